/*
 * A singleton encoder registrar for MetricEvent. Loading the class creates INSTANCE and builds
 * four field descriptors through CodecRegistry, numbered 1 to 4 and all using
 * EncodingMode.DEFAULT.
 */
package unnamed;

import unnamed.encoders.CodecRegistry;

import unnamed.encoders.EncoderRegistrar;

public final class TypeAdapterRegistryA implements EncoderRegistrar {
    public static final TypeAdapterRegistryA INSTANCE;

    static {
        TypeAdapterRegistryA typeAdapterRegistryA = new TypeAdapterRegistryA();
        INSTANCE = typeAdapterRegistryA;
        // The value returned by each build call is discarded.
        CodecRegistry.build(CodecRegistry.describeField(MetricEvent.class, new EncodingRule(1, EncodingMode.DEFAULT)));
        CodecRegistry.build(CodecRegistry.describeField(MetricEvent.class, new EncodingRule(2, EncodingMode.DEFAULT)));
        CodecRegistry.build(CodecRegistry.describeField(MetricEvent.class, new EncodingRule(3, EncodingMode.DEFAULT)));
        CodecRegistry.build(CodecRegistry.describeField(MetricEvent.class, new EncodingRule(4, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderBuilder builder = (EncoderBuilder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
