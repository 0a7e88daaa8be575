/*
 * A composable body that resolves a content lambda for its group key and keeps it in a remembered
 * mutable state. It then emits one box-layout node that hosts that content. The stored lambda is
 * replaced only by a non-null result, so a lambda resolved earlier keeps being shown when a later
 * resolve returns null. The node is created while the composer is inserting and reused otherwise.
 * Its measure policy, locals, composite key hash and modifier are all set before the content group
 * runs.
 */
package unnamed;

public final class ComposableContent implements ComposableContentFunction {
    public final ContentLambda content;
    public final long groupKey;

    public ComposableContent(ContentLambda content, long groupKey) {
        this.content = content;
        this.groupKey = groupKey;
    }

    @Override
    public final Object invoke(Object o, Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) o;
        UiComposer composer2 = (UiComposer) composer;
        ((Number) changed).intValue();
        ContentLambda function2G = ContentFactory.resolveContent(this.content, this.groupKey, composer2);
        Object objP = composer2.rememberedValue();
        // The first composition finds the EMPTY sentinel and stores a new state; later
        // compositions reuse that state.
        if (objP == ComposerSentinel.EMPTY) {
            objP = DashboardComponents.createMutableState(function2G);
            composer2.updateRememberedValue(objP);
        }
        ValueState mutableState = (ValueState) objP;
        if (function2G != null) {
            mutableState.setValue(function2G);
        }
        Modifier3 modifier3D = LayoutPolicies.boxPolicy(Theme.defaultAlignment, false);
        int currentCompositeKeyHash2 = CompositionKey.currentHash(composer2);
        LocalValues density2 = composer2.currentLocals();
        UiModifier modifierNode = Measure.materialize(composer2, ModifierChain.EMPTY);
        CacheSpec cacheSpec = ComposeLocals.constructor;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(cacheSpec);
        } else {
            composer2.useNode();
        }
        NodeUpdates.set(ComposeLocals.setMeasurePolicy, composer2, modifier3D);
        NodeUpdates.set(ComposeLocals.setLocals, composer2, density2);
        NodeUpdater shape2 = ComposeLocals.setHash;
        // The hash is written only on insertion or when the remembered hash differs, which avoids
        // redundant node updates.
        if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            Remember.updateHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, shape2);
        }
        NodeUpdates.set(ComposeLocals.setModifier, composer2, modifierNode);
        ContentLambda function22 = (ContentLambda) mutableState.getValue();
        // The two branches open groups with different keys, so the composer keeps the empty case
        // and the content case apart. The first endGroup closes that inner group, and the second
        // closes the node begun by startReusableNode.
        if (function22 == null) {
            composer2.startGroup(-1538103400);
        } else {
            composer2.startGroup(-326710903);
            function22.invoke(composer2, 0);
        }
        composer2.endGroup(false);
        composer2.endGroup(true);
        return VoidResult.INSTANCE;
    }
}
