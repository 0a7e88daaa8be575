/*
 * Context element stored under the shared Key that carries a name. equals and hashCode both depend
 * only on name, and toString prints CoroutineName(name).
 */
package unnamed;

public final class CoroutineName extends ContextElementBase {
    public static final PathFactory Key = new PathFactory(12);
    public final String name;

    public CoroutineName(String str) {
        super(Key);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineName)) {
            return false;
        }
        return Equality.areEqual(this.name, ((CoroutineName) obj).name);
    }

    @Override
    public final int hashCode() {
        // A null name would make this throw NullPointerException.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return IdGenerator.append(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
