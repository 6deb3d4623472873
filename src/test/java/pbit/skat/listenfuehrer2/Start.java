package pbit.skat.listenfuehrer2;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: Android (Robolectric) starts main on the device that
 * -Ddevice names with resource qualifiers, and this prints what the screen then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        RuntimeEnvironment.setQualifiers(System.getProperty("device", "en-w640dp-h480dp-mdpi"));
        main activity = Robolectric.buildActivity(main.class).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": left " + view.getLeft()
                    + ", top " + view.getTop() + ", width " + view.getWidth() + ", height " + view.getHeight());
        }
        for (int i = 1; i <= 4; i++) {
            System.out.println("text " + i + ": " + main._texts[i]);
        }
    }
}
