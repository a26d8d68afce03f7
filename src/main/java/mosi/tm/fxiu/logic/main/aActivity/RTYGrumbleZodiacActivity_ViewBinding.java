/*
 * Finds the activity's content layout and tab host by id, stores them in its fields, and clears
 * those fields again on unbind.
 */
package mosi.tm.fxiu.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.custom.tabhost.RTYMonocotyledonNiveousHost;

public class RTYGrumbleZodiacActivity_ViewBinding implements Unbinder {

    private RTYGrumbleZodiacActivity target;

    public RTYGrumbleZodiacActivity_ViewBinding(RTYGrumbleZodiacActivity target) {
        // Without a root view, the lookups search the whole window, so the activity's content view
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RTYGrumbleZodiacActivity_ViewBinding(RTYGrumbleZodiacActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view has another type; the quoted text names the field
        // in that error.
        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", RTYMonocotyledonNiveousHost.class);
    }

    @Override
    public void unbind() {
        RTYGrumbleZodiacActivity target = this.target;
        // A second call to unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.main_content = null;
        target.mTabHost = null;
    }
}
