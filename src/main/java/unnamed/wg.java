package unnamed;

import android.content.Context;
import android.view.View;

/** A hosted Android view's holder: getView() the view, S true while it is being drawn into Compose. */
public class wg extends y37 {
    public boolean S;
    public View view;

    public wg(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view != null) {
            view.layout(0, 0, r - l, b - t);
        }
    }
}
