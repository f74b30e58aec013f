/*
 * A plain subclass of the X5 SDK's WebView that rg_JianChanX5LiuLanQi wraps as its view; it adds
 * no behaviour.
 */
package teldaVex.MoMing.LiuLanQi;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

//x5浏览器
public class rg_JianChanX5LiuLanQiShiXianLei extends WebView
{
    /**
     * Chains to the three-argument constructor with null attributes and style 0.
     */
    public rg_JianChanX5LiuLanQiShiXianLei(Context context) {
        this(context, null);
    }

    public rg_JianChanX5LiuLanQiShiXianLei(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public rg_JianChanX5LiuLanQiShiXianLei(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }




}
