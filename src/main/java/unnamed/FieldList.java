package unnamed;

/** protobuf's UnknownFieldSetLite as ConfigMessage names it: a message's unknown fields; FieldLists.DEFAULT is the empty one. */
public final class FieldList {
}
