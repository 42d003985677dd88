/*
 * NestedScrollView that leaves horizontal drags to its children and can have touch scrolling
 * switched off. onInterceptTouchEvent adds up absolute x and y movement since ACTION_DOWN. Once
 * horizontal travel exceeds vertical, it declines to intercept and keeps declining for the
 * following moves. onTouchEvent handles touches only while scrollable is true.
 */
package com.quavelia.samat.utils.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class CustomNestedScrollview extends NestedScrollView {
    private float xDistance, yDistance, lastX, lastY;
    private boolean scrollable = true;
    int lastEvent = -1;
    boolean isLastEventIntercepted = false;


    public CustomNestedScrollview(@NonNull Context context) {
        super(context);
    }

    public CustomNestedScrollview(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNestedScrollview(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                xDistance = yDistance = 0f;
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final float curX = ev.getX();
                final float curY = ev.getY();
                xDistance += Math.abs(curX - lastX);
                yDistance += Math.abs(curY - lastY);
                lastX = curX;
                lastY = curY;

                // After a move has been declined, later moves skip the distance test, so the
                // gesture is not taken back when vertical travel catches up.
                if (isLastEventIntercepted && lastEvent == MotionEvent.ACTION_MOVE) {
                    return false;
                }

                // Example: moves of (+12,+3) then (+8,+4) give xDistance 20 and yDistance 7, so
                // this move is left to the child.
                if (xDistance > yDistance) {
                    isLastEventIntercepted = true;
                    lastEvent = ev.getAction();
                    return false;
                }

                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                break;
            }

            default: {
                break;
            }
        }
        // Every event that reaches this point clears the declined flag, so only an unbroken run of
        // declined moves keeps the child in control.
        lastEvent = ev.getAction();
        isLastEventIntercepted = false;
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scrollable && super.onTouchEvent(event);
    }

    public void setScrollingEnabled(boolean enabled) {
        this.scrollable = enabled;
    }
}
