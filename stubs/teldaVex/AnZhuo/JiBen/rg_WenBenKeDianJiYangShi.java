// Stand-in for the teldaVex runtime (stubs/, see README): 文本可点击样式, a clickable span whose
// click and drawing go to its two events.
package teldaVex.AnZhuo.JiBen;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class rg_WenBenKeDianJiYangShi extends ClickableSpan
{
	// 文本被点击
	public interface re_WenBenBeiDianJi
	{
		int dispatch(rg_WenBenKeDianJiYangShi rpWho, int rpBiaoJi, AndroidView rpWenBen);
	}

	// 设置文本画笔
	public interface re_SheZhiWenBenHuaBi
	{
		int dispatch(rg_WenBenKeDianJiYangShi rpWho, int rpBiaoJi, TextPaint rpHuaBi);
	}

	private re_WenBenBeiDianJi rd_WenBenBeiDianJi;
	private int rd_WenBenBeiDianJi_tag;
	private re_SheZhiWenBenHuaBi rd_SheZhiWenBenHuaBi;
	private int rd_SheZhiWenBenHuaBi_tag;

	public void rl_WenBenKeDianJiYangShi_WenBenBeiDianJi(re_WenBenBeiDianJi rd_WenBenBeiDianJi, int fp_BiaoJi)
	{
		this.rd_WenBenBeiDianJi = rd_WenBenBeiDianJi;
		this.rd_WenBenBeiDianJi_tag = fp_BiaoJi;
	}

	public void rl_WenBenKeDianJiYangShi_SheZhiWenBenHuaBi(re_SheZhiWenBenHuaBi rd_SheZhiWenBenHuaBi, int fp_BiaoJi)
	{
		this.rd_SheZhiWenBenHuaBi = rd_SheZhiWenBenHuaBi;
		this.rd_SheZhiWenBenHuaBi_tag = fp_BiaoJi;
	}

	@Override
	public void onClick(View widget)
	{
		if (rd_WenBenBeiDianJi != null)
			rd_WenBenBeiDianJi.dispatch(this, rd_WenBenBeiDianJi_tag, new AndroidView(widget.getContext(), widget));
	}

	/**
	 * Unlike Android's ClickableSpan, this skips the default link colour and underline, so the
	 * text keeps its plain look unless a paint handler changes it.
	 */
	@Override
	public void updateDrawState(TextPaint ds)
	{
		if (rd_SheZhiWenBenHuaBi != null)
			rd_SheZhiWenBenHuaBi.dispatch(this, rd_SheZhiWenBenHuaBi_tag, ds);
	}
}
