/*
 * Hot-list user row whose bind forwards unchanged to RTYHomeUserHolder's row binding, which
 * accepts a list of any RTYHomeUserBean subtype. Avatar, name, status, voice tap and row tap
 * therefore behave the same as in the parent.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import mosi.tm.fxiu.bean.childbean.RTYHomeHotUserBean;
import mosi.tm.fxiu.listener.RTYHomeUserRowListener;

/**
 * 描述 ：首页热门列表的用户行
 */
public class RTYHomeHotUserHolder extends RTYHomeUserHolder {
    public RTYHomeHotUserHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<RTYHomeHotUserBean> data, RTYHomeUserRowListener listener) {
        showFragment_Frist_Child_AdapterHolder(position, data, listener);
    }
}
