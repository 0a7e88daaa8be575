/*
 * Accessor for ReportEntity's id, exposed as the shared ID instance; get casts its argument to
 * ReportEntity, so other types throw ClassCastException.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.ReportEntity;

public final class ReportIdProperty extends FieldAccessor {

    public static final ReportIdProperty ID;

    static {
        ID = new ReportIdProperty(ReportEntity.class, "id", "getId()Ljava/lang/String;");
    }

    public ReportIdProperty(final Class clazz, final String name, final String signature) {
        super(clazz, name, signature);
    }

    @Override
    public final Object get(final Object o) {
        return ((ReportEntity) o).getId();
    }
}
