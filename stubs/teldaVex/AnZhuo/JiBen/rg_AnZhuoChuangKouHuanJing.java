// Stand-in for the teldaVex runtime (stubs/, see README): 安卓窗口环境, starting other windows.
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class rg_AnZhuoChuangKouHuanJing
{
	// 启动安卓窗口: Android throws when no app takes the intent
	public static void rg_QiDongAnZhuoChuangKou(Context rg_HuanJing, Intent rg_YiTu, Bundle rg_XuanXiang)
	{
		rg_HuanJing.startActivity(rg_YiTu, rg_XuanXiang);
	}
}
