/*
 * Immutable value object holding the asset and file counts and album name of a gallery export,
 * plus the errors gathered; equality, hashing and the text form all cover the same six fields.
 */
package unnamed;

import java.util.List;

public final class GalleryExportSummary {
    public final int totalAssets;
    public final int totalFilesTargeted;
    public final int exportedFiles;
    public final int skippedFiles;
    public final String albumName;
    public final List errors;

    public GalleryExportSummary(int totalAssets, int totalFilesTargeted, int exportedFiles, int skippedFiles, String albumName, List errors) {
        this.totalAssets = totalAssets;
        this.totalFilesTargeted = totalFilesTargeted;
        this.exportedFiles = exportedFiles;
        this.skippedFiles = skippedFiles;
        this.albumName = albumName;
        this.errors = errors;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryExportSummary)) {
            return false;
        }
        GalleryExportSummary summary = (GalleryExportSummary) other;
        // albumName is compared by calling equals on it, so it must be non-null here, while the
        // error lists go through Equality.equal.
        return this.totalAssets == summary.totalAssets && this.totalFilesTargeted == summary.totalFilesTargeted && this.exportedFiles == summary.exportedFiles && this.skippedFiles == summary.skippedFiles && this.albumName.equals(summary.albumName) && Equality.equal(this.errors, summary.errors);
    }

    public int hashCode() {
        // Standard multiply-by-31 hash over the fields in declaration order; it calls hashCode on
        // albumName and errors directly, so both must be non-null.
        return (((((((((Integer.hashCode(this.totalAssets) * 31) + Integer.hashCode(this.totalFilesTargeted)) * 31) + Integer.hashCode(this.exportedFiles)) * 31) + Integer.hashCode(this.skippedFiles)) * 31) + this.albumName.hashCode()) * 31) + this.errors.hashCode();
    }

    public String toString() {
        return "GalleryExportSummary(totalAssets=" + this.totalAssets + ", totalFilesTargeted=" + this.totalFilesTargeted + ", exportedFiles=" + this.exportedFiles + ", skippedFiles=" + this.skippedFiles + ", albumName=" + this.albumName + ", errors=" + this.errors + ")";
    }
}
