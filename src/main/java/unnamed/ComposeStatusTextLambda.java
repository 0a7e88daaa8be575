/*
 * Composable content body shared by three screens and chosen by kind: kind 0 shows either an
 * empty-project message or a padded lazy list, kind 1 shows an activation button label, and other
 * kinds show a saved-items heading with a count. Each branch reads the same state holder, whose
 * value must be a List for kinds 0 and 2 and a Boolean for kind 1. When the test on the incoming
 * flags fails, composer.V runs instead of emitting anything.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

import java.util.List;

public final class ComposeStatusTextLambda implements ComposableContent2 {
    public final int kind;

    public ComposeStatusTextLambda(k66 state, int i) {
        this.kind = i;
        this.state = state;
    }

    public final k66 state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries bit flags from the caller, and the bits tested below decide
        // whether the body emits content.
        int flags = ((Integer) obj3).intValue();
        k66 state = this.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        ig2 composer;
        switch (this.kind) {
            case 0:
                ContentInsets insets = (ContentInsets) obj;
                composer = (ig2) obj2;
                insets.getClass();
                // When bits 2 and 4 are both clear, bit 4 is added if composer.f(insets) returns
                // true and bit 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(insets) ? 4 : 2;
                }
                // composer.S gets bit 1 and whether flags & 19 differs from 18, and its result
                // decides between emitting the body and calling composer.V; for flags equal to 18
                // the second argument is false.
                if (composer.S(1 & flags, (flags & 19) != 18)) {
                    if (((List) state.getValue()).isEmpty()) {
                        composer.a0(-423647015);
                        ChainableModifier boxModifier = ModifierPadding.padding(SizeModifiers.fillMax, insets);
                        LayoutPolicy policy = BoxLayout.measurePolicy(AlignmentSet.boxAnchor, false);
                        int hashCode = Long.hashCode(composer.T);
                        LocalsMap locals = composer.l();
                        ChainableModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        xy0.o.getClass();
                        CacheSpec cacheSpec = ComposeLocals.nodeFactory;
                        composer.d0();
                        // The boolean field composer.S picks between composer.k with the node
                        // factory and composer.m0; the node setters that follow run in both cases.
                        if (composer.S) {
                            composer.k(cacheSpec);
                        } else {
                            composer.m0();
                        }
                        NodeUpdates.set(ComposeLocals.setMeasurePolicy, composer, policy);
                        NodeUpdates.set(ComposeLocals.setLocals, composer, locals);
                        NodeUpdates.set(ComposeLocals.setKeyHash, composer, Integer.valueOf(hashCode));
                        NodeUpdates.reconcile(composer, ComposeLocals.keyHashUpdate);
                        NodeUpdates.set(ComposeLocals.setModifier, composer, materialized);
                        ComposeText.render("No observations tracked for this project.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-423449762);
                        ChainableModifier listModifier = ModifierPadding.padding(SizeModifiers.fillMax, insets);
                        FixedInsets contentPadding = new FixedInsets(16.0F, 16.0F, 16.0F, 16.0F);

                        // List items are spaced 12 apart, and the list content has 16 padding on
                        // every side.
                        SpacedArrangement border = new SpacedArrangement(12f, true, new bx1(4));
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.P();
                        // A new AnimatedStateAction is built only when composer.f(state) is true
                        // or composer.P returned the EMPTY marker; otherwise the object from
                        // composer.P is passed on unchanged.
                        if (stateChanged || remembered == ComposerCompanion.EMPTY) {
                            remembered = new AnimatedStateAction(state, 1);
                            composer.j0(remembered);
                        }
                        LazyListLayout.column(listModifier, null, contentPadding, border, null, null, false, null, (ee2) remembered, composer, 24960, 490);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unitValue;
            case 1:
                DialogScope dialogScope = (DialogScope) obj;
                composer = (ig2) obj2;
                dialogScope.getClass();
                if (composer.S(1 & flags, (flags & 17) != 16)) {
                    // True gives "Verifying..." and false gives "Activate Key".
                    String label = ((Boolean) state.getValue()).booleanValue() ? "Verifying..." : "Activate Key";
                    ComposeText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            default:
                ColumnScopeReceiver columnScopeReceiver = (ColumnScopeReceiver) obj;
                composer = (ig2) obj2;
                columnScopeReceiver.getClass();
                if (composer.S(1 & flags, (flags & 17) != 16)) {
                    // With three saved items the heading is the workspace_report_tab_saved string
                    // followed by " (3)".
                    String str = UiHelpers.getStringResource(R.string.workspace_report_tab_saved, composer) + " (" + ((List) state.getValue()).size() + ")";
                    float f = 10;
                    // The padding values passed here are 20, 20, 0 and 10.
                    ChainableModifier paddedModifier = ModifierPadding.paddingWithDefaults(EmptyModifier.INSTANCE, 20, 20, 0.0F, f, 4);
                    TextStyleSpec titleStyle = ((TypographySet) composer.j(TypographyLocals.current)).titleStyle;
                    ComposeText.render(str, paddedModifier, ((ColorSet) composer.j(ColorLocals.current)).primary, 0L, TextWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.V();
                }
                break;
        }
        return unitValue;
    }
}
