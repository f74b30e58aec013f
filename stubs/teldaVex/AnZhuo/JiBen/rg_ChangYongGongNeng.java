// Stand-in for the teldaVex runtime (stubs/, see README): 常用功能, debug logging.
package teldaVex.AnZhuo.JiBen;

import android.util.Log;

public class rg_ChangYongGongNeng
{
	// 调试输出: rg_WenBen to the debug log under tag rg_BiaoQian
	public static void dbg_log(String rg_WenBen, String rg_BiaoQian)
	{
		Log.d(rg_BiaoQian, rg_WenBen);
	}
}
