/*
 * Builds a screen that shows one fixed block of policy text in a scrollable-looking text view and
 * a single button that leaves the screen. The framework calls onInitAndroidActivity, which
 * inflates the layout, wraps each view in a framework control and configures it. The button's
 * dispatch callback forwards to rg_AnNiu_BeiChanJi2, which calls AndComActivity.rg_GuanBi on this
 * screen. The three control fields are set only in that init method, so they stay null until it
 * has run.
 */
package com.dalnetra;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.AnZhuo.JiBen.AndComActivity;
import teldaVex.AnZhuo.JiBen.AndroidView;
import teldaVex.AnZhuo.JiBen.AndroidViewGroup;
import teldaVex.AnZhuo.JiBen.rg_AnNiu;
import teldaVex.AnZhuo.JiBen.rg_ChuangKou;
import teldaVex.AnZhuo.JiBen.rg_WenBenKuang;
import teldaVex.AnZhuo.JiBen.rg_XianXingBuJuQi;

public class rg_YinSiZhengCeChuangKou extends rg_ChuangKou{
	
	// < 成员字段 >

	protected rg_XianXingBuJuQi linearLayout;
	protected rg_WenBenKuang rg_WenBenKuang_YinSiZhengCe;
	protected rg_AnNiu rg_AnNiu_GuanBi;
	
	// </ 成员字段 >
	
	@Override public AndroidViewGroup GetAndroidActivityContainer()	{
		// This returns the wrapper around the root layout. It is null if the framework asks for it
		// before onInitAndroidActivity has finished.
		return linearLayout;
	}
	
