package unnamed;

import android.content.Intent;

/** androidx ActivityResult under its shortened name, as StatusCallback reads it (n = the data intent); LaunchResult is the one wrapper. */
public abstract class x5 {
    /** The result's data intent (null when the activity sent none). */
    public final Intent n;

    protected x5(Intent data) {
        this.n = data;
    }
}
