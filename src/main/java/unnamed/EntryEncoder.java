package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/** Firebase's ObjectEncoder under another name. */
public interface EntryEncoder extends ObjectEncoder {
}
