/*
 * Composable lambda that emits one layout node hosting the session content. Each run remembers a
 * callback tied to the observed value and attaches it to a modifier. It then creates or reuses the
 * node and sets its measure policy, local map, key hash and modifier. Finally it renders
 * SessionContent with the timeout, policy and next lambda inside the node before closing it. When
 * the composer may skip, it only skips to the group end.
 */
package unnamed;

public final class SessionCollector implements Function2 {
    public final ObservableValue context;
    public final long timeoutMillis;
    public final SessionPolicy policy;
    public final Function2 next;

    public SessionCollector(MutableObservableValue observableValue, long timeoutMillis, SessionPolicy sessionPolicy, Function2 function2) {
        this.context = observableValue;
        this.timeoutMillis = timeoutMillis;
        this.policy = sessionPolicy;
        this.next = function2;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedFlags).intValue();
        // For changed 2 the arguments are 0 and false, so the composer may skip. For changed 0
        // they are 0 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ObservableValue context = this.context;
            boolean contextChanged = composer.changed(context);
            Object it = composer.rememberedValue();
            // The callback is rebuilt only when the observed value changed or nothing was
            // remembered yet, so it survives recompositions with the same value.
            if (contextChanged || it == ComposerEmpty.EMPTY) {
                it = new AnimatedStateAction(context, 4);
                composer.updateRememberedValue(it);
            }
            ValueCallback callback = (ValueCallback) it;
            UiModifier modifier = ModifierCallbacks.withCallback(EmptyModifier.INSTANCE, callback);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Emits the layout node that hosts the session content
            composer.startReusableNode();
            // A new node is created while inserting. Otherwise the existing node is reused and
            // only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // Content renders after the node's setters are applied and before end closes the node.
            SessionContent.render(timeoutMillis, policy, next, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
