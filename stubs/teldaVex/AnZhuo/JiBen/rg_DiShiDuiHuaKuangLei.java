// Stand-in for the teldaVex runtime (stubs/, see README): 提示对话框类, an AlertDialog with one
// button, its content view and its look.
package teldaVex.AnZhuo.JiBen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

public class rg_DiShiDuiHuaKuangLei
{
	private final AlertDialog mDuiHuaKuang;
	private int mNeiRongYanSe;
	private int mAnNiuYanSe;

	private rg_DiShiDuiHuaKuangLei(Context context)
	{
		mDuiHuaKuang = new AlertDialog.Builder(context).create();
	}

	// 创建提示对话框
	public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Context context)
	{
		return new rg_DiShiDuiHuaKuangLei(context);
	}

	// 按钮被单击: rpAnNiuDaBiao is Android's dialog button index, BUTTON_POSITIVE for the one button
	public interface re_AnNiuBeiChanJi
	{
		int dispatch(rg_DiShiDuiHuaKuangLei rpWho, int rpBiaoJi, int rpAnNiuDaBiao);
	}

	private re_AnNiuBeiChanJi rd_AnNiuBeiChanJi;
	private int rd_AnNiuBeiChanJi_tag;

	public void rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi(re_AnNiuBeiChanJi rd_AnNiuBeiChanJi, int fp_BiaoJi)
	{
		this.rd_AnNiuBeiChanJi = rd_AnNiuBeiChanJi;
		this.rd_AnNiuBeiChanJi_tag = fp_BiaoJi;
	}

	// 界外触摸关闭
	public void rg_JieWaiChuMoGuanBi1(boolean rg_GuanBi)
	{
		mDuiHuaKuang.setCanceledOnTouchOutside(rg_GuanBi);
	}

	// 退回键关闭
	public void rg_TuiHuiJianGuanBi(boolean rg_GuanBi)
	{
		mDuiHuaKuang.setCancelable(rg_GuanBi);
	}

	public void rg_BeiJingSe3(int rg_YanSe)
	{
		mDuiHuaKuang.getWindow().setBackgroundDrawable(new ColorDrawable(rg_YanSe));
	}

	public void rg_BeiJingTu3(int rg_ZiYuan)
	{
		mDuiHuaKuang.getWindow().setBackgroundDrawableResource(rg_ZiYuan);
	}

	// 内容文本颜色, of the message text, applied when shown
	public void rg_NeiRongWenBenYanSe(int rg_YanSe)
	{
		mNeiRongYanSe = rg_YanSe;
	}

	// 透明度, 0 to 1
	public void rg_TouMingDu5(double rg_TouMingDu)
	{
		mDuiHuaKuang.getWindow().getAttributes().alpha = (float) rg_TouMingDu;
	}

	public void rg_BiaoTi7(String rg_BiaoTi)
	{
		mDuiHuaKuang.setTitle(rg_BiaoTi);
	}

	// 置组件, with spacing around it
	public void rg_ZhiZuJian1(AndroidView rg_ZuJian, int rg_Zuo, int rg_Shang, int rg_You, int rg_Xia)
	{
		mDuiHuaKuang.setView(rg_ZuJian.GetView(), rg_Zuo, rg_Shang, rg_You, rg_Xia);
	}

	// 置按钮: its text and background colour
	public void rg_ZhiAnNiu(String rg_WenBen, int rg_YanSe)
	{
		mAnNiuYanSe = rg_YanSe;
		mDuiHuaKuang.setButton(DialogInterface.BUTTON_POSITIVE, rg_WenBen, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				if (rd_AnNiuBeiChanJi != null)
					rd_AnNiuBeiChanJi.dispatch(rg_DiShiDuiHuaKuangLei.this, rd_AnNiuBeiChanJi_tag, which);
			}
		});
	}

	// 显示
	public void rg_XianShi6()
	{
		mDuiHuaKuang.show();
		((TextView) mDuiHuaKuang.findViewById(android.R.id.message)).setTextColor(mNeiRongYanSe);
		mDuiHuaKuang.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(mAnNiuYanSe);
	}
}
