// Stand-in for the teldaVex runtime (stubs/, see README): 全屏窗口, a full-screen window without
// a title bar.
package teldaVex.AnZhuo.JiBen;

import android.view.Window;
import android.view.WindowManager;

public class rg_QuanBingChuangKou1 extends AndComActivity
{
	@Override
	protected boolean onInitAndroidActivity()
	{
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		return super.onInitAndroidActivity();
	}
}
