/*
 * Robolectric tests of the two simple browser wrappers in this package. Once a page finishes
 * loading, each wrapper sends a script call carrying the page's title and URL. The page answers
 * through the wrapper's script bridge, whose methods hand title, URL and page source or text to
 * the listeners registered for them.
 */
package teldaVex.MoMing.LiuLanQi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiuLanQiTest
{
	/**
	 * The quotes check that the URL is escaped inside the script's string argument.
	 */
	static final String URL = "https://d.example/?q=\"a\"";
	final Context context = RuntimeEnvironment.getApplication();
	final List<String> got = new ArrayList<>();

	int add(String received)
	{
		// got keeps listener calls in call order for the final comparison.
		got.add(received);
		return 1;
	}

	@Test
	public void systemBrowserHandsPageSourceAndTextToListeners()
	{
		rg_JianChanLiuLanQi b = rg_JianChanLiuLanQi.sNewInstance(context);
		b.rl_JianChanLiuLanQi_QuYuanMaWanBi1((w, tag, title, url, html) -> add(title + "|" + url + "|" + html), 0);
		b.rl_JianChanLiuLanQi_QuWangYeWenBenWanBi1((w, tag, title, url, text) -> add(title + "|" + url + "|" + text), 0);
		WebView v = b.Getvol_WebView();
		v.loadUrl(URL);
		// Calling onPageFinished directly stands in for the end of a real load and makes the
		// wrapper send its script.
		shadowOf(v).getWebViewClient().onPageFinished(v, URL);
		// The host's title is its last loaded URL here, so only the URL argument is pinned.
		String call = shadowOf(v).getLastEvaluatedJavascript();
		assertTrue(call, call.startsWith("getText(\"") && call.endsWith(",\"https://d.example/?q=\\\"a\\\"\");"));

		rg_JianChanLiuLanQi bridge = (rg_JianChanLiuLanQi) shadowOf(v).getJavascriptInterface("vol_WebView");
		// Calling the bridge directly plays the page's reply; getHtml reaches the source listener
		// and getText the text listener, in that order.
		bridge.getHtml(URL, URL, "<html>p</html>");
		bridge.getText(URL, URL, "p");
		assertEquals(List.of(URL + "|" + URL + "|<html>p</html>", URL + "|" + URL + "|p"), got);
	}

	@Test
	public void x5BrowserHandsPageSourceAndTextToListeners()
	{
		rg_JianChanX5LiuLanQi b = rg_JianChanX5LiuLanQi.sNewInstance(context);
		b.rl_JianChanX5LiuLanQi_QuYuanMaWanBi((w, tag, title, url, html) -> add(title + "|" + url + "|" + html), 0);
		b.rl_JianChanX5LiuLanQi_QuWangYeWenBenWanBi((w, tag, title, url, text) -> add(title + "|" + url + "|" + text), 0);
		WebView v = (WebView) b.Getvol_x5WebView().getView();
		v.loadUrl("https://e.example/");
		shadowOf(v).getWebViewClient().onPageFinished(v, "https://e.example/");
		// The X5 wrapper sends its script as a javascript: URL load, so the call is read from the
		// last loaded URL rather than from evaluated script.
		String call = shadowOf(v).getLastLoadedUrl();
		assertTrue(call, call.startsWith("javascript:x5getText(\"") && call.endsWith(",\"https://e.example/\");"));

		rg_JianChanX5LiuLanQi bridge = (rg_JianChanX5LiuLanQi) shadowOf(v).getJavascriptInterface("vol_x5WebView");
		bridge.x5getHtml("t", "https://e.example/", "<p>q</p>");
		bridge.x5getText("t", "https://e.example/", "q");
		assertEquals(List.of("t|https://e.example/|<p>q</p>", "t|https://e.example/|q"), got);
	}
}
