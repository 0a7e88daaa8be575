package unnamed;

import java.util.Map;

/**
 * The report's captions as a snapshot state map (SnapshotStateMap, m36) under the name ReportExporter reads them by:
 * getReportData() is the map's readable record and its labels the map as it stands (asset id to caption).
 */
public interface ReportDataSource {
    Record getReportData();

    final class Record {
        public final Map labels;

        public Record(Map labels) {
            this.labels = labels;
        }
    }
}
