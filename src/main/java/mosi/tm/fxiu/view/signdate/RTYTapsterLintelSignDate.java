/*
 * Shows the current month as a sign-in calendar: a year-and-month title, a weekday header row and
 * a day grid. The day grid's adapter shares the signed set, so setSigns and the tap handler only
 * change the set and call notifyDataSetChanged. A tap on today's cell, when today is not yet in
 * the set, records it locally and then notifies the listener. Taps on other cells do nothing.
 */
package mosi.tm.fxiu.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.childbean.RTYTaskSignedDayBean;

/**
 * 描述 ：本月签到日历。点今天签到（本地记录），成功后回调 OnSignedSuccess
 */
public class RTYTapsterLintelSignDate extends LinearLayout {
    /**
     * Holds day-of-month numbers; because it is a set, a repeated day is stored only once.
     */
    private final Set<Integer> signed = new HashSet<>();
    /**
     * Field initializers run in order, so signed already exists when the adapter receives it.
     */
    private final RTYSignCalendarDayAdapter dateAdapter = new RTYSignCalendarDayAdapter(signed);
    private RTYSignSuccessListener onSignedSuccess;

    public RTYTapsterLintelSignDate(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        View.inflate(context, R.layout.rty_tapster_lintel_signdate, this);
        ((TextView) findViewById(R.id.tvYear)).setText(RTYSignCalendarDateUtils.getCurrentYearAndMonth());
        ((RTYBoilerUprootMesomorphicView) findViewById(R.id.gvWeek)).setAdapter(new RTYSignCalendarWeekAdapter());
        RTYBoilerUprootMesomorphicView gvDate = findViewById(R.id.gvDate);
        gvDate.setAdapter(dateAdapter);
        gvDate.setOnItemClickListener((parent, view, position, id) -> {
            int day = dateAdapter.getDay(position);
            // Blank cells give 0 and never equal today's date. add returns false when today is
            // already present, so a second tap on today does nothing.
            if (day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH) && signed.add(day)) {
                dateAdapter.notifyDataSetChanged();
                // The listener is optional; with none set, the tap still records the day.
                if (onSignedSuccess != null) {
                    onSignedSuccess.OnSignedSuccess();
                }
            }
        });
    }

    /**
     * signs: the days of this month already signed (day of month in getDay()).
     */
    public void setSigns(List<RTYTaskSignedDayBean> signs) {
        // Clearing first makes each call a full replacement rather than a merge.
        signed.clear();
        for (RTYTaskSignedDayBean sign : signs) {
            // Each bean's day must parse as an integer, or parseInt throws NumberFormatException;
            // "05" becomes 5.
            signed.add(Integer.parseInt(sign.getDay()));
        }
        dateAdapter.notifyDataSetChanged();
    }

    public void setOnSignedSuccess(RTYSignSuccessListener onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }
}
