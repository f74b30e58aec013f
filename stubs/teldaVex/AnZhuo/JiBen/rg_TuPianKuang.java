// Stand-in for the teldaVex runtime (stubs/, see README): 图片框, an ImageView.
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.widget.ImageView;

public class rg_TuPianKuang extends AndroidView
{
	public rg_TuPianKuang(Context context, ImageView view)
	{
		super(context, view);
	}

	// 图片, from a drawable resource
	public void rg_TuPian(int rg_ZiYuan)
	{
		((ImageView) GetView()).setImageResource(rg_ZiYuan);
	}
}
