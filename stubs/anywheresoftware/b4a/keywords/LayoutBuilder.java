// Stand-in for B4A's runtime class LayoutBuilder, which no registry serves, written from this app's
// callers: it loads a layout from the app's res/layout, runs the layout's designer script
// (designerscripts.LS_<name>) on its views, and holds the auto-scale that the scripts set and use.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;
    // The display of the layout being loaded: width and height in pixels, and its density.
    private static int width, height;
    private static float scale;

    // Loads the layout into parent, then runs its designer script with the views by their id names.
    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        Context context = parent.getContext();
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        width = display.widthPixels;
        height = display.heightPixels;
        scale = display.density;
        View root = LayoutInflater.from(context).inflate(
                context.getResources().getIdentifier(name, "layout", context.getPackageName()), parent, false);
        parent.addView(root);
        Map<String, ViewWrapperAndAnchor> views = new HashMap<>();
        collect(root, views);
        Class.forName(context.getPackageName() + ".designerscripts.LS_" + name)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class,
                        int.class, int.class, float.class)
                .invoke(null, ba, root, new LayoutValues(), new HashMap<>(), views, width, height, scale);
    }

    private static void collect(View view, Map<String, ViewWrapperAndAnchor> views) {
        if (view.getId() != View.NO_ID) {
            views.put(view.getResources().getResourceEntryName(view.getId()).toLowerCase(Locale.ROOT),
                    new ViewWrapperAndAnchor(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Scales every view by how far the display (in dip) is from the 320 x 480 dip that the layouts
    // are designed for, tempered by the scale rate.
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / (scale * (320 + 480.0)) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            AbsoluteLayout.LayoutParams params = v.vw.params();
            params.x = (int) (params.x * factor);
            params.y = (int) (params.y * factor);
            params.width = (int) (params.width * factor);
            params.height = (int) (params.height * factor);
            v.vw.view.requestLayout();
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    // A view of an absolute layout, placed and sized in pixels.
    public static class ViewWrapper {
        private final View view;

        ViewWrapper(View view) {
            this.view = view;
        }

        private AbsoluteLayout.LayoutParams params() {
            return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        }

        public void setLeft(int left) {
            params().x = left;
            view.requestLayout();
        }

        public void setWidth(int width) {
            params().width = width;
            view.requestLayout();
        }

        public void setHeight(int height) {
            params().height = height;
            view.requestLayout();
        }

        public int getWidth() {
            return params().width;
        }
    }
}
