// Stand-in for the teldaVex runtime (stubs/, see README): 线性布局器, a LinearLayout.
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class rg_XianXingBuJuQi extends AndroidViewGroup
{
	public rg_XianXingBuJuQi(Context context, LinearLayout view)
	{
		super(context, view);
	}

	// 添加子组件, with the layout's default parameters when rg_CanShu is null
	public void rg_TianJiaZiZuJian1(AndroidView rg_ZiZuJian, ViewGroup.LayoutParams rg_CanShu)
	{
		if (rg_CanShu == null)
			((LinearLayout) GetView()).addView(rg_ZiZuJian.GetView());
		else
			((LinearLayout) GetView()).addView(rg_ZiZuJian.GetView(), rg_CanShu);
	}

	// 置子组件剩余空间权重
	public void rg_ZhiZiZuJianShengYuKongJianQuanChong(AndroidView rg_ZiZuJian, float rg_QuanChong)
	{
		LinearLayout.LayoutParams rg_CanShu = (LinearLayout.LayoutParams) rg_ZiZuJian.GetView().getLayoutParams();
		rg_CanShu.weight = rg_QuanChong;
		rg_ZiZuJian.GetView().setLayoutParams(rg_CanShu);
	}
}
