package unnamed;

/** Three values resolved together, stored into three states at once. */
public final class ResolvedValues {
    public final Object first;
    public final Object second;
    public final Object third;

    public ResolvedValues(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
