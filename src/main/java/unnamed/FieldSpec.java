package unnamed;

import java.util.Map;

/** A FieldDescriptor (its name and @Protobuf property) under another name. */
public class FieldSpec extends FieldDescriptor {
    public FieldSpec(Map properties, String name) {
        super(properties, name);
    }
}
