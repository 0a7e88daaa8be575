package unnamed;

import com.selnora.vdrscopepro.data.local.ObservationEntity;

import java.util.Locale;

/**
 * The report's observation filter (kind 1), the rule ReportComposablesKt.filterObservations applies:
 * open-only drops RESOLVED and CLOSED statuses, severe-only keeps CRITICAL, HIGH and MAJOR
 * severities (both compared upper-cased with Locale.ROOT).
 */
public final class w41 implements ee2 {
    public final int kind;
    public final boolean openOnly;
    public final boolean severeOnly;

    public w41(int kind, boolean openOnly, boolean severeOnly) {
        this.kind = kind;
        this.openOnly = openOnly;
        this.severeOnly = severeOnly;
    }

    @Override
    public Object invoke(Object item) {
        ObservationEntity observation = (ObservationEntity) item;
        if (openOnly) {
            String status = observation.getStatus().toUpperCase(Locale.ROOT);
            if (status.equals("RESOLVED") || status.equals("CLOSED")) {
                return Boolean.FALSE;
            }
        }
        if (severeOnly) {
            String severity = observation.getSeverity().toUpperCase(Locale.ROOT);
            if (!severity.equals("CRITICAL") && !severity.equals("HIGH") && !severity.equals("MAJOR")) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
