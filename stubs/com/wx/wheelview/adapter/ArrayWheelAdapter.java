package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WheelView's ArrayWheelAdapter (the library is not served by Maven Central): only
 * what this project calls. Holds the rows it is given and shows each as text.
 */
public class ArrayWheelAdapter extends BaseAdapter {
    private final Context context;
    private List<?> data = new ArrayList<>();
    private int selectedPosition = -1;
    private int selectedTextColor;
    private float selectedTextZoom = 1f;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void setSelectedLook(int textColor, float textZoom) {
        selectedTextColor = textColor;
        selectedTextZoom = textZoom;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        float density = context.getResources().getDisplayMetrics().density;
        row.setGravity(Gravity.CENTER);
        row.setHeight((int) (40 * density));
        row.setText(String.valueOf(data.get(position)));
        boolean selected = position == selectedPosition;
        row.setTextColor(selected && selectedTextColor != 0 ? selectedTextColor : 0xFF666666);
        row.setTextSize(16 * (selected ? selectedTextZoom : 1f));
        return row;
    }
}
