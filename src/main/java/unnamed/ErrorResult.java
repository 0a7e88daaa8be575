/*
 * Result variant for a failed operation, carrying its Throwable and using that throwable for
 * equality, hashing and text.
 */
package unnamed;

import unnamed.results.Result;

public final class ErrorResult extends Result {

    /**
     * The throwable that caused the failure.
     */
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(final Object other) {
        // Identity matches first; otherwise only another ErrorResult whose throwable is equal
        // counts, so any other type yields false.
        if (this != other) {
            if (other instanceof ErrorResult) {
                final var result = (ErrorResult) other;
                if (throwable.equals(result.throwable)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public String toString() {
        return "Error(throwable=" + throwable + ")";
    }
}
