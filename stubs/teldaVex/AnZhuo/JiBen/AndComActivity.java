// Stand-in for the teldaVex runtime (stubs/, see README): the Activity base that turns Android's
// activity callbacks into the runtime's notifications.
package teldaVex.AnZhuo.JiBen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;

public class AndComActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (onInitAndroidActivity())
			rg_TongZhi_BeiChuangJian6(getIntent(), null, 0);
	}

	// Builds the window's content; false stops the creation notification.
	protected boolean onInitAndroidActivity()
	{
		return true;
	}

	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return null;
	}

	// 通知_被创建
	public void rg_TongZhi_BeiChuangJian6(Intent rpYiTu, Object[] rpHuChuChuanCan, int rpGeShu)
	{
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		rg_TongZhi_BeiQiDong1();
	}

	// 通知_被启动
	public void rg_TongZhi_BeiQiDong1()
	{
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		rg_TongZhi_HuoDeFanHuiShuJu1(requestCode, resultCode, data);
	}

	// 通知_获得返回数据
	public void rg_TongZhi_HuoDeFanHuiShuJu1(int rpQingQiuMa, int rpJieGuoMa, Intent rpShuJu)
	{
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK && rg_TongZhi_HuiTuiJianBeiAnXia1())
			return true;
		return super.onKeyDown(keyCode, event);
	}

	// 通知_回退键被按下: true consumes the key
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia1()
	{
		return false;
	}

	// 背景色 of the window
	public static void rg_BeiJingSe1(Activity rg_ChuangKou, int rg_YanSe)
	{
		rg_ChuangKou.getWindow().setBackgroundDrawable(new ColorDrawable(rg_YanSe));
	}

	// 标题
	public static void rg_BiaoTi6(Activity rg_ChuangKou, String rg_BiaoTi)
	{
		rg_ChuangKou.setTitle(rg_BiaoTi);
	}

	// 提示信息框: a message box with an OK button
	public static void rg_DiShiXinXiKuang(Activity rg_ChuangKou, String rg_XinXi)
	{
		new AlertDialog.Builder(rg_ChuangKou).setMessage(rg_XinXi)
				.setPositiveButton(android.R.string.ok, null).show();
	}

	// Starts rg_Lei for result with the given extras and intent flags.
	public static void sStartNewActivity(Activity rg_ChuangKou, Class<?> rg_Lei, Bundle rg_CanShu,
			int rg_QingQiuMa, int rg_BiaoZhi)
	{
		Intent rg_YiTu = new Intent(rg_ChuangKou, rg_Lei);
		if (rg_CanShu != null)
			rg_YiTu.putExtras(rg_CanShu);
		rg_YiTu.addFlags(rg_BiaoZhi);
		rg_ChuangKou.startActivityForResult(rg_YiTu, rg_QingQiuMa);
	}

	// 关闭
	public static void rg_GuanBi(Activity rg_ChuangKou)
	{
		rg_ChuangKou.finish();
	}
}
