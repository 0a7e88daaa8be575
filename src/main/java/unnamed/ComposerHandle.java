package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Objects;

/**
 * The app's composer: the one wrapper of a real androidx.compose.runtime.Composer (see {@link #of}),
 * under every name the written-out Compose code uses for it. UiComposer, ig2 and Composer extend it
 * in one chain and add nothing; each real member is reached here once, under its shortened name and
 * its descriptive name. The fields mirror the real composer's state and are refreshed after each
 * call that can change it.
 */
public class ComposerHandle {
    private static final WrapperCache<androidx.compose.runtime.Composer, Composer> WRAPPERS =
            new WrapperCache<>(Composer::new);

    /** The real composer. */
    public final androidx.compose.runtime.Composer real;

    /** Composer.inserting. */
    public boolean S;
    public boolean inserting;

    /** Composer.compositeKeyHashCode. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compositionKey;
    public long groupKeyHash;

    ComposerHandle(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one adapter of a real composer. */
    public static Composer of(androidx.compose.runtime.Composer real) {
        Composer composer = WRAPPERS.get(real);
        composer.sync();
        return composer;
    }

    /** The real composer behind an adapter (or a real composer itself). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof ComposerHandle ? ((ComposerHandle) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    final void sync() {
        boolean nowInserting = real.getInserting();
        S = nowInserting;
        inserting = nowInserting;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compositionKey = hash;
        groupKeyHash = hash;
    }

    // Groups.

    public final Composer b0(int key) {
        real.startRestartGroup(key);
        sync();
        return (Composer) this;
    }

    public final Composer startRestartGroup(int key) {
        return b0(key);
    }

    /** endRestartGroup: the scope whose block (set later) recomposes this group, or null. */
    public final r65 t() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : r65.of(scope);
    }

    public final r65 endRestartGroup() {
        return t();
    }

    public final void a0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) {
        a0(key);
    }

    public final void startGroup(int key) {
        a0(key);
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    /** Ends the current node (isNode) or group. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    /** endReplaceGroup. */
    public final void s() {
        p(false);
    }

    public final void endGroup() {
        p(false);
    }

    /** end(isNode) under the merged lambdas' name (true closes a node, false a group). */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void V() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipToGroupEnd() {
        V();
    }

    /** startDefaults: the group in which a composable computes its default arguments. */
    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid: whether default arguments must be recomputed. */
    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    /** shouldExecute(parametersChanged, flags). */
    public final boolean S(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    /** shouldExecute under ContentLambda's name. */
    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    // Slots.

    /** rememberedValue, with Composer.Empty answered as {@link dz0#a}. */
    public final Object P() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? dz0.a : value;
    }

    public final Object rememberedValue() {
        return P();
    }

    public final void j0(Object value) {
        real.updateRememberedValue(value == dz0.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public final void updateRememberedValue(Object value) {
        j0(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean f(boolean value) {
        return real.changed(value);
    }

    public final boolean f(int value) {
        return real.changed(value);
    }

    public final boolean f(long value) {
        return real.changed(value);
    }

    public final boolean f(float value) {
        return real.changed(value);
    }

    public final boolean f(double value) {
        return real.changed(value);
    }

    /** changed(value) under the help screen's name. */
    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    public final boolean changed(double value) {
        return f(value);
    }

    /** changed(primitive) under ProjectCardsKt's names (changedBoolean is PricingComponents'). */
    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return real.changed(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    // Composition locals.

    /** consume: of a d76 (its value in the app's wrapper) or of a real CompositionLocal. */
    public final Object j(Object local) {
        if (local instanceof d76) {
            d76 adapter = (d76) local;
            return adapter.wrap(real.consume(adapter.real));
        }
        return real.consume((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final rq4 l() {
        return new rq4(real.getCurrentCompositionLocalMap());
    }

    public final rq4 currentCompositionLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap. */
    public final rq4 z() {
        return l();
    }

    // Nodes.

    public final void d0() {
        real.startReusableNode();
        sync();
    }

    public final void startReusableNode() {
        d0();
    }

    /** The app's descriptive name of startReusableNode (the node of a Layout). */
    public final void startNode() {
        d0();
    }

    /** startReusableNode under SlotContentRenderer's name (no key: it opens the node that createNode or useNode fills). */
    public final void startReplaceGroup() {
        d0();
    }

    /** createNode with a node factory (qz0 or a real Function0). */
    @SuppressWarnings("unchecked")
    public final void k(Object factory) {
        real.createNode(factory instanceof qz0 ? ((qz0) factory).real : (Function0<Object>) factory);
        sync();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void m0() {
        real.useNode();
        sync();
    }

    public final void useNode() {
        m0();
    }

    /** endNode. */
    public final void r() {
        p(true);
    }

    /** getInserting. */
    public final boolean D() {
        return real.getInserting();
    }

    public final boolean isInserting() {
        return real.getInserting();
    }

    public final void endNode() {
        p(true);
    }

    /** end(isNode) under ScreenActionContent's name. */
    public final void endNode(boolean isNode) {
        p(isNode);
    }

    // Descriptive names of the members above, as the ComposableSingletons lambdas call them.

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public final void skipGroup() {
        V();
    }

    public final Object readLocal(Object local) {
        return j(local);
    }

    public final rq4 currentLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap under the merged lambdas' name. */
    public final rq4 currentLocalValues() {
        return l();
    }

    public final rq4 currentLocals() {
        return l();
    }

    /** The same under ReportPanelContent's name. */
    public final rq4 getCompositionLocalMap() {
        return l();
    }

    // The evidence screens' names (MediaScreens, EditorScreenContent, EvidenceEditorUtils).

    /** currentCompositionLocalMap, typed Density by EditorScreenContent. */
    public final rq4 composeDensity() {
        return l();
    }

    /** currentCompositionLocalMap. */
    public final rq4 localMap() {
        return l();
    }

    /** createNode(factory), taken while inserting. */
    public final void insertNode(Object factory) {
        k(factory);
    }

    /** useNode, taken when not inserting (the factory-less counterpart of insertNode). */
    public final void createNode() {
        m0();
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** end(isNode) after startReplaceableGroup. */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** currentCompositionLocalMap under ScreenActionContent's name. */
    public final rq4 currentDensity() {
        return l();
    }

    /** currentCompositionLocalMap under the help screen's name. */
    public final rq4 density() {
        return l();
    }

    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    final void set(Object value, Function2<Object, Object, kotlin.Unit> setter) {
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }
}
