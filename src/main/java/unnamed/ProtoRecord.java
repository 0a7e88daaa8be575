/*
 * A message holding an optional Payload. parseFrom fills a fresh instance through the shared
 * schema and then freezes it. Malformed input throws InvalidProtoException, while truncated or
 * uninitialized input is logged and yields null.
 */
package unnamed;

import java.io.IOException;

public final class ProtoRecord extends LiteMessageBase implements ProtoMessageView {
	private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
	private int bitField0;
	private Payload payload;
	/**
	 * Starts at 2; the default branch of dynamicMethod overwrites it with 0 or 1.
	 */
	private byte memoizedIsInitialized = 2;

	static {
		LiteMessageBase.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
	}

	public static ProtoRecord parseFrom(final byte[] source, final ExtensionTable extensions) throws InvalidProtoException {
		LiteMessageBase result = ProtoRecord.DEFAULT_INSTANCE;
		int length = source.length;
		// An empty array skips parsing and returns DEFAULT_INSTANCE, after the initialization
		// check below.
		if (length != 0) {
			// Request 4 maps to case 3, a fresh mutable ProtoRecord.
			result = (LiteMessageBase) DEFAULT_INSTANCE.dynamicMethod(4, null);
			try {
				final ProtoOperations schema = SchemaRegistry.INSTANCE.schemaFor(result.getClass());
				schema.parseInto(result, source, 0, length, new ParserContext(extensions));
				schema.makeImmutable(result);
			} catch (InvalidProtoException e) {
				throw e;
			} catch (UninitializedProtoException e) {
				ProtoLogger.error(e.getMessage());
				return null;
			} catch (IOException e) {
				if (e.getCause() instanceof InvalidProtoException)
					throw (InvalidProtoException) e.getCause();
				throw new InvalidProtoException(e.getMessage(), e);
			} catch (IndexOutOfBoundsException e) {
				ProtoLogger.error("While parsing a protocol message, the input ended unexpectedly " +
						"in the middle of a field.  This could mean either that the input has been truncated or that an embedded message "
						+ "misreported its own length.");
				return null;
			}
		}
		// A failed required-field check is logged and returns null instead of throwing.
		if (result != null && !LiteMessageBase.isInitialized(result, true)) {
			ProtoLogger.error(new UninitializedProtoException().getMessage());
			return null;
		}

		return (ProtoRecord) result;
	}

	@Override
	public final Object dynamicMethod(int method, LiteMessageBase arg2) {
		// Request numbers start at 1, so method 1 returns the memoized flag; unlisted numbers
		// store 1 when arg2 is non-null and 0 otherwise.
		int i = method - 1;
		switch (i) {
			case 0:
				return memoizedIsInitialized;
			case 2:
				return new LiteSchemaInfo(ProtoRecord.DEFAULT_INSTANCE, "", new Object[]{"", ""});
			case 3:
				return new ProtoRecord();
			case 4:
				return new LiteMessageBuilder(3, ProtoRecord.DEFAULT_INSTANCE);
			case 5:
				return ProtoRecord.DEFAULT_INSTANCE;
			default:
				memoizedIsInitialized = arg2 == null ? (byte) 0 : (byte) 1;
				return null;
		}
	}

	public final Payload getPayload() {
		Payload payload = this.payload;
		// An unset payload yields Payload's default instance, never null.
		return payload == null ? Payload.getDefaultInstance() : payload;
	}
}
