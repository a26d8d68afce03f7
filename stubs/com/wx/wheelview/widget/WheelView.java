package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

/**
 * Stand-in for WheelView (the library is not served by Maven Central): only what this project
 * calls. A list of rows showing its adapter's data; a tapped row or setSelection becomes the
 * selected position, which is reported to the listener.
 */
public class WheelView extends ListView {

    public enum Skin {
        None
    }

    public static class WheelViewStyle {
        public int backgroundColor;
        public int selectedTextColor;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener {
        void onItemSelected(int position, Object o);
    }

    private ArrayWheelAdapter wheelAdapter;
    private OnWheelItemSelectedListener selectedListener;
    private int wheelSize = 3;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setVerticalScrollBarEnabled(false);
        // In this stub a tap makes a row the selection, whereas the library's WheelView selects
        // the row that scrolling settles in the wheel's middle.
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setSelection(position);
            }
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter adapter) {
        wheelAdapter = adapter;
        setAdapter(adapter);
    }

    /**
     * This stub ignores the skin, whereas the library's WheelView keeps it and draws the selection
     * frame or lines it calls for.
     */
    public void setSkin(Skin skin) {
        // Skin.None: plain rows, no frame around the selected one.
    }

    public void setStyle(WheelViewStyle style) {
        setBackgroundColor(style.backgroundColor);
        wheelAdapter.setSelectedLook(style.selectedTextColor, style.selectedTextZoom);
    }

    public void setWheelData(List<?> data) {
        wheelAdapter.setData(data);
    }

    public void setWheelSize(int size) {
        wheelSize = size;
        requestLayout();
    }

    @Override
    public void setSelection(int position) {
        wheelAdapter.setSelectedPosition(position);
        super.setSelection(Math.max(0, position - wheelSize / 2));
        if (selectedListener != null) {
            selectedListener.onItemSelected(position, wheelAdapter.getItem(position));
        }
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        selectedListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rowHeight = (int) (40 * getResources().getDisplayMetrics().density);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(rowHeight * wheelSize, MeasureSpec.EXACTLY));
    }
}
