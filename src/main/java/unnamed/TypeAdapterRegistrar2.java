/*
 * Registers three ScheduleRecord descriptions with ConfigBuilder, differing only in the first
 * ScheduleCodecSpec argument (1, 2, 3).
 */
package unnamed;

public final class TypeAdapterRegistrar2 implements EntryEncoder {
	public static final TypeAdapterRegistrar2 INSTANCE = new TypeAdapterRegistrar2();

	static {
		// This runs in the static initializer, so it happens once when the class is initialized,
		// before INSTANCE can be read.
		ConfigBuilder.register(ConfigBuilder.describe(
				ScheduleRecord.class,
				new ScheduleCodecSpec(1, IntEncoding.DEFAULT)));
		ConfigBuilder.register(ConfigBuilder.describe(
				ScheduleRecord.class,
				new ScheduleCodecSpec(2, IntEncoding.DEFAULT)));
		ConfigBuilder.register(ConfigBuilder.describe(
				ScheduleRecord.class,
				new ScheduleCodecSpec(3, IntEncoding.DEFAULT)));
	}

	@Override
	public final void encode(Object object, Object options) {
		if (object == null) {
			ValueWriter wb = (ValueWriter) options;
			throw null;
		}
		throw new ClassCastException();
	}
}
