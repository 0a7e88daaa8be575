/*
 * RuntimeException that carries a message together with its causing throwable.
 */
package unnamed;

public final class WrapperRuntimeException extends RuntimeException {
    public WrapperRuntimeException(String string, Throwable throwable) {
        super(string, throwable);
    }
}
