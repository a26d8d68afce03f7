/*
 * Supplies the seven weekday header cells in Sunday-first order. This matches Calendar's
 * DAY_OF_WEEK numbering, where 1 is Sunday, so each header column lines up with the blank-cell
 * count used by the day grid. Each view shows the label at its own position.
 */
package mosi.tm.fxiu.view.signdate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import mosi.tm.fxiu.R;

/**
 * 描述 ：签到日历的星期行，从星期天开始
 */
public class RTYSignCalendarWeekAdapter extends BaseAdapter {
    /**
     * Index i stands for DAY_OF_WEEK i + 1, so index 0 is Sunday.
     */
    private final String[] weeks = {"日", "一", "二", "三", "四", "五", "六"};

    @Override
    public int getCount() {
        return weeks.length;
    }

    @Override
    public Object getItem(int position) {
        return weeks[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RTYSignWeekdayHolder holder;
        // Inflation and the holder lookup happen only for a new view; recycled views reuse the
        // tagged holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_tapster_week_item, parent, false);
            holder = new RTYSignWeekdayHolder();
            holder.tv = convertView.findViewById(R.id.tv);
            convertView.setTag(holder);
        } else {
            holder = (RTYSignWeekdayHolder) convertView.getTag();
        }
        holder.tv.setText(weeks[position]);
        return convertView;
    }
}
