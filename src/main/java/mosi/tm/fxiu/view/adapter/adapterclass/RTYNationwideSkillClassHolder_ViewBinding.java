/*
 * Assigns the holder's two view fields from the row view when constructed, and clears them again
 * in unbind under the ButterKnife Unbinder contract.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.common.widget.RTYNavalKnickpointDebrideView;

public class RTYNationwideSkillClassHolder_ViewBinding implements Unbinder {
    private RTYNationwideSkillClassHolder target;

    public RTYNationwideSkillClassHolder_ViewBinding(RTYNationwideSkillClassHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view is not of the given class.
        // The quoted field name is used only in that error message.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", RTYNavalKnickpointDebrideView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        RTYNationwideSkillClassHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding may be cleared
        // just once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.classChildeNameTv = null;
    }
}
