/*
 * Renders one entry of a list in one of two layouts, chosen by caseId. Case 0 draws a media asset
 * tile: a clickable padded column holding a thumbnail box and a capture timestamp, with the
 * thumbnail coming from a remembered loader. Any other caseId draws an observation row labelled
 * with its project's name. Both branches decode the same four arguments (an item scope, the item
 * index, the composer and a bit-packed change mask) and return lu6.a early through composer.V()
 * when composer.S declines the work. Each group opened with composer.a0 and each node opened with
 * d0 is closed by a matching composer.p call before returning.
 */
package unnamed;

import android.graphics.Bitmap;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * caseId is fixed at construction, and items is indexed by the item index passed to f, so that
 * index must lie in 0..items.size()-1.
 */
public final class MediaObservationItemLambda implements ue2 {
    public final int caseId;
    public final List items;
    public final k66 projectsState;

    public MediaObservationItemLambda(List list, k66 state, int i) {
        this.caseId = i;
        this.items = list;
        this.projectsState = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5 = null;
        switch (this.caseId) {
            case 0:
                q63 itemScope = (q63) obj;
                int intValue = ((Number) obj2).intValue();
                ig2 composer = (ig2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither bit 2 nor bit 4 is set, the mask records whether composer.f saw the
                // scope change (4) or not (2). Bits 16 and 32 do the same for the index via
                // composer.d.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer.f(itemScope) ? 2 : 4;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Worked case: with scope and index both unchanged the mask becomes 2 | 16 = 18,
                // and 18 & 147 = 18, which is not 146, so the second argument is true. Only a mask
                // whose bits 1, 2, 16 and 128 read exactly 146 passes false.
                if (!composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.V();
                    return lu6.a;
                }
                // In this case items must be an ArrayList, otherwise the cast throws
                // ClassCastException.
                final MediaAssetEntity mediaAssetEntity = (MediaAssetEntity) ((ArrayList) this.items).get(intValue);
                composer.a0(198349625);
                String id = mediaAssetEntity.getId();
                // The loader is cached in the composer's slot and rebuilt (then stored with j0)
                // only when the asset differs or the slot still holds the marker dz0.a. Otherwise
                // the stored instance is reused, so the same loader reaches rememberLabelState
                // across calls.
                boolean assetChanged = composer.f(mediaAssetEntity);
                Object loader = composer.P();
                ij2 empty = dz0.a;
                if (assetChanged || loader == empty) {
                    loader = new AssetFileReader(mediaAssetEntity, null, 2);
                    composer.j0(loader);
                }
                // The state keyed by asset id may yield null; the thumbnail box below emits an
                // empty group in that case.
                k66 bitmapState = DashboardComponents.rememberLabelState(id, (se2) loader, composer);
                qy3 baseModifier = qy3.b;
                ty3 paddedModifier = fc8.g(baseModifier, 4.0f);
                boolean assetChanged2 = composer.f(mediaAssetEntity);
                Object onClick = composer.P();
                // Same caching rule for the click action. projectsState must be a b24 here or the
                // cast throws.
                if (assetChanged2 || onClick == empty) {
                    onClick = new MediaAssetActionLambda(mediaAssetEntity, (b24) this.projectsState, 0);
                    composer.j0(onClick);
                }
                ty3 clickableModifier = dd7.f(paddedModifier, false, null, (ce2) onClick, 15);
                mu0 columnPolicy = ku0.a(hp.c, ts0.G, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                rq4 locals = composer.l();
                ty3 columnModifier = an9.c(composer, clickableModifier);
                xy0.o.getClass();
                qz0 nodeFactory = wy0.b;
                // Column node: composer.S decides between creating a node with nodeFactory and
                // reusing the current one via m0. Then the policy, locals, key hash, updater and
                // modifier are applied in that order.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                zg policySetter = wy0.f;
                vk8.e(policySetter, composer, columnPolicy);
                zg localsSetter = wy0.e;
                vk8.e(localsSetter, composer, locals);
                Integer boxedKeyHash = keyHash;
                zg keyHashSetter = wy0.g;
                vk8.e(keyHashSetter, composer, boxedKeyHash);
                te0 nodeUpdater = wy0.h;
                vk8.d(composer, nodeUpdater);
                zg modifierSetter = wy0.d;
                vk8.e(modifierSetter, composer, columnModifier);
                // The thumbnail box is built from baseModifier with 1.0f and with 10.0f passed to
                // wh5.a, and is created or reused the same way as the column.
                ty3 boxModifier = xs3.a(ok9.a(rj3.a(h06.e(baseModifier, 1.0f)), wh5.a(10.0f)), st0.c, bd8.a);
                tt3 boxPolicy = a60.d(ts0.n, false);
                int boxKeyHash = Long.hashCode(composer.T);
                rq4 boxLocals = composer.l();
                ty3 boxContentModifier = an9.c(composer, boxModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                vk8.e(policySetter, composer, boxPolicy);
                vk8.e(localsSetter, composer, boxLocals);
                g50.u(boxKeyHash, composer, keyHashSetter, composer, nodeUpdater);
                vk8.e(modifierSetter, composer, boxContentModifier);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                if (bitmap == null) {
                    // The two branches use distinct group keys (-102621025 and -102621024), so
                    // each branch gets its own group.
                    composer.a0(-102621025);
                    composer.p(false);
                } else {
                    composer.a0(-102621024);
                    r2a.b(new wc(bitmap), null, h06.c, c41.a, composer, 25008, 232);
                    composer.p(false);
                }
                // Closes the thumbnail box. The next two p calls close the column and then the
                // group opened with a0(198349625).
                composer.p(true);
                DateTimeFormatter dateTimeFormatter = DateTimeFormatting.formatter;
                ok6.b(DateTimeFormatting.formatTimestamp(mediaAssetEntity.getCapturedAt()), null, st0.f, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((wt6) composer.j(zt6.a)).o, composer, 384, 24576, 114682);
                composer.p(true);
                composer.p(false);
                return lu6.a;
            default:
                j73 listItemScope = (j73) obj;
                int intValue3 = ((Number) obj2).intValue();
                ig2 composer2 = (ig2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer2.f(listItemScope) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.V();
                    return lu6.a;
                }
                // Here items is read through the List interface, so any List implementation works.
                ObservationEntity observationEntity = (ObservationEntity) this.items.get(intValue3);
                composer2.a0(422664128);
                // Linear search for the first project whose id matches the observation's projectId
                // under bz2.e. obj5 stays null when nothing matches, including when the list is
                // empty.
                for (Object next : (List) this.projectsState.getValue()) {
                    if (bz2.e(((ProjectEntity) next).getId(), observationEntity.getProjectId())) {
                        obj5 = next;
                        break;
                    }
                }
                ProjectEntity projectEntity = (ProjectEntity) obj5;
                String name;
                // Falls back to the fixed label when no project matched or the matched project's
                // name is null.
                if (projectEntity == null || (name = projectEntity.getName()) == null) {
                    name = "Unknown Project";
                }
                ObservationViews.ObservationRow(observationEntity, name, composer2, 0);
                composer2.p(false);
                return lu6.a;
        }
    }
}
