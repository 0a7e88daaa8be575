package unnamed;

import com.google.protobuf.Internal;

/** protobuf's Internal.EnumLite (an enum with a wire number) under another name. */
public interface NumberedEnum extends Internal.EnumLite {
}
