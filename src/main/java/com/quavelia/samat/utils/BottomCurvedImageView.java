/*
 * Image view whose image is clipped to a shape with a flat top and straight sides running down to
 * height/1.3, closed at the bottom by a cubic curve that bows down toward the horizontal centre.
 * onMeasure takes the spec sizes as the view size and rebuilds the clip and border paths through
 * calculatePath. onDraw fills and strokes the border path with mBorderPaint, then clips and lets
 * ImageView draw inside the clip. The border paint starts transparent, so no border shows until
 * setBorderColor is called.
 */
package com.quavelia.samat.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Region;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BottomCurvedImageView extends ImageView {
    private Paint mBorderPaint;
    private Path hexagonPath;
    private Path hexagonBorderPath;

    public BottomCurvedImageView(Context context) {
        super(context);
        init();
    }

    public BottomCurvedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BottomCurvedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        hexagonPath = new Path();
        hexagonBorderPath = new Path();
        mBorderPaint = new Paint();
        mBorderPaint.setColor(Color.TRANSPARENT);
        mBorderPaint.setStrokeCap(Paint.Cap.ROUND);
        mBorderPaint.setStrokeWidth(10);
        mBorderPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    /**
     * Rebuilds both paths from the current measured size and redraws. Before the first measure
     * that size is 0, so the paths collapse to a point.
     */
    public void setRadius(float radiusInDp) {
        calculatePath(radiusInDp);
    }

    public void setBorderColor(int color) {
        mBorderPaint.setColor(color);
        invalidate();
    }

    private void calculatePath(float radius) {
        float cx = (float) (getMeasuredWidth() / 2f);
        hexagonPath.reset();
        hexagonPath.moveTo(0, 0);
        hexagonPath.lineTo(getMeasuredWidth(),0);
        hexagonPath.lineTo(getMeasuredWidth(),getMeasuredHeight() / 1.3f);
        // Example: for a 300x260 view the sides end at y=200 and the second control point is (150,
        // 312). The first control point equals the current point. The curve's lowest point is
        // about y=250, near x=144.
        hexagonPath.cubicTo(getMeasuredWidth(),getMeasuredHeight() / 1.3f,cx,getMeasuredHeight() * 1.2f, 0,getMeasuredHeight() / 1.3f );
        hexagonPath.lineTo(0,getMeasuredHeight() / 1.3f);
        hexagonPath.close();
        hexagonBorderPath.reset();
        hexagonBorderPath.moveTo(0, 0);
        hexagonBorderPath.lineTo(getMeasuredWidth(),0);
        hexagonBorderPath.lineTo(getMeasuredWidth(),getMeasuredHeight() / 1.3f);
        hexagonBorderPath.cubicTo(getMeasuredWidth(),getMeasuredHeight() / 1.3f,cx,getMeasuredHeight() * 1.2f, 0,getMeasuredHeight() / 1.3f );
        hexagonBorderPath.lineTo(0,getMeasuredHeight() / 1.3f);
        hexagonBorderPath.close();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawPath(hexagonBorderPath, mBorderPaint);
        // Clipping after the border is drawn leaves the border's stroke outside the clip visible,
        // while everything ImageView draws afterwards is confined to the curved shape.
        canvas.clipPath(hexagonPath, Region.Op.INTERSECT);
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.OVERLAY);
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Forces the view to the full spec sizes, replacing what ImageView measured, so the curve
        // spans the whole space offered.
        setMeasuredDimension(width, height);
        calculatePath(Math.min(width, height));
    }

}
