/*
 * Robolectric tests of the launcher activity and of the windows it opens. QiDong.launch starts the
 * activity and casts it to rg_QiDongLei. Page events are simulated by calling the platform
 * WebViewClient and WebChromeClient taken from the shadow of the view inside the X5 browser, so no
 * network is involved. Results of started windows are fed back with receiveResult. Dialogs are
 * read through ShadowDialog and toasts through ShadowToast.
 */
package com.dalnetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import com.tencent.smtt.sdk.QbSdk;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import teldaVex.AnZhuo.JiBen.rg_WenBenKeDianJiYangShi;

@RunWith(RobolectricTestRunner.class)
public class QiDongLeiTest
{
	/**
	 * Home page the activity loads on start and again on a header tap; tests compare the web
	 * view's last loaded URL with it.
	 */
	static final String HOME = "https://www.portal.example/plugin.php?id=tom_tongcheng&site=1&mod=index";

	static rg_QiDongLei launch() throws ClassNotFoundException
	{
		// The cast holds only while the manifest's launcher activity is rg_QiDongLei; otherwise
		// every test fails here with a ClassCastException.
		return (rg_QiDongLei) QiDong.launch();
	}

	static WebView web(rg_QiDongLei a)
	{
		// The X5 view's getView() gives the platform WebView, whose Robolectric shadow records
		// loads, reloads, back calls, clients and script bridges for the tests.
		return (WebView) ((com.tencent.smtt.sdk.WebView) a.findViewById(R.id.rg_tengxunx5liulanqi1)).getView();
	}

	static WebViewClient client(rg_QiDongLei a)
	{
		return shadowOf(web(a)).getWebViewClient();
	}

	static WebChromeClient chrome(rg_QiDongLei a)
	{
		return shadowOf(web(a)).getWebChromeClient();
	}

