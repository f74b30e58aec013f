/*
 * After a page finishes loading, this control hands the page's full HTML and its visible text back
 * to Java listeners. The load handler sends a JavaScript function definition into the page and
 * then calls that function with the page title and address. The function passes the title, the
 * address, and document.documentElement.outerHTML or innerText to getHtml or getText on this
 * object, which the page sees as vol_WebView. Those bridge methods move onto the UI thread and
 * dispatch to the registered source or text listener along with its int tag. Each listener and its
 * tag are written and read as a pair under the object's lock.
 */
package teldaVex.MoMing.LiuLanQi;

import android.content.Context;
import android.webkit.JavascriptInterface;

import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.ZuJian.LiuLanKuang.rg_LiuLanKuang1;
import teldaVex.AnZhuo.ZuJian.LiuLanKuang.rg_LiuLanQiSheZhiLei;

//原码浏览器
public class rg_JianChanLiuLanQi extends rg_LiuLanKuang1
{
    //获取网页文本函数
    protected static final String rg_HuoQuWangYeWenBenJS1=
            "javascript:function getText(bt,dz){\n"+
            "vol_WebView.getText(bt,dz,document.documentElement.innerText)\n"+
            "};";
    //获取网页源码函数
    protected static final String rg_HuoQuWangYeYuanMaJS1=
            "javascript:function getHtml(bt,dz){\n"+
            "vol_WebView.getHtml(bt,dz,document.documentElement.outerHTML)\n"+
            "};";
    //得到完毕1接口
    public interface re_QuYuanMaWanBi1
    {
        //返回：处理了该事件则返回大于0的值，否则返回0或者小于0的值
        //参数：浏览器控件、标记、标题、地址、源代码
        int dispatch(rg_JianChanLiuLanQi rg_LiuLanKuang, int rg_BiaoJi, String rg_BiaoTi, String rg_DiZhi, String rg_YuanMa);
    }//得到完毕1接口
    //得到完毕1事件
    private re_QuYuanMaWanBi1 rd_QuYuanMaWanBi1;
    //得到完毕1标记
    private int rd_QuYuanMaWanBi1_tag;
    //网页文本完毕1接口
    public interface re_QuWangYeWenBenWanBi1
    {
        //返回：处理了该事件则返回大于0的值，否则返回0或者小于0的值
        //参数：浏览器控件、标记、标题、地址、网页文本
        int dispatch(rg_JianChanLiuLanQi rg_LiuLanKuang, int rg_BiaoJi, String rg_BiaoTi, String rg_DiZhi, String rg_WangYeWenBen);
    }//网页文本完毕1接口
    //网页文本完毕1事件
    private re_QuWangYeWenBenWanBi1 rd_QuWangYeWenBenWanBi1;
    //网页文本完毕1标记
    private int rd_QuWangYeWenBenWanBi1_tag;
    /**
     * Even the no-argument form hooks the page-loaded event to rg_LiuLanKuang_YeMianZaiRuWanBi, so
     * a finished load starts retrieval. The tag 0 passed here reaches that handler, which ignores
     * it.
     */
    public rg_JianChanLiuLanQi() {
        rl_LiuLanKuang1_YeMianZaiRuWanBi(new re_YeMianZaiRuWanBi() {
            @Override
            public int dispatch(rg_LiuLanKuang1 rg_LiuLanKuang, int rg_BiaoJi, String rg_DiZhi) {
                return rg_LiuLanKuang_YeMianZaiRuWanBi(rg_LiuLanKuang, rg_BiaoJi, rg_DiZhi);
            }
        },0);
    }


    public rg_JianChanLiuLanQi(Context context, rg_JianChanLiuLanQiShiXianLei rg_LiuLanKuang) {
        this(context, rg_LiuLanKuang, null);
    }

    /**
     * The view and parameter go to the superclass first, and only then is the page-loaded hook
     * attached.
     */
    public rg_JianChanLiuLanQi(Context context, rg_JianChanLiuLanQiShiXianLei rg_LiuLanKuang, Object rg_CanShu) {
        super(context, rg_LiuLanKuang, rg_CanShu);
        rl_LiuLanKuang1_YeMianZaiRuWanBi(new re_YeMianZaiRuWanBi() {
            @Override
            public int dispatch(rg_LiuLanKuang1 rg_LiuLanKuang, int rg_BiaoJi, String rg_DiZhi) {
                return rg_LiuLanKuang_YeMianZaiRuWanBi(rg_LiuLanKuang, rg_BiaoJi, rg_DiZhi);
            }
        },0);

    }

