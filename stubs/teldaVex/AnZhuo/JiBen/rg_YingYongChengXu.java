// Stand-in for the teldaVex runtime (stubs/, see README): 应用程序, the app's Application.
package teldaVex.AnZhuo.JiBen;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class rg_YingYongChengXu extends Application
{
	private static rg_YingYongChengXu sChengXu;

	@Override
	public void onCreate()
	{
		super.onCreate();
		sChengXu = this;
	}

	// 取程序
	public static rg_YingYongChengXu rg_QuChengXu()
	{
		return sChengXu;
	}

	// 提示框: a toast, long when rg_ChangShiJian is true
	public static void rg_DiShiKuang(String rg_WenBen, boolean rg_ChangShiJian)
	{
		Toast.makeText(sChengXu, rg_WenBen, rg_ChangShiJian ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	// Runs rg_RenWu on the UI thread: at once when called there, else posted to it.
	public static void sRunOnUiThread(Runnable rg_RenWu)
	{
		if (Looper.myLooper() == Looper.getMainLooper())
			rg_RenWu.run();
		else
			new Handler(Looper.getMainLooper()).post(rg_RenWu);
	}
}
