package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

/**
 * The report screen's ordering of media assets: kind 2 compares two assets by their position in the
 * chosen order (the map from asset id to position; an id without one sorts first).
 */
@SuppressWarnings("rawtypes")
public final class oi2 implements Comparator {
    public final Map positions;
    public final int kind;

    public oi2(Map positions, int kind) {
        this.positions = positions;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) positions.get(((MediaAssetEntity) a).getId()),
                (Comparable) positions.get(((MediaAssetEntity) b).getId()));
    }
}
