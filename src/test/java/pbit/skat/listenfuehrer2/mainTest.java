/*
 * Checks that main picks its text table by device language, that the bg_bild view ends up sized to
 * the whole screen in pixels at several display sizes, and that other layouts load with their
 * designer scripts. Each activity test sets Robolectric qualifiers and then builds main, whose
 * creation refills the static text table and loads a layout.
 */
package pbit.skat.listenfuehrer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
    private static View bgBild(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        // Qualifiers must be set before building, because main picks its layout from the display
        // width at creation.
        return Robolectric.buildActivity(main.class).setup().get().findViewById(R.id.bg_bild);
    }

    private static void assertPlaced(View view, int left, int width, int height) {
        assertEquals(left, view.getLeft());
        assertEquals(width, view.getWidth());
        assertEquals(height, view.getHeight());
    }

    @Test
    @Config(qualifiers = "de")
    public void germanDeviceGetsGermanTexts() {
        Robolectric.buildActivity(main.class).setup();
        assertEquals("Spielliste \u00f6ffnen", main._texts[1]);
        assertEquals("Spielliste importieren?", main._texts[494]);
        // Both names point at the one array that _process_globals creates.
        assertSame(main._texts, main.languageStrings);
    }

    @Test
    @Config(qualifiers = "fr")
    public void anyOtherDeviceGetsEnglishTexts() {
        Robolectric.buildActivity(main.class).setup();
        // "fr" is not "de", so the English branch fills the table.
        assertEquals("open playlist", main.languageStrings[1]);
        assertEquals("Import a playlist", main.languageStrings[494]);
    }

    @Test
    public void wideDisplayFillsTheScreen() {
        assertPlaced(bgBild("w1024dp-h768dp-mdpi"), 0, 1024, 768);
    }

    @Test
    public void smallDisplaysAreAutoScaledBeforeTheBackgroundFillsThem() {
        // Scaled after filling, 640 x 480 px would grow to 716 x 537 and 800 x 480 to 944 x 566.
        assertPlaced(bgBild("w640dp-h480dp-mdpi"), 0, 640, 480);
        // At xhdpi, density 2 turns 320 x 480 dip into 640 x 960 px, which is still the main640
        // bracket.
        assertPlaced(bgBild("w320dp-h480dp-xhdpi"), 0, 640, 960);
        assertPlaced(bgBild("w800dp-h480dp-mdpi"), 0, 800, 480);
        // 801 px is one past main800 and loads main962.
        assertPlaced(bgBild("w801dp-h480dp-mdpi"), 0, 801, 480);
    }

    @Test
    public void otherLayoutsLoadByNameWithTheirScripts() throws Exception {
        AbsoluteLayout parent = new AbsoluteLayout(RuntimeEnvironment.getApplication());
        String[] names = {"auswahl5", "auswahl5_klein", "erfassung", "erfassung_mittel", "erfassungs",
                "erfassungs_gross", "erfassungs_klein", "scrollviewpanel640", "scrollviewpanel640_kopf"};
        for (String name : names) {
            LayoutBuilder.loadLayout(name, new BA(), parent);
        }
        // Each loadLayout call adds one inflated root to parent, and a layout without a script
        // class throws from Class.forName.
        assertEquals(names.length, parent.getChildCount());
    }
}
