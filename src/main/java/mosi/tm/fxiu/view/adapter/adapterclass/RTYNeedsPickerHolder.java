/*
 * Fills one picker row from two parallel lists and forwards only user-made checkbox changes, as
 * the row position, to RTYPositionClickListener. The holder never writes RTYNeedsPickerPopup.check
 * itself. After a tap, the checkbox on screen can differ from that list until the callback updates
 * it and the row is bound again. The numeric and text members only hold fixed values set by their
 * own setters.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.view.popwindows.RTYNeedsPickerPopup;

/**
 * ViewHolder for a text row with a checkbox. The checked state is not stored in the holder but
 * read from the shared static list RTYNeedsPickerPopup.check, using the same
 * position as the text list.
 */
public class RTYNeedsPickerHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    CheckBox balance_check;



    private int storedNumber;
    private String readingText;
    private String songText;
    private String rapLyrics;


    /**
     * Both views are found once here and reused on every bind of this recycled holder.
     */
    public RTYNeedsPickerHolder(@NonNull View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);


    }



    /**
     * position must be a valid index into both classStatic_strings and
     * RTYNeedsPickerPopup.check. Both lists must stay in step, or get() throws.
     */
    public void showUserInfoNeedPopAdapterHolder(final int position, List<String> classStatic_strings, final RTYPositionClickListener onclickItem) {

        content_tv.setText(classStatic_strings.get(position));
        // When this runs on a recycled holder, the listener from the previous bind is still
        // attached, so setChecked can fire it with the old captured position. The isPressed guard
        // below stops that call from reaching onclickItem.
        balance_check.setChecked(RTYNeedsPickerPopup.check.get(position));

        // 仅响应用户点击，忽略代码中的 setChecked
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // A finger tap on the box fires with isPressed true and is forwarded. The
                // setChecked call above fires with isPressed false and is dropped, so binding
                // never reports a change.
                if(buttonView.isPressed()) {
                    // position is captured when the row is bound. If rows shift without this row
                    // being bound again, the callback reports the stale index.
                    onclickItem.Onclick(position);
                }
        });

    }


    /**
     * Returns 0 until initialize_dehydrate_expenses_countryward sets the stored number.
     */
    public int get_the_dehydrate_expenses_countryward() {
        return storedNumber;
    }

    public void initialize_dehydrate_expenses_countryward() {

        this.storedNumber =  5394;
    }

    /**
     * Returns null until create_jovian_grab_basset runs.
     */
    public String get_the_jovian_grab_basset() {
        return readingText;
    }

    public void create_jovian_grab_basset() {
        // Assigns a fixed string literal; nothing else in the class reads or changes it.
        this.readingText = "\u65e2\u7136\u5e9a\u8d34\u8fd4\u53bb\uff0c\u539f\u8058\u4e5f\u5fc5\u7136\u8fd8\u74a7\u3002\u4f46\uff5e\uff0c\u4ee4\u90ce\u5c0a\u6059\uff0c\u7ec8\u6709\u597d\u65e5\uff0c\u8fd8\u8981\u4e09\u601d\u800c\u884c\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e5d";
    }

    /**
     * Returns null until constant_flatting_tumesce_unheard runs.
     */
    public String get_the_flatting_tumesce_unheard() {
        return songText;
    }

    public void constant_flatting_tumesce_unheard() {
        this.songText = "\u4f60\u603b\u662f\u8bf4 \u597d\u5bc2\u5bde\u597d\u5931\u843d,\u603b\u662f\u602a\u6211 \u7231\u4f60\u4e0d\u591f\u591a,\u4f60\u603b\u662f\u8bf4 \u4f60\u53d1\u73b0\u4e0d\u9002\u5408,\u548c\u6211\u4e00\u8d77\u751f\u6d3b,\u662f\u6211\u7684\u9519 \u6ca1\u6267\u7740\u6ca1\u627f\u8bfa,\u6ca1\u62b1\u7d27\u8fc7 \u53cc\u624b\u5df2\u5760\u843d,\u4e5f\u4ece\u6765\u6ca1\u8ba9\u4f60\u770b\u8fc7,\u6211\u5185\u5fc3\u7684\u8106\u5f31,\u5176\u5b9e\u6211\u6015\u7ed3\u679c\u592a\u610f\u5916,\u6709\u4e9b\u4f24\u75db\u4e0d\u660e\u4e0d\u767d,\u8c01\u90fd\u4f1a\u79bb\u5f00,\u4e0d\u662f\u6211\u4e0d\u61c2\u628a\u63e1\u73b0\u5728,\u4e0d\u662f\u4e0d\u613f\u592a\u76f8\u7231,\u4f60\u7684\u773c\u795e\u603b\u662f\u96be\u731c,\u6211\u6015\u8d70\u8fc7\u5200\u5c71\u548c\u706b\u6d77,\u4f60\u4e0d\u6765,\u7231\u60c5\u592a\u5f31 \u592a\u9057\u61be\u592a\u6d12\u8131,\u60f3\u5f97\u592a\u591a \u90fd\u4f1a\u917f\u6210\u9519,\u4f60\u4e0d\u51b7\u4e0d\u70ed\u770b\u7740\u6211,\u8ba9\u6211 \u8be5\u600e\u4e48\u505a,\u5176\u5b9e\u6211\u6015\u7ed3\u679c\u592a\u610f\u5916,\u6709\u4e9b\u4f24\u75db\u4e0d\u660e\u4e0d\u767d,\u8c01\u90fd\u4f1a\u79bb\u5f00,\u4e0d\u662f\u6211\u4e0d\u61c2\u628a\u63e1\u73b0\u5728,\u4e0d\u662f\u4e0d\u613f\u592a\u76f8\u7231,\u4f60\u7684\u773c\u795e\u603b\u662f\u96be\u731c,\u6211\u6015\u8d70\u8fc7\u5200\u5c71\u548c\u706b\u6d77,\u4f60\u5374\u4e0d\u6765,\u7537\u4eba\u7684\u96be\u8fc7,\u603b\u662f\u85cf\u5230\u4e86\u6700\u540e\u6ca1\u4eba\u61c2,\u8fd9\u6b21\u6211\u60f3\u901a\u4e86,\u6211\u60f3\u8bf4 \u4f60\u5374\u5df2\u6c89\u9ed8,\u5176\u5b9e\u6211\u6015\u7ed3\u679c\u592a\u610f\u5916,\u6709\u4e9b\u4f24\u75db\u4e0d\u660e\u4e0d\u767d,\u8c01\u90fd\u4f1a\u79bb\u5f00,\u4e0d\u662f\u6211\u4e0d\u61c2\u628a\u63e1\u73b0\u5728,\u4e0d\u662f\u4e0d\u613f\u592a\u76f8\u7231,\u4f60\u7684\u773c\u795e\u603b\u662f\u96be\u731c,\u6211\u6015\u8d70\u8fc7\u5200\u5c71\u548c\u706b\u6d77,\u4f60\u5374\u4e0d\u6765";

    }

    /**
     * Returns null until creator_fireguard_grateful_whelm runs.
     */
    public String get_the_fireguard_grateful_whelm() {
        return rapLyrics;
    }

    public void creator_fireguard_grateful_whelm() {
        // Assigns a fixed string literal read back only through get_the_fireguard_grateful_whelm.
        this.rapLyrics = "\u9700\u8981\u7528\u6211\u771f\u5fc3\u53bb\u8f6c\u5f2f,\u8eb2\u8d77\u6765,\u85cf\u8d77\u6765,\u653e\u5f03\u66fe\u7ecf\u575a\u6301\u7684\u6f8e\u6e43,\u8c01\u6ca1\u6536,\u6211\u7684\u671f\u5f85,\u6211\u5bf9\u7eaf\u771f\u7684\u4f9d\u8d56,\u5929\u6e5b\u84dd,\u5fc3\u7070\u6697,\u8c01\u6765\u6253\u5f00,\u6211\u5c31\u662f\u591a\u9980\u7684\u7231,\u4f60\u7684\u4ed6\u7684\u8c01\u90fd\u4e0d\u7231,\u6211\u5c31\u662f\u6d3b\u7684\u671f\u5f85,\u900f\u8fc7\u6b4c\u58f0\u8ba9\u4f60\u660e\u767d,\u4e0d\u7528\u8c01\u8bd5\u56fe\u6253\u5f00,\u5df2\u7ecf\u6454\u574f\u4e0d\u5fcd\u56de\u6765,\u4f60\u770b\u591a\u9980\u7a7a\u767d,\u4e5f\u662f\u79cd\u8272\u5f69,Rap:,\u63a0\u8fc7\u7684\u5f71\u50cf\u90fd\u90a3\u4e48\u7684\u61e6\u5f31,\u61e6\u5f31\u7684\u5fc3\u4e0d\u518d\u5bb3\u6015\u7740\u5f3a\u8005,\u6211\u5bf9\u7eaf\u771f\u7eaf\u771f\u7684\u4f9d\u8d56";
    }
}
