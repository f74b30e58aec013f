/*
 * Runs the app's launch screen: a full-screen activity whose layout holds two title rows, a
 * progress bar, an X5 WebView and a privacy-policy button. onInitAndroidActivity binds each
 * control from the layout and registers listeners that pass each control, browser and dialog event
 * to a protected handler method further down. rg_TongZhi_BeiChuangJian6 uses those controls, so it
 * depends on that setup having run first. It loads the start page and, while a marker file is
 * absent, shows a privacy dialog whose button writes that file. Browser callbacks drive the
 * progress bar and title and hand non-web links to the system, and the back key steps back through
 * page history or asks before exiting.
 */
package com.dalnetra;

import anZhuo.MoMing.DanChuang.rg_QQXinXiKuang;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import teldaVex.AnZhuo.DiSanFang.TengXunX5LiuLanQi.rg_TengXunX5LiuLanQi;
import teldaVex.AnZhuo.DiSanFang.TengXunX5LiuLanQi.rg_TengXunX5SheZhi;
import teldaVex.AnZhuo.JiBen.AndComActivity;
import teldaVex.AnZhuo.JiBen.AndroidView;
import teldaVex.AnZhuo.JiBen.AndroidViewGroup;
import teldaVex.AnZhuo.JiBen.rg_AnNiu;
import teldaVex.AnZhuo.JiBen.rg_AnZhuoChuangKouHuanJing;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_DiShiDuiHuaKuangLei;
import teldaVex.AnZhuo.JiBen.rg_HuaBiLei;
import teldaVex.AnZhuo.JiBen.rg_JinDuTiao;
import teldaVex.AnZhuo.JiBen.rg_QuanBingChuangKou1;
import teldaVex.AnZhuo.JiBen.rg_TuPianKuang;
import teldaVex.AnZhuo.JiBen.rg_WenBenKeDianJiYangShi;
import teldaVex.AnZhuo.JiBen.rg_WenBenKuang;
import teldaVex.AnZhuo.JiBen.rg_XianXingBuJuQi;
import teldaVex.AnZhuo.JiBen.rg_YangShiWenBenBiaoJiLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.JiBen.rg_ZhengBuJuQi;
import teldaVex.Java.JiBen.rg_DuiXiangLei3;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianDouXieCaoZuoLei;

