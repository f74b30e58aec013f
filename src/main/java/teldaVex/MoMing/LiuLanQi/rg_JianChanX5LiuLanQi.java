/*
 * This control runs the same page-capture scheme on the X5 SDK WebView. After a load,
 * rg_TengXunX5LiuLanQi_JiaZaiWanBi sends JavaScript definitions of x5getHtml and x5getText into
 * the page and calls them with the title and address. The page calls back into x5getHtml and
 * x5getText on this object, which it sees as vol_x5WebView. Those methods post to the UI thread
 * and pass the title, the address, and outerHTML or innerText to the registered source or text
 * listener with its tag. Every call is sent through rg_ZhiHangJSFangFa2, and each listener and its
 * tag share the object's lock.
 */
package teldaVex.MoMing.LiuLanQi;

import android.content.Context;
import android.webkit.JavascriptInterface;

import teldaVex.AnZhuo.DiSanFang.TengXunX5LiuLanQi.rg_TengXunX5LiuLanQi;
import teldaVex.AnZhuo.DiSanFang.TengXunX5LiuLanQi.rg_TengXunX5SheZhi;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;

//x5原码浏览器
public class rg_JianChanX5LiuLanQi extends rg_TengXunX5LiuLanQi
{
    //得到完毕接口
    public interface re_QuYuanMaWanBi
    {
        //返回：处理了该事件则返回大于0的值，否则返回0或者小于0的值
        //参数：浏览器控件、标记、标题、地址、源代码
        int dispatch(rg_JianChanX5LiuLanQi rg_LiuLanKuang, int rg_BiaoJi, String rg_BiaoTi, String rg_DiZhi, String rg_YuanMa);
    }//得到完毕接口
    //得到完毕事件
    private re_QuYuanMaWanBi rd_QuYuanMaWanBi;
    //得到完毕标记
    private int rd_QuYuanMaWanBi_tag;
    //网页文本完毕接口
    public interface re_QuWangYeWenBenWanBi
    {
        //返回：处理了该事件则返回大于0的值，否则返回0或者小于0的值
        //参数：浏览器控件、标记、标题、地址、网页文本
        int dispatch(rg_JianChanX5LiuLanQi rg_LiuLanKuang, int rg_BiaoJi, String rg_BiaoTi, String rg_DiZhi, String rg_WangYeWenBen);
    }//网页文本完毕接口
    //网页文本完毕事件
    private re_QuWangYeWenBenWanBi rd_QuWangYeWenBenWanBi;
    //网页文本完毕标记
    private int rd_QuWangYeWenBenWanBi_tag;


    //获取网页文本函数
    protected static final String rg_HuoQuWangYeWenBenJS=
        "javascript:function x5getText(bt,dz){\n"+
                "vol_x5WebView.x5getText(bt,dz,document.documentElement.innerText)\n"+
                "};";
    //获取网页源码函数
    protected static final String rg_HuoQuWangYeYuanMaJS=
        "javascript:function x5getHtml(bt,dz){\n"+
                "vol_x5WebView.x5getHtml(bt,dz,document.documentElement.outerHTML)\n"+
                "};";


    /**
     * Even the no-argument form hooks the load-finished event to rg_TengXunX5LiuLanQi_JiaZaiWanBi,
     * with tag 0.
     */
    public rg_JianChanX5LiuLanQi() {
        rl_TengXunX5LiuLanQi_JiaZaiWanBi1(new re_JiaZaiWanBi1() {
            @Override
            public int dispatch(rg_TengXunX5LiuLanQi rg_LiuLanQi, int rg_BiaoJi, String rg_DiZhi) {
                return rg_TengXunX5LiuLanQi_JiaZaiWanBi(rg_LiuLanQi, rg_BiaoJi, rg_DiZhi);
            }
        },0);
    }

    public rg_JianChanX5LiuLanQi(Context context, rg_JianChanX5LiuLanQiShiXianLei rg_x5WebView) {
        this(context, rg_x5WebView, null);
    }

    /**
     * The view and parameter go to the superclass first, and then the load-finished hook is
     * attached.
     */
    public rg_JianChanX5LiuLanQi(Context context, rg_JianChanX5LiuLanQiShiXianLei rg_x5WebView, Object rg_CanShu) {
        super(context, rg_x5WebView, rg_CanShu);
        rl_TengXunX5LiuLanQi_JiaZaiWanBi1(new re_JiaZaiWanBi1() {
            @Override
            public int dispatch(rg_TengXunX5LiuLanQi rg_LiuLanQi, int rg_BiaoJi, String rg_DiZhi) {
                return rg_TengXunX5LiuLanQi_JiaZaiWanBi(rg_LiuLanQi, rg_BiaoJi, rg_DiZhi);
            }
        },0);

    }

