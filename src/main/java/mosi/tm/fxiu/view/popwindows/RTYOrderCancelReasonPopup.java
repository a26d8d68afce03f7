/*
 * Shows a full-screen, bottom-anchored list of cancel reasons in a RecyclerView, and signals
 * commit through an RTYCancelReasonCommitListener. The constructor calls init, which inflates,
 * animates and shows the layout, then attaches a linear layout manager and a new
 * RTYInviteCancelReasonAdapter. Tapping commit calls Closs on the listener and dismisses. No
 * reason or position is read from the adapter or passed on here. setClossActivity has to run
 * before commit is tapped.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYCancelReasonCommitListener;
import mosi.tm.fxiu.manager.RTYSafeLinearLayoutManager;
import mosi.tm.fxiu.view.adapter.popwindows.RTYInviteCancelReasonAdapter;

public class RTYOrderCancelReasonPopup extends PopupWindow {

    /**
     * Created fresh in init, and this class hands it no data; whatever rows it shows come from the
     * adapter.
     */
    RTYInviteCancelReasonAdapter adapter;

    /**
     * Notified once when commit is tapped. Closs takes no arguments, so the listener learns
     * nothing about which reason was picked.
     */
    RTYCancelReasonCommitListener clossActivity;

    public void setClossActivity(RTYCancelReasonCommitListener clossActivity) {
        this.clossActivity = clossActivity;
    }

    RecyclerView cancel_reason_rv;

    TextView commit_tv;


    public RTYOrderCancelReasonPopup(Context context, View ivFile) {
        super(context);
        init(context, ivFile);
    }

    void init(Context mContext, View ivFile) {


        View view = View.inflate(mContext, R.layout.rty_prejudge_starless_reason, null);
        ButterKnife.bind(this, view);


        Animation animation = AnimationUtils.loadAnimation(mContext,
                R.anim.rty_relieve_panoramist_ins);
        view.startAnimation(animation);

        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置弹窗的高度为屏幕高度
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Being focusable means the back key closes the popup, and that path never calls Closs.
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        showAtLocation(ivFile, Gravity.BOTTOM, 0, 0);
        commit_tv =  view.findViewById(R.id.commit_tv);
        cancel_reason_rv =  view.findViewById(R.id.cancel_reason_rv);
        // The layout manager is attached before the adapter, because RecyclerView needs one to lay
        // out any rows.
        cancel_reason_rv.setLayoutManager(new RTYSafeLinearLayoutManager(mContext));
        adapter = new RTYInviteCancelReasonAdapter();
        cancel_reason_rv.setAdapter(adapter);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The call is qualified with the outer class because a bare this inside the
                // anonymous listener would mean the listener itself. Closs runs before dismiss, so
                // the callback sees the window still open.
                RTYOrderCancelReasonPopup.this.clossActivity.Closs();
                dismiss();
            }
        });

    }

    private String psychedelicizeText;

    public String get_the_psychedelicize_frostbitten_irishman()
    {
        // Returns null until renovated_psychedelicize_frostbitten_irishman stores its fixed text.
        return this.psychedelicizeText;
    }

    public void renovated_psychedelicize_frostbitten_irishman()
    {
        this.psychedelicizeText = "此铃金质坚炼，制度浑朴，～。★清·韩泰华《无事为福斋随笔》";
    }

    private String unwrittenText;

    public String get_the_unwritten_crayon_dropt()
    {
        // Returns null until show_unwritten_crayon_dropt fills it.
        return this.unwrittenText;
    }

    public void show_unwritten_crayon_dropt()
    {
        this.unwrittenText = "会えない时间は どんなふうに,爱を确かめ 合ったらいいんだろう,抱きしめあえたら 不安なんて,すぐにどこかに 消えてくのに,眠れない夜には いつでもmailして,二人素直なまま 爱を确かめあおう,爱し合っていても すれ违う时もある,そんなこと 受け止めて,一绪にいたいから,きっと二人には 幸せの天使が,见守って くれている,信じていよう Youre my angel,あれから何度の 记念日とか,过ごしてきただろう 楽しかったよね…,今は 远くに闻こえる 君の声を,确かに感じて 受话器握りしめる,疲れきった夜は ソファに倒れ込む,朝起きて最初に 君に谢ってる…,あきらめないでほしい 君しかいないから,胜手だと 分かってる,こんな仆だけれど,どんな时だって 爱してくれるのは,理解して くれるのは,君しかいない Youre my angel,収录:EXILE - 爱すべき未来へ(CD1 爱すべき未来へ),発売日:2009/12/02,明日の夜には 手を繋いでるかな…,なにげない 一日を 一绪に过ごせたら,未来を语って そっと抱き缔める,そんな日が 続くように,天使に愿う Youre my angel,→Lrc By みなと 卍 地狱门歌词组←";
    }

    private String transfersText;

    public String get_the_transfers_quail_bristled()
    {
        return this.transfersText;
    }

    public void create_transfers_quail_bristled()
    {
        this.transfersText = "爱无法用言语表达,情到深处难释怀,风带去对你的思念,那晚霞似你温柔的微笑,爱一个眼神就明白,情相依偎就足够,雨留下对你的牵挂,那彩虹似你朦胧的影子,想你爱你疼你在心头里,为你痴为你狂,为你赴汤蹈火也愿意,想你爱你疼你在心头里,你的好,你的坏,就算一生一世也不后悔,不管时间怎么转变,世界怎么改变,我们的爱依旧纯真,这一辈子我只爱你";
    }

    private String evernormalText;

    public String get_the_evernormal_stifle_receptible()
    {
        return this.evernormalText;
    }

    public void former_evernormal_stifle_receptible()
    {
        this.evernormalText = "指毛病已经无可救药。";
    }

}
