/*
 * Builds a full-screen popup anchored to the bottom and shows it as soon as it is constructed. It
 * holds an image, a cancel label and a commit label. The constructor calls init, which inflates
 * the layout, starts the entry animation, sets the window's size and touch behaviour, and shows
 * the window. Only after that does it look up the three views and attach their click handlers.
 * Tapping the image or the commit label calls the listener stored in mainlistener and then closes
 * the popup, while cancel only closes it. The getters return fields that stay null or false until
 * their matching assigning method runs.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYActionClickListener;

public class RTYSetAvatarPromptPopup extends PopupWindow {
    private boolean repave_irrespective_microenvironment;

    /**
     * setMainlistener has to be called before the image or commit label is tapped, because both
     * handlers call onclick on this field directly.
     */
    RTYActionClickListener mainlistener;

    private boolean juratory_airland_flunkey;

    private String vignette_misperceive_gymnorhinal;


    private String xanthe_runelike_compaginate;




    TextView cancle_tv,commit_tv;

    ImageView head_iv;


    /**
     * The window is already on screen when the constructor returns, because init ends with
     * showAtLocation before the views are wired.
     */
    public RTYSetAvatarPromptPopup(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {


        // The layout is inflated with a null root, so its root layout params are not applied and
        // the window size set below governs it.
        View windows = View.inflate(context, R.layout.rty_superimpose_laysister_lichened_usersetpopwindows, null);
        // Binds this object against the inflated tree, and the three view fields are then assigned
        // explicitly with findViewById below.
        ButterKnife.bind(this, windows);

        windows.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        setWidth(LayoutParams.FILL_PARENT);
        setHeight(LayoutParams.FILL_PARENT);
        // A non-null background is set so that dismissal on an outside touch or the back key works
        // on platform versions where PopupWindow needs a background for that.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the window receive key events such as back, and outside-touchable lets a
        // tap beyond the content dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(windows);
        // The window is anchored to the bottom of the parent's window with zero offsets, and
        // because width and height fill the parent, the content covers the whole window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The lookups run against the inflated tree rather than the window, so running them after
        // showAtLocation still finds the views.
        cancle_tv= windows.findViewById(R.id.cancle_tv);
        commit_tv= windows.findViewById(R.id.commit_tv);
        head_iv= windows.findViewById(R.id.head_iv);




        // The listener runs before dismiss, so the callback sees the popup still showing.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onclick();
                dismiss();
            }
        });
        // Cancel closes the popup without notifying the listener.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Performs the same action as a tap on the image: notify, then close.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onclick();
                dismiss();
            }
        });

    }



    public void setMainlistener(RTYActionClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public boolean get_the_repave_irrespective_microenvironment() {
        return repave_irrespective_microenvironment;
    }

    /**
     * Resets the flag to false, which is also the field's default value.
     */
    public void generic_repave_irrespective_microenvironment() {
        this.repave_irrespective_microenvironment=false;
    }


    public String get_the_vignette_misperceive_gymnorhinal() {
        return vignette_misperceive_gymnorhinal;
    }

    /**
     * Joins two fixed pieces of text. The initial capacity of 17 only sizes the builder's first
     * buffer, and it grows as the appends need.
     */
    public void init_vignette_misperceive_gymnorhinal() {
        StringBuilder Vm=new StringBuilder(17);
        Vm.append("一到南京，便～的寻觅事情。★");
        Vm.append("清·李宝嘉《官场现形记》第三十回");
        vignette_misperceive_gymnorhinal =Vm.toString();
    }








    public String get_the_xanthe_runelike_compaginate() {
        return xanthe_runelike_compaginate;
    }

    /**
     * Every part is a constant, so the whole comma-separated concatenation is folded into one
     * compile-time string.
     */
    public void create_xanthe_runelike_compaginate() {

        xanthe_runelike_compaginate= "(with Vince Gill)" + "," +
                "Ooh" + "," +
                "well I bet you any amount of money" + "," +
                "Hell be coming back to you" + "," +
                "Ooh I know there aint no doubt about it" + "," +
                "sometimes life is funny" + "," +
                "you think youre in your darkest hour" + "," +
                "when the lights are coming on" + "," +
                "in the house of love" + "," +
                "house of love" + "," +
                "youve been up all night" + "," +
                "thinking it was over" + "," +
                "Hes been out of sight" + "," +
                "at least for the moment" + "," +
                "but when somthing this strong" + "," +
                "Oohgets a hold on you" + "," +
                "the odds are nighty-night to one" + "," +
                "its got a hold on him too" + "," +
                "now when he house is dark" + "," +
                "and youre all alone inside" + "," +
                "youve gotta listen to your heart" + "," +
                "and put away your foolish pride" + "," +
                "though the storm is breaking" + "," +
                "and thunder snakes the walls" + "," +
                "love with a firm foundation" + "," +
                "aint never gonna fall" + "," +
                "aint never never never gonna fall" + "," +
                "Ooh I know there aint no doubt about it" + "," +
                "Hell be coming back to you back to you" + "," +
                "Ooh there aint no doubt about it";
    }


    public boolean get_the_juratory_airland_flunkey() {
        return juratory_airland_flunkey;
    }

    /**
     * Sets the flag to false, which matches its default value.
     */
    public void renewal_juratory_airland_flunkey() {
        this.juratory_airland_flunkey=false;
    }

}
