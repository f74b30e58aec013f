package com.dalnetra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start on its host, Robolectric (README: mvn -q test -Dtest=QiDong): launches the
 * manifest's launcher activity as Android does at app start and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class QiDong
{
	/** Create, start, resume and show the launcher activity, then let the main looper run. */
	static Activity launch() throws ClassNotFoundException
	{
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<? extends Activity> launcher = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
		Activity a = Robolectric.buildActivity(launcher, start).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return a;
	}

	@Test
	public void start() throws Exception
	{
		Activity a = launch();
		Dialog dialog = ShadowDialog.getLatestDialog();
		System.out.println("window title:   " + a.getTitle());
		System.out.println("header text:    " + ((TextView) a.findViewById(R.id.rg_wenbenkuang_biaoti7)).getText());
		System.out.println("web view URL:   " + shadowOf((WebView) ((com.tencent.smtt.sdk.WebView)
				a.findViewById(R.id.rg_tengxunx5liulanqi1)).getView()).getLastLoadedUrl());
		System.out.println("privacy dialog: " + (dialog != null && dialog.isShowing() ? "up" : "not up"));
	}
}
