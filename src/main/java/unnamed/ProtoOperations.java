/*
 * Per-type operations on message objects: sizing, creating, freezing, checking, copying, parsing a
 * byte range, writing, hashing unknown fields and comparing.
 */
package unnamed;

public interface ProtoOperations {
    int computeSize(ProtoValue message);

    Object newInstance();

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    void copyMessage(Object target, Object source);

    void parseInto(Object message, byte[] data, int offset, int limit, ParseContext context) throws ProtoException;

    void writeTo(Object message, CodedWriter writer) throws ProtoException;

    int hashCodeOf(UnknownFields fields);

    boolean messagesEqual(ProtoValue first, ProtoValue second);
}
