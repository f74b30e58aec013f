// Stand-in for the teldaVex runtime (stubs/, see README): wrapper of an Android View.
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.view.View;

public class AndroidView
{
	private View mView;

	public AndroidView()
	{
	}

	public AndroidView(Context context, View view)
	{
		mView = view;
	}

	public AndroidView(Context context, View view, Object rg_CanShu)
	{
		mView = view;
	}

	public View GetView()
	{
		return mView;
	}

	// Runs the overridable rg_ChuShiHuaNeiRong once the wrapper is built.
	public void onInitControlContent(Context context, Object rg_CanShu)
	{
		rg_ChuShiHuaNeiRong(context, rg_CanShu);
	}

	protected void rg_ChuShiHuaNeiRong(Context context, Object rg_CanShu)
	{
	}

	// 被单击
	public interface re_BeiChanJi1
	{
		int dispatch(AndroidView rpWho, int rpBiaoJi);
	}

	public void rl_AndroidView_BeiChanJi1(final re_BeiChanJi1 rd_BeiChanJi1, final int fp_BiaoJi)
	{
		mView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				rd_BeiChanJi1.dispatch(AndroidView.this, fp_BiaoJi);
			}
		});
	}

	// 背景色
	public void rg_BeiJingSe2(int rg_YanSe)
	{
		mView.setBackgroundColor(rg_YanSe);
	}

	// 背景图
	public void rg_BeiJingTu2(int rg_ZiYuan)
	{
		mView.setBackgroundResource(rg_ZiYuan);
	}

	// 支持单击
	public void rg_ZhiChiChanJi1(boolean rg_ZhiChi)
	{
		mView.setClickable(rg_ZhiChi);
	}

	// 可视: View.VISIBLE, INVISIBLE or GONE
	public void rg_KeShi2(int rg_KeShi)
	{
		mView.setVisibility(rg_KeShi);
	}

	// 透明度, 0 to 1
	public void rg_TouMingDu3(double rg_TouMingDu)
	{
		mView.setAlpha((float) rg_TouMingDu);
	}

	public void rg_ID2(int rg_ID)
	{
		mView.setId(rg_ID);
	}

	// 支持触摸: takes focus when touched
	public void rg_ZhiChiChuMo(boolean rg_ZhiChi)
	{
		mView.setFocusableInTouchMode(rg_ZhiChi);
	}

	// 可获得焦点
	public void rg_KeHuoDeJiaoDian3(boolean rg_Ke)
	{
		mView.setFocusable(rg_Ke);
	}
}
