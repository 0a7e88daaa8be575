package unnamed;

/** Resumes a suspended caller with a result. */
public interface SuspendCallback {
    void resumeWith(Object result);
}
