// Stand-in for NiftySlider (io.github.litao0621:nifty-slider, com.litao.slider), which the Maven registry does not serve.
package com.litao.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.litao.slider.effect.AnimationEffect;

/** A horizontal seek bar from 0 to valueTo (1000 unless the layout sets a valueTo attribute). */
public class NiftySlider extends View {
    public interface OnSliderTouchListener {
        void onStartTrackingTouch(NiftySlider slider);

        void onStopTrackingTouch(NiftySlider slider);
    }

    public interface OnIntValueChangeListener {
        void onValueChange(NiftySlider slider, int value, boolean fromUser);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float value;
    private float valueTo = 1000f;
    private ColorStateList trackTintList = ColorStateList.valueOf(Color.WHITE);
    private ColorStateList trackInactiveTintList = ColorStateList.valueOf(Color.GRAY);
    private ColorStateList thumbTintList = ColorStateList.valueOf(Color.WHITE);
    private int thumbShadowColor;
    private AnimationEffect effect;
    private OnSliderTouchListener onSliderTouchListener;
    private OnIntValueChangeListener onIntValueChangeListener;

    public NiftySlider(Context context) {
        this(context, null);
    }

    public NiftySlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiftySlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only an attribute literally named valueTo is read from the layout, and defStyleAttr only
        // reaches the View superclass; the library's own colour, size and other slider attributes
        // set in XML have no effect here.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("valueTo".equals(attrs.getAttributeName(i))) valueTo = attrs.getAttributeFloatValue(i, valueTo);
        }
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        setValue(value, false);
    }

    private void setValue(float newValue, boolean fromUser) {
        newValue = Math.max(0f, Math.min(valueTo, newValue));
        int oldInt = (int) value;
        value = newValue;
        invalidate();
        if (onIntValueChangeListener != null && (int) newValue != oldInt) {
            onIntValueChangeListener.onValueChange(this, (int) newValue, fromUser);
        }
    }

    public float getValueTo() {
        return valueTo;
    }

    public ColorStateList getTrackTintList() {
        return trackTintList;
    }

    public void setTrackTintList(ColorStateList trackTintList) {
        this.trackTintList = trackTintList;
        invalidate();
    }

    public ColorStateList getTrackInactiveTintList() {
        return trackInactiveTintList;
    }

    public void setTrackInactiveTintList(ColorStateList trackInactiveTintList) {
        this.trackInactiveTintList = trackInactiveTintList;
        invalidate();
    }

    public ColorStateList getThumbTintList() {
        return thumbTintList;
    }

    public void setThumbTintList(ColorStateList thumbTintList) {
        this.thumbTintList = thumbTintList;
        invalidate();
    }

    public int getThumbShadowColor() {
        return thumbShadowColor;
    }

    public void setThumbShadowColor(int thumbShadowColor) {
        this.thumbShadowColor = thumbShadowColor;
        invalidate();
    }

    public AnimationEffect getEffect() {
        return effect;
    }

    public void setEffect(AnimationEffect effect) {
        this.effect = effect;
        invalidate();
    }

    public void setOnSliderTouchListener(OnSliderTouchListener listener) {
        onSliderTouchListener = listener;
    }

    public void setOnIntValueChangeListener(OnIntValueChangeListener listener) {
        onIntValueChangeListener = listener;
    }

    private float thumbSpace() {
        return getHeight() / 2f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float width = getWidth() - 2 * thumbSpace();
        float touched = width <= 0 ? value : (event.getX() - thumbSpace()) / width * valueTo;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                if (onSliderTouchListener != null) onSliderTouchListener.onStartTrackingTouch(this);
                if (effect != null) effect.animateTo(1f);
                setValue(touched, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setValue(touched, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (event.getActionMasked() == MotionEvent.ACTION_UP) setValue(touched, true);
                if (onSliderTouchListener != null) onSliderTouchListener.onStopTrackingTouch(this);
                if (effect != null) effect.animateTo(0f);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int height = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float trackHeight = 3 * density, thumbWidth = 5 * density, thumbHeight = 5 * density, thumbRadius = 3 * density;
        // Each ColorStateList is reduced to its default colour, so a pressed or disabled state
        // never changes how the track or thumb is drawn here, whereas the library picks colours by
        // the view's current state.
        int track = trackTintList.getDefaultColor(), inactive = trackInactiveTintList.getDefaultColor();
        int thumb = thumbTintList.getDefaultColor();
        if (effect != null) {
            trackHeight = effect.currentTrackHeight();
            thumbWidth = effect.currentThumbWidth();
            thumbHeight = effect.currentThumbHeight();
            thumbRadius = effect.currentThumbRadius();
            track = effect.currentTrackColor();
            inactive = effect.currentInactiveTrackColor();
            thumb = effect.currentThumbColor();
        }
        float cy = getHeight() / 2f, left = thumbSpace(), right = getWidth() - thumbSpace();
        float x = left + (valueTo <= 0 ? 0 : value / valueTo) * (right - left);
        paint.setColor(inactive);
        canvas.drawRoundRect(left, cy - trackHeight / 2, right, cy + trackHeight / 2, trackHeight / 2, trackHeight / 2, paint);
        paint.setColor(track);
        canvas.drawRoundRect(left, cy - trackHeight / 2, x, cy + trackHeight / 2, trackHeight / 2, trackHeight / 2, paint);
        paint.setColor(thumb);
        paint.setShadowLayer(thumbShadowColor == 0 ? 0 : density, 0, 0, thumbShadowColor);
        canvas.drawRoundRect(x - thumbWidth / 2, cy - thumbHeight / 2, x + thumbWidth / 2, cy + thumbHeight / 2, thumbRadius, thumbRadius, paint);
        paint.clearShadowLayer();
    }
}
