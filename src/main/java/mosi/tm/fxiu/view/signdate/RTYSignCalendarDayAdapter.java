/*
 * Supplies the cells of a month grid: blank leading cells so that day 1 sits under its weekday
 * column, then one cell for each day of the current month. The constructor reads the first weekday
 * and the last day once, from RTYSignCalendarDateUtils. getView reads the shared signed set on
 * every bind, so a caller that changes the set and then calls notifyDataSetChanged sees the status
 * images update.
 */
package mosi.tm.fxiu.view.signdate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Set;

import mosi.tm.fxiu.R;

/**
 * 描述 ：签到日历的日期格，本月第一天前补空格，已签到的日子显示状态图
 */
public class RTYSignCalendarDayAdapter extends BaseAdapter {
    /**
     * DAY_OF_WEEK of day 1 minus one, so 0 to 6; a month starting on Wednesday (4) gets 3 blanks.
     */
    private final int blank;
    private final int lastDay;
    private final Set<Integer> signed;

    /**
     * The set is held, not copied, so later changes to it show on the next redraw.
     */
    public RTYSignCalendarDayAdapter(Set<Integer> signed) {
        this.signed = signed;
        blank = RTYSignCalendarDateUtils.getFirstDayOfMonth() - 1;
        lastDay = RTYSignCalendarDateUtils.getCurrentMonthLastDay();
    }

    /**
     * 0 for a blank cell, else the day of the month.
     */
    public int getDay(int position) {
        // With 3 blanks, positions 0 to 2 give 0 and position 3 gives day 1.
        return position < blank ? 0 : position - blank + 1;
    }

    @Override
    public int getCount() {
        // For example, 3 blanks plus 31 days makes 34 cells.
        return blank + lastDay;
    }

    @Override
    public Object getItem(int position) {
        return getDay(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RTYSignDayHolder holder;
        // A recycled view brings its holder back through the tag, so findViewById runs only on
        // inflation.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_tapster_date_item, parent, false);
            holder = new RTYSignDayHolder();
            holder.rlItem = convertView.findViewById(R.id.rlItem);
            holder.ivStatus = convertView.findViewById(R.id.ivStatus);
            holder.tv = convertView.findViewById(R.id.tv);
            convertView.setTag(holder);
        } else {
            holder = (RTYSignDayHolder) convertView.getTag();
        }
        int day = getDay(position);
        holder.tv.setText(day == 0 ? "" : String.valueOf(day));
        // Blank cells map to day 0, so their image stays hidden unless 0 is in the set.
        holder.ivStatus.setVisibility(signed.contains(day) ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
