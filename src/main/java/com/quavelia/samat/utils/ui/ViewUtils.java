/*
 * Builds a rounded-rectangle background whose drop shadow comes from a shadow layer on the shape's
 * Paint. Resource ids are first turned into pixels and colours. The padding and the shadow's
 * vertical offset follow shadowGravity. The shape is wrapped in a LayerDrawable inset by the
 * elevation on every side so the shadow has room to show. Building the drawable also switches the
 * given view to a software layer.
 */
package com.quavelia.samat.utils.ui;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.core.content.ContextCompat;

public class ViewUtils {
    public static Drawable generateBackgroundWithShadow(View view,
                                                        @ColorRes int backgroundColor,
                                                        @DimenRes int cornerRadius,
                                                        @ColorRes int shadowColor,
                                                        @DimenRes int elevation,
                                                        int shadowGravity) {
        float cornerRadiusPx = view.getContext().getResources().getDimension(cornerRadius);
        int shadowSizePx = (int) view.getContext().getResources().getDimension(elevation);
        int shadowColorInt = ContextCompat.getColor(view.getContext(), shadowColor);
        int backgroundColorInt = ContextCompat.getColor(view.getContext(), backgroundColor);

        // All eight values are the same because RoundRectShape takes an x and a y radius for each
        // of the four corners.
        float[] cornerRadii = new float[]{cornerRadiusPx, cornerRadiusPx,
                cornerRadiusPx, cornerRadiusPx,
                cornerRadiusPx, cornerRadiusPx,
                cornerRadiusPx, cornerRadiusPx};

        Paint shadowPaint = new Paint();
        shadowPaint.setStyle(Paint.Style.FILL);
        shadowPaint.setShadowLayer(cornerRadiusPx, 0, 0, Color.TRANSPARENT);

        int dyPixels = 0;
        int dxPixels = 0;


        Rect padding = new Rect();
        padding.left = shadowSizePx;
        padding.right = shadowSizePx;
        //check gravity and apply shadow accordingly
        switch (shadowGravity) {
            // TOP doubles the top padding and lifts the shadow by a third of its size. Example: an
            // 8 px elevation gives padding left 8, top 16, right 8, bottom 8, and a dy of -2
            // (integer division of -8 by 3).
            case Gravity.TOP:
                padding.top = shadowSizePx * 2;
                padding.bottom = shadowSizePx;
                dyPixels = (shadowSizePx * -1) / 3;
                break;
            case Gravity.CENTER:
                padding.top = shadowSizePx;
                padding.bottom = shadowSizePx;
                break;
            // Any other gravity, BOTTOM included, doubles the bottom padding and pushes the shadow
            // down by a third of the elevation.
            default:
                // Bottom and others
                padding.top = shadowSizePx;
                padding.bottom = shadowSizePx * 2;
                dyPixels = shadowSizePx / 3;
        }

        ShapeDrawable shapeDrawable = new ShapeDrawable();
        shapeDrawable.setPadding(padding);
        shapeDrawable.getPaint().setColor(backgroundColorInt);
        // The blur is a third of the corner radius. A zero corner radius gives a blur of 0, which
        // removes the shadow layer.
        shapeDrawable.getPaint().setShadowLayer(cornerRadiusPx / 3, dxPixels, dyPixels, shadowColorInt);
        // Side effect on the view passed in: it is drawn in a software layer using this paint.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, shapeDrawable.getPaint());
        shapeDrawable.setShape(new RoundRectShape(cornerRadii, null, null));
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{shapeDrawable});
        layerDrawable.setLayerInset(0, shadowSizePx, shadowSizePx, shadowSizePx, shadowSizePx);
        return layerDrawable;
    }
}
