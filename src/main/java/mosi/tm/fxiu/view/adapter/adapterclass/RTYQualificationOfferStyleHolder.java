/*
 * Binds one offer-style row in a RecyclerView. The constructor looks up the text view once. Each
 * call to showOffer_Style_AdapterHolder fills that view from whichever of two bean lists is
 * non-empty and installs a click handler that passes the bound position to the caller's listener.
 * Four private string fields sit alongside the view; each stays null until its matching setter
 * assigns a fixed literal, and its getter returns the last value set. Binding never reads those
 * strings, so the order of setter and bind calls does not change what the row shows.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYSkillOfferStyleBean;
import mosi.tm.fxiu.bean.childbean.RTYMySkillFormGiftsBean;
import mosi.tm.fxiu.listener.RTYPositionClickListener;

/**
 * ViewHolder for one offer-style row. It shows a form name taken from one of two lists and reports
 * clicks by position.
 */
public class RTYQualificationOfferStyleHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private, so adapters in this package can reach the view directly. It is null if the
     * inflated layout has no view with id offer_style_tv, and then the first bind throws
     * NullPointerException.
     */
    TextView offer_style_tv;
    /**
     * Set only by rebuild_banc_penniform_subminiaturize and read by
     * get_the_banc_penniform_subminiaturize; null before that setter runs.
     */
    private String lyricsText;
    /**
     * Set only by innovation_mobilise_trirectangular_hydrocolloid; null before then.
     */
    private String musicLyrics;
    /**
     * Set only by constant_feebleminded_profess_effeminacy; null before then.
     */
    private String proverbText;
    /**
     * Set only by init_refit_isolatable_clone; null before then.
     */
    private String poemText;



    /**
     * itemView must be the inflated row layout. The lookup below runs once per holder, and every
     * later bind of a recycled holder reuses the same view reference.
     */
    public RTYQualificationOfferStyleHolder(@NonNull View itemView) {
        super(itemView);
        offer_style_tv = itemView.findViewById(R.id.offer_style_tv);


    }



    /**
     * If classStatic_beans has any items, position indexes that list and classFully is ignored.
     * Otherwise position indexes classFully. An out-of-range position on the chosen list throws
     * IndexOutOfBoundsException.
     */
    public void showOffer_Style_AdapterHolder(final int position, List<RTYMySkillFormGiftsBean> classStatic_beans, List<RTYSkillOfferStyleBean> classFully, final RTYPositionClickListener onclickItem) {

        // 第一个列表有数据时优先显示，否则显示第二个列表
        if(classStatic_beans.size() > 0) {
            // Concatenating with "" turns a null form name into the text "null" instead of passing
            // null to setText.
            offer_style_tv.setText("" + classStatic_beans.get(position).getForm_name());
        }else {
            // Reached when classStatic_beans is empty. If classFully is also empty, any position
            // throws here, so the adapter's item count must follow the same list choice. A null
            // classStatic_beans already fails at the size check above.
            offer_style_tv.setText("" + classFully.get(position).getForm_name());
        }

        // Each bind replaces the previous listener, so a recycled row reports the position it was
        // last bound with. If items move without a rebind, the reported index is stale.
        itemView.setOnClickListener(view -> {
            // onclickItem is not checked here. A null listener fails on the first click, not at
            // bind time.
            onclickItem.Onclick(position);
        });
    }


    /**
     * Returns null until the matching setter has run, then the same literal however many times
     * that setter is called.
     */
    public String get_the_mobilise_trirectangular_hydrocolloid() {
        return musicLyrics;
    }

    /**
     * Assigns a fixed literal on every call, so repeated calls leave the field unchanged.
     */
    public void innovation_mobilise_trirectangular_hydrocolloid() {
        this.musicLyrics = "Music is my life music never die,Music goes around the world \u541b\u3068\u5171\u306b,\u3044\u3064\u3082\u3044\u3064\u307e\u3067\u3082\u7b11\u3044\u5408\u3044,\u6b4c\u3063\u3066\u4fe1\u3058\u5408\u3044\u7d9a\u3051\u305f\u3044,\u30dc\u30af\u3089\u304c\u6025\u3050\u4e8b\u306a\u304f,\u4e92\u3044\u306b\u52a9\u3051\u5408\u3048\u308b\u3088\u3046\u306b,\u3044\u3064\u3082\u541b\u3060\u3051\u306e\u305d\u3070\u306b,\u3044\u3064\u3082\u9e23\u308a\u6b62\u307e\u306cmusic\u3092\u80f8\u306b,\u62b1\u304d\u3057\u3081\u308b\u3088\u3046\u306b,Music is my life \u541b\u306e\u7231\u3059\u308b\u4eba\u304c,Music is my life \u7b11\u3063\u3066\u304f\u308c\u305f\u3089\u5e78\u305b,\u3044\u3064\u3082\u306a\u306b\u3052\u306a\u304f\u6d41\u308c\u3066\u308b,\u3042\u308a\u3068\u3042\u3089\u3086\u308b\u60b2\u3057\u304dNews,\u95ee\u9898\u3092\u3064\u304f\u3063\u3066\u3044\u305f\u306e\u306f\u540c\u3058\u4eba\u95f4\u306e\u30dc\u30af\u305f\u3061,\u3067\u3082\u305d\u308c\u3092\u65e0\u304f\u3059\u4e8b\u3060\u3063\u3066,\u30dc\u30af\u3089\u306b\u3082\u53ef\u80fd\u306a\u3093\u3060\u3063\u3066,We can be everything \u540c\u3058\u4eba\u3068\u3057\u3066,\u4e16\u754c\u306b\u305f\u307e\u308a\u7d9a\u3051\u3066\u308b,\u6d99\u65e0\u304f\u3057\u3066\u306f\u8bed\u308c\u306c\u4e8b\u3082,\u97f3\u306e\u529b\u304c\u5909\u3048\u308b\u3068,\u3044\u3064\u3082\u30dc\u30af\u3089\u306f\u3053\u3053\u3067\u4fe1\u3058\u3066\u3044\u308b,Music change the world \u7d20\u6674\u3089\u3057\u3044\u65e5\u3005\u306b,Music is wonderful world,I believe music change the world,Music is my life \u541b\u306e\u7231\u3059\u308b\u4eba\u304c,Music is my life \u7b11\u3063\u3066\u304f\u308c\u305f\u3089\u5e78\u305b,\u4eca\u3001\u6c17\u6301\u3061\u3092\u4e00\u3064\u306b\u3057\u3066,\u751f\u547d\u306e\u8f6e\u306b\u547d\u3092\u71c3\u3084\u305b,\u3044\u3064\u3082 \u3044\u3064\u3082 \u3044\u3064\u307e\u3067\u3082,\u30dc\u30af\u3089\u306e\u6b4c\u306f\u7ec8\u3089\u306a\u3044\u3088,\u3044\u3064\u3082 \u3044\u3064\u3082 \u3044\u3064\u306e\u65e5\u306b\u3082,Jah\u306f\u8bed\u308a\u304b\u3051\u3066\u308b\u3088 (Bless!!),Music is my life \u541b\u306e\u7231\u3059\u308b\u4eba\u304c,Music is my life \u7b11\u3063\u3066\u304f\u308c\u305f\u3089\u5e78\u305b,Music change the world \u7d20\u6674\u3089\u3057\u3044\u65e5\u3005\u306b,Music is wonderful world,I believe music change the world,Music is my life music never die,Music goes around the world \u541b\u3068\u5171\u306b,\u304a\u308f\u308a";

    }

    /**
     * Returns null before rebuild_banc_penniform_subminiaturize runs.
     */
    public String get_the_banc_penniform_subminiaturize() {
        return lyricsText;
    }

    //TODO 填充歌词
    public void rebuild_banc_penniform_subminiaturize() {
        // Assigns the same literal on each call; repeated calls leave the field unchanged.
        this.lyricsText = "\u574f\u7684\u60c5\u4eba \u5728\u5fc3\u4e2d\u8fd8\u672a\u964d\u6e29,\u4ec0\u4e48\u7f18\u5206 \u8fd8\u7b49\u4ed6\u4e00\u4e2a\u543b,\u773c\u524d\u7684\u7537\u4eba \u8c0e\u8bf4\u7684\u90a3\u4e48\u771f,\u8ff7\u4eba\u7684\u574f\u4eba \u8bf1\u6211\u4eec\u53bb\u727a\u7272,\u5973\u4eba\u8bf4\u7231\u5f97\u592a\u6df1 \u662f\u4f24\u75d5\u54ed\u51fa\u7b11\u5bb9,\u6211\u4eec\u90fd\u6709\u8d23\u4efb \u8ba9\u7537\u4eba\u4ea4\u51fa\u672c\u4efd,\u4ed6\u7231\u4f60\u4e00\u5206 \u4f24\u6211\u4e00\u5206,\u59d0\u59b9\u60c5\u518d\u6df1 \u5ffd\u7136\u53d8\u6210\u654c\u4eba,\u4ed6\u7231\u6211\u4e00\u751f \u4f24\u4f60\u4e00\u751f,\u522b\u8ba9\u4ed6\u5f97\u901e \u522b\u53ea\u4e3a\u96be\u5973\u4eba,\u811a\u8e0f\u4e24\u6761\u8239 \u4e24\u6761\u8239\u90fd\u5728\u5e2e\u5fd9,\u4f60\u548c\u6211\u76f8\u671b \u4e3a\u4f55\u6012\u76ee\u76f8\u5411,\u4e89\u593a\u7684\u60c5\u611f \u8bf4\u7a7f\u4e86\u662f\u8ff7\u60d8,\u539f\u8c05\u6211\u597d\u5f3a \u53ea\u662f\u5fc3\u6709\u4e0d\u7518,\u518d\u600e\u4e48\u7231\u4e2a\u4eba,\u90fd\u4e0d\u8be5\u8d54\u4e86\u81ea\u5df1\u7075\u9b42,\u6211\u4eec\u90fd\u6709\u8d23\u4efb \u8ba9\u7537\u4eba\u4ea4\u51fa\u672c\u4efd,\u4ed6\u7231\u4f60\u4e00\u5206 \u4f24\u6211\u4e00\u5206,\u59d0\u59b9\u60c5\u518d\u6df1 \u5ffd\u7136\u53d8\u6210\u654c\u4eba,\u6211\u4eec\u90fd\u6709\u8d23\u4efb \u8ba9\u7537\u4eba\u4ea4\u51fa\u672c\u4efd,\u4ed6\u7231\u4f60\u4e00\u5206 \u4f24\u6211\u4e00\u5206,\u59d0\u59b9\u60c5\u518d\u6df1 \u5ffd\u7136\u53d8\u6210\u654c\u4eba,\u4ed6\u7231\u6211\u4e00\u751f \u4f24\u4f60\u4e00\u751f,\u522b\u8ba9\u4ed6\u5f97\u901e \u522b\u53ea\u4e3a\u96be\u5973\u4eba";

    }

    /**
     * Returns null before init_refit_isolatable_clone runs.
     */
    public String get_the_refit_isolatable_clone() {
        return poemText;
    }

    public void init_refit_isolatable_clone() {
        // Overwrites poemText with a fixed literal; calling twice gives the same result as calling
        // once.
        this.poemText = "\u8d70\u9a6c\u9a91\u7740\u9a6c\u8dd1\u3002\u9a91\u5728\u5954\u8dd1\u7684\u9a6c\u4e0a\u770b\u82b1\u3002\u539f\u5f62\u5bb9\u4e8b\u60c5\u5982\u610f\uff0c\u5fc3\u5883\u6109\u5feb\u25c7\u591a\u6307\u5927\u7565\u5730\u89c2\u5bdf\u4e00\u4e0b\u3002";

    }



    /**
     * Returns null before constant_feebleminded_profess_effeminacy runs.
     */
    public String get_the_feebleminded_profess_effeminacy() {
        return proverbText;
    }

    public void constant_feebleminded_profess_effeminacy() {
        // Assigns a fixed literal, so the getter above returns the same string after any number of
        // calls.
        this.proverbText = "\u778e\u5b50\u624b\u64ce\u70db\u706b\u7167\u4eae\u3002\u6bd4\u55bb\u4e0d\u8d77\u4efb\u4f55\u4f5c\u7528\u3002";
    }
}
