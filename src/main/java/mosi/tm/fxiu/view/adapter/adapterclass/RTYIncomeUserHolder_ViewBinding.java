/*
 * Connects an RTYIncomeUserHolder to its row layout by looking up three views in the source view
 * and storing them in the holder's fields, then nulls those fields again on unbind. The
 * constructor must run before the holder's views are used, and unbind may be called only once.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import mosi.tm.fxiu.R;

/**
 * Fills the holder's view fields from source; findRequiredViewAsType fails if a view id is missing
 * or has the wrong type.
 */
public class RTYIncomeUserHolder_ViewBinding implements Unbinder {
    private RTYIncomeUserHolder target;

    public RTYIncomeUserHolder_ViewBinding(RTYIncomeUserHolder target, View source) {
        this.target = target;
        target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
        target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    }

    @Override
    public void unbind() {
        RTYIncomeUserHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a second unbind call hit the null check above
        // and throw.
        this.target = null;

        target.online_image = null;
        target.dszTv = null;
        target.priceTv = null;
    }
}
