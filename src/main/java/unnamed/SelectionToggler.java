/*
 * Click action for one media entity. While selectionMode holds true, it adds or removes the
 * entity's id in selectedIds; otherwise it passes the id to onToggle. It returns
 * UnitValue.INSTANCE either way.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import kotlin.jvm.functions.Function1;

public final class SelectionToggler implements Action {
    public final int variant;
    public final MutableSet selectedIds;
    public final MediaAssetEntity entity;
    public final Function1 onToggle;
    public final MutableState selectionMode;

    public SelectionToggler(MutableSet mutableSet, MediaAssetEntity mediaAssetEntity, Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.selectedIds = mutableSet;
        this.entity = mediaAssetEntity;
        this.onToggle = function1;
        this.selectionMode = mutableState;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.selectionMode.getValue()).booleanValue()) {
            // Toggles membership: a selected id is removed and an unselected one is added, so two
            // clicks in selection mode restore the set.
            if (this.selectedIds.contains(this.entity.getId())) {
                this.selectedIds.remove(this.entity.getId());
            } else {
                this.selectedIds.add(this.entity.getId());
            }
        } else {
            this.onToggle.invoke(this.entity.getId());
        }
        return UnitValue.INSTANCE;
    }
}
