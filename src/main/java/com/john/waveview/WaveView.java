package com.john.waveview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

//水柱：两道移动的波浪，从底部填到 进度/最大值 的高度
public class WaveView extends View {

	/** Points that draw one wave across the width, so also the wave's length in points. */
	private final int 采样频率;
	/** Points the waves move by each frame. */
	private final int 波浪移动速度;
	/** The wave's height, in percent of the view's height. */
	private final int 波高;
	private final Paint 画笔1 = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint 画笔2 = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Path 路径 = new Path();
	private int 最大值 = 100;
	private int 进度;
	private int 相位;

	public WaveView(Context context, int 采样频率, int 波浪移动速度, int 波高) {
		super(context);
		this.采样频率 = Math.max(1, 采样频率);
		this.波浪移动速度 = 波浪移动速度;
		this.波高 = 波高;
	}

	public void set波浪色1(int 颜色) {
		画笔1.setColor(颜色);
		invalidate();
	}

	public void set波浪色2(int 颜色) {
		画笔2.setColor(颜色);
		invalidate();
	}

	public void set最大值(int 值) {
		最大值 = 值;
		invalidate();
	}

	public void setProgress(int 值) {
		进度 = 值;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The second wave lies half a wave behind the first.
		画波浪(canvas, 画笔2, 相位 + 采样频率 / 2);
		画波浪(canvas, 画笔1, 相位);
		// The waves go on moving while the view is drawn.
		相位 = (相位 + 波浪移动速度) % 采样频率;
		postInvalidateOnAnimation();
	}

	private void 画波浪(Canvas canvas, Paint 画笔, int 起点) {
		int 宽 = getWidth(), 高 = getHeight();
		float 水面 = 最大值 <= 0 ? 高 : 高 - 高 * (float) 进度 / 最大值;
		float 振幅 = 高 * 波高 / 200f;
		路径.reset();
		路径.moveTo(0, 高);
		for (int i = 0; i <= 采样频率; i++) {
			路径.lineTo(宽 * (float) i / 采样频率, 水面 + 振幅 * (float) Math.sin(2 * Math.PI * (i + 起点) / 采样频率));
		}
		路径.lineTo(宽, 高);
		路径.close();
		canvas.drawPath(路径, 画笔);
	}
}
