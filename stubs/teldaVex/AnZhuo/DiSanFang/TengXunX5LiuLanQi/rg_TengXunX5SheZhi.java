// Stand-in for the teldaVex runtime (stubs/, see README): 腾讯X5设置, setters on the X5 WebSettings.
package teldaVex.AnZhuo.DiSanFang.TengXunX5LiuLanQi;

import com.tencent.smtt.sdk.WebSettings;

public class rg_TengXunX5SheZhi
{
	public static void rg_QiYongJS3(WebSettings rg_SheZhi, boolean rg_Zhi) { rg_SheZhi.setJavaScriptEnabled(rg_Zhi); }
	public static void rg_ShiYongKuanShiKou1(WebSettings rg_SheZhi, boolean rg_Zhi) { rg_SheZhi.setUseWideViewPort(rg_Zhi); }
	public static void rg_YunXuJSDaKaiChuangKou3(WebSettings rg_SheZhi, boolean rg_Zhi) { rg_SheZhi.setJavaScriptCanOpenWindowsAutomatically(rg_Zhi); }
	public static void rg_HuanCunMoShi11(WebSettings rg_SheZhi, int rg_Zhi) { rg_SheZhi.setCacheMode(rg_Zhi); }
	public static void rg_JiaZaiTuXiang1(WebSettings rg_SheZhi, boolean rg_Zhi) { rg_SheZhi.setLoadsImagesAutomatically(rg_Zhi); }
	public static void rg_ShiFouBaoCunMiMa1(WebSettings rg_SheZhi, boolean rg_Zhi) { rg_SheZhi.setSavePassword(rg_Zhi); }
	public static void rg_ZhiChiBaoCunBiaoChanShuJu1(WebSettings rg_SheZhi, boolean rg_Zhi) { rg_SheZhi.setSaveFormData(rg_Zhi); }
	public static void rg_QiYongNeiCunChuCun1(WebSettings rg_SheZhi, boolean rg_Zhi) { rg_SheZhi.setDomStorageEnabled(rg_Zhi); }
	public static void rg_QiYongDeLiDingWei(WebSettings rg_SheZhi, boolean rg_Zhi) { rg_SheZhi.setGeolocationEnabled(rg_Zhi); }
	public static void rg_MoRenWenBenBianMaMingChen1(WebSettings rg_SheZhi, String rg_Zhi) { rg_SheZhi.setDefaultTextEncodingName(rg_Zhi); }
	public static void rg_YuLanMoShi3(WebSettings rg_SheZhi, boolean rg_Zhi) { rg_SheZhi.setLoadWithOverviewMode(rg_Zhi); }
	public static void rg_ZhiChiDuoChuangKou3(WebSettings rg_SheZhi, boolean rg_Zhi) { rg_SheZhi.setSupportMultipleWindows(rg_Zhi); }
}