	/** Presses a dialog button and lets the click message run. */
	static void press(AlertDialog dialog, int button)
	{
		dialog.getButton(button).performClick();
		// Without idling, the posted click would not yet have reached the listener, so the dialog
		// would still show and no marker, toast or callback would exist when the asserts run.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static AlertDialog latestDialog()
	{
		// Gives null when no dialog has been shown, and the cast throws if the newest one is not
		// an AlertDialog.
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void startShowsMainScreenAndLoadsHome() throws Exception
	{
		rg_QiDongLei a = launch();
		assertTrue(a.findViewById(R.id.rg_tupiankuang_logo) instanceof ImageView);
		assertTrue(a.findViewById(R.id.rg_wenbenkuang_biaoti7) instanceof TextView);
		assertTrue(a.findViewById(R.id.rg_jindutiao1) instanceof ProgressBar);
		assertEquals("阅读隐私政策", ((Button) a.findViewById(R.id.rg_anniu_yinsizhengce)).getText().toString());
		assertEquals(HOME, shadowOf(web(a)).getLastLoadedUrl());
		// Launch must also have started X5 kernel initialisation.
		assertTrue(QbSdk.getIsInitX5Environment());
	}

	@Test
	public void firstLaunchDialogConfirmWritesMarkerAndNextLaunchHasNone() throws Exception
	{
		rg_QiDongLei a = launch();
		AlertDialog dialog = latestDialog();
		assertTrue(dialog.isShowing());
		// The privacy dialog can't be dismissed by the back key or an outside tap, so only its
		// buttons close it.
		assertEquals("用户隐私政策", shadowOf(dialog).getTitle().toString());
		assertFalse(shadowOf(dialog).isCancelable());
		assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
		// The activity gives the dialog's message TextView the id 1000; its text must be a Spanned
		// holding the clickable policy span.
		Spanned text = (Spanned) ((TextView) dialog.findViewById(1000)).getText();
		rg_WenBenKeDianJiYangShi span = text.getSpans(0, text.length(), rg_WenBenKeDianJiYangShi.class)[0];
		assertEquals("《隐私政策协议》", text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
		TextPaint paint = new TextPaint();
		// updateDrawState writes the span's look into the paint: underlined and blue, like a link.
		span.updateDrawState(paint);
		assertTrue(paint.isUnderlineText());
		assertEquals(Color.BLUE, paint.getColor());

		// Confirming closes the dialog and creates +1.txt in the app's files directory.
		press(dialog, AlertDialog.BUTTON_POSITIVE);
		assertFalse(dialog.isShowing());
		assertTrue(new File(a.getFilesDir(), "+1.txt").exists());
		// Counting shown dialogs before a second launch and comparing after proves that the second
		// launch, which finds the marker, shows no new dialog.
		int shown = ShadowDialog.getShownDialogs().size();
		launch();
		assertEquals(shown, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void markerIsWrittenOnlyForButtonIndexMinusOne() throws Exception
	{
		rg_QiDongLei a = launch();
		// The handler is called directly with a button index; BUTTON_NEGATIVE is -2, so no marker
		// is written and the app still counts as launched for the first time.
		a.rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi5(null, 0, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(new File(a.getFilesDir(), "+1.txt").exists());
		assertTrue(a.rg_PanDuan_ShiFouShouCiQiDong());
	}

	@Test
	public void policySpanAndButtonOpenPolicyWindowWhichCloses() throws Exception
	{
		rg_QiDongLei a = launch();
		TextView text = latestDialog().findViewById(1000);
		Spanned spanned = (Spanned) text.getText();
		// Tapping the span and, next, the policy button must each start rg_YinSiZhengCeChuangKou
		// for result.
		spanned.getSpans(0, spanned.length(), rg_WenBenKeDianJiYangShi.class)[0].onClick(text);
		assertEquals(rg_YinSiZhengCeChuangKou.class.getName(),
				shadowOf(a).getNextStartedActivityForResult().intent.getComponent().getClassName());
		a.findViewById(R.id.rg_anniu_yinsizhengce).performClick();
		Intent policy = shadowOf(a).getNextStartedActivityForResult().intent;
		assertEquals(rg_YinSiZhengCeChuangKou.class.getName(), policy.getComponent().getClassName());

		// The policy window is built from the very intent captured above, as Android would start
		// it.
		Activity w = Robolectric.buildActivity(rg_YinSiZhengCeChuangKou.class, policy).setup().get();
		TextView body = w.findViewById(R.id.rg_wenbenkuang_yinsizhengce);
		assertTrue(body.getText().toString().startsWith("云帆隐私政策"));
		assertTrue(body.getMovementMethod() instanceof ScrollingMovementMethod);
		w.findViewById(R.id.rg_anniu_guanbi).performClick();
		assertTrue(w.isFinishing());
	}

	@Test
	public void linkRules() throws Exception
	{
		rg_QiDongLei a = launch();
		WebView v = web(a);
		// http and https links return false so the web view loads them itself; an empty URL is
		// swallowed without starting anything.
		assertFalse(client(a).shouldOverrideUrlLoading(v, "http://a.example/"));
		assertFalse(client(a).shouldOverrideUrlLoading(v, "https://a.example/"));
		assertTrue(client(a).shouldOverrideUrlLoading(v, ""));
		assertNull(shadowOf(a).getNextStartedActivity());

		// Other schemes are consumed and sent on as a browsable intent carrying the link as data,
		// with no toast when that start succeeds.
		assertTrue(client(a).shouldOverrideUrlLoading(v, "weixin://dl/scan"));
		Intent other = shadowOf(a).getNextStartedActivity();
		assertEquals(Uri.parse("weixin://dl/scan"), other.getData());
		assertTrue(other.hasCategory(Intent.CATEGORY_BROWSABLE));
		assertNull(ShadowToast.getTextOfLatestToast());

		// An intent: link that the activity can't turn into a started activity gives the 无法打开应用
		// toast instead.
		assertTrue(client(a).shouldOverrideUrlLoading(v, "intent:#Intent;S.x;end"));
		assertEquals("无法打开应用", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	@Test
	public void linkWithNoAppShowsToast() throws Exception
	{
		rg_QiDongLei a = launch();
		// With checkActivities on, Robolectric throws ActivityNotFoundException when nothing
		// resolves the intent, and the link handler turns that into the same toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertTrue(client(a).shouldOverrideUrlLoading(web(a), "weixin://dl/scan"));
		assertEquals("无法打开应用", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void titleProgressAndLoadEnd() throws Exception
	{
		rg_QiDongLei a = launch();
		// A page title goes both to the window title and to the header TextView.
		chrome(a).onReceivedTitle(web(a), "页面标题");
		assertEquals("页面标题", a.getTitle().toString());
		assertEquals("页面标题", ((TextView) a.findViewById(R.id.rg_wenbenkuang_biaoti7)).getText().toString());

		ProgressBar bar = a.findViewById(R.id.rg_jindutiao1);
		// Trace: a start followed by progress 40 shows the bar at 40; the finish resets it to 0
		// and hides it.
		client(a).onPageStarted(web(a), "https://b.example/", null);
		chrome(a).onProgressChanged(web(a), 40);
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals(40, bar.getProgress());
		client(a).onPageFinished(web(a), "https://b.example/");
		assertEquals(0, bar.getProgress());
		assertEquals(View.INVISIBLE, bar.getVisibility());
		// The activity's log must mention both the started URL and the progress value.
		String log = ShadowLog.getLogsForTag("").toString();
		assertTrue(log.contains("https://b.example/") && log.contains("40"));
	}

	@Test
	public void loadFailureOpensRetryWindowAndResultOneReloads() throws Exception
	{
		rg_QiDongLei a = launch();
		// A load error toasts and opens rg_JiaZaiShiBai1 for result with request code 1.
		client(a).onReceivedError(web(a), -2, "net::ERR", HOME);
		assertEquals("加载失败！请检查网络！", ShadowToast.getTextOfLatestToast());
		IntentForResult failure = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(1, failure.requestCode);
		assertEquals(rg_JiaZaiShiBai1.class.getName(), failure.intent.getComponent().getClassName());

		// Its retry button sets result 1 and finishes the window.
		Activity w = Robolectric.buildActivity(rg_JiaZaiShiBai1.class, failure.intent).setup().get();
		w.findViewById(R.id.rg_anniu_chongxinjiazai).performClick();
		assertTrue(w.isFinishing());
		assertEquals(1, shadowOf(w).getResultCode());

		// RESULT_CANCELED, as when the failure window is closed with the back key, must not
		// reload; result 1 reloads exactly once.
		shadowOf(a).receiveResult(failure.intent, Activity.RESULT_CANCELED, null);
		assertEquals(0, shadowOf(web(a)).getReloadInvocations());
		shadowOf(a).receiveResult(failure.intent, 1, null);
		assertEquals(1, shadowOf(web(a)).getReloadInvocations());
	}

	@Test
	public void fileUploadHandsPickedImageOrNoneBackToPage() throws Exception
	{
		rg_QiDongLei a = launch();
		AtomicReference<Uri[]> got = new AtomicReference<>();
		Uri picked = Uri.parse("content://media/1");
		for (int i = 0; i < 2; i++)
		{
			// Seeding a non-null empty array lets the cancel round prove the page callback was
			// called with null rather than not called.
			got.set(new Uri[0]);
			chrome(a).onShowFileChooser(web(a), got::set, null);
			IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
			assertEquals("image/*", pick.intent.getType());
			// The picker's request code must differ from 1, which the activity reserves for the
			// load-failure window.
			assertFalse(pick.requestCode == 1);
			// Round 0 returns RESULT_OK with a picked URI; round 1 returns a cancel with no data.
			shadowOf(a).receiveResult(pick.intent, i == 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
					i == 0 ? new Intent().setData(picked) : null);
			if (i == 0)
				assertEquals(picked, got.get()[0]);
			else
				assertNull(got.get());
		}
	}

	@Test
	public void pageScriptCallShowsMessageBox() throws Exception
	{
		rg_QiDongLei a = launch();
		// The bridge is fetched by the name the wrapper registers and called by reflection, as a
		// page script would call JSJieKouShiJian.
		Object bridge = shadowOf(web(a)).getJavascriptInterface("JSJieKou");
		bridge.getClass().getMethod("JSJieKouShiJian", int.class, String.class, String.class).invoke(bridge, 7, "a", "b");
		// Arguments 7, a and b appear in the message box after a leading 0, each value separated
		// by two spaces.
		assertEquals("0  7  a  b", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void headerTapLoadsHomeAgain() throws Exception
	{
		rg_QiDongLei a = launch();
		for (int id : new int[] { R.id.rg_xianxingbujuqi_tupianbiaoti, R.id.rg_xianxingbujuqi_biaoti })
		{
			// Loading another URL first keeps a stale HOME from passing the check; each header
			// view must load HOME again.
			web(a).loadUrl("https://c.example/");
			a.findViewById(id).performClick();
			assertEquals(HOME, shadowOf(web(a)).getLastLoadedUrl());
		}
	}

	@Test
	public void backKeyGoesBackOrAsksToExit() throws Exception
	{
		rg_QiDongLei a = launch();
		shadowOf(web(a)).setCanGoBack(true);
		// When the page can go back, the back key is consumed and calls goBack once.
		assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(1, shadowOf(web(a)).getGoBackInvocations());

		shadowOf(web(a)).setCanGoBack(false);
		// With no history, back opens the exit prompt; cancelling it toasts and leaves the
		// activity running.
		assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog exit = latestDialog();
		assertEquals("退出提示", shadowOf(exit).getTitle().toString());
		press(exit, AlertDialog.BUTTON_NEGATIVE);
		assertEquals("您取消了退出", ShadowToast.getTextOfLatestToast());
		assertFalse(a.isFinishing());
	}

	@Test
	public void detachingBrowserShowsToast() throws Exception
	{
		rg_QiDongLei a = launch();
		// Removing the X5 view from its parent detaches it from the window, which fires the
		// wrapper's detach event and the 即将被销毁！ toast.
		View x5 = a.findViewById(R.id.rg_tengxunx5liulanqi1);
		((ViewGroup) x5.getParent()).removeView(x5);
		assertEquals("即将被销毁！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void qqInfoBoxConfirmOpensLinkOrToasts() throws Exception
	{
		rg_QiDongLei a = launch();
		// rg_XinXiKuang2 is the activity's QQ info box; confirming it hands the link to the
		// activity, which here starts an intent with scheme mqqapi.
		a.rg_XinXiKuang2.rg_XianShi(a, "加入群聊", "intent://join#Intent;scheme=mqqapi;end");
		press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("mqqapi", shadowOf(a).getNextStartedActivity().getScheme());

		// A link that can't be opened gives the 无法打开应用 toast instead.
		a.rg_XinXiKuang2.rg_XianShi(a, "加入群聊", "intent:#Intent;S.x;end");
		press(latestDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("无法打开应用", ShadowToast.getTextOfLatestToast());
	}
}
