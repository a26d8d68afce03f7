/*
 * A full-screen multi-select popup that shows itself from the constructor and marks each option as
 * checked when it appears in the space-separated chosen string. Its rows report toggles into the
 * shared check list. On confirm, the checked options are joined with spaces and handed to the
 * listener, and then the popup closes. check is static, so every instance shares it, and each init
 * rebuilds it.
 */
package mosi.tm.fxiu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPickedTextListener;
import mosi.tm.fxiu.view.adapter.adapterclass.RTYNeedsPickerHolder;

/**
 * 描述 ：需求多选 pop
 */
public class RTYNeedsPickerPopup extends PopupWindow {

    /**
     * 每行的勾选状态，与选项列表同序
     */
    public static List<Boolean> check = new ArrayList<>();

    /**
     * This must be set through setTg_listener before OK is tapped, because the click handler calls
     * it without a null check.
     */
    RTYPickedTextListener listener;

    public RTYNeedsPickerPopup(Context context, View parent, List<String> needs, String chosen) {
        super(context);
        init(context, parent, needs, chosen);
    }

    void init(Context context, View parent, List<String> needs, String chosen) {
        View view = View.inflate(context, R.layout.rty_bagworm_unprizable_hurtle_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_relieve_panoramist_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // For example, chosen "A B" with needs [A, C, B] gives check [true, false, true]; an empty
        // or null chosen leaves every entry false.
        List<String> before = TextUtils.isEmpty(chosen) ? new ArrayList<>() : Arrays.asList(chosen.split(" "));
        // Clearing is needed because the static list would otherwise keep an earlier popup's
        // entries and shift the indices away from needs.
        check.clear();
        for (String need : needs) {
            check.add(before.contains(need));
        }
        RecyclerView need_rv = view.findViewById(R.id.need_rv);
        need_rv.setLayoutManager(new LinearLayoutManager(context));
        need_rv.setAdapter(new RecyclerView.Adapter<RTYNeedsPickerHolder>() {
            @NonNull
            @Override
            public RTYNeedsPickerHolder onCreateViewHolder(@NonNull ViewGroup p, int viewType) {
                return new RTYNeedsPickerHolder(LayoutInflater.from(p.getContext()).inflate(R.layout.rty_adlib_bacilliform_guyot_adapter, p, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RTYNeedsPickerHolder holder, int position) {
                // The callback flips check at pos, which relies on check having the same size and
                // order as needs.
                holder.showUserInfoNeedPopAdapterHolder(position, needs, pos -> check.set(pos, !check.get(pos)));
            }

            @Override
            public int getItemCount() {
                return needs.size();
            }
        });

        view.findViewById(R.id.pop_layout).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.cancle_tv).setOnClickListener(v -> dismiss());
        TextView ok_tv = view.findViewById(R.id.ok_tv);
        ok_tv.setOnClickListener(v -> {
            List<String> picked = new ArrayList<>();
            for (int i = 0; i < needs.size(); i++) {
                if (check.get(i)) {
                    picked.add(needs.get(i));
                }
            }
            // The result uses the same space-joined format as chosen, so it can be passed back in
            // next time; if nothing is picked, an empty string is sent.
            listener.Onckick(TextUtils.join(" ", picked));
            dismiss();
        });
    }

    public void setTg_listener(RTYPickedTextListener listener) {
        this.listener = listener;
    }
}
