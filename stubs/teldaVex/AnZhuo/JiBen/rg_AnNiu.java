// Stand-in for the teldaVex runtime (stubs/, see README): 按钮, a Button, which is a text box.
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.widget.Button;

public class rg_AnNiu extends rg_WenBenKuang
{
	public rg_AnNiu(Context context, Button view)
	{
		super(context, view);
	}
}
