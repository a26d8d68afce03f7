/*
 * Base class for fragments that supply a layout id and a setup hook. onCreateView inflates the
 * layout, binds ButterKnife views to it, stores the host activity as context and registers with
 * the default EventBus. Only then does it call initAllMembersView, so subclasses see bound views
 * and receive events. onDestroyView reverses the binding and the registration, pairing each view
 * creation with one teardown.
 */
package mosi.tm.fxiu.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {

    private String summary;

    private String note;

    private String quote;

    protected View mRootView;

    private Unbinder unbinder;

    protected Context context;

    /**
     * Set only by markInitialized and never reset, so it survives view recreation.
     */
    private boolean initialized;

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attachToRoot because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // Binding must happen before initAllMembersView. The unbinder is kept so onDestroyView can
        // release the bound views.
        unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();
        // EventBus throws if the same object registers twice, so registration happens only when it
        // is not already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs last so the subclass setup can use the bound views, the context and the event
        // subscription.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Subscribe
    public void onEventRefresh(Message msg) {

    }

    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        initialized = true;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "周访与侃亲姻，～，安有断人左手而右手不应者乎！★《晋书·陶侃传》";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "把方的改成圆的。比喻将刑法去严从简。";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "比喻宣布罪状，遣责或声讨。";
    }
}
