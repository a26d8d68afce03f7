/*
 * Binds a list of image folders to rows. Each row shows the folder's first image, loaded with
 * Glide, and a caption of its name and picture count. A tapped row is reported to the listener by
 * its position. The list is held by reference, so the owner fills it and then notifies this
 * adapter for rows to appear.
 */
package mosi.tm.fxiu.textpic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYPositionClickListener;
import mosi.tm.fxiu.textpic.ben.RTYImageFolderBean;

/**
 * 描述 ：相册文件夹列表，首图、名称和张数，点击交给 folderListener
 */
public class RTYAlbumFolderAdapter extends RecyclerView.Adapter<RTYAlbumFolderAdapter.FolderHolder> {
    private final List<RTYImageFolderBean> folders;
    private final RTYPositionClickListener folderListener;

    public RTYAlbumFolderAdapter(List<RTYImageFolderBean> folders, RTYPositionClickListener folderListener) {
        this.folders = folders;
        this.folderListener = folderListener;
    }

    @Override
    public FolderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FolderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_unseal_kamerad_folder, parent, false));
    }

    @Override
    public void onBindViewHolder(FolderHolder holder, int position) {
        RTYImageFolderBean folder = folders.get(position);
        Glide.with(holder.itemView.getContext()).load(folder.getFirstImagePath()).into(holder.folder_iv);
        // The caption is the name followed by the count in parentheses: a folder named Camera
        // holding 12 pictures shows Camera(12).
        holder.folder_tv.setText(folder.getName() + "(" + folder.getPictureCount() + ")");
        // The listener gets the position bound here, and the owner maps it back into the same
        // folders list.
        holder.itemView.setOnClickListener(v -> folderListener.Onclick(position));
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    static class FolderHolder extends RecyclerView.ViewHolder {
        ImageView folder_iv;
        TextView folder_tv;

        FolderHolder(View itemView) {
            super(itemView);
            folder_iv = itemView.findViewById(R.id.folder_iv);
            folder_tv = itemView.findViewById(R.id.folder_tv);
        }
    }
}
