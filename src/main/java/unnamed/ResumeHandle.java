package unnamed;

import kotlin.coroutines.Continuation;

/** A suspended caller waiting for a result (a Kotlin Continuation). */
public interface ResumeHandle extends Continuation {
}
