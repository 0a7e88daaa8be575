/*
 * Contract for a popup that lists adapter items: callers set its adapter, background, offsets and
 * prompt text, show it with two int arguments, query isShowing and dismiss it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {
    int getHorizontalOffset();

    boolean isShowing();

    int getVerticalOffset();

    Drawable getBackground();

    void setBackgroundDrawable(Drawable drawable);

    void setHorizontalOffset(int i);

    void setHorizontalOriginalOffset(int i);

    void show(int i, int i2);

    void setVerticalOffset(int i);

    void setPromptText(CharSequence charSequence);

    CharSequence getHintText();

    void setAdapter(ListAdapter listAdapter);

    void dismiss();
}
