/*
 * Immutable value holding a callout number, a label and a finding id that may be null, with
 * equality, hashing and text form all built from these three fields.
 */
package unnamed;

public final class EvidenceCallout {
    public final int number;
    public final String label;
    public final String findingId;

    public EvidenceCallout(String label, int number, String findingId) {
        this.number = number;
        this.label = label;
        this.findingId = findingId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EvidenceCallout) {
                EvidenceCallout other = (EvidenceCallout) o;
                if (number == other.number && label.equals(other.label) && bz2.e(findingId, other.findingId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // number times 31 is folded with label through PropertyUtils.combine, then findingId's
        // hash is added, or 0 when it is null, so a null id hashes without throwing.
        int result = Integer.hashCode(number) * 31;
        int combined = PropertyUtils.combine(label, result, 31);
        String id = this.findingId;
        return combined + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return PropertyUtils.finish(new StringBuilder("EvidenceCallout(number=").append(number).append(", label=").append(label)
                .append(", findingId="), findingId, ")");
    }
}
