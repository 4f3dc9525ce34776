// Stand-in for NiftySlider (io.github.litao0621:nifty-slider, com.litao.slider), which the Maven registry does not serve.
package com.litao.slider.effect;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.animation.Interpolator;

import com.litao.slider.NiftySlider;

/**
 * Grows the slider from the src sizes and colours to the target ones while it is touched, and back
 * when it is released; the listener's onEnd runs when the way back ends. Sizes are in px and are
 * Number because callers set them both as Int and as Float.
 */
public class AnimationEffect {
    public interface OnAnimationChangeListener {
        void onEnd(NiftySlider slider);
    }

    private static final ArgbEvaluator ARGB = new ArgbEvaluator();
    private final NiftySlider slider;
    private Number srcTrackHeight = 0, srcThumbHeight = 0, srcThumbWidth = 0, srcThumbRadius = 0;
    private Number targetTrackHeight = 0, targetThumbHeight = 0, targetThumbWidth = 0, targetThumbRadius = 0;
    private int srcThumbColor, srcTrackColor, srcInactiveTrackColor;
    private int targetThumbColor, targetTrackColor, targetInactiveTrackColor;
    private Interpolator interpolator;
    private OnAnimationChangeListener animationListener;
    private ValueAnimator animator;
    private float fraction;

    public AnimationEffect(NiftySlider slider) {
        this.slider = slider;
    }

    /** Animates from the current state towards src (0) or target (1). */
    public void animateTo(float to) {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(fraction, to).setDuration(200);
        if (interpolator != null) animator.setInterpolator(interpolator);
        animator.addUpdateListener(a -> {
            fraction = (float) a.getAnimatedValue();
            slider.invalidate();
        });
        if (to == 0f) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (animationListener != null) animationListener.onEnd(slider);
                }
            });
        }
        animator.start();
    }

    private float size(Number src, Number target) {
        return src.floatValue() + (target.floatValue() - src.floatValue()) * fraction;
    }

    private int color(int src, int target) {
        return (int) ARGB.evaluate(fraction, src, target);
    }

    public float currentTrackHeight() { return size(srcTrackHeight, targetTrackHeight); }
    public float currentThumbHeight() { return size(srcThumbHeight, targetThumbHeight); }
    public float currentThumbWidth() { return size(srcThumbWidth, targetThumbWidth); }
    public float currentThumbRadius() { return size(srcThumbRadius, targetThumbRadius); }
    public int currentThumbColor() { return color(srcThumbColor, targetThumbColor); }
    public int currentTrackColor() { return color(srcTrackColor, targetTrackColor); }
    public int currentInactiveTrackColor() { return color(srcInactiveTrackColor, targetInactiveTrackColor); }

    public Number getSrcTrackHeight() { return srcTrackHeight; }
    public void setSrcTrackHeight(Number v) { srcTrackHeight = v; }
    public Number getSrcThumbHeight() { return srcThumbHeight; }
    public void setSrcThumbHeight(Number v) { srcThumbHeight = v; }
    public Number getSrcThumbWidth() { return srcThumbWidth; }
    public void setSrcThumbWidth(Number v) { srcThumbWidth = v; }
    public Number getSrcThumbRadius() { return srcThumbRadius; }
    public void setSrcThumbRadius(Number v) { srcThumbRadius = v; }
    public Number getTargetTrackHeight() { return targetTrackHeight; }
    public void setTargetTrackHeight(Number v) { targetTrackHeight = v; }
    public Number getTargetThumbHeight() { return targetThumbHeight; }
    public void setTargetThumbHeight(Number v) { targetThumbHeight = v; }
    public Number getTargetThumbWidth() { return targetThumbWidth; }
    public void setTargetThumbWidth(Number v) { targetThumbWidth = v; }
    public Number getTargetThumbRadius() { return targetThumbRadius; }
    public void setTargetThumbRadius(Number v) { targetThumbRadius = v; }
    public int getSrcThumbColor() { return srcThumbColor; }
    public void setSrcThumbColor(int v) { srcThumbColor = v; }
    public int getSrcTrackColor() { return srcTrackColor; }
    public void setSrcTrackColor(int v) { srcTrackColor = v; }
    public int getSrcInactiveTrackColor() { return srcInactiveTrackColor; }
    public void setSrcInactiveTrackColor(int v) { srcInactiveTrackColor = v; }
    public int getTargetThumbColor() { return targetThumbColor; }
    public void setTargetThumbColor(int v) { targetThumbColor = v; }
    public int getTargetTrackColor() { return targetTrackColor; }
    public void setTargetTrackColor(int v) { targetTrackColor = v; }
    public int getTargetInactiveTrackColor() { return targetInactiveTrackColor; }
    public void setTargetInactiveTrackColor(int v) { targetInactiveTrackColor = v; }
    public Interpolator getInterpolator() { return interpolator; }
    public void setInterpolator(Interpolator interpolator) { this.interpolator = interpolator; }
    public OnAnimationChangeListener getAnimationListener() { return animationListener; }
    public void setAnimationListener(OnAnimationChangeListener listener) { animationListener = listener; }
}
