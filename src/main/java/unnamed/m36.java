package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * SnapshotStateMap (mutableStateMapOf()) under its shortened name: `new m36()` makes the real
 * observable map, which this one reads and writes through; {@link #n} is its entries.
 */
public final class m36 extends AbstractMap<Object, Object> implements LibraryValue, ReportDataSource, ObservableMap {
    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();
    @SuppressWarnings("rawtypes")
    public final Set n = real.getEntries();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.getEntries();
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public ObservableMap.State readState() {
        return new ObservableMap.State(real.getModification$runtime());
    }

    @Override
    public Object library() {
        return real;
    }

    @Override
    public ReportDataSource.Record getReportData() {
        return new ReportDataSource.Record(new java.util.LinkedHashMap<>(real));
    }
}
