/*
 * Sets the scale rate to 0.3 first and then hands the full view map to LayoutBuilder.scaleAll, so
 * every entry is scaled at that rate.
 */
package pbit.skat.listenfuehrer2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_erfassung_mittel 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPane, anywheresoftware.b4a.keywords.LayoutValues vals, java.util.Map parent, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
