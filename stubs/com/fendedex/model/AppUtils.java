// Stand-in for the FendeDex SDK; Google sign-in is not rebuilt.
package com.fendedex.model;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class AppUtils {
	static boolean checkSign, debugable, landscape;
	public static void setCheckSign(boolean on) { checkSign = on; }
	public static void setDebugable(boolean on) { debugable = on; }
	public static void setLandscape(boolean on) { landscape = on; }
	static void log(String call) { if (debugable) Log.i("FendeDex SDK", call); }
	public static void initial(Activity a) {
		log("initial");
		a.setRequestedOrientation(landscape ? 0 : 1); // 0 landscape, 1 portrait
		if (checkSign) a.finish(); // no known signature: refuse
	}
	public static void googleLogin(Activity a, boolean flag, LoginCallback c) { log("googleLogin"); c.callback(false, null); }
	public static void onCreate(Activity a) { log("onCreate"); }
	public static void onStart(Activity a) { log("onStart"); }
	public static void onResume(Activity a) { log("onResume"); }
	public static void onPause(Activity a) { log("onPause"); }
	public static void onStop(Activity a) { log("onStop"); }
	public static void onDestroy(Activity a) { log("onDestroy"); }
	public static void onActivityResult(Activity a, int requestCode, int resultCode, Intent data) { log("onActivityResult"); }
}
