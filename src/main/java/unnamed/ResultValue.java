/*
 * Holds a Payload as a plain Object and prints it as "[Result: <Value: ...>]".
 */
package unnamed;

public final class ResultValue {
    public final Object value;

    public ResultValue(Payload value) {
        this.value = value;
    }

    public final String toString() {
        String str = "Value: " + this.value;
        return "[Result: <" + str + ">]";
    }
}
