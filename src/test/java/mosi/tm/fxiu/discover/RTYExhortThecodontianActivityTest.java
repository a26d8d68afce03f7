/*
 * Robolectric tests of a topic activity and its falling-sprite view. The first test starts the
 * activity with title and position extras, then checks the title, the header's hashtag, the counts
 * of user and message rows, and the first text of each list. The second test drives the private
 * drawFrame method by reflection. It follows the first sprite's private object_y field until the
 * value grows and then drops back.
 */
package mosi.tm.fxiu.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Canvas;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mosi.tm.fxiu.R;
import mosi.tm.fxiu.view.activity.newActivity.RTYExhortThecodontianActivity;
import mosi.tm.fxiu.view.activity.newActivity.view.RTYFallingPlaneBase;
import mosi.tm.fxiu.view.activity.newActivity.view.RTYSkitterFallowView;

@RunWith(RobolectricTestRunner.class)
public class RTYExhortThecodontianActivityTest {

    @Test
    public void topicShowsItsTitleHeaderUsersAndMessages() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RTYExhortThecodontianActivity.class)
                .putExtra("title", "健身").putExtra("position", 1);
        RTYExhortThecodontianActivity activity = Robolectric.buildActivity(RTYExhortThecodontianActivity.class, intent).setup().get();
        // The title extra appears as is here and wrapped in # marks in the header row.
        assertEquals("健身", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        RecyclerView header = RTYWimpleGaloshNewTest.laidOut(activity.getWindow().getDecorView(), R.id.header_rv);
        assertEquals("#健身#", RTYWimpleGaloshNewTest.text(header, 0, R.id.title_tv).getText().toString());
        RecyclerView users = RTYWimpleGaloshNewTest.laidOut(activity.getWindow().getDecorView(), R.id.user_rv);
        // Counted after layout: 3 user rows here and 2 message rows below.
        assertEquals(3, users.getChildCount());
        assertEquals("#健身", RTYWimpleGaloshNewTest.text(users, 0, R.id.topic_tv).getText().toString());
        RecyclerView msgs = RTYWimpleGaloshNewTest.laidOut(activity.getWindow().getDecorView(), R.id.msg_rv);
        assertEquals(2, msgs.getChildCount());
        assertEquals("算我一个", RTYWimpleGaloshNewTest.text(msgs, 0, R.id.msg_tv).getText().toString());
    }

    @Test
    public void spritesFallAndAreBornAgainAboveTheScreen() throws Exception {
        RTYExhortThecodontianActivity activity = Robolectric.buildActivity(RTYExhortThecodontianActivity.class,
                new Intent().putExtra("title", "旅行").putExtra("position", 6)).setup().get();
        RTYSkitterFallowView view = activity.findViewById(R.id.fallow_view);
        // Reflection reaches non-public members, so renaming drawFrame, planes or object_y breaks
        // this test at run time, not at compile time.
        Method drawFrame = RTYSkitterFallowView.class.getDeclaredMethod("drawFrame", Canvas.class);
        drawFrame.setAccessible(true);
        Field planesField = RTYSkitterFallowView.class.getDeclaredField("planes");
        planesField.setAccessible(true);
        // The first element is captured once, so the loop follows that one sprite object across
        // frames.
        RTYFallingPlaneBase first = ((List<RTYFallingPlaneBase>) planesField.get(view)).get(0);
        Field y = RTYFallingPlaneBase.class.getDeclaredField("object_y");
        y.setAccessible(true);
        Canvas canvas = new Canvas();

        drawFrame.invoke(view, canvas);
        // After one frame the list holds 13 sprites.
        assertEquals(13, ((List<?>) planesField.get(view)).size());
        float last = y.getFloat(first);
        boolean fell = false, reborn = false;
        // Runs for up to 300 frames and stops once a drop is seen. A frame where y grows sets
        // fell, and a frame where y shrinks sets reborn; for example, 100 to 105 sets fell, and a
        // later 900 to -50 ends the loop.
        for (int i = 0; i < 300 && !reborn; i++) {
            drawFrame.invoke(view, canvas);
            fell |= y.getFloat(first) > last;
            reborn = y.getFloat(first) < last;
            last = y.getFloat(first);
        }
        // Both must occur, so a sprite that only falls, or never moves, fails the test.
        assertTrue(fell && reborn);
    }
}
