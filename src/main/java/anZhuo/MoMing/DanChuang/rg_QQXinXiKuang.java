package anZhuo.MoMing.DanChuang;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

/**
 * Info box with a text and a link. Its confirm button fires re_QueRenAnNiuBeiChanJi with the link
 * and the app's version code; what the link opens is up to the handler.
 */
public class rg_QQXinXiKuang
{
	public interface re_QueRenAnNiuBeiChanJi
	{
		int dispatch(rg_QQXinXiKuang rpWho, int rpBiaoJi, Object rpLianJieDiZhi, int rpAppBanBenMa);
	}

	private re_QueRenAnNiuBeiChanJi rd_QueRenAnNiuBeiChanJi;
	private int rd_QueRenAnNiuBeiChanJi_tag;

	public void rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(re_QueRenAnNiuBeiChanJi rd_QueRenAnNiuBeiChanJi, int fp_BiaoJi)
	{
		this.rd_QueRenAnNiuBeiChanJi = rd_QueRenAnNiuBeiChanJi;
		this.rd_QueRenAnNiuBeiChanJi_tag = fp_BiaoJi;
	}

	// 显示: the box with its text; rpLianJieDiZhi goes to the handler on confirm.
	public void rg_XianShi(final Context rpHuanJing, String rpNeiRong, final Object rpLianJieDiZhi)
	{
		new AlertDialog.Builder(rpHuanJing).setMessage(rpNeiRong)
				.setPositiveButton("确认", new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						int rpBanBenMa;
						try
						{
							rpBanBenMa = rpHuanJing.getPackageManager()
									.getPackageInfo(rpHuanJing.getPackageName(), 0).versionCode;
						} catch (PackageManager.NameNotFoundException e)
						{
							rpBanBenMa = 0;
						}
						if (rd_QueRenAnNiuBeiChanJi != null)
							rd_QueRenAnNiuBeiChanJi.dispatch(rg_QQXinXiKuang.this, rd_QueRenAnNiuBeiChanJi_tag,
									rpLianJieDiZhi, rpBanBenMa);
					}
				}).show();
	}
}
