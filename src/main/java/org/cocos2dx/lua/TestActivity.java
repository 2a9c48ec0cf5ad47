/*
 * Test screen that configures and initializes the AppUtils SDK, starts a Google login and shows
 * the result in a toast. Configuration calls come before initialization, and onCreate follows it;
 * later lifecycle callbacks and activity results are forwarded to the matching AppUtils methods
 * after the superclass call.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.fendedex.model.AppUtils;
import com.fendedex.model.LoginCallback;

public class TestActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("FendeDex SDK", "Version = 1.4.170310606");
		AppUtils.setCheckSign(false); // 是否检查包签名
		AppUtils.setDebugable(false); // 是否打印调试信息
		AppUtils.setLandscape(true); //是否横屏
		// Signature checking and debug output are turned off and landscape is set before
		// initializing.
		AppUtils.initial(this);//SDK 初始化
		
		AppUtils.onCreate(this);

		Toast.makeText(this, "test ok", Toast.LENGTH_LONG).show();

		AppUtils.googleLogin(this, false, new LoginCallback() {
			@Override
			public void callback(final boolean success, Bundle data) {

				// Toasts need the main thread, so the login result is posted there.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TestActivity.this, "登录"+success, Toast.LENGTH_LONG).show();
					}
				});

			}
		});

	}

	@Override
	protected void onPause() {
		super.onPause();
		AppUtils.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();

		AppUtils.onResume(this);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		AppUtils.onDestroy(this);
	}

	@Override
	protected void onStart() {
		super.onStart();

		AppUtils.onStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();

		AppUtils.onStop(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Every result goes to the SDK unfiltered, whatever its request code.
		AppUtils.onActivityResult(this, requestCode, resultCode, data);
	}
}
