package unnamed;

import android.content.DialogInterface;

/**
 * The buttons of the arrival prompt (ArrivalListener): variant 1 ("Not yet") closes the prompt,
 * variant 2 ("Confirm arrival") has the navigation screen record the arrival.
 */
public final class ArrivalHandler implements DialogInterface.OnClickListener {
    public final NavigationScreen target;
    public final int variant;

    public ArrivalHandler(NavigationScreen target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (variant == 2) {
            target.confirmArrival();
        }
    }
}
