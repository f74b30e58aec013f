// Stand-in for the teldaVex runtime (stubs/, see README): 浏览框, a wrapper of the system
// android.webkit.WebView.
package teldaVex.AnZhuo.ZuJian.LiuLanKuang;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import teldaVex.AnZhuo.JiBen.AndroidView;

public class rg_LiuLanKuang1 extends AndroidView
{
	// 页面载入完毕
	public interface re_YeMianZaiRuWanBi
	{
		int dispatch(rg_LiuLanKuang1 rg_LiuLanKuang, int rg_BiaoJi, String rg_DiZhi);
	}

	private re_YeMianZaiRuWanBi rd_YeMianZaiRuWanBi;
	private int rd_YeMianZaiRuWanBi_tag;

	public rg_LiuLanKuang1()
	{
	}

	public rg_LiuLanKuang1(Context context, WebView view, Object rg_CanShu)
	{
		super(context, view, rg_CanShu);
	}

	public void rl_LiuLanKuang1_YeMianZaiRuWanBi(re_YeMianZaiRuWanBi rd_YeMianZaiRuWanBi, int fp_BiaoJi)
	{
		this.rd_YeMianZaiRuWanBi = rd_YeMianZaiRuWanBi;
		this.rd_YeMianZaiRuWanBi_tag = fp_BiaoJi;
	}

	/**
	 * Only onPageFinished is overridden, so other WebViewClient callbacks keep Android's defaults.
	 * The listener field is read at each page end, so a listener registered after this still gets
	 * called.
	 */
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object rg_CanShu)
	{
		super.rg_ChuShiHuaNeiRong(context, rg_CanShu);
		((WebView) GetView()).setWebViewClient(new WebViewClient()
		{
			@Override
			public void onPageFinished(WebView view, String url)
			{
				if (rd_YeMianZaiRuWanBi != null)
					rd_YeMianZaiRuWanBi.dispatch(rg_LiuLanKuang1.this, rd_YeMianZaiRuWanBi_tag, url);
			}
		});
	}

	// 地址
	public void rg_DeZhi8(String rg_DiZhi)
	{
		((WebView) GetView()).loadUrl(rg_DiZhi);
	}

	// 标题 of the page shown
	public String rg_BiaoTi39()
	{
		return ((WebView) GetView()).getTitle();
	}

	// 执行JS方法 in the page
	public void rg_ZhiHangJSFangFa(String rg_JiaoBen)
	{
		((WebView) GetView()).evaluateJavascript(rg_JiaoBen, null);
	}

	// 登记JS接口
	public void rg_DengJiJSJieKou(Object rg_DuiXiang, String rg_MingCheng)
	{
		((WebView) GetView()).addJavascriptInterface(rg_DuiXiang, rg_MingCheng);
	}

	// 设置
	public WebSettings rg_SheZhi4()
	{
		return ((WebView) GetView()).getSettings();
	}
}
