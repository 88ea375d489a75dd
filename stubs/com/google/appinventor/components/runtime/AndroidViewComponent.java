// Stand-in for App Inventor's AndroidViewComponent: the base of the components shown as a view on a form.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    protected final Form container;
    private final View view;
    private int backgroundColor;
    private int shape;

    /** Adds the view to the container's screen. */
    protected AndroidViewComponent(Form container, View view) {
        this.container = container;
        this.view = view;
        container.addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }

    /** In pixels. */
    public void Height(int height) {
        // The size goes straight into LayoutParams, where -1 is MATCH_PARENT and -2 is
        // WRAP_CONTENT; App Inventor's Height instead reads -1 as automatic and -2 as fill parent.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    /** In pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        paintBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    private void paintBackground() {
        if (shape == 0) {
            view.setBackground(new ColorDrawable(backgroundColor));
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            drawable.setCornerRadius(20);
        }
        drawable.setColor(backgroundColor);
        view.setBackground(drawable);
    }

    // The text and font properties, for components whose view is a TextView.

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int color) {
        ((TextView) view).setTextColor(color);
    }

    public void FontBold(boolean bold) {
        setTypeface(((TextView) view).getTypeface(), bold);
    }

    /** The typeface from that asset, keeping bold. */
    public void FontTypefaceImport(String asset) {
        Typeface old = ((TextView) view).getTypeface();
        setTypeface(Typeface.createFromAsset(container.getAssets(), asset), old != null && (old.getStyle() & Typeface.BOLD) != 0);
    }

    private void setTypeface(Typeface face, boolean bold) {
        ((TextView) view).setTypeface(Typeface.create(face, bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
