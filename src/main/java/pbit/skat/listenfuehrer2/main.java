package pbit.skat.listenfuehrer2;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * The app's launcher Activity. When the process starts it sets up the modules' globals; each time it
 * is created it fills the text table in the device's language and loads the layout for the display.
 */
public class main extends Activity {
public static main mostCurrent;
public static BA processBA;
/**
 * The shared text table, slots 0 to 494: languageen fills it as _texts, languagede as languageStrings.
 */
public static String[] _texts;
public static String[] languageStrings;
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
try {
if (processBA == null) {
processBA = new BA();
_process_globals();
languagede._process_globals();
languageen._process_globals();
}
_activity_create();
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static String  _activity_create() throws Exception{
if (mostCurrent.getResources().getConfiguration().locale.getLanguage().equals("de")) {
languagede._mach_deutsch(processBA);
} else {
languageen._mach_englisch(processBA);
}
int _width = mostCurrent.getResources().getDisplayMetrics().widthPixels;
String _layout = "main1280_2000";
if (_width <= 640) {
_layout = "main640";
} else if (_width <= 800) {
_layout = "main800";
} else if (_width <= 962) {
_layout = "main962";
} else if (_width <= 1024) {
_layout = "main1024";
} else if (_width <= 1280) {
_layout = "main1280";
}
LayoutBuilder.loadLayout(_layout, processBA, mostCurrent.findViewById(android.R.id.content));
return "";
}
public static String  _process_globals() throws Exception{
_texts = new String[495];
languageStrings = _texts;
return "";
}
}
