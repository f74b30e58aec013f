// Stand-in for the teldaVex runtime (stubs/, see README): 文本框, a TextView.
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class rg_WenBenKuang extends AndroidView
{
	public rg_WenBenKuang(Context context, TextView view)
	{
		super(context, view);
	}

	public TextView GetTextView()
	{
		return (TextView) GetView();
	}

	// 内容
	public void rg_NeiRong7(CharSequence rg_NeiRong)
	{
		GetTextView().setText(rg_NeiRong);
	}

	// 支持滚动操作
	public void rg_ZhiChiGunDongCaoZuo(boolean rg_ZhiChi)
	{
		GetTextView().setMovementMethod(rg_ZhiChi ? ScrollingMovementMethod.getInstance() : null);
	}

	// 为可滚动容器
	public void rg_WeiKeGunDongRongQi1(boolean rg_Wei)
	{
		GetTextView().setScrollContainer(rg_Wei);
	}

	// 文本颜色
	public void rg_WenBenYanSe1(int rg_YanSe)
	{
		GetTextView().setTextColor(rg_YanSe);
	}

	// 样式文本内容: text that keeps its spans
	public void rg_YangShiWenBenNeiRong(CharSequence rg_NeiRong)
	{
		GetTextView().setText(rg_NeiRong, TextView.BufferType.SPANNABLE);
	}

	// 被选中文本背景色
	public void rg_BeiXuanZhongWenBenBeiJingSe1(int rg_YanSe)
	{
		GetTextView().setHighlightColor(rg_YanSe);
	}
}
