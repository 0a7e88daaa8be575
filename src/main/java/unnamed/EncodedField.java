/*
 * Names a field descriptor, passing its properties and name unchanged to FieldDescriptor.
 */
package unnamed;

import java.util.Map;

/** FieldDescriptor under another name. */
public class EncodedField extends FieldDescriptor {
    public EncodedField(Map properties, String name) {
        super(properties, name);
    }
}
