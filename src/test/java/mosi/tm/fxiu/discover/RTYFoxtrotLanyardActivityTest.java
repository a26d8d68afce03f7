/*
 * Robolectric tests for the publish screen RTYFoxtrotLanyardActivity, which reads picture paths
 * from MediaStore, shows them as folders, lets the user pick pictures and hands text and picture
 * paths back as its result. Setup makes a temporary Camera folder holding two pictures and a text
 * file, registers Album under the MediaStore authority so the screen's query returns those paths,
 * grants the read permission, starts the screen and waits until the folder list fills. The static
 * paths array is the state shared between setup and the provider, so it has to be filled before
 * the screen is built. Each test then clicks views and checks the list, a popup, a toast or the
 * result intent.
 */
package mosi.tm.fxiu.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.textpic.RTYFoxtrotLanyardActivity;

@RunWith(RobolectricTestRunner.class)
public class RTYFoxtrotLanyardActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Static because Robolectric creates the Album instance itself and the provider can only reach
     * test data this way; while it is empty the provider returns a cursor with no rows.
     */
    static String[] paths = new String[0];

    /*相册：MediaStore 里的图片路径*/
    public static class Album extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the uri, projection, selection and sort order and returns one DATA row per entry
         * of paths, in array order, so the screen sees all three paths, note.txt included.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        /**
         * The remaining provider methods do nothing and return null or 0.
         */
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    RTYFoxtrotLanyardActivity activity;
    RecyclerView folders;

    @Before
    public void openWithAnAlbum() throws Exception {
        File camera = tmp.newFolder("Camera");
        for (String name : new String[]{"a.jpg", "b.png", "note.txt"}) {
            new File(camera, name).createNewFile();
        }
        // The text file sits between the two pictures; the folder label checked later counts 2, so
        // the screen leaves the non-picture entry out.
        paths = new String[]{camera + "/a.jpg", camera + "/note.txt", camera + "/b.png"};
        // Any content resolver call on a MediaStore URI now reaches Album instead of the real
        // media store.
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        // Granted before the screen is built, so setup loads the album rather than asking for the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        activity = Robolectric.buildActivity(RTYFoxtrotLanyardActivity.class).setup().get();
        waitForAlbum();
        // laidOut measures and lays out the list so that its rows exist as child views.
        folders = RTYWimpleGaloshNewTest.laidOut(activity.getWindow().getDecorView(), R.id.folder_rv);
    }

    /**
     * Polls at most 500 times with 20 ms sleeps, about ten seconds, and drains the main looper
     * after each sleep so posted results get delivered. It stops early once the adapter has rows
     * or the list view is absent, and returns quietly on timeout so the next assertion reports the
     * failure.
     */
    void waitForAlbum() throws InterruptedException {
        for (int i = 0; i < 500 && activity.findViewById(R.id.folder_rv) != null
                && ((RecyclerView) activity.findViewById(R.id.folder_rv)).getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void albumWaitsForThePermission() throws Exception {
        // Overrides the grant from setup, and the screen built on the next line is a second
        // instance with no permission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        activity = Robolectric.buildActivity(RTYFoxtrotLanyardActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.folder_rv);
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(0, list.getAdapter().getItemCount());
        // Simulates the user granting the request with request code 1; the list instance fetched
        // before the grant is expected to fill afterwards with the one Camera folder.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, new int[]{PackageManager.PERMISSION_GRANTED});
        waitForAlbum();
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void noticeShowsOnOpenAndItsButtonClosesIt() {
        // The notice popup is the one opened while setup built the screen.
        PopupWindow notice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(notice.isShowing());
        notice.getContentView().findViewById(R.id.go_tv).performClick();
        assertFalse(notice.isShowing());
    }

    @Test
    public void albumFolderListsItsPicturesAndTapAddsItsFirstOne() {
        assertEquals(1, folders.getChildCount());
        // The label is the folder name followed by its picture count: a.jpg and b.png, but not
        // note.txt.
        assertEquals("Camera(2)", RTYWimpleGaloshNewTest.text(folders, 0, R.id.folder_tv).getText().toString());
        // Tapping the folder adds one cover, and the delete button on that cover removes it again,
        // leaving zero children.
        folders.getChildAt(0).performClick();
        RecyclerView covers = RTYWimpleGaloshNewTest.laidOut(activity.getWindow().getDecorView(), R.id.cover_rv);
        assertEquals(1, covers.getChildCount());
        covers.getChildAt(0).findViewById(R.id.delete_tv).performClick();
        assertEquals(0, RTYWimpleGaloshNewTest.laidOut(activity.getWindow().getDecorView(), R.id.cover_rv).getChildCount());
    }

    @Test
    public void emptyPostIsRefused() {
        ((EditText) activity.findViewById(R.id.content_et)).setText("   ");
        // The text is only spaces, so it counts as empty: a toast appears and the screen stays
        // open.
        activity.findViewById(R.id.publish_tv).performClick();
        assertEquals(activity.getString(R.string.discover_publish_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void publishHandsTextAndPicturesBack() {
        ((EditText) activity.findViewById(R.id.content_et)).setText(" 出去玩 ");
        // Adds the folder's first picture, which is paths[0], a.jpg.
        folders.getChildAt(0).performClick();
        activity.findViewById(R.id.publish_tv).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The title comes back trimmed, without the surrounding spaces, and the picture list
        // starts with the chosen path.
        assertEquals("出去玩", shadowOf(activity).getResultIntent().getStringExtra("title"));
        assertEquals(paths[0], shadowOf(activity).getResultIntent().getStringArrayListExtra("imgs").get(0));
    }
}
