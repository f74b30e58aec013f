// Stand-in for the teldaVex runtime (stubs/, see README): 腾讯X5浏览器, a wrapper of the real X5
// com.tencent.smtt.sdk.WebView whose client callbacks fire its events.
package teldaVex.AnZhuo.DiSanFang.TengXunX5LiuLanQi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Map;

import teldaVex.AnZhuo.JiBen.AndroidView;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;

public class rg_TengXunX5LiuLanQi extends AndroidView
{
	// Request code of the image picker; 1 is taken by the app's load-failure window.
	public static final int rg_TuPianXuanZeQiQingQiuMa = 0x5A5;
	// Name under which the page reaches this wrapper's own bridge, JSJieKou.JSJieKouShiJian(int, text, text).
	public static final String rg_JSJieKouMing = "JSJieKou";

	private ValueCallback<Uri[]> mShangChuanHuiDiao;

	public interface re_JiJiangJiaZai { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpDiZhi); }
	public interface re_KaiShiJiaZai { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpDiZhi, Object rpZhi3); }
	public interface re_JiaZaiWanBi1 { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpDiZhi); }
	public interface re_JiaZaiShiBai { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, int rpFanHuiMa, String rpDiZhi, String rpMiaoShu); }
	public interface re_ZaiRuWangLaoZiYuan { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpZhi2); }
	public interface re_SuFangBeiGaiBian { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, double rpZhi2, double rpZhi3); }
	public interface re_HuoQuBiaoTi { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpBiaoTi); }
	public interface re_JiaZaiJinDuBeiGaiBian { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, int rpJinDu); }
	public interface re_HuoQuTuBiao { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, Object rpZhi2); }
	public interface re_HuoQuChuMoTuBiaoDeZhi { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpZhi2, boolean rpZhi3); }
	public interface re_XiaZaiShiJian { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpZhi2, String rpZhi3, String rpZhi4, String rpZhi5, long rpZhi6); }
	public interface re_ShangChuanWenJianShiJian { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi); }
	public interface re_JiJiangBeiXiaoHui { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi); }
	public interface re_JSJieKouShiJian { int dispatch(rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, int rpBiaoJi2, String rpZhi3, String rpZhi4); }

	private re_JiJiangJiaZai rd_JiJiangJiaZai; private int rd_JiJiangJiaZai_tag;
	private re_KaiShiJiaZai rd_KaiShiJiaZai; private int rd_KaiShiJiaZai_tag;
	private re_JiaZaiWanBi1 rd_JiaZaiWanBi1; private int rd_JiaZaiWanBi1_tag;
	private re_JiaZaiShiBai rd_JiaZaiShiBai; private int rd_JiaZaiShiBai_tag;
	private re_ZaiRuWangLaoZiYuan rd_ZaiRuWangLaoZiYuan; private int rd_ZaiRuWangLaoZiYuan_tag;
	private re_SuFangBeiGaiBian rd_SuFangBeiGaiBian; private int rd_SuFangBeiGaiBian_tag;
	private re_HuoQuBiaoTi rd_HuoQuBiaoTi; private int rd_HuoQuBiaoTi_tag;
	private re_JiaZaiJinDuBeiGaiBian rd_JiaZaiJinDuBeiGaiBian; private int rd_JiaZaiJinDuBeiGaiBian_tag;
	private re_HuoQuTuBiao rd_HuoQuTuBiao; private int rd_HuoQuTuBiao_tag;
	private re_HuoQuChuMoTuBiaoDeZhi rd_HuoQuChuMoTuBiaoDeZhi; private int rd_HuoQuChuMoTuBiaoDeZhi_tag;
	private re_XiaZaiShiJian rd_XiaZaiShiJian; private int rd_XiaZaiShiJian_tag;
	private re_ShangChuanWenJianShiJian rd_ShangChuanWenJianShiJian; private int rd_ShangChuanWenJianShiJian_tag;
	private re_JiJiangBeiXiaoHui rd_JiJiangBeiXiaoHui; private int rd_JiJiangBeiXiaoHui_tag;
	private re_JSJieKouShiJian rd_JSJieKouShiJian; private int rd_JSJieKouShiJian_tag;

	public void rl_TengXunX5LiuLanQi_JiJiangJiaZai(re_JiJiangJiaZai fp, int fp_BiaoJi) { rd_JiJiangJiaZai = fp; rd_JiJiangJiaZai_tag = fp_BiaoJi; }
	public void rl_TengXunX5LiuLanQi_KaiShiJiaZai(re_KaiShiJiaZai fp, int fp_BiaoJi) { rd_KaiShiJiaZai = fp; rd_KaiShiJiaZai_tag = fp_BiaoJi; }
	public void rl_TengXunX5LiuLanQi_JiaZaiWanBi1(re_JiaZaiWanBi1 fp, int fp_BiaoJi) { rd_JiaZaiWanBi1 = fp; rd_JiaZaiWanBi1_tag = fp_BiaoJi; }
	public void rl_TengXunX5LiuLanQi_JiaZaiShiBai(re_JiaZaiShiBai fp, int fp_BiaoJi) { rd_JiaZaiShiBai = fp; rd_JiaZaiShiBai_tag = fp_BiaoJi; }
	public void rl_TengXunX5LiuLanQi_ZaiRuWangLaoZiYuan(re_ZaiRuWangLaoZiYuan fp, int fp_BiaoJi) { rd_ZaiRuWangLaoZiYuan = fp; rd_ZaiRuWangLaoZiYuan_tag = fp_BiaoJi; }
	public void rl_TengXunX5LiuLanQi_SuFangBeiGaiBian(re_SuFangBeiGaiBian fp, int fp_BiaoJi) { rd_SuFangBeiGaiBian = fp; rd_SuFangBeiGaiBian_tag = fp_BiaoJi; }
	public void rl_TengXunX5LiuLanQi_HuoQuBiaoTi(re_HuoQuBiaoTi fp, int fp_BiaoJi) { rd_HuoQuBiaoTi = fp; rd_HuoQuBiaoTi_tag = fp_BiaoJi; }
	public void rl_TengXunX5LiuLanQi_JiaZaiJinDuBeiGaiBian(re_JiaZaiJinDuBeiGaiBian fp, int fp_BiaoJi) { rd_JiaZaiJinDuBeiGaiBian = fp; rd_JiaZaiJinDuBeiGaiBian_tag = fp_BiaoJi; }
	public void rl_TengXunX5LiuLanQi_HuoQuTuBiao(re_HuoQuTuBiao fp, int fp_BiaoJi) { rd_HuoQuTuBiao = fp; rd_HuoQuTuBiao_tag = fp_BiaoJi; }
	public void rl_TengXunX5LiuLanQi_HuoQuChuMoTuBiaoDeZhi(re_HuoQuChuMoTuBiaoDeZhi fp, int fp_BiaoJi) { rd_HuoQuChuMoTuBiaoDeZhi = fp; rd_HuoQuChuMoTuBiaoDeZhi_tag = fp_BiaoJi; }
	public void rl_TengXunX5LiuLanQi_XiaZaiShiJian(re_XiaZaiShiJian fp, int fp_BiaoJi) { rd_XiaZaiShiJian = fp; rd_XiaZaiShiJian_tag = fp_BiaoJi; }
	public void rl_TengXunX5LiuLanQi_ShangChuanWenJianShiJian(re_ShangChuanWenJianShiJian fp, int fp_BiaoJi) { rd_ShangChuanWenJianShiJian = fp; rd_ShangChuanWenJianShiJian_tag = fp_BiaoJi; }
	public void rl_TengXunX5LiuLanQi_JiJiangBeiXiaoHui(re_JiJiangBeiXiaoHui fp, int fp_BiaoJi) { rd_JiJiangBeiXiaoHui = fp; rd_JiJiangBeiXiaoHui_tag = fp_BiaoJi; }
	public void rl_TengXunX5LiuLanQi_JSJieKouShiJian(re_JSJieKouShiJian fp, int fp_BiaoJi) { rd_JSJieKouShiJian = fp; rd_JSJieKouShiJian_tag = fp_BiaoJi; }

	public rg_TengXunX5LiuLanQi()
	{
	}

	public rg_TengXunX5LiuLanQi(Context context, WebView view)
	{
		super(context, view);
	}

	public rg_TengXunX5LiuLanQi(Context context, WebView view, Object rg_CanShu)
	{
		super(context, view, rg_CanShu);
	}

	public WebView GetWebView()
	{
		return (WebView) GetView();
	}

	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object rg_CanShu)
	{
		super.rg_ChuShiHuaNeiRong(context, rg_CanShu);
		final rg_TengXunX5LiuLanQi rg_Zhe = this;
		GetWebView().setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{
				// 1 from the handler stops the load; anything else lets the view load the URL.
				return rd_JiJiangJiaZai != null && rd_JiJiangJiaZai.dispatch(rg_Zhe, rd_JiJiangJiaZai_tag, url) == 1;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon)
			{
				if (rd_KaiShiJiaZai != null)
					rd_KaiShiJiaZai.dispatch(rg_Zhe, rd_KaiShiJiaZai_tag, url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url)
			{
				if (rd_JiaZaiWanBi1 != null)
					rd_JiaZaiWanBi1.dispatch(rg_Zhe, rd_JiaZaiWanBi1_tag, url);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
			{
				if (rd_JiaZaiShiBai != null)
					rd_JiaZaiShiBai.dispatch(rg_Zhe, rd_JiaZaiShiBai_tag, errorCode, failingUrl, description);
			}

			@Override
			public void onLoadResource(WebView view, String url)
			{
				if (rd_ZaiRuWangLaoZiYuan != null)
					rd_ZaiRuWangLaoZiYuan.dispatch(rg_Zhe, rd_ZaiRuWangLaoZiYuan_tag, url);
			}

			@Override
			public void onScaleChanged(WebView view, float oldScale, float newScale)
			{
				if (rd_SuFangBeiGaiBian != null)
					rd_SuFangBeiGaiBian.dispatch(rg_Zhe, rd_SuFangBeiGaiBian_tag, oldScale, newScale);
			}
		});
		GetWebView().setWebChromeClient(new WebChromeClient()
		{
			@Override
			public void onReceivedTitle(WebView view, String title)
			{
				if (rd_HuoQuBiaoTi != null)
					rd_HuoQuBiaoTi.dispatch(rg_Zhe, rd_HuoQuBiaoTi_tag, title);
			}

			@Override
			public void onProgressChanged(WebView view, int newProgress)
			{
				if (rd_JiaZaiJinDuBeiGaiBian != null)
					rd_JiaZaiJinDuBeiGaiBian.dispatch(rg_Zhe, rd_JiaZaiJinDuBeiGaiBian_tag, newProgress);
			}

			@Override
			public void onReceivedIcon(WebView view, Bitmap icon)
			{
				if (rd_HuoQuTuBiao != null)
					rd_HuoQuTuBiao.dispatch(rg_Zhe, rd_HuoQuTuBiao_tag, icon);
			}

			@Override
			public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed)
			{
				if (rd_HuoQuChuMoTuBiaoDeZhi != null)
					rd_HuoQuChuMoTuBiaoDeZhi.dispatch(rg_Zhe, rd_HuoQuChuMoTuBiaoDeZhi_tag, url, precomposed);
			}

			@Override
			public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params)
			{
				// The page's callback waits here until rg_HuoDeChuangKouFanHuiShuJu hands it the pick.
				mShangChuanHuiDiao = callback;
				if (rd_ShangChuanWenJianShiJian != null)
					rd_ShangChuanWenJianShiJian.dispatch(rg_Zhe, rd_ShangChuanWenJianShiJian_tag);
				return true;
			}
		});
		GetWebView().setDownloadListener(new DownloadListener()
		{
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long length)
			{
				if (rd_XiaZaiShiJian != null)
					rd_XiaZaiShiJian.dispatch(rg_Zhe, rd_XiaZaiShiJian_tag, url, userAgent, contentDisposition, mimeType, length);
			}
		});
		GetWebView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener()
		{
			@Override
			public void onViewAttachedToWindow(View v)
			{
			}

			@Override
			public void onViewDetachedFromWindow(View v)
			{
				if (rd_JiJiangBeiXiaoHui != null)
					rd_JiJiangBeiXiaoHui.dispatch(rg_Zhe, rd_JiJiangBeiXiaoHui_tag);
			}
		});
		rg_TianJiaJSJieKou(this, rg_JSJieKouMing);
	}

	// The wrapper's own bridge: a page script call reaches re_JSJieKouShiJian on the UI thread.
	@JavascriptInterface
	public void JSJieKouShiJian(final int rpBiaoJi2, final String rpZhi3, final String rpZhi4)
	{
		rg_YingYongChengXu.sRunOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				if (rd_JSJieKouShiJian != null)
					rd_JSJieKouShiJian.dispatch(rg_TengXunX5LiuLanQi.this, rd_JSJieKouShiJian_tag, rpBiaoJi2, rpZhi3, rpZhi4);
			}
		});
	}

	// 初始化X5内核
	public static void rg_ChuShiHuaX5NeiHe(Context context)
	{
		QbSdk.initX5Environment(context, new QbSdk.PreInitCallback()
		{
			@Override
			public void onCoreInitFinished()
			{
			}

			@Override
			public void onViewInitFinished(boolean x5)
			{
				rg_ChangYongGongNeng.dbg_log("X5 kernel: " + x5, "QbSdk");
			}
		});
	}

	// 置地址, with extra HTTP headers when given
	public void rg_ZhiDeZhi(String rg_DiZhi, Map<String, String> rg_XieYiTou)
	{
		if (rg_XieYiTou == null)
			GetWebView().loadUrl(rg_DiZhi);
		else
			GetWebView().loadUrl(rg_DiZhi, rg_XieYiTou);
	}

	// 地址
	public void rg_DeZhi14(String rg_DiZhi)
	{
		GetWebView().loadUrl(rg_DiZhi);
	}

	// 重载
	public void rg_ChongZai()
	{
		GetWebView().reload();
	}

	// 后退
	public void rg_HouTui1()
	{
		GetWebView().goBack();
	}

	// 硬件加速
	public void rg_YingJianJiaSu1(boolean rg_JiaSu)
	{
		GetWebView().setLayerType(rg_JiaSu ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_SOFTWARE, null);
	}

	// 设置
	public WebSettings rg_SheZhi5()
	{
		return GetWebView().getSettings();
	}

	// 添加JS接口
	public void rg_TianJiaJSJieKou(Object rg_DuiXiang, String rg_MingCheng)
	{
		GetWebView().addJavascriptInterface(rg_DuiXiang, rg_MingCheng);
	}

	// 打开图片选择器, for result with rg_TuPianXuanZeQiQingQiuMa
	public void rg_DaKaiTuPianXuanZeQi(Activity rg_ChuangKou)
	{
		Intent rg_YiTu = new Intent(Intent.ACTION_GET_CONTENT);
		rg_YiTu.addCategory(Intent.CATEGORY_OPENABLE);
		rg_YiTu.setType("image/*");
		rg_ChuangKou.startActivityForResult(rg_YiTu, rg_TuPianXuanZeQiQingQiuMa);
	}

	// 获得窗口返回数据: the picker's URI, or none on cancel, goes to the page's kept callback.
	public void rg_HuoDeChuangKouFanHuiShuJu(int rpQingQiuMa, int rpJieGuoMa, Intent rpShuJu)
	{
		if (rpQingQiuMa != rg_TuPianXuanZeQiQingQiuMa || mShangChuanHuiDiao == null)
			return;
		Uri rg_WenJian = rpJieGuoMa == Activity.RESULT_OK && rpShuJu != null ? rpShuJu.getData() : null;
		mShangChuanHuiDiao.onReceiveValue(rg_WenJian == null ? null : new Uri[] { rg_WenJian });
		mShangChuanHuiDiao = null;
	}
}