    public static rg_JianChanX5LiuLanQi sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new rg_JianChanX5LiuLanQiShiXianLei(context),null);
    }

    public static rg_JianChanX5LiuLanQi sNewInstance(Context context, Object rg_CanShu) {
        return sNewInstanceAndAttachView(context, new rg_JianChanX5LiuLanQiShiXianLei(context),rg_CanShu);
    }

    public static rg_JianChanX5LiuLanQi sNewInstanceAndAttachView(Context context, rg_JianChanX5LiuLanQiShiXianLei rg_WebView) {
        return sNewInstanceAndAttachView(context, rg_WebView,null);
    }

    /**
     * onInitControlContent is called here, after construction. Instances built directly with a
     * constructor skip it.
     */
    public static rg_JianChanX5LiuLanQi sNewInstanceAndAttachView(Context context, rg_JianChanX5LiuLanQiShiXianLei rg_WebView, Object rg_CanShu) {
        rg_JianChanX5LiuLanQi rg_JianChanX5LiuLanQi=new rg_JianChanX5LiuLanQi(context, rg_WebView,rg_CanShu);
        rg_JianChanX5LiuLanQi.onInitControlContent(context,rg_CanShu);
        return rg_JianChanX5LiuLanQi;
    }

    /**
     * Casts the superclass's view back to the implementation type. Any other view type makes the
     * cast throw ClassCastException.
     */
    public rg_JianChanX5LiuLanQiShiXianLei Getvol_x5WebView(){
        return (rg_JianChanX5LiuLanQiShiXianLei)GetView();
    }





    /**
     * JavaScript must be enabled for the injected x5getHtml and x5getText definitions to run.
     * Storage, multiple windows, touch and focus are turned on alongside it.
     */
    @Override
    protected void rg_ChuShiHuaNeiRong(Context rg_Context, Object rg_CanShu) {
        super.rg_ChuShiHuaNeiRong(rg_Context, rg_CanShu);
        //启用js
        rg_TengXunX5SheZhi.rg_QiYongJS3(rg_SheZhi5(), true);
        //启用内存储存
        rg_TengXunX5SheZhi.rg_QiYongNeiCunChuCun1(rg_SheZhi5(), true);
        //支持多窗口
        rg_TengXunX5SheZhi.rg_ZhiChiDuoChuangKou3(rg_SheZhi5(), true);
        rg_ZhiChiChuMo(true);
        rg_KeHuoDeJiaoDian3(true);
        rl_TengXunX5LiuLanQi_JiaZaiWanBi1(new re_JiaZaiWanBi1() {
            @Override
            public int dispatch(rg_TengXunX5LiuLanQi rg_LiuLanQi, int rg_BiaoJi, String rg_DiZhi) {
                return rg_TengXunX5LiuLanQi_JiaZaiWanBi(rg_LiuLanQi, rg_BiaoJi, rg_DiZhi);
            }
        },0);
        // This name must match vol_x5WebView inside both injected strings. Under any other name
        // the page calls fail and no listener fires.
        rg_TianJiaJSJieKou(this,"vol_x5WebView");


    }

    /**
     * Bridge calls arrive on a background thread, so the dispatch to the source listener is posted
     * to the UI thread. The first string is the title that the Java side passed in, not the int
     * tag.
     */
    @JavascriptInterface
    public void x5getHtml(final String rg_BiaoJi, final String rg_DiZhi, final String rg_YuanMa) {
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                rg_QuYuanMaWanBi(rg_BiaoJi,rg_DiZhi,rg_YuanMa);
            }
        });
    }

    /**
     * Follows the same path as x5getHtml, but carries innerText and ends in the text listener.
     */
    @JavascriptInterface
    public void x5getText(final String rg_BiaoJi, final String rg_DiZhi, final String rg_WangYeWenBen) {
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                rg_QuWangYeWenBenWanBi(rg_BiaoJi,rg_DiZhi,rg_WangYeWenBen);
            }
        });
    }

    //转义为JS双引号字符串内容
    private static String rg_ZhuanYiJS(String rg_WenBen){
        // A null input becomes the letters null. Because the caller adds quotes, the page receives
        // the string "null".
        if(rg_WenBen==null){
            return "null";
        }
        // Backslashes are handled first, so the escapes added later are not doubled. Example: a"b
        // becomes a\"b. Percent signs are left alone here; rg_ZhiHangJSFangFa2 encodes them
        // afterwards.
        return rg_WenBen.replace("\\","\\\\").replace("\"","\\\"").replace("\n","\\n").replace("\r","\\r");
    }

    //获取网页文本
    public void rg_QuWangYeWenBen(String rg_BiaoJi, String rg_DiZhi){
        // This compares against the X5 view's current title. A different title makes it resend the
        // x5getText definition before the call. A null title throws NullPointerException.
        if(!rg_BiaoJi.equals(GetWebView().getTitle())){
            rg_DeZhi14(rg_HuoQuWangYeWenBenJS);

        }
        // Example: title Home and address u produce x5getText("Home","u");, which
        // rg_ZhiHangJSFangFa2 then turns into a javascript: URL.
        rg_ZhiHangJSFangFa2("x5getText(\"" + rg_ZhuanYiJS(rg_BiaoJi) + "\",\"" + rg_ZhuanYiJS(rg_DiZhi) + "\");");
    }

    //触发网页文本完毕事件
    public int rg_QuWangYeWenBenWanBi(String rg_BiaoJi, String rg_DiZhi, String rg_WangYeWenBen){
        re_QuWangYeWenBenWanBi fp;
        int fp_BiaoJi;
        // Handler and tag are read as one pair under the lock the registration method uses. The
        // handler itself runs outside the lock.
        synchronized (this) {
            fp=rd_QuWangYeWenBenWanBi;
            fp_BiaoJi=rd_QuWangYeWenBenWanBi_tag;
        }
        // Without a listener, the result is 0, meaning not handled.
        if(fp!=null){
            return fp.dispatch(this,fp_BiaoJi, rg_BiaoJi, rg_DiZhi, rg_WangYeWenBen);
        }
        return 0;
    }

    //获取源代码
    public void rg_QuYuanMa(String rg_BiaoJi, String rg_DiZhi){
        // Same title rule as rg_QuWangYeWenBen, applied to the x5getHtml definition.
        if(!rg_BiaoJi.equals(GetWebView().getTitle())){
            rg_DeZhi14(rg_HuoQuWangYeYuanMaJS);

        }
        rg_ZhiHangJSFangFa2("x5getHtml(\"" + rg_ZhuanYiJS(rg_BiaoJi) + "\",\"" + rg_ZhuanYiJS(rg_DiZhi) + "\");");
    }

    //触发源代码完毕事件
    public int rg_QuYuanMaWanBi(String rg_BiaoJi, String rg_DiZhi, String rg_YuanMa){
        re_QuYuanMaWanBi fp;
        int fp_BiaoJi;
        synchronized (this) {
            fp=rd_QuYuanMaWanBi;
            fp_BiaoJi=rd_QuYuanMaWanBi_tag;
        }
        if(fp!=null){
            return fp.dispatch(this,fp_BiaoJi, rg_BiaoJi, rg_DiZhi, rg_YuanMa);
        }
        return 0;
    }

    //已在载入完毕
    protected int rg_TengXunX5LiuLanQi_JiaZaiWanBi(rg_TengXunX5LiuLanQi rg_LiuLanQi, int rg_BiaoJi, String rg_DiZhi) {
        // Each definition precedes its call, source before text. The tag is unused. Returns
        // 0, meaning not handled.
        rg_LiuLanQi.rg_DeZhi14(rg_HuoQuWangYeYuanMaJS);
        // The title read here is compared inside rg_QuYuanMa with this control's own title. When
        // they match, the definition just sent is not sent a second time.
        rg_QuYuanMa(rg_LiuLanQi.GetWebView().getTitle(), rg_DiZhi);
        rg_LiuLanQi.rg_DeZhi14(rg_HuoQuWangYeWenBenJS);
        rg_QuWangYeWenBen(rg_LiuLanQi.GetWebView().getTitle(), rg_DiZhi);
        return 0;
    }

    //执行JS方法2
    public void rg_ZhiHangJSFangFa2(String rg_JSFangFaMing){
        // Turns a call into a javascript: URL. Example: x5getText("t","u"); becomes
        // javascript:x5getText("t","u");. The browser percent-decodes that URL, so each % is sent as %25.
        rg_DeZhi14("javascript:" + rg_JSFangFaMing.replace("%","%25"));
    }




    //登记执行JS方法事件1-原文本完毕1
    public void rl_JianChanX5LiuLanQi_QuWangYeWenBenWanBi(re_QuWangYeWenBenWanBi rd_QuWangYeWenBenWanBi, int fp_BiaoJi){
        // Replaces any earlier text listener and its tag. Null stops dispatch, because
        // rg_QuWangYeWenBenWanBi then returns 0.
        synchronized (this) {
            this.rd_QuWangYeWenBenWanBi = rd_QuWangYeWenBenWanBi;
            this.rd_QuWangYeWenBenWanBi_tag = fp_BiaoJi;
        }//end synchronized (this){
    }
    //登记执行JS方法事件1-源代码完毕1
    public void rl_JianChanX5LiuLanQi_QuYuanMaWanBi(re_QuYuanMaWanBi rd_QuYuanMaWanBi, int fp_BiaoJi){
        // Same as the text registration, for the source listener.
        synchronized (this) {
            this.rd_QuYuanMaWanBi = rd_QuYuanMaWanBi;
            this.rd_QuYuanMaWanBi_tag = fp_BiaoJi;
        }//end synchronized (this){
    }





}
