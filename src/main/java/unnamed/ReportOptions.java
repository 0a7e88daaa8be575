/*
 * Holds one immutable set of report settings: which sections to include, captions, signatures,
 * revision data, finality and a ReportType style. The constructor rejects null for every reference
 * field except supersedesReportId, which stays nullable. equals, hashCode and toString each cover
 * all thirteen fields. equals and hashCode follow the same field order, so objects that compare
 * equal also hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ReportOptions {
    /**
     * Stored as passed, with no copy, so later changes the caller makes to this map show up here
     * and in equals and hashCode.
     */
    public final Map captions;
    public final boolean includeSummary;
    public final boolean includeFindings;
    public final boolean includeEvidence;
    public final boolean includeMap;
    public final boolean includeSignoff;
    public final ReportType style;
    /**
     * Stored as passed, like captions. It is compared with Equality.areEqual in equals.
     */
    public final List signatures;
    /**
     * The only reference field that may be null. hashCode counts a null value as 0.
     */
    public final String supersedesReportId;
    public final boolean isFinal;
    public final String changeNote;
    public final int revision;
    public final String language;

    /**
     * Takes the arguments in a different order than the fields are declared. A null language,
     * captions, signatures, changeNote or style throws NullPointerException with that argument's
     * name as the message.
     */
    public ReportOptions(String language, boolean includeSummary, boolean includeFindings, boolean includeEvidence, boolean includeMap, boolean includeSignoff, Map captions, List signatures, int revision, String supersedesReportId, String changeNote, boolean isFinal, ReportType style) {
        Objects.requireNonNull(language, "language");
        Objects.requireNonNull(captions, "captions");
        Objects.requireNonNull(signatures, "signatures");
        Objects.requireNonNull(changeNote, "changeNote");
        Objects.requireNonNull(style, "style");
        this.language = language;
        this.includeSummary = includeSummary;
        this.includeFindings = includeFindings;
        this.includeEvidence = includeEvidence;
        this.includeMap = includeMap;
        this.includeSignoff = includeSignoff;
        this.captions = captions;
        this.signatures = signatures;
        this.revision = revision;
        this.supersedesReportId = supersedesReportId;
        this.changeNote = changeNote;
        this.isFinal = isFinal;
        this.style = style;
    }

    /**
     * Compares the fields one at a time and returns at the first difference. The reference fields
     * go through Equality.areEqual, and style is compared by identity. Two options whose styles
     * are equal but distinct objects are therefore unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportOptions)) {
            return false;
        }
        ReportOptions reportOptions = (ReportOptions) obj;
        if (!Equality.areEqual(this.language, reportOptions.language)) {
            return false;
        }
        if (this.includeSummary != reportOptions.includeSummary) {
            return false;
        }
        if (this.includeFindings != reportOptions.includeFindings) {
            return false;
        }
        if (this.includeEvidence != reportOptions.includeEvidence) {
            return false;
        }
        if (this.includeMap != reportOptions.includeMap) {
            return false;
        }
        if (this.includeSignoff != reportOptions.includeSignoff) {
            return false;
        }
        if (!Equality.areEqual(this.captions, reportOptions.captions)) {
            return false;
        }
        if (!Equality.areEqual(this.signatures, reportOptions.signatures)) {
            return false;
        }
        if (this.revision != reportOptions.revision) {
            return false;
        }
        if (!Equality.areEqual(this.supersedesReportId, reportOptions.supersedesReportId)) {
            return false;
        }
        if (!Equality.areEqual(this.changeNote, reportOptions.changeNote)) {
            return false;
        }
        if (this.isFinal != reportOptions.isFinal) {
            return false;
        }
        return this.style == reportOptions.style;
    }

    public final int hashCode() {
        // Folds the fields into a running value in a fixed order, passing 31 as the multiplier to
        // the helper calls. The order is language, the five include flags, captions, signatures,
        // then revision. captions and language can be dereferenced directly because the
        // constructor rejects null for them.
        int hash = IdGenerator.hashInt(this.revision, CodeOutlines.hashList((this.captions.hashCode() + PropertyUtils.hashBoolean(PropertyUtils.hashBoolean(PropertyUtils.hashBoolean(PropertyUtils.hashBoolean(PropertyUtils.hashBoolean(this.language.hashCode() * 31, 31, this.includeSummary), 31, this.includeFindings), 31, this.includeEvidence), 31, this.includeMap), 31, this.includeSignoff)) * 31, 31, this.signatures), 31);
        String reportId = this.supersedesReportId;
        // Finishes the chain with supersedesReportId (0 when null), changeNote and isFinal, then
        // adds style's hash.
        return this.style.hashCode() + PropertyUtils.hashBoolean(PropertyUtils.hashString(this.changeNote, (hash + (reportId == null ? 0 : reportId.hashCode())) * 31, 31), 31, this.isFinal);
    }

    public final String toString() {
        return "ReportOptions(language=" + this.language + ", includeSummary=" + this.includeSummary + ", includeFindings=" + this.includeFindings + ", includeEvidence=" + this.includeEvidence + ", includeMap=" + this.includeMap + ", includeSignoff=" + this.includeSignoff + ", captions=" + this.captions + ", signatures=" + this.signatures + ", revision=" + this.revision + ", supersedesReportId=" + this.supersedesReportId + ", changeNote=" + this.changeNote + ", isFinal=" + this.isFinal + ", style=" + this.style + ")";
    }
}
