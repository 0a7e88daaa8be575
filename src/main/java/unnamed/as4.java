package unnamed;

import kotlin.coroutines.Continuation;

/** A search callback that resumes a suspended caller (a) with the search's outcome as an Expected. */
public final class as4 implements d20 {
    public final Continuation a;

    public as4(Continuation continuation) {
        this.a = continuation;
    }
}
