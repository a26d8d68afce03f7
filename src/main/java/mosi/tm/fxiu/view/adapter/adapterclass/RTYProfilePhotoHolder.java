/*
 * Loads the photo from the bean into photo_iv with Glide; no click handling is attached.
 */
package mosi.tm.fxiu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.bean.login.RTYProfilePhotoBean;

/**
 * 描述 ：我的相册
 */
public class RTYProfilePhotoHolder extends RecyclerView.ViewHolder {
    ImageView photo_iv;

    public RTYProfilePhotoHolder(@NonNull View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    /**
     * Loading into the same ImageView replaces any earlier Glide request from a previous bind, so
     * a recycled view never ends up showing an older photo.
     */
    public void showUserInfoPhoneAdapterHolder(RTYProfilePhotoBean bean, int position, List<RTYProfilePhotoBean> imgs) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(photo_iv);
    }
}
