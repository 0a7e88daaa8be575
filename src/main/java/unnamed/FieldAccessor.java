package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Kotlin's PropertyReference1Impl (a property reference such as ReportEntity::id) under the name ReportIdProperty extends. */
public class FieldAccessor extends PropertyReference1Impl {
    public FieldAccessor(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
