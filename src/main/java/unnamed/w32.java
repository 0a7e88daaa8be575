package unnamed;

import java.util.Map;

/** A FieldDescriptor (its name and @Protobuf property) under another name. */
public class w32 extends FieldDescriptor {
    public w32(Map properties, String name) {
        super(properties, name);
    }
}
