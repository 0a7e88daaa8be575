package unnamed;

/** A semantics property of SemanticsPropertiesKt as its delegated-property table names it. */
public final class ColumnSpec {
    public final String name;

    public ColumnSpec(String name) {
        this.name = name;
    }
}
