// Stand-in for the teldaVex runtime (stubs/, see README): 进度条, a horizontal ProgressBar.
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class rg_JinDuTiao extends AndroidView
{
	public rg_JinDuTiao(Context context, ProgressBar view)
	{
		super(context, view);
	}

	public ProgressBar GetProgressBar()
	{
		return (ProgressBar) GetView();
	}

	// 进度条颜色
	public void rg_JinDuTiaoYanSe(int rg_YanSe)
	{
		GetProgressBar().setProgressTintList(ColorStateList.valueOf(rg_YanSe));
	}

	// 当前进度值
	public void rg_DangQianJinDuZhi2(int rg_JinDu)
	{
		GetProgressBar().setProgress(rg_JinDu);
	}
}
