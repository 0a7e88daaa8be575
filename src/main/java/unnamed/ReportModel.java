/*
 * Gathers a project, an optional site, media, findings, layout, branding and text fields into one
 * holder, and derives report content from them: captions, media per finding, unlinked media,
 * geotag figures, severity counts and edit-operation descriptions. Several queries build on
 * mediaForObservation, which matches media either by primary id or by the finding ids in each
 * media's parsed edit operations; unlinkedMedia reruns it for every finding. Severity strings are
 * upper-cased with the root locale before comparison, so their case in stored data does not
 * matter. Localized text comes from the injected ResourceLocalizer.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Render-ready data for a single generated report.
 */
public final class ReportModel {
    public final ProjectEntity project;
    public final SiteEntity site; // nullable
    public final List mediaAssets;
    public final List observations;
    public final ReportLayout options;
    public final ReportBranding appInfo;
    public final String author;
    public final String generatedAt;
    public final ReportOptions notes;
    public final String title;
    public final long timestamp;
    public final ResourceLocalizer resources;
    public final Lazy2 lazyHeader;

    public ReportModel(ProjectEntity region, SiteEntity selectedSite, List scope, List selectedObservations, ReportLayout reportOptions, ReportBranding reportAppInfo, String author, String generatedAt, ReportOptions notes, String title, long point, ResourceLocalizer resources) {
        // Each getClass call throws NullPointerException on a null argument, so these five fail at
        // construction; region, site, notes, title and resources are not checked here.
        scope.getClass();
        reportOptions.getClass();
        reportAppInfo.getClass();
        author.getClass();
        generatedAt.getClass();
		mediaAssets = scope;
        observations = selectedObservations;
        options = reportOptions;
        appInfo = reportAppInfo;
        this.author = author;
        this.generatedAt = generatedAt;
        this.notes = notes;
        this.title = title;
        this.timestamp = point;
        this.resources = resources;
        site = selectedSite;
        project = region;
        // Built only after every field is assigned, so the lambda that receives this model never
        // sees unset fields.
        ReportModelLambda lambda = new ReportModelLambda(this, 9);
        lazyHeader = new Lazy2(lambda);
    }

    /** Caption for a piece of media: the notes caption, else the media's own note. */
    public final String mediaCaption(MediaAssetEntity media) {
        media.getClass();
        String v;
        // Captions are keyed by media id; a present caption is trimmed, and an absent one becomes
        // the empty string.
        String raw = (String) notes.captions.get(media.getId());
        if (raw != null) {
            v = StringUtils.trim(raw).toString();
        } else {
            v = null;
        }
        String caption = v == null ? "" : v;
        // A blank caption, for example "   " trimmed to "", falls back to the media's own notes.
        return StringUtils.isBlank(caption) ? media.getNotes() : caption;
    }

    /**
     * Media linked to a finding: its primary media, plus any media whose
     * edit operations reference the finding's id.
     */
	public final ArrayList mediaForObservation(ObservationEntity listItem) {
        listItem.getClass();
        List c = this.mediaAssets;
        ArrayList a = new ArrayList();
        // Each media is added at most once, in media order, because a primary-id match skips the
        // edit-operation scan.
        for (Object e : c) {
            MediaAssetEntity listItem2 = (MediaAssetEntity) e;
            if (Equality.equal(listItem.getPrimaryMediaId(), listItem2.getId())) {
                a.add(e);
            } else {
                // The media's edit-operations JSON is parsed again on every call; an empty result
                // means no callouts, so the media is skipped.
                Iterable iter = (Iterable) EditOperationsParser.parse(listItem2.getEditOperationsJson());
                if (iter instanceof Collection && ((Collection) iter).isEmpty()) {
                    continue;
                }
                Iterator it = iter.iterator();

                boolean e2;
                while (true) {
                    if (!it.hasNext()) {
                        e2 = false;
                        break;
                    }

                    // The scan stops at the first callout whose finding id equals this finding's
                    // id.
                    if (Equality.equal(((EvidenceCallout) it.next()).findingId, listItem.getId())) {
                        e2 = true;
                        break;
                    }
                }

                if (e2) {
                    a.add(e);
                }
            }
        }
        return a;
    }

    /** Company name from the app info, else the app name. */
	public final String getAppName()
	{
		String companyName = this.appInfo.companyName;
		// A blank or empty company name falls back to the fixed app name.
		return StringUtils.isBlank(companyName) ? "VDR Scope Pro" : companyName;
	}

