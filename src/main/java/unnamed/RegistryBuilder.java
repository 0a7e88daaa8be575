package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

/** firebase-encoders' EncoderConfig as StateTag names it: registerEncoder for object and value encoders. */
public interface RegistryBuilder {
    RegistryBuilder register(Class type, ObjectEncoder encoder);

    RegistryBuilder register(Class type, ValueEncoder encoder);
}
