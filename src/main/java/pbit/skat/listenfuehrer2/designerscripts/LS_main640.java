/*
 * Scales every view at a rate of 0.3 and then sets bg_bild to the full layout height and width.
 */
package pbit.skat.listenfuehrer2.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main640 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPane, anywheresoftware.b4a.keywords.LayoutValues vals, java.util.Map parent, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// These sizes are set after scaleAll, so they replace whatever size scaling gave bg_bild.
views.get("bg_bild").vw.setHeight((int)(1.0 * height));
views.get("bg_bild").vw.setWidth((int)(1.0 * width));
}
}