    public static rg_JianChanLiuLanQi sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context,new rg_JianChanLiuLanQiShiXianLei(context),null);
    }

    public static rg_JianChanLiuLanQi sNewInstance(Context context, Object rg_CanShu) {
        return sNewInstanceAndAttachView(context,new rg_JianChanLiuLanQiShiXianLei(context),rg_CanShu);
    }

    public static rg_JianChanLiuLanQi sNewInstanceAndAttachView(Context context, rg_JianChanLiuLanQiShiXianLei rg_WebView) {
        return sNewInstanceAndAttachView(context,rg_WebView,null);
    }

    /**
     * Construction and onInitControlContent are separate steps. An instance built directly with a
     * constructor has not had onInitControlContent called.
     */
    public static rg_JianChanLiuLanQi sNewInstanceAndAttachView(Context context, rg_JianChanLiuLanQiShiXianLei rg_WebView, Object rg_CanShu) {
        rg_JianChanLiuLanQi rg_JianChanLiuLanQi=new rg_JianChanLiuLanQi(context,rg_WebView,rg_CanShu);
        rg_JianChanLiuLanQi.onInitControlContent(context,rg_CanShu);
        return rg_JianChanLiuLanQi;
    }

    /**
     * Casts the superclass's view back to the implementation type. A view of any other type makes
     * the cast throw ClassCastException.
     */
    public rg_JianChanLiuLanQiShiXianLei Getvol_WebView(){
        return (rg_JianChanLiuLanQiShiXianLei)GetView();
    }


    /**
     * The getHtml function defined in rg_HuoQuWangYeYuanMaJS1 calls this from page JavaScript.
     * Bridge calls arrive on a background thread, so the dispatch is posted to the UI thread. The
     * first argument is the page title that Java passed in, not the listener's int tag.
     */
    @JavascriptInterface
    public void getHtml(final String rg_BiaoJi, final String rg_DiZhi, final String rg_YuanMa) {
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                rg_QuYuanMaWanBi1(rg_BiaoJi,rg_DiZhi,rg_YuanMa);
            }
        });
    }

    /**
     * Follows the same path as getHtml, but carries the innerText result and ends in the text
     * listener.
     */
    @JavascriptInterface
    public void getText(final String rg_BiaoJi, final String rg_DiZhi, final String rg_WangYeWenBen) {
        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
            @Override
            public void run() {
                rg_QuWangYeWenBenWanBi1(rg_BiaoJi,rg_DiZhi,rg_WangYeWenBen);
            }
        });
    }

    /**
     * JavaScript must be enabled, or the injected getHtml and getText definitions never run.
     * Storage, multiple windows, touch and focus are switched on alongside it.
     */
    @Override
    protected void rg_ChuShiHuaNeiRong(Context rg_Context, Object rg_CanShu) {
        super.rg_ChuShiHuaNeiRong(rg_Context, rg_CanShu);
        //启用js
        rg_LiuLanQiSheZhiLei.rg_QiYongJS1(rg_SheZhi4(), true);
        //启用DOM储存
        rg_LiuLanQiSheZhiLei.rg_QiYongDOMChuCun1(rg_SheZhi4(), true);
        //支持多窗口
        rg_LiuLanQiSheZhiLei.rg_ZhiChiDuoChuangKou1(rg_SheZhi4(), true);
        rg_ZhiChiChuMo(true);
        rg_KeHuoDeJiaoDian3(true);
        rl_LiuLanKuang1_YeMianZaiRuWanBi(new re_YeMianZaiRuWanBi() {
            @Override
            public int dispatch(rg_LiuLanKuang1 rg_LiuLanKuang, int rg_BiaoJi, String rg_DiZhi) {
                return rg_LiuLanKuang_YeMianZaiRuWanBi(rg_LiuLanKuang, rg_BiaoJi, rg_DiZhi);
            }
        },0);
        // The name must stay vol_WebView, because both injected JavaScript strings call
        // vol_WebView.getHtml and vol_WebView.getText. If either side is renamed, no listener
        // fires.
        rg_DengJiJSJieKou(this,"vol_WebView");

    }

    /**
     * On a finished load, the source function is defined and called first, then the text function,
     * so two listener calls follow each load. The int tag is unused. Returning 0 means not
     * handled, by the listeners' convention.
     */
    protected int rg_LiuLanKuang_YeMianZaiRuWanBi(rg_LiuLanKuang1 rg_LiuLanQi, int rg_BiaoJi, String rg_DiZhi) {
        rg_LiuLanQi.rg_DeZhi8(rg_HuoQuWangYeYuanMaJS1);
        rg_QuYuanMa1(rg_LiuLanQi.rg_BiaoTi39(), rg_DiZhi);
        rg_LiuLanQi.rg_DeZhi8(rg_HuoQuWangYeWenBenJS1);
        rg_QuWangYeWenBen1(rg_LiuLanQi.rg_BiaoTi39(), rg_DiZhi);
        return 0;
    }

    //转义为JS双引号字符串内容
    private static String rg_ZhuanYiJS(String rg_WenBen){
        // A null input becomes the four letters null. Callers wrap the result in quotes, so the
        // page receives the string "null", not a JavaScript null.
        if(rg_WenBen==null){
            return "null";
        }
        // Backslashes are doubled first, so the backslashes added later for quotes and line breaks
        // are not doubled again. Example: He said "hi" becomes He said \"hi\", C:\x becomes C:\\x,
        // and a line break becomes the two characters \n.
        return rg_WenBen.replace("\\","\\\\").replace("\"","\\\"").replace("\n","\\n").replace("\r","\\r");
    }

    //获取网页文本
    public void rg_QuWangYeWenBen1(String rg_BiaoJi, String rg_DiZhi){
        // If the given title differs from the current page title, the getText definition is sent
        // before the call. With the current title it is not sent again. A null title throws
        // NullPointerException at equals.
        if(!rg_BiaoJi.equals(rg_BiaoTi39())){
            rg_DeZhi8(rg_HuoQuWangYeWenBenJS1);

        }
        // Example: title Home and address u produce getText("Home","u");.
        rg_ZhiHangJSFangFa("getText(\"" + rg_ZhuanYiJS(rg_BiaoJi) + "\",\"" + rg_ZhuanYiJS(rg_DiZhi) + "\");");
    }

    //触发网页文本完毕事件
    public int rg_QuWangYeWenBenWanBi1(String rg_BiaoJi, String rg_DiZhi, String rg_WangYeWenBen){
        re_QuWangYeWenBenWanBi1 fp;
        int fp_BiaoJi;
        // Handler and tag are copied together under the same lock the registration method takes,
        // so a concurrent re-registration cannot pair an old handler with a new tag. The handler
        // then runs outside the lock.
        synchronized (this) {
            fp=rd_QuWangYeWenBenWanBi1;
            fp_BiaoJi=rd_QuWangYeWenBenWanBi1_tag;
        }
        // With no listener registered, the result is 0, the same as not handled.
        if(fp!=null){
            return fp.dispatch(this,fp_BiaoJi, rg_BiaoJi, rg_DiZhi, rg_WangYeWenBen);
        }
        return 0;
    }

    //获取源代码
    public void rg_QuYuanMa1(String rg_BiaoJi, String rg_DiZhi){
        // Same rule as rg_QuWangYeWenBen1, applied to the getHtml definition.
        if(!rg_BiaoJi.equals(rg_BiaoTi39())){
            rg_DeZhi8(rg_HuoQuWangYeYuanMaJS1);

        }
        rg_ZhiHangJSFangFa("getHtml(\"" + rg_ZhuanYiJS(rg_BiaoJi) + "\",\"" + rg_ZhuanYiJS(rg_DiZhi) + "\");");
    }





    //触发源代码完毕事件
    public int rg_QuYuanMaWanBi1(String rg_BiaoJi, String rg_DiZhi, String rg_YuanMa){
        re_QuYuanMaWanBi1 fp;
        int fp_BiaoJi;
        synchronized (this) {
            fp=rd_QuYuanMaWanBi1;
            fp_BiaoJi=rd_QuYuanMaWanBi1_tag;
        }
        if(fp!=null){
            return fp.dispatch(this,fp_BiaoJi, rg_BiaoJi, rg_DiZhi, rg_YuanMa);
        }
        return 0;
    }

    //登记执行JS方法事件1-原文本完毕1
    public void rl_JianChanLiuLanQi_QuWangYeWenBenWanBi1(re_QuWangYeWenBenWanBi1 rd_QuWangYeWenBenWanBi1, int fp_BiaoJi){
        // Replaces any earlier text listener and its tag. Passing null stops dispatch, because
        // rg_QuWangYeWenBenWanBi1 then returns 0.
        synchronized (this) {
            this.rd_QuWangYeWenBenWanBi1 = rd_QuWangYeWenBenWanBi1;
            this.rd_QuWangYeWenBenWanBi1_tag = fp_BiaoJi;
        }//end synchronized (this){
    }
    //登记执行JS方法事件1-源代码完毕1
    public void rl_JianChanLiuLanQi_QuYuanMaWanBi1(re_QuYuanMaWanBi1 rd_QuYuanMaWanBi1, int fp_BiaoJi){
        // Same as the text registration, for the source listener.
        synchronized (this) {
            this.rd_QuYuanMaWanBi1 = rd_QuYuanMaWanBi1;
            this.rd_QuYuanMaWanBi1_tag = fp_BiaoJi;
        }//end synchronized (this){
    }










}
