/*
 * Value object whose output data is always fa1.b; equality, hashing and text all rest on that
 * data.
 */
package unnamed;

public final class FailureResult2 extends af3 {
    public final fa1 outputData;

    public FailureResult2() {
        this.outputData = fa1.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact getClass comparison rejects other af3 subclasses even when their output data
        // is equal.
        if (obj == null || FailureResult2.class != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((FailureResult2) obj).outputData);
    }

    @Override
    public final int hashCode() {
        // Mixes the class name's hash, times 31, with the data's hash, so equal instances hash
        // alike.
        return this.outputData.hashCode() + (FailureResult2.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
