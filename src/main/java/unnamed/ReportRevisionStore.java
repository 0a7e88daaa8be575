package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Reads the report revisions the report generation stores in the "report_builder" preferences under
 * "report_revisions" (a JSON object keyed by report id: revision, supersedes, final).
 */
public final class ReportRevisionStore {
    private ReportRevisionStore() {
    }

    /** The revision stored for the report, or null when none is stored or the map cannot be read. */
    public static ReportRevision latestRevision(Context context, String reportId) {
        try {
            JSONObject root = new JSONObject(context.getSharedPreferences("report_builder", Context.MODE_PRIVATE)
                    .getString("report_revisions", "{}"));
            JSONObject entry = root.optJSONObject(reportId);
            if (entry == null) {
                return null;
            }
            return new ReportRevision(entry.optInt("revision", 1), entry.optString("supersedes", ""),
                    entry.optBoolean("final", false));
        } catch (Exception e) {
            return null;
        }
    }
}
