// Stand-in for the teldaVex runtime (stubs/, see README): 画笔类, settings of a text paint.
package teldaVex.AnZhuo.JiBen;

import android.graphics.Paint;

public class rg_HuaBiLei
{
	// 下划线文本
	public static void rg_XiaHuaXianWenBen2(Paint rg_HuaBi, boolean rg_XiaHuaXian)
	{
		rg_HuaBi.setUnderlineText(rg_XiaHuaXian);
	}

	// 颜色
	public static void rg_YanSe3(Paint rg_HuaBi, int rg_YanSe)
	{
		rg_HuaBi.setColor(rg_YanSe);
	}
}
