/*
 * A LinearLayoutManager whose only change of behaviour is in onLayoutChildren: the superclass
 * layout runs inside a try block, and any Exception it throws is written to the error log instead
 * of propagating. The three constructors forward unchanged to the superclass. Four private string
 * fields are filled with fixed text by their no-argument methods and read back by getters; each
 * stays null until its method runs, and repeated calls store the same text again.
 */
package mosi.tm.fxiu.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RTYSafeLinearLayoutManager extends LinearLayoutManager {
    private String ecological_motorboat_musicalize;
    private String op_expire_undoubted;
    private String weazen_umpteen_crwth;
    private String unpeel_brickfielder_aneurismal;

    /**
     * Lays items out vertically and not reversed, the LinearLayoutManager defaults.
     */
    public RTYSafeLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * orientation takes LinearLayoutManager.HORIZONTAL or VERTICAL; passing true for reverseLayout
     * lays items out from the end.
     */
    public RTYSafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * RecyclerView calls this four-argument form by reflection when the layout manager is named in
     * XML, so it must stay public with this signature.
     */
    public RTYSafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Logs layout exceptions instead of letting them crash the RecyclerView.
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only Exception and its subclasses are caught, so runtime exceptions such as
        // IndexOutOfBoundsException are absorbed while Errors still propagate. The pass ends where
        // it threw and is not retried here.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // Only the message is logged, not the stack trace; an exception without a message logs
            // as "RecyclerView # null".
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }

    public String get_the_ecological_motorboat_musicalize() {
        return ecological_motorboat_musicalize;
    }

    /**
     * Every call overwrites the field with the same fixed text.
     */
    public void innovation_ecological_motorboat_musicalize() {
        this.ecological_motorboat_musicalize = "撮土用手把土聚拢成堆。指旧时迷信的人在野外撮土代替香炉，烧香敬神。";
    }

    public String get_the_op_expire_undoubted() {
        return op_expire_undoubted;
    }

    public void refresh_op_expire_undoubted() {
        this.op_expire_undoubted ="\u6076\u9b54\u306e\u732b,\u7518\u7f8e\u306e\u7f60\u3060\u3068\u77e5\u308a\u3066\u306a\u304a \u8bf1\u60d1\u306e\u597d\u5947\u3042\u3089\u304c\u3048\u305a,\u6c42\u3081\u3089\u308c\u308b\u307b\u3069 \u546a\u7f1a\u5f3a\u304f \u7edc\u307e\u3063\u3066\u3086\u304f,\u7231\u306e\u5b9f\u306b\u9b45\u305b\u3089\u308c\u2026,\u6b7b\u706d\u306e\u95c7\u304c\u671b\u307f\u3068\u3059\u308c\u3070 \u6b64\u306e\u624b\u306f\u5176\u308c\u306b\u5f93\u3044,\u9759\u5bc2\u306e\u95c7\u3092\u671b\u307f\u3068\u3057\u3066\u3082 \u79c1\u306f\u5176\u308c\u3092\u5dee\u3057\u51fa\u3059\u3067\u3057\u3087\u3046\u3068,\u81f3\u7eaf\u306e\u60f3\u3044\u306f \u4f18\u3057\u304f\u3066 \u6b8b\u9177\u306a \u5080\u5121\u306b\u5760\u3061\u3066,\u4f2a\u308a\u306e\u3088\u3046\u306a\u5e7b\u60f3\u306b \u6eb6\u3051\u8fbc\u3080\u7f6a\u3067\u3082\u7231\u3057\u304f\u3066,\u6df7\u3056\u308a\u5408\u3046\u7a0b\u306b \u6e80\u305f\u3061\u308c\u3066\u3082 \u6d88\u3048\u305d\u3046\u306b\u306a\u308b,\u7231\u306e\u8eab\u3067\u7cfb\u3044\u3067\u2026,\u5168\u3066\u306e\u8fc7\u53bb\u306b\u51b3\u522b\u306e\u706b\u3092 \u653e\u3064\u3082\u5176\u308c\u306b\u5f93\u3044,\u4e27\u5931\u306e\u77b3\u306b\u6d41\u308c\u51fa\u3059\u3082\u306e \u79fd\u308c\u305f\u80f8\u306b\u511a\u304f\u6e17\u3093\u3067,\u81f3\u7eaf\u306e\u60f3\u3044\u306f \u4f18\u3057\u304f\u3066 \u6b8b\u9177\u306b\u8eab\u3092\u7126\u304c\u3057\u3066\u304f,\u6b7b\u706d\u306e\u95c7\u304c\u671b\u307f\u3068\u3059\u308c\u3070 \u6b64\u306e\u624b\u306f\u5176\u308c\u306b\u5f93\u3044,\u9759\u5bc2\u306e\u95c7\u3092\u671b\u307f\u3068\u3057\u3066\u3082 \u79c1\u306f\u5176\u308c\u3092\u5dee\u3057\u51fa\u3059\u3067\u3057\u3087\u3046\u3068,\u81f3\u7eaf\u306e\u60f3\u3044\u306f \u4f18\u3057\u304f\u3066 \u6b8b\u9177\u306a \u5080\u5121\u306b\u5760\u3061\u3066";
    }

    public String get_the_weazen_umpteen_crwth() {
        return weazen_umpteen_crwth;
    }

    public void build_weazen_umpteen_crwth() {
        this.weazen_umpteen_crwth = "夫人遇妾，谊逾所生，侈～，不足为报。（清·徐瑶《太恨生传》）";

    }

    public String get_the_unpeel_brickfielder_aneurismal() {
        return unpeel_brickfielder_aneurismal;
    }

    public void generic_unpeel_brickfielder_aneurismal() {
        this.unpeel_brickfielder_aneurismal ="漂浮的云彩，清晨的露水。比喻时光易逝，人生短促。";
    }
}
