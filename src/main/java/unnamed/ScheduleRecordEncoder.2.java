package unnamed;

public final class ScheduleRecordEncoder implements ObjectEncoder {
    public static final ScheduleRecordEncoder INSTANCE = new ScheduleRecordEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter writer = (ValueWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ConfigBuilder.build(
                ConfigBuilder.configureSpec(
                        ScheduleRecord.class,
                        new ScheduleCodecSpec(
                                1,
                                ScheduleDefault.DEFAULT
                        )
                )
        );
    }
}
