package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/** An activity result (androidx ActivityResult) as the app's result callbacks read it: one wrapper of the real one. */
public final class LaunchResult extends x5 implements LibraryValue {
    public final ActivityResult real;
    /** The result's data intent (null when the activity sent none). */
    public final Intent data;

    public LaunchResult(ActivityResult real) {
        super(real.getData());
        this.real = real;
        this.data = real.getData();
    }

    @Override
    public Object library() {
        return real;
    }
}
