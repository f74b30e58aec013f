/*
 * A plain android.webkit.WebView subclass that rg_JianChanLiuLanQi wraps as its view; it adds no
 * behaviour of its own.
 */
package teldaVex.MoMing.LiuLanQi;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

//原码浏览器实现类
public class rg_JianChanLiuLanQiShiXianLei extends WebView
{





   /**
    * Chains to the three-argument constructor with null attributes and style 0.
    */
   public rg_JianChanLiuLanQiShiXianLei(Context context) {
        this(context, null);
    }

    public rg_JianChanLiuLanQiShiXianLei(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public rg_JianChanLiuLanQiShiXianLei(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }







}
