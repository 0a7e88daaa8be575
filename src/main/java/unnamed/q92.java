package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.util.Comparator;

/**
 * The report screen's evidence order, by kind: 20 oldest first and 21 newest first, by the time
 * each asset was captured.
 */
public final class q92 implements Comparator<Object> {
    private final int kind;

    public q92(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        long first = ((MediaAssetEntity) a).getCapturedAt();
        long second = ((MediaAssetEntity) b).getCapturedAt();
        return kind == 21 ? Long.compare(second, first) : Long.compare(first, second);
    }
}
