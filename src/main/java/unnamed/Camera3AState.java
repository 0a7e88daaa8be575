/*
 * Immutable snapshot of the ae, af and awb modes, the flash mode, the three region lists and the
 * three lock flags, compared by value. Any field may be null; equals, hashCode and toString all
 * visit the ten fields in the same order, so two states built from equal arguments are equal and
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import unnamed.camera.FlashMode;

import java.util.List;

public final class Camera3AState {
    public final Boolean aeLock;
    public final AeMode aeMode;
    public final List aeRegions;
    public final Boolean afLock;
    public final AfMode afMode;
    public final List afRegions;
    public final Boolean awbLock;
    public final AwbMode awbMode;
    public final List awbRegions;
    public final FlashMode flashMode;

    /**
     * Arguments run modes first, then region lists, then lock flags, each group in ae, af, awb
     * order; lists are kept by reference, so later changes to a passed list show through this
     * object.
     */
    public Camera3AState(AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List list, List list2, List list3, Boolean bool, Boolean bool2, Boolean bool3) {
        this.aeMode = aeMode;
        this.afMode = afMode;
        this.awbMode = awbMode;
        this.flashMode = flashMode;
        this.aeRegions = list;
        this.afRegions = list2;
        this.awbRegions = list3;
        this.aeLock = bool;
        this.afLock = bool2;
        this.awbLock = bool3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Camera3AState)) {
            return false;
        }
        Camera3AState camera3AState = (Camera3AState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field
        // that is null on both sides does not break the match.
        return Intrinsics.areEqual(this.aeMode, camera3AState.aeMode) && Intrinsics.areEqual(this.afMode, camera3AState.afMode) && Intrinsics.areEqual(this.awbMode, camera3AState.awbMode) && Intrinsics.areEqual(this.flashMode, camera3AState.flashMode) && Intrinsics.areEqual(this.aeRegions, camera3AState.aeRegions) && Intrinsics.areEqual(this.afRegions, camera3AState.afRegions) && Intrinsics.areEqual(this.awbRegions, camera3AState.awbRegions) && Intrinsics.areEqual(this.aeLock, camera3AState.aeLock) && Intrinsics.areEqual(this.afLock, camera3AState.afLock) && Intrinsics.areEqual(this.awbLock, camera3AState.awbLock);
    }

    @Override
    public final int hashCode() {
        AeMode aeMode = this.aeMode;
        // Modes contribute their int value, lists and flags their own hashCode, and null
        // contributes 0; each partial sum is multiplied by 31 before the next field is added.
        // Example: all fields null except afLock = true gives 1231 * 31 = 38161, since
        // Boolean.TRUE hashes to 1231 and only awbLock follows it.
        int hashCode = (aeMode == null ? 0 : Integer.hashCode(aeMode.value)) * 31;
        AfMode afMode = this.afMode;
        int hashCode2 = (hashCode + (afMode == null ? 0 : Integer.hashCode(afMode.value))) * 31;
        AwbMode awbMode = this.awbMode;
        int hashCode3 = (hashCode2 + (awbMode == null ? 0 : Integer.hashCode(awbMode.value))) * 31;
        FlashMode flashMode = this.flashMode;
        int hashCode4 = (hashCode3 + (flashMode == null ? 0 : Integer.hashCode(flashMode.value))) * 31;
        List list = this.aeRegions;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.afRegions;
        int hashCode6 = (hashCode5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.awbRegions;
        int hashCode7 = (hashCode6 + (list3 == null ? 0 : list3.hashCode())) * 31;
        Boolean bool = this.aeLock;
        int hashCode8 = (hashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.afLock;
        int hashCode9 = (hashCode8 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.awbLock;
        return hashCode9 + (bool3 == null ? 0 : bool3.hashCode());
    }

    @Override
    public final String toString() {
        return "State3A(aeMode=" + this.aeMode + ", afMode=" + this.afMode + ", awbMode=" + this.awbMode + ", flashMode=" + this.flashMode + ", aeRegions=" + this.aeRegions + ", afRegions=" + this.afRegions + ", awbRegions=" + this.awbRegions + ", aeLock=" + this.aeLock + ", afLock=" + this.afLock + ", awbLock=" + this.awbLock + ")";
    }
}
