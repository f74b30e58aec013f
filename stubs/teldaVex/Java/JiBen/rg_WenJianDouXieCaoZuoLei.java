// Stand-in for the teldaVex runtime (stubs/, see README): text file reading and writing.
package teldaVex.Java.JiBen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

public class rg_WenJianDouXieCaoZuoLei
{
	// 读入文本文件: the whole file as text, or null when it can't be read.
	public static String rg_DouRuWenBenWenJian(String rg_LuJing, String rg_BianMa)
	{
		try
		{
			return new String(Files.readAllBytes(new File(rg_LuJing).toPath()), Charset.forName(rg_BianMa));
		} catch (IOException e)
		{
			return null;
		}
	}

	// 写出文本文件: replaces the file's text when rg_FuGai is true, else appends; false on failure.
	public static boolean rg_XieChuWenBenWenJian(String rg_LuJing, String rg_WenBen, boolean rg_FuGai, String rg_BianMa)
	{
		try (OutputStream rg_Liu = new FileOutputStream(rg_LuJing, !rg_FuGai))
		{
			rg_Liu.write(rg_WenBen.getBytes(Charset.forName(rg_BianMa)));
			return true;
		} catch (IOException e)
		{
			return false;
		}
	}
}
