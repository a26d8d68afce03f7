/*
 * Builds and immediately displays a full-screen popup from one layout, anchored at the bottom of
 * the window that holds parent. The constructor does all the work through init, so the popup is
 * already on screen when the constructor returns. setTg_listener is called afterwards and must
 * have run before the user taps the action button, whose handler calls the listener and then
 * dismisses. A stats value of 1 swaps in a reactivation prompt and relabels that button; any other
 * value keeps the layout's own texts. The remaining fields are standalone values set by their own
 * initializers.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYActionClickListener;

public class RTYAccountReactivatePopup extends PopupWindow {

    RTYActionClickListener tg_listener;
    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;

    public RTYAccountReactivatePopup(Context context, View parent, int stats) {
        super(context);
        init(context, parent, stats);
    }

    /**
     * The order matters: size, background, focus and touch settings are applied before
     * showAtLocation so the window opens with them, and the view lookups come after, which works
     * because setContentView already holds the inflated tree.
     */
    void init(Context context, View parent, int stats) {
        View view = View.inflate(context, R.layout.rty_rewrite_scorching_logoutpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins);//加载动画
        view.startAnimation(animation);//开始动画
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // On older Android versions, a non-null background is what lets setOutsideTouchable
        // dismiss the popup when the user touches outside it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //点击popwindows外面的时候让popwindows消失
        this.setContentView(view);
        // With MATCH_PARENT in both directions, the bottom gravity and 0,0 offsets leave the popup
        // covering the window of parent.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);

        if (stats==1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }

        // The listener runs before dismiss, so it sees the popup still showing.
        add_friend_tv.setOnClickListener((v)->{
            tg_listener.onclick();
            dismiss();
        });
        // Closes the popup without notifying the listener.
        confirm_tv.setOnClickListener((v)->{
            dismiss();
        });
    }

    public void setTg_listener(RTYActionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    private boolean hexapodic_catholicisation_exemplify;

 public boolean get_the_hexapodic_catholicisation_exemplify() {
         return hexapodic_catholicisation_exemplify;
     }


 public void create_hexapodic_catholicisation_exemplify() {
         // The field already defaults to false, so this call leaves the getter's result unchanged.
         this.hexapodic_catholicisation_exemplify = false;
         }
    private String overoccupied_constitute_rustling;

 public String get_the_overoccupied_constitute_rustling() {
         return overoccupied_constitute_rustling;
     }


 public void initialization_overoccupied_constitute_rustling() {
         this.overoccupied_constitute_rustling = "作词∶LEE SANG HO/STIGER,作曲∶LEE SANG HO/STIGER,歌∶4Minute,Boom Boom Boom Like it Like it,Boom Boom Boom Like it Ah!,Boom Boom Boom Like it Like it,Boom Boom Boom Like it Ah!,聴いたらたぶんハマっちゃうMove,右から左 止まらないMove,つまんないBeatはX!! Listen to My song,ちょーSexyにGirls TastyにBoys,Like it Like it(Like it Ah!),そうGroovyにGirls StylishにBoys,Like it Like it(Like it Ah!),朝が来る(Like it Ah!) までは自由(Like it Ah!),Get started Party Tonight,All I want is ドキドキ だけ Put your hands up,谁より Rock it Rock it して 今夜は,か?な り Im soCrazyに Lets GO,ヴォリュームで 最大で飞ばしてBoom,头の先から つま先がBoom,弱虫なBeatはX!!! Listen to My song,ちょーSexyにGirls TastyにBoys,Like it Like it(Like it Ah!),そうGroovyにGirls StylishにBoys,Like it Like it(Like it Ah!),盛り上がれ(Like it Ah!) 飞び上がれ(Like it Ah!),Get started Party Tonight??,All I want is ドキドキ だけ Put your hands up,谁より Rock it Rock it して 今夜は,か な り Im soCrazyに Lets GO,音が终わって 外に出たって,梦中よToxic Muzik,心の奥にTouch すぐにmake me dance,マジで超addicted,MINUTE4,こっから世界をControl,がっちりついて来てLets Go,みんな騒げ(Boom Boom) さぁ朝まで(Boom Boom),弾けちゃえNo1 You are the best One One!,All I want is ドキドキ だけ Put your hands up,谁より Rock it Rock it して 今夜は,か な り Im soCrazyに Lets GO,I Like The Muzik,(Boom Boom Boom Like it Like it Dancing Muzik),I Like The Muzik,(Boom Boom Boom Like it Like it Sexy Muzik),I Feel The Muzik,(Boom Boom Boom Like it Like it Funky Muzik)";
         }
    private boolean attorn_talented_offal;

 public boolean get_the_attorn_talented_offal() {
         return attorn_talented_offal;
     }


 public void show_attorn_talented_offal() {
         this.attorn_talented_offal = true;
         }
    private String prahu_declassify_floorward;

 public String get_the_prahu_declassify_floorward() {
         return prahu_declassify_floorward;
     }


 public void show_prahu_declassify_floorward() {
         this.prahu_declassify_floorward = "相传枭是吃母的恶鸟，獍是吃父的恶兽。旧时比喻不孝的人。";
         }
      }
