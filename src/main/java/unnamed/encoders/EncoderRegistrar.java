package unnamed.encoders;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Firebase's ObjectEncoder under the name that some encoders implement (not unnamed.EncoderRegistrar,
 * which is one such encoder).
 */
public interface EncoderRegistrar extends ObjectEncoder {
}
