package unnamed;

/** A style layer's id as the route layers are grouped by it (a value class: equal when the ids are). */
public final class StyleLayerId {
    public final String a;

    public StyleLayerId(String id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleLayerId && a.equals(((StyleLayerId) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
