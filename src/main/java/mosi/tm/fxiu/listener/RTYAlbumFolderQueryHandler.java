/*
 * Handles the result of an asynchronous content query over media file paths and turns it into one
 * folder entry per image directory. Rows whose path ends in an image suffix are grouped by parent
 * directory, and the caller's shared set of directory paths decides whether a directory is new. A
 * new directory gets an entry whose picture count comes from listing that directory on disk. The
 * caller's folder list is cleared and refilled in place, then the caller's adapter is told to
 * redraw and the cursor is closed.
 */
package mosi.tm.fxiu.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore.MediaColumns;
import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

import mosi.tm.fxiu.textpic.RTYAlbumFolderAdapter;
import mosi.tm.fxiu.textpic.ben.RTYImageFolderBean;
import mosi.tm.fxiu.textpic.ben.RTYImageFileBean;

public class RTYAlbumFolderQueryHandler extends AsyncQueryHandler{
    /**
     * Owned by the caller and shared with its adapter; this handler only clears and appends to it.
     */
    private final List<RTYImageFolderBean> folders;
    private HashSet<String> mDirPaths;
    private RTYAlbumFolderAdapter imageDirectoryAdapter;

    public RTYAlbumFolderQueryHandler(ContentResolver cr, List<RTYImageFolderBean> folders, HashSet<String> mDirPaths, RTYAlbumFolderAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    /**
     * Example: rows /a/x.jpg, /a/y.png, /b/z.txt give one entry for /a with first image /a/x.jpg,
     * and nothing for /b.
     */
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Cleared even when the cursor is null or empty, so a failed query leaves the adapter with
        // no folders.
        folders.clear();
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            // Collect one folder entry per directory that contains images
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                String path = cursor.getString(cursor.getColumnIndex(MediaColumns.DATA));
                File parentFile = new File(path);
                // The suffix test is case-sensitive, so a path ending in .JPG is skipped.
                if (!path.endsWith(".jpg") && !path.endsWith(".png") && !path.endsWith(".jpeg") && !path.endsWith(".gif")) {
                    continue;
                }

                File fileParent = parentFile.getParentFile();
                if (fileParent != null) {
                    String pdirPath = fileParent.getAbsolutePath();
                    // A directory already in the set, including one the caller put there before
                    // the query, gets no new folder entry.
                    if (mDirPaths.contains(pdirPath)) {
                        RTYImageFileBean image = new RTYImageFileBean();
                        image.setPath(parentFile.getAbsolutePath());
                        image.setLastModified(parentFile.lastModified());
                        image.setDirPath(pdirPath);
                    } else {
                        mDirPaths.add(pdirPath);

                        RTYImageFolderBean folder = new RTYImageFolderBean();
                        folder.setDirPath(pdirPath);
                        folder.setFirstImagePath(path);

                        // Counts matching files in the directory on disk, so the count can include
                        // images the query did not return.
                        String[] pictures = fileParent.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String filename) {
                                File file = new File(dir + "/" + filename);
                                return filename.endsWith(".jpg")
                                        || filename.endsWith(".png")
                                        || filename.endsWith(".jpeg")
                                        || filename.endsWith(".gif");
                            }
                        });
                        // File.list returns null when the directory cannot be read; then the
                        // directory stays in the set but gets no entry.
                        if (pictures != null){
                            int picSize = pictures.length;
                            File file = new File(folder.getDirPath());
                            folder.setName(file.getName());
                            folder.setPictureCount(picSize);

                            Log.i("folder",folder.getDirPath());
                            Log.i("folder",folder.getFirstImagePath()+"");
                            Log.i("folder","---------------------------");
                            folders.add(folder);
                        }
                    }
                }
            }
        }
        // Drops only this handler's reference; the caller's set keeps every path added above.
        mDirPaths = null;
        // AsyncQueryHandler calls back on the thread of the looper it was created on, so the
        // handler should be built on the main thread for this adapter call.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        if (cursor != null) {
            cursor.close();
        }
    }

    private String heehaw_interfold_ruttish;

    public
    String get_the_heehaw_interfold_ruttish() {
        return heehaw_interfold_ruttish;
    }
    public
    void bring_about_heehaw_interfold_ruttish() {
        this.heehaw_interfold_ruttish = "我们每个公民都要奉公守法，不要～。";
    }

    private int purchaseless_reverb_firework;

    public
    int get_the_purchaseless_reverb_firework() {
        return purchaseless_reverb_firework;
    }
    public
    void produce_purchaseless_reverb_firework() {
        this.purchaseless_reverb_firework = 58782;
    }

    private String micrometastasis_slay_combustible;

    public
    String get_the_micrometastasis_slay_combustible() {
        return micrometastasis_slay_combustible;
    }
    public
    void config_micrometastasis_slay_combustible() {
        this.micrometastasis_slay_combustible = "假借外物寄托情感。";
    }

    private int enring_moresque_trinitrophenol;

    public
    int get_the_enring_moresque_trinitrophenol() {
        return enring_moresque_trinitrophenol;
    }
    public
    void refresh_enring_moresque_trinitrophenol() {
        this.enring_moresque_trinitrophenol = 89905;
    }
}
