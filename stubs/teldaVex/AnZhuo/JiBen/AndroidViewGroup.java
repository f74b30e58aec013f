// Stand-in for the teldaVex runtime (stubs/, see README): wrapper of an Android ViewGroup.
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidViewGroup extends AndroidView
{
	public AndroidViewGroup(Context context, ViewGroup view)
	{
		super(context, view);
	}
}