	/**
	 * The method returns false without touching any view if the base class init fails, so a failed
	 * parent setup leaves every field null. It returns true once every control is built.
	 */
	@Override protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity())
			return false;
		// The layout must be inflated before any findViewById below, since those lookups search
		// the inflated view tree.
		setContentView(R.layout.rg_yinsizhengcechuangkou);
		// Each wrapper is built around the native view found by id and then immediately given
		// onInitControlContent(this, null). Later setters on a wrapper come only after that call.
		linearLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_yinsizhengcechuangkou));
		linearLayout.onInitControlContent(this,  null);
		rg_WenBenKuang_YinSiZhengCe = new rg_WenBenKuang(this, (TextView) findViewById(R.id.rg_wenbenkuang_yinsizhengce));
		rg_WenBenKuang_YinSiZhengCe.onInitControlContent(this,  null);
		// The whole text is one compile-time string literal, joined with + and split by \n.
		// Editing it needs no other change in this class.
		rg_WenBenKuang_YinSiZhengCe.rg_NeiRong7(
				"云帆隐私政策\n" + 
				"云帆尊重并保护所有使用云帆网络服务用户的个人隐私权。为了给您提供更准" + 
				"确、更有个性化的服务，云帆会按照本隐私权政策的规定使用和披露您的个人信息。" + 
				"但云帆将以高度的勤勉、审慎义务对待这些信息。除本隐私权政策另有规定外，在未" + 
				"征得您事先许可的情况下，云帆不会将这些信息对外披露或向第三方提供。云" + 
				"帆会不时更新本隐私权政策。 您在同意云帆络服务使用协议之时，即视为您已经同" + 
				"意本隐私权政策全部内容。本隐私权政策属于云帆络服务使用协议不可分割的一部分。" + 
				"\n" + 
				"1. 适用范围\n" + 
				"a) 在您注册云帆帐号时，您根据云帆要求提供的个人注册信息（商家应法律" + 
				"法规要求需公示的企业名称及相关工商注册信息除外）；\n" + 
				"b) 在您使用云帆网络服务，或访问云帆平台网页时，云帆自动接收并记" + 
				"录的您的浏览器和计算机上的信息，包括但不限于您的IP地址、浏览器的类型、使用的" + 
				"语言、访问日期和时间、软硬件特征信息及您需求的网页记录等数据；\n" + 
				"c) 云帆通过合法途径从商业伙伴处取得的用户个人数据。\n" + 
				"您了解并同意，以下信息不适用本隐私权政策：\n" + 
				"a) 您在使用云帆平台提供的搜索服务时输入的关键字信息；\n" + 
				"b) 云帆收集到的您在云帆发布的有关信息数据，包括但不限于参与活动、成" + 
				"交信息及评价详情；\n" + 
				"c) 违反法律规定或违反云帆规则行为及云帆已对您采取的措施。\n" + 
				"2. 信息使用\n" + 
				"a) 云帆不会向任何无关第三方提供、出售、出租、分享或交易您的个人信息，除" + 
				"非事先得到您的许可，或该第三方和云帆（含云帆关联公司）单独或共同为您" + 
				"提供服务，且在该服务结束后，其将被禁止访问包括其以前能够访问的所有这些资料。\n" + 
				"b) 云帆亦不允许任何第三方以任何手段收集、编辑、出售或者无偿传播您的个人" + 
				"信息。任何云帆平台用户如从事上述活动，一经发现，云帆有权立即终止与" + 
				"该用户的服务协议。\n" + 
				"c) 为服务用户的目的，云帆可能通过使用您的个人信息，向您提供您感兴趣的" + 
				"信息，包括但不限于向您发出产品和服务信息，或者与云帆合作伙伴共享信息以便" + 
				"他们向您发送有关其产品和服务的信息（后者需要您的事先同意）。\n" + 
				"3. 信息披露\n" + 
				"在如下情况下，云帆将依据您的个人意愿或法律的规定全部或部分的披露您的个" + 
				"人信息：\n" + 
				"a) 经您事先同意，向第三方披露；\n" + 
				"b) 为提供您所要求的产品和服务，而必须和第三方分享您的个人信息；\n" + 
				"c) 根据法律的有关规定，或者行政或司法机构的要求，向第三方或者行政、司法机" + 
				"构披露；\n" + 
				"d) 如您出现违反中国有关法律、法规或者云帆服务协议或相关规则的情况，需" + 
				"要向第三方披露；\n" + 
				"e) 如您是适格的知识产权投诉人并已提起投诉，应被投诉人要求，向被投诉人披露，" + 
				"以便双方处理可能的权利纠纷；\n" + 
				"f) 在云帆平台上创建的某一交易中，如交易任何一方履行或部分履行了交易义务" + 
				"并提出信息披露请求的，云帆有权决定向该用户提供其交易对方的联络方式等必要" + 
				"信息，以促成交易的完成或纠纷的解决。\n" + 
				"g) 其它云帆根据法律、法规或者网站政策认为合适的披露。\n" + 
				"4. 信息存储和交换\n" + 
				"云帆收集的有关您的信息和资料将保存在云帆及（或）其关联公司的服务器" + 
				"上，这些信息和资料可能传送至您所在国家、地区或云帆收集信息和资料所在地的" + 
				"境外并在境外被访问、存储和展示。\n" + 
				"5. Cookie的使用\n" + 
				"a) 在您未拒绝接受cookies的情况下，云帆会在您的设备上设定或取用cookies，" + 
				"以便您能登录或使用依赖于cookies的云帆平台服务或功能。云帆使用cookies" + 
				"可为您提供更加周到的个性化服务，包括推广服务。\n" + 
				"b) 您有权选择接受或拒绝接受cookies。您可以通过修改浏览器设置的方式拒绝接受" + 
				"cookies。但如果您选择拒绝接受cookies，则您可能无法登录或使用依赖于cookies的" + 
				"云帆网络服务或功能。\n" + 
				"c) 通过云帆所设cookies所取得的有关信息，将适用本政策。\n" + 
				"6. 信息安全\n" + 
				"a) 云帆帐号均有安全保护功能，请妥善保管您的用户名及密码信息。云帆将" + 
				"通过对用户密码进行加密等安全措施确保您的信息不丢失，不被滥用和变造。尽管有前" + 
				"述安全措施，但同时也请您注意在信息网络上不存在“完善的安全措施”。\n" + 
				"b) 在使用云帆网络服务进行网上交易时，您不可避免的要向交易对方或潜在的交" + 
				"易对方披露自己的个人信息，如联络方式或者邮政地址。请您妥善保护自己的个人信息，" + 
				"仅在必要的情形下向他人提供。如您发现自己的个人信息泄密，尤其是云帆用户名" + 
				"及密码发生泄露，请您立即联络云帆客服，以便云帆采取相应措施。\n" + 
				"7. 使用权限共9项\n" + 
				"          1.读取媒体中的位置信息是为了用于两地距离计算\n" + 
				"          2.存储卡读写是为了应用的基本信息存储\n" + 
				"          3.读取移动网络信息是为了判断网络状态\n" + 
				"          4.访问大致位置信息(使用网络进行定位)\n" + 
				"          5.拍摄照片和录制视频\n" + 
				"          6.存储卡写入内容\n" + 
				"          7.在后台使用位置信息\n" + 
				"          8.修改系统设置\n" + 
				"          9.在其他应用之上显示内容\n" + 
				"上述权限摄像头、相册、存储空间、GPS敏感权限均不会默认或强制开启收集信息。\n" + 
				"\n" + 
				"                      如您有宝贵的建议或意见请联系邮箱：feedback@mail.example\n" + 
				"\n" + 
				"                                                     示例科技有限公司"
		);
		// These two calls run after the text is set and receive true and a drawable resource id.
		rg_WenBenKuang_YinSiZhengCe.rg_ZhiChiGunDongCaoZuo(true);
		rg_WenBenKuang_YinSiZhengCe.rg_BeiJingTu2(R.drawable.bjt1);
		rg_AnNiu_GuanBi = new rg_AnNiu(this, (Button) findViewById(R.id.rg_anniu_guanbi));
		rg_AnNiu_GuanBi.onInitControlContent(this, null);
		// The button wrapper is set up in the same order as the text view: construct, init, then
		// pass values to its setters.
		rg_AnNiu_GuanBi.rg_TouMingDu3(0.8);
		rg_AnNiu_GuanBi.rg_BeiJingTu2(R.drawable.bjt1);
		// 关闭按钮的事件转发到 rg_AnNiu_BeiChanJi2
		rg_AnNiu_GuanBi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
			// The sender is cast to rg_AnNiu. That holds because this callback is registered only
			// on rg_AnNiu_GuanBi.
			@Override public int dispatch(AndroidView sender, int msg) {
				return rg_AnNiu_BeiChanJi2((rg_AnNiu) sender, msg);
			}
		}, 0);
		return true;
	}

	// < 事件处理 >
	
	protected int rg_AnNiu_BeiChanJi2(rg_AnNiu sender, int msg)
	{
		// Every press on the button ends up here. The msg value is not read, so any message leads
		// to AndComActivity.rg_GuanBi(this), and 0 is always returned.
		AndComActivity.rg_GuanBi(this);
		return 0;
	}
	
	// </ 事件处理 >
	
	@Override public void rg_TongZhi_BeiChuangJian6(Intent it, Object[] rg_app_arr, int rg_key_argc) {
		// This only passes the intent and arguments to the base class, so the screen adds nothing
		// of its own on this notification.
		super.rg_TongZhi_BeiChuangJian6(it, rg_app_arr, rg_key_argc);
	}
}
