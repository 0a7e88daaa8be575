/*
 * Key type whose instances are all equal to each other and share one hash code, the class's own,
 * so any instance finds the same map entry.
 */
package unnamed;

public final class ClassIdentityKey extends IdentityKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj == null ? null : obj.getClass();
        if (ClassIdentityKey.class.equals(cls)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ClassIdentityKey.class.hashCode();
    }
}
