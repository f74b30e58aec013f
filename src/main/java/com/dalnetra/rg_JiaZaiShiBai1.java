package com.dalnetra;

import android.widget.Button;

import teldaVex.AnZhuo.JiBen.AndComActivity;
import teldaVex.AnZhuo.JiBen.AndroidView;
import teldaVex.AnZhuo.JiBen.rg_AnNiu;
import teldaVex.AnZhuo.JiBen.rg_ChuangKou;

/**
 * Load-failure window, opened for result by rg_QiDongLei. Its button returns result code 1, on
 * which rg_QiDongLei reloads the page; the back key just closes it.
 */
public class rg_JiaZaiShiBai1 extends rg_ChuangKou
{
	protected rg_AnNiu rg_AnNiu_ChongXinJiaZai;

	@Override
	protected boolean onInitAndroidActivity()
	{
		if (!super.onInitAndroidActivity())
			return false;
		setContentView(R.layout.rg_jiazaishibai1);
		rg_AnNiu_ChongXinJiaZai = new rg_AnNiu(this, (Button) findViewById(R.id.rg_anniu_chongxinjiazai));
		rg_AnNiu_ChongXinJiaZai.onInitControlContent(this, null);
		rg_AnNiu_ChongXinJiaZai.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rpWho, int rpBiaoJi)
			{
				setResult(1);
				AndComActivity.rg_GuanBi(rg_JiaZaiShiBai1.this);
				return 0;
			}
		}, 0);
		return true;
	}
}
