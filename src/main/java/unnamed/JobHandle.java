package unnamed;

import kotlinx.coroutines.JobImpl;

/** A coroutine job made by Job(): it is kotlinx.coroutines' own JobImpl, so it sits in contexts as itself. */
public class JobHandle extends JobImpl {
    public JobHandle() {
        super(null);
    }
}
