package unnamed;

import java.util.Map;

/**
 * A field that an encoder writes: its name and its properties (annotation type to value), kept as
 * Firebase's FieldDescriptor.
 */
public class FieldDescriptor {
    public final com.google.firebase.encoders.FieldDescriptor real;

    public FieldDescriptor(Map properties, String name) {
        com.google.firebase.encoders.FieldDescriptor.Builder builder =
                com.google.firebase.encoders.FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            builder.withProperty(((ProtobufTag) property).real);
        }
        real = builder.build();
    }
}