public class rg_QiDongLei extends rg_QuanBingChuangKou1
{
	/**
	 * Field initializers run before this body, so rg_XinXiKuang2 already exists when its confirm
	 * listener is attached. The listener passes its arguments unchanged to
	 * rg_QQXinXiKuang_QueRenAnNiuBeiChanJi, and the trailing 0 is the tag registered with it.
	 */
	public rg_QiDongLei()
	{
		//####################################################################
		rg_XinXiKuang2.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang. re_QueRenAnNiuBeiChanJi()
		 {
			 public int dispatch(rg_QQXinXiKuang rpWho, int rpCode, Object rpLianJieDiZhi, int rpAppBanBenMa)
			{
				return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi(rpWho, rpCode, rpLianJieDiZhi, rpAppBanBenMa);
			}
		 }, 0);
		 //####################################################################
	}

	/**
	 * Gives the framework the root linear layout, which stays null until onInitAndroidActivity
	 * assigns rg_XianXingBuJuQi_Gen.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rg_XianXingBuJuQi_Gen;
	}

	@Override
	protected boolean onInitAndroidActivity()
	{
		// If base initialization fails, nothing below runs and every control field stays null, so
		// later callbacks that touch them would throw.
		if(!super.onInitAndroidActivity())
			return false;

		// 获取根布局 
		setContentView(R.layout.rg_qidonglei);
		// The findViewById lookups depend on setContentView just above. Each wrapper is built
		// around its inflated view and gets onInitControlContent before any other call on it.
		rg_XianXingBuJuQi_Gen=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_qidonglei));
		rg_XianXingBuJuQi_Gen.onInitControlContent(this,null);
		
		AndComActivity.rg_BeiJingSe1(this, Color.WHITE);
		
		rg_ZhengBuJuQi1=new rg_ZhengBuJuQi(this,(FrameLayout)findViewById(R.id.rg_zhengbujuqi1));
		rg_ZhengBuJuQi1.onInitControlContent(this,null);
		rg_XianXingBuJuQi1=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi1));
		rg_XianXingBuJuQi1.onInitControlContent(this,null);
		// This layout and the two title rows share rg_XianXingBuJuQi_BeiChanJi2. That handler
		// tells them apart by identity and does nothing for this one.
		rg_XianXingBuJuQi1.rl_AndroidView_BeiChanJi1(new AndroidView. re_BeiChanJi1()
				{
			public int dispatch(AndroidView rpWho, int rpBiaoJi)
					{
				return rg_XianXingBuJuQi_BeiChanJi2((rg_XianXingBuJuQi)rpWho, rpBiaoJi);
					}
				}, 0);
		
		//--------------------------------------------------------
		
		rg_XianXingBuJuQi_TuPianBiaoTi=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_tupianbiaoti));
		rg_XianXingBuJuQi_TuPianBiaoTi.onInitControlContent(this,null);
		rg_XianXingBuJuQi_TuPianBiaoTi.rg_BeiJingSe2(Color.WHITE);
		// Clicks are enabled on both title rows, so a tap on either reloads the start page through
		// rg_XianXingBuJuQi_BeiChanJi2.
		rg_XianXingBuJuQi_TuPianBiaoTi.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_TuPianBiaoTi.rl_AndroidView_BeiChanJi1(new AndroidView. re_BeiChanJi1()
				{
			public int dispatch(AndroidView rpWho, int rpBiaoJi)
					{
				return rg_XianXingBuJuQi_BeiChanJi2((rg_XianXingBuJuQi)rpWho, rpBiaoJi);
					}
				}, 0);
		
			rg_TuPianKuang_logo=new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuang_logo));
			rg_TuPianKuang_logo.onInitControlContent(this,null);
			rg_TuPianKuang_logo.rg_BeiJingTu2(R.drawable.bjt_xxk);
		
		//--------------------------------------------------------
			
		rg_XianXingBuJuQi_BiaoTi=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_biaoti));
		rg_XianXingBuJuQi_BiaoTi.onInitControlContent(this,null);
		rg_XianXingBuJuQi_BiaoTi.rg_BeiJingSe2(Color.WHITE);
		rg_XianXingBuJuQi_BiaoTi.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_BiaoTi.rl_AndroidView_BeiChanJi1(new AndroidView. re_BeiChanJi1()
				{
			public int dispatch(AndroidView rpWho, int rpBiaoJi)
					{
				return rg_XianXingBuJuQi_BeiChanJi2((rg_XianXingBuJuQi)rpWho, rpBiaoJi);
					}
				}, 0);
				rg_WenBenKuang_BiaoTi7=new rg_WenBenKuang(this,(TextView)findViewById(R.id.rg_wenbenkuang_biaoti7));
				rg_WenBenKuang_BiaoTi7.onInitControlContent(this,null);
				rg_WenBenKuang_BiaoTi7.rg_BeiJingTu2(R.drawable.bjt_bt);
				// Taps on the title text go to rg_WenBenKuang_BeiChanJi4, which only returns 0.
				rg_WenBenKuang_BiaoTi7.rl_AndroidView_BeiChanJi1(new AndroidView. re_BeiChanJi1()
				{
			public int dispatch(AndroidView rpWho, int rpBiaoJi)
					{
				return rg_WenBenKuang_BeiChanJi4((rg_WenBenKuang)rpWho, rpBiaoJi);
					}
				}, 0);
		
		//--------------------------------------------------------
		
			rg_JinDuTiao1=new rg_JinDuTiao(this,(ProgressBar)findViewById(R.id.rg_jindutiao1));
			// After this colour setup, the bar's visibility and value are set only by the
			// browser's progress and finished callbacks.
			rg_JinDuTiao1.onInitControlContent(this,null);			
			rg_JinDuTiao1.rg_JinDuTiaoYanSe(Color.GREEN);
			rg_JinDuTiao1.rg_BeiJingSe2(Color.WHITE);
			
		//--------------------------------------------------------
			
		rg_TengXunX5LiuLanQi1 = new rg_TengXunX5LiuLanQi(this,
				(WebView)findViewById(R.id.rg_tengxunx5liulanqi1));
		rg_TengXunX5LiuLanQi1.onInitControlContent(this, null);
		
		// Each setting is applied to the object returned by rg_SheZhi5(), which is called once per
		// setting. LOAD_DEFAULT lets the WebView use its cache under normal HTTP cache rules.
		rg_TengXunX5SheZhi.rg_QiYongJS3(
				rg_TengXunX5LiuLanQi1.rg_SheZhi5(), true);
		rg_TengXunX5SheZhi.rg_ShiYongKuanShiKou1(
				rg_TengXunX5LiuLanQi1.rg_SheZhi5(), true);
		rg_TengXunX5SheZhi.rg_YunXuJSDaKaiChuangKou3(
				rg_TengXunX5LiuLanQi1.rg_SheZhi5(), true);
		rg_TengXunX5SheZhi
				.rg_HuanCunMoShi11(rg_TengXunX5LiuLanQi1.rg_SheZhi5(), WebSettings.LOAD_DEFAULT);
		rg_TengXunX5SheZhi.rg_JiaZaiTuXiang1(
				rg_TengXunX5LiuLanQi1.rg_SheZhi5(), true);
		rg_TengXunX5SheZhi.rg_ShiFouBaoCunMiMa1(
				rg_TengXunX5LiuLanQi1.rg_SheZhi5(), true);
		rg_TengXunX5SheZhi.rg_ZhiChiBaoCunBiaoChanShuJu1(
				rg_TengXunX5LiuLanQi1.rg_SheZhi5(), true);
		rg_TengXunX5SheZhi.rg_QiYongNeiCunChuCun1(
				rg_TengXunX5LiuLanQi1.rg_SheZhi5(), true);
		rg_TengXunX5SheZhi.rg_QiYongDeLiDingWei(
				rg_TengXunX5LiuLanQi1.rg_SheZhi5(), true);
		rg_TengXunX5SheZhi.rg_MoRenWenBenBianMaMingChen1(
				rg_TengXunX5LiuLanQi1.rg_SheZhi5(), "UTF-8");
		rg_TengXunX5SheZhi.rg_YuLanMoShi3(
				rg_TengXunX5LiuLanQi1.rg_SheZhi5(), true);
		 rg_TengXunX5LiuLanQi1.rg_YingJianJiaSu1(true);

		// Each browser listener is a thin adapter that passes its arguments unchanged to the
		// protected handler of the matching name and returns that handler's int. To change
		// behaviour, edit or override those handlers rather than these blocks.
		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_JiJiangJiaZai(new rg_TengXunX5LiuLanQi.re_JiJiangJiaZai() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi, String rpDiZhi) {
								return rg_TengXunX5LiuLanQi_JiJiangJiaZai(rpWho,
										rpBiaoJi, rpDiZhi);
							}
						}, 0);

		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_KaiShiJiaZai(new rg_TengXunX5LiuLanQi.re_KaiShiJiaZai() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi, String rpDiZhi, Object rpZhi3) {
								return rg_TengXunX5LiuLanQi_KaiShiJiaZai(rpWho,
										rpBiaoJi, rpDiZhi, rpZhi3);
							}
						}, 0);

		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_HuoQuBiaoTi(new rg_TengXunX5LiuLanQi.re_HuoQuBiaoTi() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi, String rpBiaoTi) {
								return rg_TengXunX5LiuLanQi_HuoQuBiaoTi(rpWho,
										rpBiaoJi, rpBiaoTi);
							}
						}, 0);

		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_JiaZaiJinDuBeiGaiBian(new rg_TengXunX5LiuLanQi.re_JiaZaiJinDuBeiGaiBian() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi, int rpJinDu) {
								return rg_TengXunX5LiuLanQi_JiaZaiJinDuBeiGaiBian(
										rpWho, rpBiaoJi, rpJinDu);
							}
						}, 0);

		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_JiJiangBeiXiaoHui(new rg_TengXunX5LiuLanQi.re_JiJiangBeiXiaoHui() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi) {
								return rg_TengXunX5LiuLanQi_JiJiangBeiXiaoHui(
										rpWho, rpBiaoJi);
							}
						}, 0);

		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_HuoQuTuBiao(new rg_TengXunX5LiuLanQi.re_HuoQuTuBiao() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi, Object rpZhi2) {
								return rg_TengXunX5LiuLanQi_HuoQuTuBiao(rpWho,
										rpBiaoJi, rpZhi2);
							}
						}, 0);

		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_SuFangBeiGaiBian(new rg_TengXunX5LiuLanQi.re_SuFangBeiGaiBian() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi, double rpZhi2, double rpZhi3) {
								return rg_TengXunX5LiuLanQi_SuFangBeiGaiBian(
										rpWho, rpBiaoJi, rpZhi2, rpZhi3);
							}
						}, 0);

		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_JiaZaiShiBai(new rg_TengXunX5LiuLanQi.re_JiaZaiShiBai() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi, int rpFanHuiMa, String rpDiZhi,
									String rpMiaoShu) {
								return rg_TengXunX5LiuLanQi_JiaZaiShiBai(rpWho,
										rpBiaoJi, rpFanHuiMa, rpDiZhi,
										rpMiaoShu);
							}
						}, 0);

		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_ZaiRuWangLaoZiYuan(new rg_TengXunX5LiuLanQi.re_ZaiRuWangLaoZiYuan() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi, String rpZhi2) {
								return rg_TengXunX5LiuLanQi_ZaiRuWangLaoZiYuan(
										rpWho, rpBiaoJi, rpZhi2);
							}
						}, 0);

		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_JiaZaiWanBi1(new rg_TengXunX5LiuLanQi.re_JiaZaiWanBi1() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi, String rpDiZhi) {
								return rg_TengXunX5LiuLanQi_JiaZaiWanBi1(rpWho,
										rpBiaoJi, rpDiZhi);
							}
						}, 0);

		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_HuoQuChuMoTuBiaoDeZhi(new rg_TengXunX5LiuLanQi.re_HuoQuChuMoTuBiaoDeZhi() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi, String rpZhi2, boolean rpZhi3) {
								return rg_TengXunX5LiuLanQi_HuoQuChuMoTuBiaoDeZhi(
										rpWho, rpBiaoJi, rpZhi2, rpZhi3);
							}
						}, 0);

		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_XiaZaiShiJian(new rg_TengXunX5LiuLanQi.re_XiaZaiShiJian() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi, String rpZhi2, String rpZhi3,
									String rpZhi4, String rpZhi5, long rpZhi6) {
								return rg_TengXunX5LiuLanQi_XiaZaiShiJian(rpWho,
										rpBiaoJi, rpZhi2, rpZhi3, rpZhi4,
										rpZhi5, rpZhi6);
							}
						}, 0);

		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_ShangChuanWenJianShiJian(new rg_TengXunX5LiuLanQi.re_ShangChuanWenJianShiJian() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi) {
								return rg_TengXunX5LiuLanQi_ShangChuanWenJianShiJian(
										rpWho, rpBiaoJi);
							}
						}, 0);

		rg_TengXunX5LiuLanQi1
				.rl_TengXunX5LiuLanQi_JSJieKouShiJian(new rg_TengXunX5LiuLanQi.re_JSJieKouShiJian() {
							public int dispatch(rg_TengXunX5LiuLanQi rpWho,
									int rpBiaoJi, int rpBiaoJi2, String rpZhi3,
									String rpZhi4) {
								return rg_TengXunX5LiuLanQi_JSJieKouShiJian(rpWho,
										rpBiaoJi, rpBiaoJi2, rpZhi3, rpZhi4);
							}
						}, 0);
		
		//-------------------------
		

		rg_AnNiu_YinSiZhengCe=new rg_AnNiu(this,(Button)findViewById(R.id.rg_anniu_yinsizhengce));
		// The button's click opens the privacy-policy activity through rg_AnNiu_BeiChanJi.
		rg_AnNiu_YinSiZhengCe.onInitControlContent(this,null);
		rg_AnNiu_YinSiZhengCe.rg_NeiRong7("阅读隐私政策");
		rg_AnNiu_YinSiZhengCe.rl_AndroidView_BeiChanJi1(new AndroidView. re_BeiChanJi1()
		{
	public int dispatch(AndroidView rpWho, int rpBiaoJi)
			{
		return rg_AnNiu_BeiChanJi((rg_AnNiu)rpWho, rpBiaoJi);
			}
		}, 0);
			
		// Returning true reports that initialization finished, after every control above is bound.
		return true;		// 完成 

	}


	//#############################################################################
	protected static rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang14;
	/**
	 * These control wrappers are assigned only in onInitAndroidActivity, so each is null until it
	 * has run.
	 */
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi1;
	protected rg_JinDuTiao rg_JinDuTiao1;
	protected rg_TuPianKuang rg_TuPianKuang_logo;
		protected rg_WenBenKuang rg_WenBenKuang_BiaoTi7;
		protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BiaoTi;
		protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Gen;
		protected rg_XianXingBuJuQi rg_XianXingBuJuQi_TuPianBiaoTi;
	protected rg_TengXunX5LiuLanQi rg_TengXunX5LiuLanQi1;
		protected rg_AnNiu rg_AnNiu_YinSiZhengCe;
		
		/**
		 * Created with the instance rather than during initialization, so the constructor can
		 * register its listener. rg_QQXinXiKuang_QueRenAnNiuBeiChanJi compares the event source
		 * against this exact reference.
		 */
		protected rg_QQXinXiKuang rg_XinXiKuang2=new rg_QQXinXiKuang() ;
		
	 //#############################################################################

			public void rg_TongZhi_BeiChuangJian6(Intent rpYiTu,Object[] rpHuChuChuanCan
					,int rpGeShu)
			{
				// Every field used here is assigned in onInitAndroidActivity. The logo is set and
				// the progress bar reset to 0, and the X5 core is initialized with this activity
				// before the start page is requested.
				rg_TuPianKuang_logo.rg_TuPian(R.drawable.logo_512_70k);
				rg_JinDuTiao1.rg_DangQianJinDuZhi2(0);
				rg_TengXunX5LiuLanQi1.rg_ChuShiHuaX5NeiHe(this);
				
				rg_TengXunX5LiuLanQi1
				.rg_ZhiDeZhi("https://www.portal.example/plugin.php?id=tom_tongcheng&site=1&mod=index",null);
				
				// The base notification runs after the first load is requested, and the
				// first-launch check runs after that.
				super.rg_TongZhi_BeiChuangJian6(rpYiTu, rpHuChuChuanCan,rpGeShu);
				
				// rg_YueDouYongHuXieYi builds and shows the dialog and returns at once. Nothing
				// here waits for the user's answer, so the page keeps loading behind the dialog.
				if(rg_PanDuan_ShiFouShouCiQiDong())
				{
					rg_YueDouYongHuXieYi("用户隐私政策");
				}
			}
			
			
			/**
			 * A null read of the marker file in the app files directory counts as a first launch.
			 * The file is only written when the button handler sees BUTTON_POSITIVE, so the dialog
			 * comes back on every launch until then.
			 */
			protected boolean rg_PanDuan_ShiFouShouCiQiDong()
			{
				// The path is the files directory plus "/+1.txt", read as utf8. Only whether the
				// read yields null is tested, so the file's contents never matter.
				return rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian
						(rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath()+"/+1.txt", 
								"utf8")==null;
			}
			
			public void rg_TongZhi_BeiQiDong1()
			{
				super.rg_TongZhi_BeiQiDong1();
			}

		//#############################################################################

		public void rg_TongZhi_HuoDeFanHuiShuJu1(int rpQingQiuMa,int rpJieGuoMa,Intent rpGongXiangShuJu)
		{	
			// Every activity result goes to the browser wrapper before the reload check and the
			// base handler. A result code of 1 (Activity.RESULT_FIRST_USER, not RESULT_OK, which
			// is -1) also reloads the current page.
			rg_TengXunX5LiuLanQi1.rg_HuoDeChuangKouFanHuiShuJu(rpQingQiuMa, rpJieGuoMa, rpGongXiangShuJu);
			if(rpJieGuoMa==1)
			{
				rg_TengXunX5LiuLanQi1.rg_ChongZai();
			}
			
			super.rg_TongZhi_HuoDeFanHuiShuJu1(rpQingQiuMa,
					rpJieGuoMa, rpGongXiangShuJu);
		}

			//#############################################################################
				protected int rg_TengXunX5LiuLanQi_JiJiangJiaZai(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpDiZhi)
				{	
					// An address that rg_WenBenShiFouWeiKong judges empty is refused with 1 before
					// any startsWith call runs on it.
					if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rpDiZhi))
					{
						return 1;
					}
					if(rpDiZhi.startsWith("http://", 0)
							|| rpDiZhi.startsWith("https://", 0))
					{
						return 0; // 继续加载 
					} else
					{
						try
						{
							// URI_INTENT_SCHEME also parses intent: URIs together with their
							// extras. Adding CATEGORY_BROWSABLE and clearing the component and
							// selector makes the system resolve the intent only among activities
							// that accept browsable links, not a target named in the URI.
							Intent rpYiTu = Intent.parseUri(rpDiZhi, Intent.URI_INTENT_SCHEME);
							rpYiTu.addCategory(Intent.CATEGORY_BROWSABLE);
							rpYiTu.setComponent(null);
							rpYiTu.setSelector(null);
							rg_AnZhuoChuangKouHuanJing.rg_QiDongAnZhuoChuangKou(this,
								rpYiTu, null);
						} catch (Exception e)
						{
							// Parse errors and launch errors both end here with a toast. Either
							// way the return of 1 below still keeps the WebView from loading the
							// address.
							rg_YingYongChengXu.rg_DiShiKuang("无法打开应用", false);
						}
					}
					return 1; // 不再继续加载
				}

				
				protected int rg_TengXunX5LiuLanQi_KaiShiJiaZai(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpDiZhi, Object rpZhi3)
				{
					// Logs each address as loading starts, with an empty second argument. The
					// extra object is ignored.
					rg_ChangYongGongNeng.dbg_log(rpDiZhi,"");
					return 0;
				}

				

				protected int rg_TengXunX5LiuLanQi_HuoQuBiaoTi(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpBiaoTi)
				{
					// The page title goes to both the activity title and the title text view, so
					// both follow each newly loaded page.
					AndComActivity.rg_BiaoTi6(this, rpBiaoTi);
					rg_WenBenKuang_BiaoTi7.rg_NeiRong7(rpBiaoTi);
					return 0;
				}

				

				protected int rg_TengXunX5LiuLanQi_HuoQuTuBiao(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, Object rpZhi2)
				{
					return 0;
				}

				

				protected int rg_TengXunX5LiuLanQi_JiaZaiJinDuBeiGaiBian(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, int rpJinDu)
				{
					// Visibility is set again on every progress event because
					// rg_TengXunX5LiuLanQi_JiaZaiWanBi1 hides the bar after each load. The value
					// passes through unchanged, so a report of 45 sets the bar to 45.
					rg_JinDuTiao1.rg_KeShi2(View.VISIBLE);
					rg_JinDuTiao1.rg_DangQianJinDuZhi2(rpJinDu);
					rg_ChangYongGongNeng.dbg_log(String.valueOf(rpJinDu),"");
					return 0;
				}

				

				protected int rg_TengXunX5LiuLanQi_JiJiangBeiXiaoHui(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi)
				{
					// Shows a toast when the browser reports it is about to be destroyed. The
					// reported tag is not checked.
					rg_YingYongChengXu.rg_DiShiKuang("即将被销毁！", false);
					return 0;
				}

				

			
				protected int rg_TengXunX5LiuLanQi_XiaZaiShiJian(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpZhi2,
						String rpZhi3, String rpZhi4, String rpZhi5, long rpZhi6)
				{
					
					// Download events are taken and ignored; the URL, type and size arguments are
					// not read.
					return 0;
				}

				
				protected int rg_TengXunX5LiuLanQi_ShangChuanWenJianShiJian(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi)
				{
					// Opens the wrapper's image picker with this activity as host. Activity
					// results later reach the browser through rg_TongZhi_HuoDeFanHuiShuJu1.
					rg_TengXunX5LiuLanQi1.rg_DaKaiTuPianXuanZeQi(this);
					return 0;
				}

				

				protected int rg_TengXunX5LiuLanQi_JSJieKouShiJian(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, int rpBiaoJi2,
						String rpZhi3, String rpZhi4)
				{
					// Shows all four values in one message joined by two spaces. For example, tags
					// 3 and 7 with texts "a" and "b" produce "3  7  a  b".
					AndComActivity.rg_DiShiXinXiKuang(this, rpBiaoJi + "  "
							+ rpBiaoJi2 + "  " + rpZhi3 + "  " + rpZhi4);
					return 0;
				}

				

				protected int rg_TengXunX5LiuLanQi_SuFangBeiGaiBian(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, double rpZhi2,
						double rpZhi3)
				{
					return 0;
				}

				

				protected int rg_TengXunX5LiuLanQi_JiaZaiShiBai(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, int rpFanHuiMa,
						String rpDiZhi, String rpMiaoShu)
				{

					// rpFanHuiMa, rpDiZhi and rpMiaoShu are not read, so every failure report
					// shows the same toast and opens rg_JiaZaiShiBai1.
					rg_YingYongChengXu.rg_DiShiKuang("加载失败！请检查网络！", false);
					AndComActivity.sStartNewActivity(this, rg_JiaZaiShiBai1.class,
							null, 1, 0);
					return 0;
				}

				
				protected int rg_TengXunX5LiuLanQi_ZaiRuWangLaoZiYuan(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpZhi2)
				{
					return 0;
				}
			//#############################################################################
				
				protected int rg_TengXunX5LiuLanQi_JiaZaiWanBi1(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpDiZhi)
				{
					// Resetting to 0 before hiding leaves the bar empty at the start of the next
					// load. The log line records the value read back from the underlying
					// ProgressBar.
					rg_JinDuTiao1.rg_DangQianJinDuZhi2(0);
					rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_JinDuTiao1.GetProgressBar().getProgress()),"");
					rg_JinDuTiao1.rg_KeShi2(View.INVISIBLE);
					return 0;
				}
				
				protected int rg_TengXunX5LiuLanQi_HuoQuChuMoTuBiaoDeZhi(
						rg_TengXunX5LiuLanQi rpWho, int rpBiaoJi, String rpZhi2,
						boolean rpZhi3)
				{
					return 0;
				}

	//#############################################################################

	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia1()
	{
		// With page history, the key steps back one page; otherwise an exit confirmation opens.
		// Both paths return true.
		if(rg_TengXunX5LiuLanQi1.GetWebView().canGoBack())
		{
			rg_TengXunX5LiuLanQi1.rg_HouTui1();
		}else
		{
			rg_XinXiDuiHuaKuang rpDuiHuaKuang=new rg_XinXiDuiHuaKuang();
			rpDuiHuaKuang.rg_XinXiKuang4(this, "退出提示", "确定要退出吗？", "确定", "取消");
			// Both buttons are registered with tag 100, the value the two handlers below switch
			// on. Any other tag makes them do nothing.
			rpDuiHuaKuang.rl_XinXiDuiHuaKuang_QueDingAnNiuBeiChanJi
			(new rg_XinXiDuiHuaKuang.re_QueDingAnNiuBeiChanJi(){public int 
				dispatch(rg_XinXiDuiHuaKuang rpWho, int rpBiaoJi)
			{
				return rg_XinXiDuiHuaKuang_QueDingAnNiuBeiChanJi(rpWho, rpBiaoJi);
			}},100);
			rpDuiHuaKuang.rl_XinXiDuiHuaKuang_QuXiaoAnNiuBeiChanJi2
			(new rg_XinXiDuiHuaKuang.re_QuXiaoAnNiuBeiChanJi2(){public int 
				dispatch(rg_XinXiDuiHuaKuang rpWho, int rpBiaoJi)
			{
				return rg_XinXiDuiHuaKuang_QuXiaoAnNiuBeiChanJi(rpWho, rpBiaoJi);
			}},100);

		}
		return true;
	}

	

	protected int rg_XinXiDuiHuaKuang_QuXiaoAnNiuBeiChanJi(rg_XinXiDuiHuaKuang rpWho, int rpBiaoJi)
	{
		switch(rpBiaoJi)
		{
			
		// Only tag 100 shows the cancel toast; the dialog closing itself is left to the dialog
		// class.
		case 100:
			rg_YingYongChengXu.rg_DiShiKuang("您取消了退出", false);
			break;
		}
		return 0;
	}


	

	protected int rg_XinXiDuiHuaKuang_QueDingAnNiuBeiChanJi(rg_XinXiDuiHuaKuang rpWho, int rpBiaoJi)
	{
		switch(rpBiaoJi)
		{
		
		case 100:
			// Ends the whole process at once, so the break after it is never reached and no
			// further lifecycle code in this class runs.
			System.exit(0);
			break;
		}
		return 0;
	}

	//--------------------------------------------------------------

	protected int rg_WenBenKeDianJiYangShi_SheZhiWenBenHuaBi(rg_WenBenKeDianJiYangShi rpWho, int rpBiaoJi, TextPaint rpHuaBi)
	{
		// 隐私政策链接显示为蓝色下划线
		if(rpBiaoJi==666)
		{
			// Only tag 666, the value used when the style was registered in rg_YueDouYongHuXieYi,
			// changes the paint. Any other tag leaves it as it was.
			rg_HuaBiLei.rg_XiaHuaXianWenBen2(rpHuaBi, true);
			rg_HuaBiLei.rg_YanSe3(rpHuaBi, Color.BLUE);
		}
		return 0;
	}

	protected int rg_WenBenKeDianJiYangShi_WenBenBeiDianJi(rg_WenBenKeDianJiYangShi rpWho, int rpBiaoJi, AndroidView rpWenBen)
	{
		if(rpBiaoJi==666)
		{
			// A tap on the marked span opens rg_YinSiZhengCeChuangKou, the same activity the
			// privacy button opens in rg_AnNiu_BeiChanJi.
			AndComActivity.sStartNewActivity(this, rg_YinSiZhengCeChuangKou.class, null, 0, 0);
		}
		return 0;
	}

	//--------------------------------------------------------------
	
	public void rg_YueDouYongHuXieYi(String rpBiaoTi)
	{
		//------------------------------创建隐私条款协议提示框内部的线性布局与文本框

		rg_XianXingBuJuQi rpXianXingBuJuQi_Gen2=new rg_XianXingBuJuQi(this,new LinearLayout(this));
		// The dialog body is a fresh layout and text view created in code, not taken from the XML
		// layout.
		rpXianXingBuJuQi_Gen2.onInitControlContent(this,null);
		rpXianXingBuJuQi_Gen2.rg_BeiJingSe2(Color.WHITE);
		rg_WenBenKuang rpWenBenKuang=new rg_WenBenKuang(this,new TextView(this));
		rpWenBenKuang.onInitControlContent(this,null);
		rpWenBenKuang.rg_NeiRong7("请充分阅读并理解\n《隐私政策协议》"+"，点击按钮代表你已同意前述协议及以下阅读。\n"
			+"权限使用共9项：\n          1.读取媒体中的位置信息是为了"+"用于两地距离计算"+"\n          2.存储卡读写是为了"+"应用的基本信息存储"+"\n          3.读取移动网络信息是为了"+"判断网络状态"+"\n          4.访问大致位置信息(使用网络进行定位)"
		+"\n          5.拍摄照片和录制视频\n          6.存储卡写入内容\n          7.在后台使用位置信息\n          8.修改系统设置\n          9.在其他应用之上显示内容"
		+"\n上述权限摄像头、相册、存储空间、GPS敏感权限均不会默认或强制开启收集信息。");
		// Clicks and scrolling are enabled here so the long text can scroll and the span applied
		// later can receive taps.
		rpWenBenKuang.rg_ZhiChiChanJi1(true);
		rpWenBenKuang.rg_ZhiChiGunDongCaoZuo(true);
		rpWenBenKuang.rg_ID2(1000);
		rpWenBenKuang.rg_WeiKeGunDongRongQi1(true);
		rpWenBenKuang.rg_BeiJingSe2(Color.WHITE);
		rpWenBenKuang.rg_WenBenYanSe1(Color.BLACK);
		
		//-----------------------------------------创建对话框
		
		rg_DiShiDuiHuaKuangLei rpDiShiDuiHuaKuangLei=rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(this);
		// Touching outside and pressing back are both disabled, so the dialog's button is the only
		// way to close it.
		rpDiShiDuiHuaKuangLei.rg_JieWaiChuMoGuanBi1(false);
		rpDiShiDuiHuaKuangLei.rg_TuiHuiJianGuanBi(false);
		rpDiShiDuiHuaKuangLei.rg_BeiJingSe3(Color.WHITE);
		rpDiShiDuiHuaKuangLei.rg_BeiJingTu3(R.drawable.bjt_xxk);
		rpDiShiDuiHuaKuangLei.rg_NeiRongWenBenYanSe(Color.BLACK);
		rpDiShiDuiHuaKuangLei.rg_TouMingDu5(0.9);
		// The button handler receives the pressed button in rpAnNiuDaBiao, which
		// rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi5 compares with BUTTON_POSITIVE.
		rpDiShiDuiHuaKuangLei.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi(new rg_DiShiDuiHuaKuangLei. re_AnNiuBeiChanJi()
		 {
			 public int dispatch(rg_DiShiDuiHuaKuangLei rpWho, int rpBiaoJi
		 ,int rpAnNiuDaBiao)
			{
				return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi5(rpWho, rpBiaoJi,rpAnNiuDaBiao);
			}
		 }, 0);
		rpDiShiDuiHuaKuangLei.rg_BiaoTi7(rpBiaoTi);
		
		// The text view must be in the layout before the layout becomes the dialog's content on
		// the next calls.
		rpXianXingBuJuQi_Gen2.rg_TianJiaZiZuJian1(rpWenBenKuang, null);
		rpXianXingBuJuQi_Gen2.rg_ZhiZiZuJianShengYuKongJianQuanChong(rpWenBenKuang, 100);

		rpDiShiDuiHuaKuangLei.rg_ZhiZuJian1(rpXianXingBuJuQi_Gen2, 20, 60, 20, 20);

		rpDiShiDuiHuaKuangLei.rg_ZhiAnNiu("确认",Color.WHITE);
		// The dialog is shown before the span is applied. The styling still shows in it because it
		// changes the same text view object already inside the dialog.
		rpDiShiDuiHuaKuangLei.rg_XianShi6();
		
		//----------------------创建文本可点击样式
		rg_WenBenKeDianJiYangShi rpWenBenKeDianJiYangShi=new rg_WenBenKeDianJiYangShi();
		rpWenBenKeDianJiYangShi.rl_WenBenKeDianJiYangShi_WenBenBeiDianJi
		(new rg_WenBenKeDianJiYangShi.re_WenBenBeiDianJi(){public int 
			dispatch(rg_WenBenKeDianJiYangShi rpWho, int rpBiaoJi, AndroidView rpWenBen)
		{
			return rg_WenBenKeDianJiYangShi_WenBenBeiDianJi(rpWho, rpBiaoJi, rpWenBen);
		}},666);
		rpWenBenKeDianJiYangShi.rl_WenBenKeDianJiYangShi_SheZhiWenBenHuaBi
		(new rg_WenBenKeDianJiYangShi.re_SheZhiWenBenHuaBi(){public int 
			dispatch(rg_WenBenKeDianJiYangShi rpWho, int rpBiaoJi, TextPaint rpHuaBi)
		{
			return rg_WenBenKeDianJiYangShi_SheZhiWenBenHuaBi(rpWho, rpBiaoJi, rpHuaBi);
		}},666);
		//-----------------------------将文本可点击样式应用到《隐私政策协议》
		
		SpannableString rps_wenBen=new SpannableString(
				String.valueOf(rpWenBenKuang.GetTextView().getText()));
		// Indices 9 to 17 cover the bracketed title. The first line has 8 characters (0 to 7) and
		// the newline is at 8, so the opening bracket is at 9 and the closing one at 16, with the
		// end index 17 exclusive. Any edit to the text before the title shifts these numbers.
		rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rps_wenBen,
				rpWenBenKeDianJiYangShi, 9, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The view's current text is copied, the span is added to the copy, and the styled copy
		// replaces the view's content.
		rpWenBenKuang.rg_YangShiWenBenNeiRong(rps_wenBen);
		
		//----------------------选中背景透明并启用链接点击

		rpWenBenKuang.rg_BeiXuanZhongWenBenBeiJingSe1(Color.TRANSPARENT);
		
		// LinkMovementMethod passes taps on the span to its click handler. Without it,
		// rg_WenBenKeDianJiYangShi_WenBenBeiDianJi would never be called for tag 666.
		rpWenBenKuang.GetTextView().setMovementMethod
		(LinkMovementMethod.getInstance());
	}
