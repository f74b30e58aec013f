// Stand-in for the teldaVex runtime (stubs/, see README): 浏览器设置类, setters on the system WebSettings.
package teldaVex.AnZhuo.ZuJian.LiuLanKuang;

import android.webkit.WebSettings;

public class rg_LiuLanQiSheZhiLei
{
	public static void rg_QiYongJS1(WebSettings rg_SheZhi, boolean rg_Zhi) { rg_SheZhi.setJavaScriptEnabled(rg_Zhi); }
	public static void rg_QiYongDOMChuCun1(WebSettings rg_SheZhi, boolean rg_Zhi) { rg_SheZhi.setDomStorageEnabled(rg_Zhi); }
	public static void rg_ZhiChiDuoChuangKou1(WebSettings rg_SheZhi, boolean rg_Zhi) { rg_SheZhi.setSupportMultipleWindows(rg_Zhi); }
}
