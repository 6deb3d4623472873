/*
 * Stretches the view under the key bg_bild to the full layout height and width and then centres it
 * horizontally; the scale rate is set to 0.3, but no other view is changed.
 */
package pbit.skat.listenfuehrer2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main1024 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPane, anywheresoftware.b4a.keywords.LayoutValues vals, java.util.Map parent, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.3);
// If the map has no bg_bild entry, get returns null and the .vw access throws a
// NullPointerException.
views.get("bg_bild").vw.setHeight((int)(1.0 * height));
views.get("bg_bild").vw.setWidth((int)(1.0 * width));
// This must follow setWidth because it reads that width back. For width 1024, left is 512 - 512 =
// 0.
views.get("bg_bild").vw.setLeft((int)(0.5 * width - views.get("bg_bild").vw.getWidth() / 2));
}
}
