// Stand-in for the teldaVex runtime (stubs/, see README): 窗口, an ordinary window with its title bar.
package teldaVex.AnZhuo.JiBen;

public class rg_ChuangKou extends AndComActivity
{
}
