/*
 * Composable helpers for rows and surfaces, written against the Composer directly. ItemRow folds
 * its changed and defaults masks into a dirty mask, fills in defaulted arguments, builds a
 * modifier chain from the title semantics, clip and paint, and emits a layout node with a cached
 * measure policy. It then hands an ItemRowUpdate to the returned scope. ItemRowWithDefaults caches
 * a modifier built from its source and calls ItemRow, while Surface remaps its defaults mask for
 * Surfaces.surface.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SurfaceKt {

    public static void ItemRow(
            Modifier2 modifier,
            String title,
            ChainableModifier content,
            Alignment2 verticalAlignment,
            Padding padding,
            float weight,
            Composer composer,
            int changed,
            int defaultsChanged) {
        // Each parameter owns a pair of bits in dirty: the higher one is set when the composer
        // call on it returns true and the lower when it returns false, e.g. 32 or 16 for the
        // title.
        composer.b0(1142754848);
        int dirty = changed | (composer.h(modifier) ? 4 : 2);
        // The title's pair is computed only when bits 48 of changed are empty; otherwise the
        // caller's bits stand.
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(content) ? 256 : 128;
        }
        // A set defaults bit marks its parameter by setting both bits of its pair (3072 here), and
        // the default value is filled in further down.
        if ((defaultsChanged & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.f(verticalAlignment) ? 2048 : 1024;
        }
        if ((defaultsChanged & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(padding) ? 16384 : 8192;
        }
        if ((defaultsChanged & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.c(weight) ? 131072 : 65536;
        }
        if ((defaultsChanged & 64) != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        // The second argument is false only when each pair shows just its lower bit and bit 0 is
        // clear. E.g. with all calls false, no defaults and changed 0, dirty is 599186 and the
        // mask gives 599186. A defaulted pair with both bits set also passes the mask as its lower
        // bit alone.
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            // Defaults are centre alignment, standard padding and weight 1.
            if ((defaultsChanged & 8) != 0) {
                verticalAlignment = Theme.center;
            }
            if ((defaultsChanged & 16) != 0) {
                padding = PaddingDefaults.standard;
            }
            if ((defaultsChanged & 32) != 0) {
                weight = 1.0f;
            }
            ChainableModifier chainableModifier = EmptyModifier.instance;
            SlotMarker emptySlot = Sentinels.empty;
            // With a title, a RoomQueryTask holding it is cached and rebuilt when the title pair
            // reads 32 or the slot is empty, and it becomes the semantics function; without a
            // title the chain stays EmptyModifier.
            if (title != null) {
                composer.a0(1899222916);
                boolean titleChanged = (dirty & 112) == 32;
                Object nextSlotForCache = composer.P();
                if (titleChanged || nextSlotForCache == emptySlot) {
                    nextSlotForCache = new RoomQueryTask(title, 26);
                    composer.j0(nextSlotForCache);
                }
                chainableModifier = ModifierOps.semantics(chainableModifier, false, (Function1) nextSlotForCache);
                composer.p(false);
            } else {
                composer.a0(1899381698);
                composer.p(false);
            }
            // The content plus semantics is clipped, then painted with the modifier, alignment,
            // padding and weight.
            ChainableModifier chainableModifier2 = ItemModifiers.paint(
                    ChainBuilders.clip(content.then(chainableModifier)),
                    modifier, verticalAlignment, padding, weight, null, 2);
            // The measure policy is stored in the slot on the first pass and read back on later
            // ones.
            Object nextSlotForCache2 = composer.P();
            if (nextSlotForCache2 == emptySlot) {
                nextSlotForCache2 = Defaults.layoutPolicy;
                composer.j0(nextSlotForCache2);
            }
            Modifier3 measurePolicy = (Modifier3) nextSlotForCache2;
            // The key hash, locals and materialized modifier are read before the node begins, then
            // written into it after the policy.
            int compositeKeyHash = Long.hashCode(composer.T);
            ChainableModifier composedModifier = Measure.materialize(composer, chainableModifier2);
            LocalValues localValues = composer.l();
            CacheSpec cacheSpec = ComposeLocals.nodeFactory;
            composer.d0();
            if (composer.S) {
                composer.k(cacheSpec);
            } else {
                composer.m0();
            }
            ComposeSetters.set(ComposeLocals.setPolicy, composer, measurePolicy);
            ComposeSetters.set(ComposeLocals.setLocals, composer, localValues);
            ComposeSetters.apply(composer, ComposeLocals.applyHook);
            ComposeSetters.set(ComposeLocals.setModifier, composer, composedModifier);
            Integer num = compositeKeyHash;
            ComposeSetters.set(ComposeLocals.setKeyHash, composer, num);
            composer.p(true);
        } else {
            composer.V();
        }
        // A returned scope receives an ItemRowUpdate holding this call's arguments, with
        // alignment, padding and weight as they stand after defaults were filled.
        RecomposeScope scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemRowUpdate(modifier, title, content, verticalAlignment, padding, weight, changed, defaultsChanged);
        }
    }

    public static void ItemRowWithDefaults(
            ItemSource source,
            String title,
            ChainableModifier content,
            Padding padding,
            Composer composer,
            int changed,
            int defaultsChanged) {
        BiasAlignment biasAlignment = Theme.center;
        // Padding falls back to the standard value when defaults bit 16 is set; alignment is
        // always centre here.
        Padding padding2 = (defaultsChanged & 16) != 0 ? PaddingDefaults.standard : padding;
        // Defaults bit 128 selects mode 1, otherwise mode 3.
        int mode = (defaultsChanged & 128) != 0 ? 1 : 3;
        boolean sourceChanged = composer.f(source);
        Object nextSlotForCache = composer.P();
        if (sourceChanged || nextSlotForCache == Sentinels.empty) {
            nextSlotForCache = ItemModifierFactory.create(source, mode);
            composer.j0(nextSlotForCache);
        }
        // ItemRow gets defaults 0 and bit 8 in changed, plus this caller's title (112), content
        // (896) and padding (57344) bits, so it uses the values given here.
        ItemRow((ItemModifier) nextSlotForCache, title, content, biasAlignment, padding2, 1.0f, composer, (changed & 112) | 8 | (changed & 896) | (changed & 57344), 0);
    }

    /**
     * material's Surface(modifier, shape, color, contentColor, border, content) as the help screen
     * calls it (Surfaces.surface, both elevations left to their defaults): defaults bits 0-4 leave
     * the modifier, shape, color, content color and border to theirs.
     */
    public static void Surface(Modifier modifier, Object shape, Object color, Object contentColor, Object border, Object content,
            ComposerHandle composer, int changed, int defaults) {
        // Keeps defaults bits 0 to 3, always sets bits 4 and 5 for the two elevations and moves
        // the border bit from 4 to 6; e.g. defaults 17 gives 1 + 16 + 32 + 64 = 113.
        int surfaceDefaults = (defaults & 0xF) | (1 << 4) | (1 << 5) | ((defaults & (1 << 4)) != 0 ? 1 << 6 : 0);
        // A null color or content color is passed as 0L.
        Surfaces.surface(modifier, shape, color == null ? 0L : (Long) color, contentColor == null ? 0L : (Long) contentColor,
                0.0f, 0.0f, border, content, composer, changed, surfaceDefaults);
    }
}