    /** Number of findings rated critical, high or major. */
    public final int highSeverityCount() {
        Iterable observations = (Iterable) this.observations;
        int count = 0;
        // With no findings the loop is skipped and the count is 0.
        if (observations instanceof Collection && ((Collection) observations).isEmpty()) {
            return 0;
        }
        for (Object item : observations) {
            ObservationEntity observation = (ObservationEntity) item;
            // The set is rebuilt for every finding; MEDIUM, LOW and MINOR are not counted. For
            // example, severities critical, Major and low give 2.
            Set severities = ArrayUtils.toSet(new String[]{"CRITICAL", "HIGH", "MAJOR"});
            String sev = observation.getSeverity().toUpperCase(Locale.ROOT);
            sev.getClass();
            // If the counter wraps negative after more than Integer.MAX_VALUE matches,
            // throwCountOverflow reports it.
            if (severities.contains(sev) && ++count < 0) {
                CollectionUtils2.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /** Media assets that carry GPS coordinates. */
    public final ArrayList geotaggedMedia() {
        Iterable c = (Iterable) this.mediaAssets;
        ArrayList a = new ArrayList();
        for (Object e : c) {
            MediaAssetEntity m = (MediaAssetEntity) e;
            // Both latitude and longitude must be present; a media with only one of them is left
            // out.
            if (m.getLatitude() != null && m.getLongitude() != null) {
                a.add(e);
            }
        }
        return a;
    }

    /** Integer percent (0–100) of media that carry GPS coordinates. */
    public final String geotaggedPercent() {
        List total = this.mediaAssets;
        if (total.isEmpty()) {
            return "0%";
        }
        // Integer division truncates: 2 geotagged out of 3 gives 200 / 3 = 66, so "66%". The empty
        // check above avoids division by zero.
        return (geotaggedMedia().size() * 100) / total.size() + "%";
    }

    /** Display location text — site lat/lon at 5 dp, else the localized "missing" text. */
    public final String locationText() {
        SiteEntity site = this.site;
        // The site is nullable, and both coordinates are needed; otherwise the localized
        // missing-location text is returned.
        Double lat = site != null ? site.getLatitude() : null;
        Double lon = site != null ? site.getLongitude() : null;
        if (lat != null && lon != null) {
            // Locale.US keeps a dot as the decimal separator on any device; for example,
            // 12.3456789 and -4.5 give "12.34568, -4.50000".
            return String.format(Locale.US, "%.5f, %.5f", Arrays.copyOf(new Object[]{lat, lon}, 2));
        }
        return resources.getString(R.string.rpt_location_missing);
    }

    /**
     * Fixed-order, localized severity rows with the number of findings in each.
     */
    public final ArrayList severitySummary() {
        // Rows always come out in this order, CRITICAL, HIGH, MEDIUM, LOW, each paired with a
        // string resource id for its label.
        Pair3[] pairs = new Pair3[4];
        Integer integer = R.string.rpt_sev_critical;
        pairs[0] = new Pair3("CRITICAL", integer);
        pairs[1] = new Pair3("HIGH", R.string.rpt_sev_high);
        pairs[2] = new Pair3("MEDIUM", R.string.rpt_sev_medium);
        pairs[3] = new Pair3("LOW", R.string.rpt_sev_low);
        Iterable it = CollectionUtils2.asList(pairs);
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(it, 10));
        // Each of the four rows rescans every finding, so the work is four passes over the
        // findings.
        for (Object item : it) {
            Pair3 pair = (Pair3) item;
            String key = (String) pair.first;
            int intValue = ((Number) pair.second).intValue();
            String str = resources.getString(intValue);

            Iterable observations = (Iterable) this.observations;
            Integer sz2;

            if (observations instanceof Collection && ((Collection) observations).isEmpty()) {
                sz2 = 0;
            } else {
                Iterator iter = observations.iterator();
                int sz = 0;
                while (iter.hasNext()) {
                    Object item2 = iter.next();
                    String severity = ((ObservationEntity) item2).getSeverity();
                    // A null severity throws here rather than being counted as MEDIUM.
                    severity.getClass();

                    String sev = severity.toUpperCase(Locale.ROOT);
                    sev.getClass();
                    String normalized;

                    // MAJOR and MINOR fold into HIGH and LOW; anything unknown counts as MEDIUM
                    switch (sev) {
                        case "CRITICAL":
                            normalized = "CRITICAL";
                            break;
                        case "MAJOR":
                            normalized = "HIGH";
                            break;
                        case "MINOR":
                            normalized = "LOW";
                            break;
                        case "HIGH":
                            normalized = "HIGH";
                            break;
                        case "LOW":
                            normalized = "LOW";
                            break;
                        default:
                            normalized = "MEDIUM";
                    }

                    // Example: severities critical, Major, minor and info give one finding in each
                    // of the four rows.
                    if (normalized.equals(key)) {
                        if (++sz < 0) {
                            CollectionUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                sz2 = sz;
            }

            // Rows with zero matches are still included, so the result always has four entries.
            arrayList.add(new SeverityRow(key, str, sz2));
        }

        ArrayList result = arrayList;
        return result;
    }

    /** Media not linked to any finding. */
    public final ArrayList unlinkedMedia() {
        Iterable c = (Iterable) this.observations;
        ArrayList a = new ArrayList();
        Iterator it = c.iterator();
        while (it.hasNext()) {
            ObservationEntity o = (ObservationEntity) it.next();
            // Ids are gathered from every finding's linked media, so a media linked to several
            // findings appears several times until the set below removes duplicates.
            ArrayList linkedMedia = mediaForObservation(o);
            ArrayList ids = new ArrayList(CollectionUtils2.collectionSizeOrDefault(linkedMedia, 10));
            int size = linkedMedia.size();
            int i = 0;
            while (i < size) {
                Object item = linkedMedia.get(i);
                i++;
                ids.add(((MediaAssetEntity) item).getId());
            }
            CollectionUtils.addAll(a, ids);
        }
        final Set linked = CollectionUtils.toSet(a);

        Iterable c2 = (Iterable) this.mediaAssets;

        ArrayList a2 = new ArrayList();
        Iterator iter = c2.iterator();
        while (iter.hasNext()) {
            Object e = iter.next();
            MediaAssetEntity media = (MediaAssetEntity) e;
            // With no findings the set is empty and every media is returned, in media order.
            if (!linked.contains(media.getId())) {
                a2.add(e);
            }
        }

        return a2;
    }

    /** Human-readable descriptions of a media's raw edit operations. */
    public final ArrayList editDescriptions(MediaAssetEntity media) {
        media.getClass();
        // Gives one description per parsed callout, in parse order.
        Iterable it = (Iterable) EditOperationsParser.parse(media.getEditOperationsJson());
        ArrayList result = new ArrayList(CollectionUtils2.collectionSizeOrDefault(it, 10));

        Iterator iter = it.iterator();

        while (iter.hasNext()) {
            Object item = iter.next();
            EvidenceCallout graphic = (EvidenceCallout) item;

            ObservationEntity finding = null;
            // A callout with no finding id, or with an id that matches no finding, uses its own
            // label; for example, number 3 with label Crack gives "3. Crack".
            if (graphic.findingId != null) {
                for (Object e : this.observations) {
                    ObservationEntity f = (ObservationEntity) e;
                    if (Equality.equal(f.getId(), graphic.findingId)) {
                        finding = (ObservationEntity) e;
                        break;
                    }
                }
            }

            int number = graphic.number;
            String s;
            if (finding != null) {
                String title = finding.getTitle();
                String severity = finding.getSeverity();
                ResourceLocalizer resources = this.resources;
                // Example: callout 2 linked to finding "Leak" gives "2. Leak (severity, status)",
                // with both labels localized through resources.
                s = number + ". " + title + " (" + resources.getSeverityLabel(severity) + ", " + resources.getStatusLabel(finding.getStatus()) + ")";
            } else {
                s = number + ". " + graphic.label;
            }
            result.add(s);
        }

        return result;
    }

    /** The 1-based position of a media among the report's media, or 0 if it is absent. */
    public final int mediaIndex(MediaAssetEntity media) {
        media.getClass();
        Iterator arg1 = this.mediaAssets.iterator();
        int i = 0;
        while (true) {
            if (!arg1.hasNext()) {
                // Set to -1 on a miss so that i + 1 returns 0; a match at the first media returns
                // 1.
                i = -1;
                break;
            }
            Object e = arg1.next();
            if (Equality.equal(((MediaAssetEntity) e).getId(), media.getId())) {
                break;
            }
            i++;
        }
        return i + 1;
    }
}
