package unnamed;

/** material3's TextFieldType (internal there) under ProjectCardsKt's name: which container the decoration box draws. */
public enum FieldType {
    Filled,
    Outlined
}
