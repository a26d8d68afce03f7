/*
 * Composes a post from text and picked album images and returns it to the caller as an activity
 * result. Album folders are queried from MediaStore once the read-images permission is held,
 * either at start or after the permission dialog grants it. The query fills the shared folders
 * list and refreshes the folder adapter. Tapping a folder appends its first image path to imgs,
 * which the cover grid shows, and a cover's remove callback deletes that path again.
 */
package mosi.tm.fxiu.textpic;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.listener.RTYAlbumFolderQueryHandler;
import mosi.tm.fxiu.textpic.ben.RTYImageFolderBean;
import mosi.tm.fxiu.view.adapter.RTYPublishCoverAdapter;
import mosi.tm.fxiu.view.popwindows.RTYPublishNoticePopup;

/**
 * 描述 ：发布动态：文字加相册图片，点文件夹加入它的首图；发布后把内容交回发现页
 */
public class RTYFoxtrotLanyardActivity extends AppCompatActivity {
    EditText content_et;
    /**
     * Filled by the album query handler and read by the folder adapter through the same list
     * object.
     */
    final List<RTYImageFolderBean> folders = new ArrayList<>();
    /**
     * Picked image paths in tap order; a folder tapped twice contributes its path twice.
     */
    final ArrayList<String> imgs = new ArrayList<>();
    RTYPublishCoverAdapter coverAdapter;
    RTYAlbumFolderAdapter folderAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_foxtrot_lanyard_textpic);
        content_et = findViewById(R.id.content_et);
        findViewById(R.id.back_tv).setOnClickListener(v -> finish());
        findViewById(R.id.publish_tv).setOnClickListener(v -> publish());

        coverAdapter = new RTYPublishCoverAdapter(imgs);
        coverAdapter.setAdd_cover_adapterListener((position, listPos) -> {
            // position is the cover's index in imgs; the whole grid is redrawn because removing
            // one path shifts every later index.
            imgs.remove(position);
            coverAdapter.notifyDataSetChanged();
        });
        RecyclerView cover_rv = findViewById(R.id.cover_rv);
        cover_rv.setLayoutManager(new GridLayoutManager(this, 3));
        cover_rv.setAdapter(coverAdapter);

        folderAdapter = new RTYAlbumFolderAdapter(folders, position -> {
            imgs.add(folders.get(position).getFirstImagePath());
            coverAdapter.notifyDataSetChanged();
        });
        RecyclerView folder_rv = findViewById(R.id.folder_rv);
        folder_rv.setLayoutManager(new LinearLayoutManager(this));
        folder_rv.setAdapter(folderAdapter);
        // From the TIRAMISU API level on, images need READ_MEDIA_IMAGES; earlier levels use
        // READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            queryAlbum();
        } else {
            // The result callback queries whenever the first result is a grant, whatever the
            // request code.
            ActivityCompat.requestPermissions(this, new String[]{permission}, 1);
        }

        View root = findViewById(R.id.root_layout);
        // Posted to the root view's queue so the popup is created after the current layout pass,
        // with the root attached.
        root.post(() -> new RTYPublishNoticePopup(this, root));
    }

    /*每次查询用一个新的 handler（它查完会清空自己的目录集合）*/
    void queryAlbum() {
        // Asks only for the DATA column, which holds the file path, sorted newest-modified first,
        // with no selection, token 0 and no cookie.
        new RTYAlbumFolderQueryHandler(getContentResolver(), folders, new HashSet<>(), folderAdapter)
                .startQuery(0, null, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media.DATA},
                        null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, matching the single permission that was requested.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            queryAlbum();
        }
    }

    void publish() {
        String title = content_et.getText().toString().trim();
        // Text alone or a single image is enough; a post is refused only when both are empty.
        if (title.isEmpty() && imgs.isEmpty()) {
            Toast.makeText(this, R.string.discover_publish_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // imgs goes as an ArrayList of path strings, so the caller reads it back with
        // getStringArrayListExtra under the key imgs.
        setResult(RESULT_OK, new Intent().putExtra("title", title).putStringArrayListExtra("imgs", imgs));
        finish();
    }
}
