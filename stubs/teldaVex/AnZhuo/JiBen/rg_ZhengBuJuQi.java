// Stand-in for the teldaVex runtime (stubs/, see README): 帧布局器, a FrameLayout.
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.widget.FrameLayout;

public class rg_ZhengBuJuQi extends AndroidViewGroup
{
	public rg_ZhengBuJuQi(Context context, FrameLayout view)
	{
		super(context, view);
	}
}
