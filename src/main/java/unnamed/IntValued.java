package unnamed;

import com.google.protobuf.Internal;

/** protobuf's Internal.EnumLite under another name; getValue is its getNumber. */
public interface IntValued extends Internal.EnumLite {
    int getValue();

    @Override
    default int getNumber() {
        return getValue();
    }
}
