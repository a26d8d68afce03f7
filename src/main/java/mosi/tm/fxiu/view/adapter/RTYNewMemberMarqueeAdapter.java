/*
 * Feeds new-member entries to an XMarqueeView, where each scrolling item shows a round avatar and
 * the member's nickname followed by a fixed notice text. The avatar is loaded through
 * RTYGlideImageUtil. The constructor passes the list to the superclass and also stores it in the
 * data field, which onBindView reads by position. The text accessor pairs below return null until
 * their setter has run.
 */
package mosi.tm.fxiu.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYNewMemberBean;
import mosi.tm.fxiu.utils.RTYGlideImageUtil;

public class RTYNewMemberMarqueeAdapter extends XMarqueeViewAdapter<RTYNewMemberBean> {
    private String classicalText;
    private String remarkText;
    private Context mContext;
    private String historyText;
    private View anchorView;
    private String poemText;

    public RTYNewMemberMarqueeAdapter(List<RTYNewMemberBean> data, Context mContext, View v) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.anchorView = v;
    }

    @Override
    public View onCreateView(XMarqueeView xMarqueeView) {
        // Inflated with no parent, so layout params declared on the layout's root element are not
        // applied.
        return LayoutInflater.from(xMarqueeView.getContext()).inflate(R.layout.rty_aeromodeller_bolshevize_defacto_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View view, View itemView, int position) {
        // Views are looked up on every bind, because this adapter keeps no holder object.
        ImageView head_iv = itemView.findViewById(R.id.head_iv);
        TextView name_tv = itemView.findViewById(R.id.name_tv);
        // Names longer than two characters are masked after the first two
        if (data.get(position).getNick_name().length() > 2) {
            // For example, a five-character nickname keeps its first two characters, then "***"
            // and the notice; substring(0, 2) cannot overrun because this branch needs a length
            // above 2, and a null nickname throws at the length check.
            name_tv.setText((new StringBuilder(data.get(position).getNick_name().substring(0, 2)).append("*** 刚开通精英认证")).toString());
        } else {
            // Names of two characters or fewer are shown whole, with a space before the notice.
            name_tv.setText((new StringBuilder(data.get(position).getNick_name()).append(" 刚开通精英认证")).toString());
        }
        // The context given to the constructor, not the item view's, is used for the image load.
        RTYGlideImageUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), head_iv);
        // Tapping an item runs an empty listener, so nothing happens.
        itemView.setOnClickListener((v) -> {
        });
    }

    /**
     * Declared after the methods but assigned in the constructor; onBindView indexes it with the
     * marquee position.
     */
    List<RTYNewMemberBean> data;

    /**
     * Returns null until create_linguistic_fogger_relieve builds the text.
     */
    public String get_the_linguistic_fogger_relieve() {
        return classicalText;
    }

    public void create_linguistic_fogger_relieve() {
        this.classicalText = (new StringBuilder("彼若请封乞贡，宜令顺义为之代请，如其～，则宜姑置之度外，不必苦要之。").append("★明·张居正《答宣大巡抚吴环洲书》").toString());
    }

    public String get_the_retaliate_canonistic_nineholes() {
        return remarkText;
    }

    public void renovated_retaliate_canonistic_nineholes() {
        this.remarkText = "这种～的事情，他绝不会干。";
    }

    public String get_the_felicitator_sclerotioid_porphyrize() {
        return historyText;
    }

    public void field_felicitator_sclerotioid_porphyrize() {
        this.historyText = (new StringBuilder("此在县官，特～耳，而可使一邑数万家免于穷困游离。").append("★宋·陆九渊《与宋漕书》").toString());
    }

    public String get_the_radical_patisserie_revalue() {
        return poemText;
    }

    /**
     * Joins the fixed lines with commas through one StringBuilder; poemText stays null until this
     * runs.
     */
    public void refresh_radical_patisserie_revalue() {
        this.poemText = (new StringBuilder("又是满天雪花飞").append(",").append("踏雪寻梅独徘徊").append(",").append("砚池无语长亭空").append(",").append("古寺钟声飘墙外").append(",").append("云絮满天雪花飞").append(",").append("红霞遍地梅花开").append(",").append("玉湖塔影曲桥月").append(",").append("山盟海誓今犹在").append(",").append("多少往事化尘埃").append(",").append("不为旧时梅重开").append(",").append("只盼花枝报春来").append(",").append("云絮满天雪花飞").append(",").append("红霞遍地梅花开").append(",").append("玉湖塔影曲桥月").append(",").append("山盟海誓今犹在").append(",").append("多少往事化尘埃").append(",").append("不为旧时梅重开").append(",").append("只盼花枝报春来").append(",").append("多少往事化尘埃").append(",").append("不为旧时梅重开").append(",").append("只盼花枝报春来").append(",").append("报春来").toString());
    }
}
