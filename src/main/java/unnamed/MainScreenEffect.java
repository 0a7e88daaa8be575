/*
 * Fills a list scope with the rows of one screen. When invoked, it appends a fixed leading item,
 * then four section blocks built from the stored model, detail, option and action state, then a
 * fixed trailing item, and returns the unit value. The constructor only stores its arguments. Each
 * section object is created fresh on every invoke call from those stored fields. The same shared
 * state, screen model, scope handle and controller handle instances are passed into more than one
 * section, so those sections work on the same holders.
 */
package unnamed;

import android.content.Context;

public final class MainScreenEffect implements Invoker {
    public final ScreenModel screenModel;
    public final StateHolder firstDetailState;
    public final ScopeHandle scopeHandle;
    public final StateHolder secondDetailState;
    public final ControllerHandle controllerHandle;
    /**
     * Handed to both the detail section and the option section, so both receive this one holder
     * instance.
     */
    public final MutableStateHolder sharedState;
    public final StateHolder thirdDetailState;
    public final StateHolder fourthDetailState;
    public final StateHolder firstOptionState;
    public final StateHolder secondOptionState;
    public final Callback onAction;
    public final UiHandle firstHandle;
    public final UiHandle secondHandle;
    public final MutableStateHolder firstActionState;
    public final MutableStateHolder secondActionState;
    public final StateHolder thirdActionState;
    public final Context context;
    public final MutableStateHolder fourthActionState;
    public final MutableStateHolder fifthActionState;
    public final MutableStateHolder sixthActionState;
    public final StateHolder seventhActionState;
    public final StateHolder eighthActionState;
    public final StateHolder ninthActionState;
    public final MutableStateHolder tenthActionState;

    /**
     * Each state parameter is declared as MutableStateHolder but several are stored in fields
     * typed StateHolder, so MutableStateHolder must be a subtype of it. Every argument is stored
     * as given, without checks.
     */
    public MainScreenEffect(ScreenModel screenModel, MutableStateHolder firstDetailState, ScopeHandle scopeHandle,
            MutableStateHolder secondDetailState, ControllerHandle controllerHandle, MutableStateHolder sharedState,
            MutableStateHolder thirdDetailState, MutableStateHolder fourthDetailState, MutableStateHolder firstOptionState,
            MutableStateHolder secondOptionState, Callback onAction, UiHandle firstHandle, UiHandle secondHandle,
            MutableStateHolder firstActionState, MutableStateHolder secondActionState, MutableStateHolder thirdActionState,
            Context context, MutableStateHolder fourthActionState, MutableStateHolder fifthActionState,
            MutableStateHolder sixthActionState, MutableStateHolder seventhActionState, MutableStateHolder eighthActionState,
            MutableStateHolder ninthActionState, MutableStateHolder tenthActionState) {
        this.screenModel = screenModel;
        this.firstDetailState = firstDetailState;
        this.scopeHandle = scopeHandle;
        this.secondDetailState = secondDetailState;
        this.controllerHandle = controllerHandle;
        this.sharedState = sharedState;
        this.thirdDetailState = thirdDetailState;
        this.fourthDetailState = fourthDetailState;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.onAction = onAction;
        this.firstHandle = firstHandle;
        this.secondHandle = secondHandle;
        this.firstActionState = firstActionState;
        this.secondActionState = secondActionState;
        this.thirdActionState = thirdActionState;
        this.context = context;
        this.fourthActionState = fourthActionState;
        this.fifthActionState = fifthActionState;
        this.sixthActionState = sixthActionState;
        this.seventhActionState = seventhActionState;
        this.eighthActionState = eighthActionState;
        this.ninthActionState = ninthActionState;
        this.tenthActionState = tenthActionState;
    }

    @Override
    public final Object invoke(Object value) {
        // Throws ClassCastException if the invoker is called with anything other than a ListScope.
        ListScope scope = (ListScope) value;
        // Forces a NullPointerException here on a null scope, rather than inside the first addItem
        // call.
        scope.getClass();
        // Items are added in display order, so this fixed leading item comes before every section.
        ListScope.addItem(scope, null, ScreenSingletons.LEADING_ITEM, 3);
        ScreenModel screenModel = this.screenModel;
        ModelSectionContent modelSection = new ModelSectionContent(screenModel, 14);
        ListScope.addItem(scope, null, new ComposableBlock(modelSection, true, 782571141), 3);
        ScopeHandle scopeHandle = this.scopeHandle;
        ControllerHandle controllerHandle = this.controllerHandle;
        MutableStateHolder sharedState = this.sharedState;
        // The scope handle, controller handle and shared state passed here are the same instances
        // later given to the action section (the handles) and the option section (the shared
        // state).
        DetailSectionContent detailSection = new DetailSectionContent(firstDetailState, scopeHandle, secondDetailState,
                controllerHandle, sharedState, thirdDetailState, fourthDetailState);
        ListScope.addItem(scope, null, new ComposableBlock(detailSection, true, 668960646), 3);
        OptionSectionContent optionSection = new OptionSectionContent(sharedState, firstOptionState, secondOptionState);
        ListScope.addItem(scope, null, new ComposableBlock(optionSection, true, 555350151), 3);
        // The action section gets the widest set of inputs, including the context and the same
        // screen model used by the model section above.
        ActionSectionContent actionSection = new ActionSectionContent(onAction, firstHandle, secondHandle,
                firstActionState, secondActionState, thirdActionState, screenModel, scopeHandle, controllerHandle, context,
                fourthActionState, fifthActionState, sixthActionState, seventhActionState, eighthActionState,
                ninthActionState, tenthActionState);
        ListScope.addItem(scope, null, new ComposableBlock(actionSection, true, 441739656), 3);
        ListScope.addItem(scope, null, ScreenSingletons.TRAILING_ITEM, 3);
        // The result carries no data; the caller gets only the side effect of the items added to
        // the scope.
        return UnitValue.INSTANCE;
    }
}
