/*
 * A Permission whose identity is a set of action strings seeded with its name. equals and hashCode
 * use only that set, getActions prints it, and implies holds when the other permission has the
 * same name or all its actions are in this set; a permission of any other class is never equal or
 * implied.
 */
package unnamed;

import java.security.Permission;
import java.util.HashSet;

public final class MultiActionPermission extends Permission {
    public final HashSet actions;

    public MultiActionPermission(String name) {
        super(name);
        HashSet hashSet = new HashSet();
        this.actions = hashSet;
        hashSet.add(super.getName());
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MultiActionPermission)) {
            return false;
        }
        MultiActionPermission multiActionPermission = (MultiActionPermission) obj;
        HashSet hashSet = this.actions;
        return hashSet.equals(multiActionPermission.actions);
    }

    @Override
    public final String getActions() {
        return this.actions.toString();
    }

    @Override
    public final int hashCode() {
        return this.actions.hashCode();
    }

    @Override
    public final boolean implies(Permission permission) {
        if (!(permission instanceof MultiActionPermission)) {
            return false;
        }
        MultiActionPermission multiActionPermission = (MultiActionPermission) permission;
        return getName().equals(multiActionPermission.getName()) || this.actions.containsAll(multiActionPermission.actions);
    }
}
