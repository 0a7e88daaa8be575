/*
 * Builds a language setting and a report type into a locale, a right-to-left flag, a language tag
 * and a Resources set for that locale, then looks up report strings through those resources. Every
 * lookup first swaps the string id for the report type's override when it has one. Severity and
 * status codes become localized labels, and codes it does not know come back unchanged. Every
 * method reads fields the constructor sets, so the constructor is the only setup needed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import com.selnora.vdrscope.pro.R;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * The report's strings and dates in the report's language (the localizer part of the merged class
 * LegacyBarcodeScanner, moved here under the name its callers use: ReportModel, PdfReportWriter,
 * ReportExporter). The fields keep the merged class's names.
 */
public final class ResourceLocalizer {
    public Object options;
    public Object locale;
    public Object detector;
    public Object resources;
    public boolean rightToLeft;

    public ResourceLocalizer(Context context, String str, ReportType reportType) {
        context.getClass();
        str.getClass();
        reportType.getClass();
        this.options = reportType;
        Locale locale;
        // "system" takes the device's first configured locale, "no" becomes the "nb" tag, and any
        // other value is parsed as a language tag.
        if (str.equals("system")) {
            locale = context.getResources().getConfiguration().getLocales().get(0);
            locale.getClass();
        } else if (str.equals("no")) {
            locale = Locale.forLanguageTag("nb");
            locale.getClass();
        } else {
            locale = Locale.forLanguageTag(str);
            locale.getClass();
        }
        this.locale = locale;
        // getLayoutDirectionFromLocale returns 1 for right-to-left scripts.
        this.rightToLeft = TextUtils.getLayoutDirectionFromLocale((Locale) this.locale) == 1;
        Locale locale2 = (Locale) this.locale;
        String languageTag = locale2.toLanguageTag();
        languageTag.getClass();
        this.detector = languageTag;
        // Copying the current configuration keeps its other settings and changes only the locale.
        // The configuration context then gives resources in the report's language without touching
        // the app's own.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale((Locale) this.locale);
        Context configurationContext = context.createConfigurationContext(configuration);
        Resources resources = configurationContext.getResources();
        resources.getClass();
        this.resources = resources;
    }

    public String formatDateTime(long millis) {
        // Style 2 is DateFormat.MEDIUM for the date and 3 is SHORT for the time, both formatted in
        // the report locale.
        String formatted = DateFormat.getDateTimeInstance(2, 3, (Locale) this.locale).format(new Date(millis));
        formatted.getClass();
        return formatted;
    }

    public String formatString(int id, Object... args) {
        Resources res = (Resources) this.resources;
        // If the report type maps id A to B, B is looked up; with no entry for A, A itself is
        // used.
        Integer override = (Integer) ((ReportType) options).stringOverrides().get(id);
        String string = res.getString(override != null ? override.intValue() : id, Arrays.copyOf(args, args.length));
        string.getClass();
        return string;
    }

    public String getString(int id) {
        Resources res = (Resources) this.resources;
        Integer override = (Integer) ((ReportType) options).stringOverrides().get(id);
        String string = res.getString(override != null ? override.intValue() : id);
        string.getClass();
        return string;
    }

    public String layoutLabel(ReportLayout layout) {
        layout.getClass();
        int id;
        switch (layout) {
            case COMPACT:
                id = R.string.report_layout_compact;
                break;
            case DETAILED:
                id = R.string.report_layout_detailed;
                break;
            case PUNCH_LIST:
                id = R.string.report_layout_punch_list;
                break;
            case FINDINGS:
                id = R.string.report_layout_findings;
                break;
            default:
                Unreachable.fail();
                return null;
        }
        return getString(id);
    }

    public String getSeverityLabel(String severity) {
        severity.getClass();
        // Upper-casing with Locale.ROOT makes the match case-insensitive in any locale. For
        // example, "major" matches "MAJOR" and gets the high label, the same as "HIGH". "low" and
        // "minor" both fall through to the low label. Something like "urgent" is returned exactly
        // as passed.
        String upper = severity.toUpperCase(Locale.ROOT);
        upper.getClass();
        switch (upper) {
            case "MEDIUM":
                return getString(R.string.rpt_sev_medium);
            case "CRITICAL":
                return getString(R.string.rpt_sev_critical);
            case "LOW":
                break;
            case "HIGH":
                return getString(R.string.rpt_sev_high);
            case "MAJOR":
                return getString(R.string.rpt_sev_high);
            case "MINOR":
                break;
            default:
                return severity;
        }
        return getString(R.string.rpt_sev_low);
    }

    public String getStatusLabel(String status) {
        status.getClass();
        // Same case-insensitive match as for severity. An unlisted status is returned in its
        // original spelling, not upper-cased.
        String upper = status.toUpperCase(Locale.ROOT);
        upper.getClass();
        switch (upper) {
            case "IN_PROGRESS":
                return getString(R.string.rpt_status_in_progress);
            case "OPEN":
                return getString(R.string.rpt_status_open);
            case "RESOLVED":
                return getString(R.string.rpt_status_resolved);
            case "CLOSED":
                return getString(R.string.rpt_status_closed);
            default:
                break;
        }
        return status;
    }
}
