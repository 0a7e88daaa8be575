/*
 * Exposes a WrappedMessage as a MessageView and relies entirely on MessageWrapperBase.
 */
package unnamed;

public final class BoundWrapper extends MessageWrapperBase implements MessageView {
  public BoundWrapper(WrappedMessage wrappedMessage) {
    super(wrappedMessage);
  }
}
