// Stand-in for the ViewAnimator library (not served by the registry): builds one animation of a
// view on the platform's ViewPropertyAnimator, with only the steps the app calls.
package com.github.florent37.viewanimator;

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimator {
    private final View view;
    private long duration = 300;
    private long startDelay;
    private boolean slideRightIn;
    private Float alpha;

    private ViewAnimator(View view) {
        this.view = view;
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }

    public ViewAnimator duration(long duration) {
        this.duration = duration;
        return this;
    }

    public ViewAnimator startDelay(long startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    /** Slides the view in from its left, one view width away. */
    public ViewAnimator slideRightIn() {
        slideRightIn = true;
        return this;
    }

    public ViewAnimator alpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    public ViewAnimator start() {
        if (slideRightIn) {
            view.setTranslationX(-view.getWidth());
        }
        ViewPropertyAnimator animator = view.animate().setDuration(duration).setStartDelay(startDelay);
        if (slideRightIn) {
            animator.translationX(0f);
        }
        if (alpha != null) {
            animator.alpha(alpha);
        }
        animator.start();
        return this;
    }
}
