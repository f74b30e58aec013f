// Stand-in for the teldaVex runtime (stubs/, see README): object helpers.
package teldaVex.Java.JiBen;

public class rg_DuiXiangLei3
{
	// 对象到文本: null gives empty text.
	public static String rg_DuiXiangDaoWenBen(Object rg_DuiXiang)
	{
		return rg_DuiXiang == null ? "" : rg_DuiXiang.toString();
	}
}
