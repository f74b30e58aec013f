// Stand-in for the teldaVex runtime (stubs/, see README): 样式文本标记类, spans on a text.
package teldaVex.AnZhuo.JiBen;

import android.text.Spannable;

public class rg_YangShiWenBenBiaoJiLei
{
	// 设置样式: rg_YangShi covers rg_QiShi up to, not including, rg_JieShu
	public static void rg_SheZhiYangShi(Spannable rg_WenBen, Object rg_YangShi, int rg_QiShi, int rg_JieShu, int rg_BiaoZhi)
	{
		rg_WenBen.setSpan(rg_YangShi, rg_QiShi, rg_JieShu, rg_BiaoZhi);
	}
}
