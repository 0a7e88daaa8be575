package unnamed;

import androidx.collection.MutableObjectList;

/** androidx.collection's MutableObjectList under the copies' name (StorePair, the text context menu's builder, holds two). */
public final class IdentityOwner {
    public final MutableObjectList<Object> list;

    public IdentityOwner() {
        this(16);
    }

    public IdentityOwner(int initialCapacity) {
        list = new MutableObjectList<>(initialCapacity);
    }
}
