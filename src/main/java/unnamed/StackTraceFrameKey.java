package unnamed;

import androidx.compose.runtime.tooling.SourceInformation;

/**
 * Value key for a stack trace frame. The sourceInfo argument is never stored, so it plays no part
 * in equals, hashCode or toString.
 */
public final class StackTraceFrameKey {

    /**
     * Key of the group this frame belongs to.
     */
    public final int groupKey;

    /**
     * Offset of the group within its parent, if known.
     */
    public final Integer groupOffset;

    public StackTraceFrameKey(int groupKey, SourceInformation sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey frame = (StackTraceFrameKey) other;

        if (groupKey != frame.groupKey) {
            return false;
        }
        // Source info is not kept, so it compares as null on both sides
        if (!Equality.areEqual(null, null)) {
            return false;
        }
        if (!Equality.areEqual(groupOffset, frame.groupOffset)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(groupKey);
        // Adds 0 in place of the source info, so the hash still folds three fields.
        result = 31 * result + 0;
        result = 31 * result + (groupOffset != null ? groupOffset.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + groupKey + ", sourceInfo=" + null + ", groupOffset=" + groupOffset + ")";
    }
}
