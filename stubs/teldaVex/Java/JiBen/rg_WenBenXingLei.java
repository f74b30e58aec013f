// Stand-in for the teldaVex runtime (stubs/, see README): text helpers.
package teldaVex.Java.JiBen;

public class rg_WenBenXingLei
{
	// 文本是否为空: null or empty.
	public static boolean rg_WenBenShiFouWeiKong(String rg_WenBen)
	{
		return rg_WenBen == null || rg_WenBen.isEmpty();
	}
}
