package unnamed;

import android.view.View;

/** Holds the view an input connection is made for. */
public class EditorViewHolder {
    public View view;
}
