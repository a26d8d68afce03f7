/*
 * Robolectric tests of a generated filler activity and of one start-up log line. The first test
 * builds the activity through setup and checks the background colours of two views. It then checks
 * that the later view was laid out with a height, clicks it, and expects the click message as the
 * newest entry under tag "l". The second test expects exactly one entry under tag "a", whose text
 * parses as an integer other than 1.
 */
package mosi.tm.fxiu.auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import mosi.tm.fxiu.AutoActivitys.OIUGiftbookHorsemintCevicheSurrealisticallyUnaptlyActivity;
import mosi.tm.fxiu.R;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void fillerScreenColoursItsViewsAndLogsTheirClicks() {
        OIUGiftbookHorsemintCevicheSurrealisticallyUnaptlyActivity activity =
                Robolectric.buildActivity(OIUGiftbookHorsemintCevicheSurrealisticallyUnaptlyActivity.class).setup().get();
        View first = activity.findViewById(R.id.UnceremoniouslyLitmuslessLagomorph54175594View);
        View last = activity.findViewById(R.id.CockilyCraniateGeorgina64605660View);
        // The expected ints carry no alpha, so OR-ing in 0xFF000000 makes them opaque before
        // comparing with ColorDrawable.getColor.
        assertEquals(0xFF000000 | 7559258, ((ColorDrawable) first.getBackground()).getColor());
        assertEquals(0xFF000000 | 3704890, ((ColorDrawable) last.getBackground()).getColor());
        assertTrue(last.getHeight() > 0);

        // performClick returns true only when a click listener is attached, so this also checks
        // that one was set.
        assertTrue(last.performClick());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("l");
        // Only the newest entry is compared, so earlier lines under the same tag do not matter.
        assertEquals("binding.CockilyCraniateGeorgina64605660View OnClick", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void appStartLogsTheHashOfAllFillerClassNamesOnce() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        // Exactly one entry is expected, so a second log line under tag "a" fails this test.
        assertEquals(1, logs.size());
        // 1 would be the hash of an empty list
        assertNotEquals(1, Integer.parseInt(logs.get(0).msg));
    }
}
