/*
 * Defines an empty-by-default message type whose dispatch answers runtime requests by number. It
 * keeps one shared default instance, which is registered with LiteMessageBase when the class
 * loads.
 */
package unnamed;

public final class ProtoMessage8 extends LiteMessageBase {
  private static final ProtoMessage8 DEFAULT_INSTANCE;
  private ProtoList fields = ProtoLists.EMPTY;

  static {
    ProtoMessage8 msg = new ProtoMessage8();
    DEFAULT_INSTANCE = msg;
    LiteMessageBase.registerDefault(ProtoMessage8.class, msg);
  }

  @Override
  public final Object dispatch(int method, LiteMessageBase instance) {
    // method is one-based: 1 returns the initialized flag, 3 the schema info, 4 a new instance, 5
    // a builder and 6 the default instance. 2 and all other values return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] info = {"", ProtoElement.class};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", info);
      case 3:
        return new ProtoMessage8();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
