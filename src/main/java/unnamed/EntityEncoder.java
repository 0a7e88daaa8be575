/*
 * Singleton ObjectEncoder for Entity; its static initializer passes two ConfigBuilder.entityField
 * descriptors for Entity, numbered 1 and 2 with IntEncoding.DEFAULT, to ConfigBuilder.build.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

import com.google.firebase.encoders.ObjectEncoder;

public final class EntityEncoder implements ObjectEncoder {
    /**
     * INSTANCE is assigned before the static block runs, since Java runs static initializers in
     * textual order.
     */
    public static final EntityEncoder INSTANCE = new EntityEncoder();

    static {
        ConfigBuilder.build(ConfigBuilder.entityField(Entity.class, new TypeBinding(1, IntEncoding.DEFAULT)));
        
        ConfigBuilder.build(ConfigBuilder.entityField(Entity.class, new TypeBinding(2, IntEncoding.DEFAULT)));
        
    }


    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
