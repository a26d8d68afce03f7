/*
 * Shows a full-screen popup with the outcome of a red-packet grab, anchored to the bottom of the
 * given view. The prize string chooses the message: two sentinel values map to fixed texts, and
 * any other value is shown inside a congratulation sentence. The backdrop and the commit button
 * both dismiss the popup, and nothing is returned to the caller. The four fields after init hold
 * fixed values that each paired method sets and each getter returns.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mosi.tm.fxiu.R;

/**
 * 奖励弹窗
 */
public class RTYRedPacketResultPopup extends PopupWindow {
    RelativeLayout popLayout;
    TextView commitTv;
    TextView priceTv;

    /**
     * prize must be non-null, because init calls prize.equals on it.
     */
    public RTYRedPacketResultPopup(Context context, View view, String prize) {
        super(context);
        init(context, view, prize);
    }

    void init(final Context context, View view, String prize) {
        View contentView = View.inflate(context, R.layout.rty_foveolar_noyau_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        // Only the MATCH_PARENT width and height of this params object are used, so the popup
        // fills its window.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(params.width);
        setHeight(params.height);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        popLayout = contentView.findViewById(R.id.tg_p_layout);
        commitTv = contentView.findViewById(R.id.commit_tv);
        // priceTv gets one of the three texts below, and the matches are exact string comparisons,
        // so " -1" with a leading space is shown as an amount, while "5" gives the congratulation
        // sentence with 5 元.
        priceTv = contentView.findViewById(R.id.price_tv);

        // "-1": nothing won, "11": feature under maintenance, otherwise the amount won
        if (prize.equals("-1")) priceTv.setText("什么都没有抢到,再接再厉吧！！");
        else if(prize.equals("11"))  priceTv.setText("功能维护中");
        else priceTv.setText("恭喜你抢到了" + prize + "元哦！！");
        // Both the backdrop layout and commitTv do nothing but dismiss.
        popLayout.setOnClickListener(((v)-> {
            dismiss();
        }));
        commitTv.setOnClickListener((v) -> {
            dismiss();
        });
    }

    /**
     * Returns 0 until its paired method sets the constant; the other three pairs below work the
     * same way with null or 0.
     */
    private int level;

    public int get_the_turriculate_vermilion_septicize() {
        return this.level;
    }

    public void produce_turriculate_vermilion_septicize() {
        this.level = 12510;
    }

    private String story;

    public String get_the_freezes_cabbageworm_quenchable() {
        return this.story;
    }

    public void deal_freezes_cabbageworm_quenchable() {
        this.story = "董事长的千金爱上了搬运傻小子,或者财阀的公子就是喜欢洗衣店小女子,门不当户不对 显赫家族百般阻挠,痴情的人儿奋力抗争远走法国(顶),搞得头破血观众泪流不止,在199级有情人才成眷属,这是灰姑娘灰小伙子的故事,韩剧看多了就有梦游反应咱们不玩这个(顶),咱们的指头飞快舞动 键盘敲的山响,每个人都像一个地下恋爱特务,情到深处 摄像头把情传啦(顶顶顶),我要爱你一万年,前世爱你一万年,今生爱你一万年,来世再爱你一万年,总共爱你三万年,女人们总说找不到王子只能骑白马,白马在哪儿呢(顶)白马在山坡,王子在哪儿呢(顶)王子在丹麦,白马王子在哪儿呢给你本童话(顶顶顶),女人们又说钻石没有王老五倒有一打(顶),钻石在哪儿呢(顶)钻石在南非,王老五在哪儿呢(顶)王老五在网骂,钻石王老五在哪儿呢我给你画画,在时尚杂志的内页(顶)天上的头等舱,在娱乐新闻的头条(顶)网页的弹出窗,在检察官的记录本(顶)女明星的闺房,还有另外的女星为他流泪一夜到天亮(顶顶顶),结婚没什么 离婚也没什么,刚结婚又离婚还是没什么,不结婚就离婚还有个女人抱着孩子,来验DNA就有了些什么你很窝火那也,只能当没什么听我来唱唱这男人歌:,二十的男人有点飞了 到处有表妹(顶),三十的男人有点醉了 情歌不太会(顶),四十的男人有点累了 倒头便就睡(顶),五十的男人有点老了 每天住家跑(顶顶),六十的男人有点好了 照顾家大小(顶),七十的男人老换小了 说话长分贝(顶),八十的男人爱掉泪了 一生有点愧(顶),九十的男人乐呵呵了 爱听男人歌(顶顶),我要顶你一万年,前世顶你一万年,今生顶你一万年,来世再顶你一万年,总共顶你三万年";
    }

    private int code;

    public int get_the_deepfry_sangfroid_smyrniot() {
        return this.code;
    }

    public void init_deepfry_sangfroid_smyrniot() {
        this.code = 19346;
    }

    private String tip;

    public String get_the_drain_shingly_appearance() {
        return this.tip;
    }

    public void config_drain_shingly_appearance() {
        this.tip = "指群雄逐鹿。";
    }
}