protected int rg_AnNiu_BeiChanJi(rg_AnNiu rpWho, int rpBiaoJi)
{
	// The button's tag is not checked; every click opens the privacy-policy activity.
	AndComActivity.sStartNewActivity(this, rg_YinSiZhengCeChuangKou.class, null, 0, 0);
	return 0;
}
	//#############################################################################
	
			protected int rg_QQXinXiKuang_QueRenAnNiuBeiChanJi(rg_QQXinXiKuang rpWho
					, int rpBiaoJi, Object rpLianJieDiZhi, int rpAppBanBenMa)
			{
				// Acts only when the source is rg_XinXiKuang2. The link object is converted to
				// text and parsed as an intent URI, and both parse and launch errors end in the
				// failure toast.
				if(rpWho==rg_XinXiKuang2)
				{
					try
					{
						rg_AnZhuoChuangKouHuanJing.rg_QiDongAnZhuoChuangKou(this,
								Intent.parseUri(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rpLianJieDiZhi)
										, Intent.URI_INTENT_SCHEME), null);
					} catch (Exception e)
					{
						rg_YingYongChengXu.rg_DiShiKuang("无法打开应用", false);
					}
				}
				return 0;
			}
			//#############################################################################

			protected int rg_WenBenKuang_BeiChanJi4(rg_WenBenKuang rpWho, int rpBiaoJi)
			{
				
				return 0;
			}

			protected int rg_XianXingBuJuQi_BeiChanJi2(rg_XianXingBuJuQi rpWho, int rpBiaoJi)
			{
				// Compares by reference, so taps on either title row reload the start page. The
				// third layout that shares this handler gets no action.
				if(rpWho==rg_XianXingBuJuQi_TuPianBiaoTi||rpWho==rg_XianXingBuJuQi_BiaoTi)
				{
					rg_TengXunX5LiuLanQi1
					.rg_ZhiDeZhi("https://www.portal.example/plugin.php?id=tom_tongcheng&site=1&mod=index",null);
				}
				return 0;
			}
			//#############################################################################

				protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi5(rg_DiShiDuiHuaKuangLei rpWho, int rpBiaoJi
						, int rpAnNiuDaBiao)
		{
			// Only BUTTON_POSITIVE writes the marker file. Path and charset must match the
			// read in rg_PanDuan_ShiFouShouCiQiDong, or the dialog will show on every launch.
			if(rpAnNiuDaBiao==DialogInterface.BUTTON_POSITIVE)
			{
				rg_WenJianDouXieCaoZuoLei.rg_XieChuWenBenWenJian(
						rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath()
						+"/+1.txt","真", true, "utf8");
			}
			return 0;
		}
		//#############################################################################

}
