/*
 * Unchecked exception with a fixed message that names no particular field.
 */
package unnamed;

public final class MissingRequiredFieldException extends RuntimeException {
    public MissingRequiredFieldException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
