/*
 * TextView that shrinks its font until the text fits on one line within the width minus padding,
 * never going above the size it started with. refitText runs from onMeasure, on text changes and
 * on size changes. When the text fits at the starting size it restores that size; otherwise it
 * binary-searches a smaller pixel size.
 */
package com.quavelia.samat.utils.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class FontFitTextView extends TextView {
    private Paint mTestPaint;
    private float defaultTextSize;

    public FontFitTextView(Context context) {
        super(context);
        initialize();
    }

    public FontFitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    private void initialize() {

        mTestPaint = new Paint();
        mTestPaint.set(this.getPaint());
        // Read once here and used as the ceiling for every fit. The setTextSize calls made by
        // refitText do not change it.
        this.defaultTextSize = getTextSize();
    }

    private void refitText(String text, int width) {
        if (width <= 0 || text.isEmpty())
            return;

        int targetWidth = width - this.getPaddingLeft() - this.getPaddingRight();

        // At 2 px or less there is no room above the search floor of 2, so the text keeps its
        // current size.
        if (targetWidth <= 2) return;

        mTestPaint.set(this.getPaint());
        mTestPaint.setTextSize(this.defaultTextSize);

        if (mTestPaint.measureText(text) <= targetWidth) {
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.defaultTextSize);
            return;
        }

        // Binary search to find best size
        float low = 2f;
        float high = this.defaultTextSize;
        float delta = 0.5f;  // How close we have to be

        // Example: default 40 px, with text 3 px wide per px of size and a target of 60. The
        // search closes on 20 and stops once the gap is at most 0.5. low ends just under 20, the
        // largest tested size narrower than the target.
        while ((high - low) > delta) {
            float test = (low + high) / 2;
            mTestPaint.setTextSize(test);
            if (mTestPaint.measureText(text) >= targetWidth) {
                high = test;
            } else {
                low = test;
            }
        }

        this.setTextSize(TypedValue.COMPLEX_UNIT_PX, low);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        int height = this.getMeasuredHeight();
        refitText(this.getText().toString(), parentWidth);
        // Takes the full spec width regardless of what TextView measured, keeping the measured
        // height.
        this.setMeasuredDimension(parentWidth, height);
    }

    @Override
    protected void onTextChanged(final CharSequence text, final int start,
                                 final int before, final int after) {
        refitText(text.toString(), this.getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw || h != oldh) {
            refitText(this.getText().toString(), w);
        }
    }

}
