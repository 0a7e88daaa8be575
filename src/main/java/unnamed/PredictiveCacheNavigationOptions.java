/*
 * Value holder for one ex4 options object, with equality, hashing and the text form all derived
 * from it.
 */
package unnamed;

public final class PredictiveCacheNavigationOptions {
    public final ex4 predictiveCacheLocationOptions;

    public PredictiveCacheNavigationOptions(ex4 predictiveCacheLocationOptions) {
        this.predictiveCacheLocationOptions = predictiveCacheLocationOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        // Compares exact classes; a null argument gives a null class and so returns false.
        if (!PredictiveCacheNavigationOptions.class.equals(otherClass)) {
            return false;
        }
        PredictiveCacheNavigationOptions options = (PredictiveCacheNavigationOptions) other;
        return this.predictiveCacheLocationOptions.equals(options.predictiveCacheLocationOptions);
    }

    @Override
    public final int hashCode() {
        // includeAdas is always false here
        int includeAdasFlag = Boolean.hashCode(false) * 29791;
        // Boolean.hashCode(false) is 1237, so the constant term is 1237 times 29791, which is
        // 36,851,467, added to the options hash with int wraparound.
        return this.predictiveCacheLocationOptions.hashCode() + includeAdasFlag;
    }

    @Override
    public final String toString() {
        return "PredictiveCacheNavigationOptions(tilesDataset=null, tilesVersion=null, includeAdas=false, predictiveCacheLocationOptions=" + this.predictiveCacheLocationOptions + ",)";
    }
}
