package com.dalnetra;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Message box with a confirm and a cancel button, each firing its own event with the tag it was
 * registered with.
 */
public class rg_XinXiDuiHuaKuang
{
	public interface re_QueDingAnNiuBeiChanJi
	{
		int dispatch(rg_XinXiDuiHuaKuang rpWho, int rpBiaoJi);
	}

	public interface re_QuXiaoAnNiuBeiChanJi2
	{
		int dispatch(rg_XinXiDuiHuaKuang rpWho, int rpBiaoJi);
	}

	private re_QueDingAnNiuBeiChanJi rd_QueDingAnNiuBeiChanJi;
	private int rd_QueDingAnNiuBeiChanJi_tag;
	private re_QuXiaoAnNiuBeiChanJi2 rd_QuXiaoAnNiuBeiChanJi2;
	private int rd_QuXiaoAnNiuBeiChanJi2_tag;

	// 信息框: shows the box; the events are read when a button is pressed, so they may be
	// registered after this call.
	public void rg_XinXiKuang4(Context rpHuanJing, String rpBiaoTi, String rpXinXi, String rpQueDing, String rpQuXiao)
	{
		new AlertDialog.Builder(rpHuanJing).setTitle(rpBiaoTi).setMessage(rpXinXi)
				.setPositiveButton(rpQueDing, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						if (rd_QueDingAnNiuBeiChanJi != null)
							rd_QueDingAnNiuBeiChanJi.dispatch(rg_XinXiDuiHuaKuang.this, rd_QueDingAnNiuBeiChanJi_tag);
					}
				})
				.setNegativeButton(rpQuXiao, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						if (rd_QuXiaoAnNiuBeiChanJi2 != null)
							rd_QuXiaoAnNiuBeiChanJi2.dispatch(rg_XinXiDuiHuaKuang.this, rd_QuXiaoAnNiuBeiChanJi2_tag);
					}
				}).show();
	}

	public void rl_XinXiDuiHuaKuang_QueDingAnNiuBeiChanJi(re_QueDingAnNiuBeiChanJi rd_QueDingAnNiuBeiChanJi, int fp_BiaoJi)
	{
		this.rd_QueDingAnNiuBeiChanJi = rd_QueDingAnNiuBeiChanJi;
		this.rd_QueDingAnNiuBeiChanJi_tag = fp_BiaoJi;
	}

	public void rl_XinXiDuiHuaKuang_QuXiaoAnNiuBeiChanJi2(re_QuXiaoAnNiuBeiChanJi2 rd_QuXiaoAnNiuBeiChanJi2, int fp_BiaoJi)
	{
		this.rd_QuXiaoAnNiuBeiChanJi2 = rd_QuXiaoAnNiuBeiChanJi2;
		this.rd_QuXiaoAnNiuBeiChanJi2_tag = fp_BiaoJi;
	}
}
