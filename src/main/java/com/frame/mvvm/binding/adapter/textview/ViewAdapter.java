package com.frame.mvvm.binding.adapter.textview;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

public class ViewAdapter {

    /** Text colour from a colour resource id (or, where no such resource exists, a colour value); 0 is ignored. */
    @BindingAdapter("textIntColor")
    public static void bindingTextIntColor(TextView textView, int color) {
        if (color == 0) {
            return;
        }
        try {
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), color));
        } catch (Resources.NotFoundException e) {
            textView.setTextColor(color);
        }
    }

    /** Strike-through text. */
    @BindingAdapter("lineInTextMid")
    public static void bindingLineInTextMid(TextView textView, boolean strike) {
        int flags = textView.getPaintFlags();
        textView.setPaintFlags(strike ? flags | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG
                : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** Text size in sp; 0 or less is ignored. */
    @BindingAdapter("textSizeSp")
    public static void bindingTextSize(TextView textView, int size) {
        if (size > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    /** Text colour from a colour string such as "#ffffff"; empty is ignored. */
    @BindingAdapter("textStringColor")
    public static void bindingTextStringColor(TextView textView, String color) {
        if (!TextUtils.isEmpty(color)) {
            textView.setTextColor(Color.parseColor(color));
        }
    }
}
