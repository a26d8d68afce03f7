/*
 * Assigns the two ButterKnife-bound views of RTYSkillIconHolder and clears them again.
 * Construction looks up each view by id in source and fails if one is missing or has the wrong
 * type; unbind may be called only once.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.common.widget.RTYNavalKnickpointDebrideView;

public class RTYSkillIconHolder_ViewBinding implements Unbinder {
    private RTYSkillIconHolder target;

    public RTYSkillIconHolder_ViewBinding( RTYSkillIconHolder target, View source) {
        this.target = target;

        target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RTYNavalKnickpointDebrideView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        RTYSkillIconHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping the target first makes a second unbind call throw instead of clearing the views
        // again.
        this.target = null;

        target.levelImage = null;
        target.nameTv = null;
    }
}
