/*
 * Draws one of five report-related content blocks, chosen by screenId, which each constructor
 * fixes to a value from 0 to 4. The constructors spread their seven arguments over the same shared
 * fields in different orders. invoke casts each field back to the type its branch expects, so a
 * field's meaning depends on which constructor ran. Every branch casts the receiver, composer and
 * change flags, then asks the composer whether to compose; if not, it skips to the group end, and
 * either way it returns the unit value. Click actions are kept in the composer's remembered slots.
 * They are rebuilt only when a compared input changed or the slot still holds the empty sentinel.
 * The screenId 4 constructor is served by the default branch.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscope.pro.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Besides the final fields set once in a constructor, the class holds no state, so a single
 * instance always runs the same branch of invoke.
 */
public final class ReportContentLambda implements ComposableContent2 {
    /**
     * firstArg, secondArg, thirdArg, fourthArg, fifthArg and extraArg take different types per
     * constructor. For example, thirdArg is a ComposableContent2 for screenId 0, a SelectionSet
     * for 1, a StateValue for 2 and 4, and a Context for 3, so a cast in invoke must match the
     * constructor used.
     */
    public final Object firstArg, secondArg, thirdArg;
    /**
     * stateHolder is the only field typed MutableStateValue. Branches read it as the item list
     * (0), the ReportLayout (1), the target passed to the card actions (2), the pdfState flag (3)
     * or the selected key string (4).
     */
    public final MutableStateValue stateHolder;
    public final Object fourthArg, extraArg;
    public final StateValue fifthArg;
    /**
     * Set only in the constructors, to 0 through 4; invoke switches on it, and 4 falls to the
     * default branch.
     */
    public final int screenId;

    /**
     * Branch 0 arguments: onClick goes into extraArg and the two extra states into fourthArg and
     * fifthArg. stateHolder must hold a List of ReportItem when invoke runs.
     */
    public ReportContentLambda(MutableStateValue stateHolder, TaskScope scope, ProductTier2 fs, ComposableContent2 content, UnaryFunction onClick, MutableStateValue fourth, MutableStateValue fifth) {
        this.screenId = 0;
        this.stateHolder = stateHolder;
        this.firstArg = scope;
        this.secondArg = fs;
        this.thirdArg = content;
        this.extraArg = onClick;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    /**
     * Branch 1 arguments: note may be null, in which case the summary leaves it out. fourth must
     * hold a Boolean and stateHolder a ReportLayout.
     */
    public ReportContentLambda(AppSettingsState settings, SelectionSet signOff, SelectionSet signOffOther, String note, MutableStateValue stateHolder, MutableStateValue fourth, MutableStateValue fifth) {
        this.screenId = 1;
        this.firstArg = settings;
        this.secondArg = signOff;
        this.thirdArg = signOffOther;
        this.extraArg = note;
        this.stateHolder = stateHolder;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    /**
     * Branch 2 arguments: fourth must hold a Boolean, fifth a TravelMode, and third and extra
     * Strings, because invoke casts them that way.
     */
    public ReportContentLambda(StateValue fourth, TaskScope scope, StateValue fifth, PreferenceStore prefs, MutableStateValue stateHolder, StateValue third, StateValue extra) {
        this.screenId = 2;
        this.fourthArg = fourth;
        this.firstArg = scope;
        this.fifthArg = fifth;
        this.secondArg = prefs;
        this.stateHolder = stateHolder;
        this.thirdArg = third;
        this.extraArg = extra;
    }

    /**
     * Branch 3 arguments: stateA holds a Boolean read as pdfState, and stateC a Boolean for the
     * attach button. stateB holds a ValueState that may be null.
     */
    public ReportContentLambda(AppViewModel viewModel, TaskScope scope, MutableStateValue stateA, MutableStateValue stateB, MutableStateValue stateC, PreferenceStore prefs, Context context) {
        this.screenId = 3;
        this.secondArg = viewModel;
        this.firstArg = scope;
        this.thirdArg = context;
        this.stateHolder = stateA;
        this.fourthArg = stateB;
        this.extraArg = prefs;
        this.fifthArg = stateC;
    }

    /**
     * Branch 4 arguments: the List must contain Entry objects, and stateHolder must hold a String
     * that is compared with each entry key.
     */
    public ReportContentLambda(List fourth, StateValue fifth, AppViewModel first, MutableStateValue stateHolder, FlowState second, StateValue third, StateValue extra) {
        this.screenId = 4;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.firstArg = first;
        this.stateHolder = stateHolder;
        this.secondArg = second;
        this.thirdArg = third;
        this.extraArg = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int screenId = this.screenId;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // emptyKey is the sentinel that rememberedValue is compared against by identity. A match
        // means no action was stored yet, so one must be created.
        ContextKey emptyKey = EmptySentinels.EMPTY;

        switch (screenId) {
                case 0: {
                    ContentScope columnScope = (ContentScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // getClass on a null receiver throws NullPointerException, so this acts as a
                    // null check on the scope before any drawing.
                    columnScope.getClass();

                    // The body runs unless the composer allows skipping. For changed = 16, changed
                    // & 1 is 0 and changed & 0x11 equals 16, so shouldCompose receives 0 and
                    // false.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The item list is read from stateHolder on every composition, so a new
                        // list value gives a new set of cards.
                        final List<ReportItem> entries = (List<ReportItem>) this.stateHolder.getValue();
                        final TaskScope _scope = (TaskScope) this.firstArg;
                        final ProductTier2 fs = (ProductTier2) this.secondArg;
                        final ComposableContent2 renamePlan = (ComposableContent2) this.thirdArg;
                        final UnaryFunction onTap = (UnaryFunction) this.extraArg;
                        final MutableStateValue planState = (MutableStateValue) this.fourthArg;
                        final MutableStateValue planName = (MutableStateValue) this.fifthArg;
                        BoxLayoutPolicy policy = BoxLayouts.rememberBox(Alignments.CENTER, Theme.BACKGROUND, composer, 0);
                        // The node's key hash is the int hash of the composer's current
                        // groupKeyHash, taken before the node starts.
                        int hashCode = Long.hashCode(composer.groupKeyHash);
                        LocalValueMap localMap = composer.currentLocals();
                        ChainableModifier measureMod = Measure.materialize(composer, emptyModifier);
                        ComposeNodes.COMPANION.getClass();
                        CacheSpec cacheSpec = ComposeLocals.CONSTRUCTOR;
                        // createNode runs only while the composer is inserting new content;
                        // otherwise useNode reuses the existing node. The setters that follow
                        // apply the box policy, locals, key hash and modifier to whichever node is
                        // current.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(cacheSpec);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(ComposeLocals.SET_MEASURE_POLICY, composer, policy);
                        Updaters.set(ComposeLocals.SET_LOCALS, composer, localMap);
                        Integer idInt = hashCode;
                        Updaters.set(ComposeLocals.SET_KEY_HASH, composer, idInt);
                        Updaters.init(composer, ComposeLocals.INIT_NODE);
                        Updaters.set(ComposeLocals.SET_MODIFIER, composer, measureMod);
                        // This group wraps the whole card loop and is closed by endGroup(false)
                        // below. The endGroup(true) after it closes the node started by startNode.
                        composer.startGroup(-1089029611);
                        for (ReportItem item : entries) {
                            // The TextEditTask is rebuilt when the scope, fs or item instance
                            // changes, or when renamePlan or onTap differs. planState and planName
                            // are not compared, so a new state object alone does not replace a
                            // remembered task.
                            boolean composed = composer.changedInstance(_scope);
                            composed |= composer.changedInstance(fs);
                            composed |= composer.changedInstance(item);
                            composed |= composer.changed(renamePlan);
                            composed |= composer.changed(onTap);
                            Object o4 = composer.rememberedValue();

                            if (composed || o4 == emptyKey) {
                                // The task receives stateHolder itself rather than the list read
                                // from it, together with planState and planName.
                                o4 = new TextEditTask(_scope, planState, this.stateHolder, fs, item, renamePlan, onTap, planName);
                                composer.updateRememberedValue(o4);
                            }
                            // Each card gets its task as the click action, weight 1.0 on the empty
                            // modifier and the theme surface color. Its content is
                            // ReportItemLambda for the item.
                            Cards.card((Action) o4, Weights.weight(emptyModifier, 1.0f), false, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surface, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.composableLambda(486413180, new ReportItemLambda(item, 0), composer), composer, 48, 1004);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 1: {
                ColumnScopeReceiver columnScope = (ColumnScopeReceiver) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();

                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // This group is opened before the list is built and closed after
                    // CollectionUtils2.build, so all the conditional subgroups below sit inside
                    // it.
                    composer.startGroup(24219627);
                    // The summary parts are added in a fixed order: layout name, language label,
                    // the offline, compact and debug flags, sign-off, final marker and note. Any
                    // part whose condition is false is skipped.
                    PartsList sections = CollectionUtils2.newList();
                    AppSettingsState settings = (AppSettingsState) this.firstArg;
                    SelectionSet signOff = (SelectionSet) this.secondArg;
                    SelectionSet signOffOther = (SelectionSet) this.thirdArg;
                    String finalState = (String) this.extraArg;
                    StateValue brandingMgr = (StateValue) this.fourthArg;
                    MutableStateValue settingsMgr = (MutableStateValue) this.fifthArg;
                    ReportLayout value = (ReportLayout) this.stateHolder.getValue();

                    int layoutRes;
                    // COMPACT, DETAILED, PUNCH_LIST and FINDINGS each select their own string
                    // resource. Any other value reports through Logger2.noBranchMatched and leaves
                    // invoke.
                    switch (value) {
                        case COMPACT:
                            layoutRes = R.string.report_layout_compact;
                            break;
                        case DETAILED:
                            layoutRes = R.string.report_layout_detailed;
                            break;
                        case PUNCH_LIST:
                            layoutRes = R.string.report_layout_punch_list;
                            break;
                        case FINDINGS:
                            layoutRes = R.string.report_layout_findings;
                            break;
                        default:
                            Logger2.noBranchMatched();
                            return null;
                    }
                    sections.add(UiHelpers.getStringResource(layoutRes, composer));

                    // The scan stops at the first language whose code equals the app tag. When
                    // none matches, languageLabel stays null and the app-language string is used
                    // instead.
                    Iterator iterator = ((Iterable) LanguageData.languages).iterator();
                    String languageLabel = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Args language = (Args) iterator.next();
                        if (language.code.equals(settings.getAppTag())) {
                            languageLabel = language.label;
                            break;
                        }
                    }
                    if (languageLabel == null) {
                        // Each conditional opens a group with a key specific to its branch and
                        // closes it at once. Switching a condition therefore gives the composer a
                        // different group, not the same group with different content.
                        composer.startGroup(-218010665);
                        languageLabel = UiHelpers.getStringResource(R.string.workspace_report_language_app, composer);
                    } else {
                        composer.startGroup(-218013238);
                    }
                    composer.endGroup(false);
                    sections.add(languageLabel);
                    if (settings.isOfflineMode()) {
                        composer.startGroup(-218007271);
                        sections.add(UiHelpers.getStringResource(R.string.workspace_report_open_only, composer));
                    } else {
                        composer.startGroup(1831763009);
                    }
                    composer.endGroup(false);
                    if (settings.isCompactView()) {
                        composer.startGroup(-218003781);
                        sections.add(UiHelpers.getStringResource(R.string.workspace_report_severe_only, composer));
                    } else {
                        composer.startGroup(1831873121);
                    }
                    composer.endGroup(false);
                    if (settings.isDebugLogging()) {
                        composer.startGroup(-218000422);
                        sections.add(UiHelpers.getStringResource(R.string.workspace_report_date_range, composer));
                    } else {
                        composer.startGroup(1831976289);
                    }
                    composer.endGroup(false);

                    // The sign-off part appears when either selection set has entries; it is left
                    // out only when both are empty.
                    if (signOff.isEmpty() && signOffOther.isEmpty()) {
                        composer.startGroup(1832098305);
                    } else {
                        composer.startGroup(-217995990);
                        sections.add(UiHelpers.getStringResource(R.string.rpt_signoff, composer));
                    }
                    composer.endGroup(false);

                    // brandingMgr must hold a Boolean; true adds the final-report string.
                    if (((Boolean) brandingMgr.getValue()).booleanValue()) {
                        composer.startGroup(-217993528);
                        sections.add(UiHelpers.getStringResource(R.string.rpt_final, composer));
                    } else {
                        composer.startGroup(1832172705);
                    }
                    composer.endGroup(false);

                    if (finalState != null) {
                        sections.add(finalState);
                    }
                    PartsList partList = CollectionUtils2.build(sections);
                    composer.endGroup(false);
                    // The parts are joined with " · " between them, so parts A, B and C give "A ·
                    // B · C". A single part produces just that part with no separator.
                    String summary = CollectionUtils.joinToString(partList, " · ", null, null, null, 62);
                    // This action is remembered without comparing inputs, so it keeps the
                    // settingsMgr seen when it was first created.
                    Object o4 = composer.rememberedValue();
                    if (o4 == emptyKey) {
                        o4 = new ToggleLambda(settingsMgr, 7);
                        composer.updateRememberedValue(o4);
                    }
                    // The surface takes weight 1.0 with symmetric padding of 20 and 6, a rounded
                    // shape of radius 12, and a 1.0 border in the outline color at 0.6 alpha. Its
                    // content shows the summary string.
                    ChainableModifier modifier2 = Sizes.symmetricPadding(Weights.weight(emptyModifier, 1.0f), 20.0f, 6.0f);
                    ValueHolder shape = CornerShapes.rounded(12.0f);
                    ColorsKey pKey = ThemeLocals.COLORS;
                    Surface.surface((Action) o4, modifier2, false, shape, ContentColor.forBackground(((ThemeColors) composer.consume(pKey)).surface, composer, 0), null, BorderStrokes.create(1.0f, ColorOps.copy(0.6f, ((ThemeColors) composer.consume(pKey)).outline)), ComposableLambdas.composableLambda(-38184357, new StringUtilsLambda(summary, 4), composer), composer, 100663350, 164);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                ColumnScopeReceiver columnScope = (ColumnScopeReceiver) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();

                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The title is drawn for every tier; only the role card below depends on the
                    // tier.
                    RouteUiComponents.SectionTitle("ACTIVE PROFILE", composer, 6);

                    // Outside the TEAM tier, an empty group with its own key is emitted, so the
                    // group structure still differs by branch.
                    if (TierProvider.currentTier() == ProductTier.TEAM) {
                        composer.startGroup(358471239);
                        StateValue ownerManagement = (StateValue) this.fourthArg;
                        TaskScope scope = (TaskScope) this.firstArg;
                        StateValue currencyData = this.fifthArg;
                        PreferenceStore profileKey = (PreferenceStore) this.secondArg;
                        MutableStateValue stateHolder = this.stateHolder;

                        String roleLabel;
                        if (((Boolean) ownerManagement.getValue()).booleanValue()) {
                            roleLabel = "Organization-managed role";
                        } else {
                            roleLabel = "Offline workspace role";
                        }
                        // The TravelMode name has underscores replaced by spaces and is
                        // lowercased, then its first character is uppercased. For example, a name
                        // ABC_DEF becomes "abc def" and then "Abc def".
                        String status = NumberParser.replaceChar(((TravelMode) currencyData.getValue()).name(), '_', ' ').toLowerCase(Locale.ROOT);
                        status.getClass();
                        String statusText;
                        // An empty name would make charAt(0) throw, so in that case the text is
                        // used as it is.
                        if (status.length() > 0) {
                            String firstUpper = String.valueOf(status.charAt(0)).toUpperCase(Locale.ROOT);
                            firstUpper.getClass();
                            statusText = firstUpper + status.substring(1);
                        } else {
                            statusText = status;
                        }
                        Integer iconId = R.drawable.ic_team_users;
                        // The role action is rebuilt when ownerManagement differs or the scope
                        // instance changes; profileKey and stateHolder are not compared.
                        boolean cacheChanged = composer.changed(ownerManagement);
                        cacheChanged |= composer.changedInstance(scope);
                        Object o4 = composer.rememberedValue();
                        if (cacheChanged || o4 == emptyKey) {
                            o4 = new SwitchLambda3(ownerManagement, scope, profileKey, stateHolder, 19);
                            composer.updateRememberedValue(o4);
                        }
                        RouteUiComponents.SettingsCard(roleLabel, statusText, null, iconId, (Action) o4, composer, 0, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(359075708);
                        composer.endGroup(false);
                    }

                    // The tier is read again here, so the title follows the same tier check as the
                    // role card.
                    String identityTitle = TierProvider.currentTier() == ProductTier.TEAM ? "Professional Identity" : "Report Identity";
                    StateValue deviceBrand = (StateValue) this.thirdArg;
                    // A blank name shows a prompt instead. Otherwise the name and the extraArg
                    // string are joined around " • ", so X and Y give "X • Y".
                    String identityName = TextChecks.isBlank((String) deviceBrand.getValue()) ? "Set the name and organization used in reports" : TextConcat.join((String) deviceBrand.getValue(), " • ", (String) ((StateValue) this.extraArg).getValue());
                    Integer idIcon2 = R.drawable.ic_shield_check;
                    Object o4b = composer.rememberedValue();
                    // This action is remembered once with no input comparison, so the first
                    // stateHolder stays bound to it.
                    if (o4b == emptyKey) {
                        o4b = new ToggleLambda(this.stateHolder, 25);
                        composer.updateRememberedValue(o4b);
                    }
                    RouteUiComponents.SettingsCard(identityTitle, identityName, null, idIcon2, (Action) o4b, composer, 24576, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                ContentScope columnScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();

                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TaskScope scope = (TaskScope) this.firstArg;
                    PreferenceStore prefs = (PreferenceStore) this.extraArg;
                    Context context = (Context) this.thirdArg;
                    AppViewModel viewModel = (AppViewModel) this.secondArg;
                    MutableStateValue valueState = (MutableStateValue) this.fourthArg;
                    MutableStateValue pdfState = this.stateHolder;
                    MutableStateValue elementState = (MutableStateValue) this.fifthArg;
                    // The layout is an outer box padded by 16, a column holding the icon and
                    // title, the description text, a column with two buttons, and then an optional
                    // result card.
                    ChainableModifier baseMod = Sizes.padding(emptyModifier, 16.0f);
                    LayoutSpec spec1 = new LayoutSpec(12.0f, true, new CoroutineStateErrors(4));
                    BoxLayoutPolicy boxPolicy = BoxLayouts.rememberBox(spec1, Theme.BACKGROUND, composer, 6);
                    int idHash = Long.hashCode(composer.groupKeyHash);
                    LocalValueMap compLocals = composer.currentLocals();
                    ChainableModifier modifierChain = Measure.materialize(composer, baseMod);
                    ComposeNodes.COMPANION.getClass();
                    CacheSpec cacheFactory = ComposeLocals.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cacheFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeOperation setUpdate = ComposeLocals.SET_MEASURE_POLICY;
                    Updaters.set(setUpdate, composer, boxPolicy);
                    NodeOperation setDensityOp = ComposeLocals.SET_LOCALS;
                    Updaters.set(setDensityOp, composer, compLocals);
                    NodeOperation setModifierOp = ComposeLocals.SET_KEY_HASH;
                    Updaters.set(setModifierOp, composer, Integer.valueOf(idHash));
                    ComposeNodeFlags removeOldOp = ComposeLocals.INIT_NODE;
                    Updaters.init(composer, removeOldOp);
                    NodeOperation setMeasureOp = ComposeLocals.SET_MODIFIER;
                    Updaters.set(setMeasureOp, composer, modifierChain);
                    RowAlignment start = Theme.HEADER_ROW_ALIGNMENT;
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.rememberColumn(new LayoutSpec(12.0f, true, new CoroutineStateErrors(4)), start, composer, 54);
                    int columnHash = Long.hashCode(composer.groupKeyHash);
                    LocalValueMap columnLocals = composer.currentLocals();
                    ChainableModifier columnFullMod = Measure.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cacheFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setUpdate, composer, columnPolicy);
                    Updaters.set(setDensityOp, composer, columnLocals);
                    IconUpdates.updateKeyHash(columnHash, composer, setModifierOp, composer, removeOldOp);
                    Updaters.set(setMeasureOp, composer, columnFullMod);
                    // The icon is built once and stored in IconCache.outlinedHealthAndSafety.
                    // Later compositions find the cached value and skip the path building.
                    VectorIcon shieldIcon = IconCache.outlinedHealthAndSafety;
                    if (shieldIcon == null) {
                        // The vector uses a 24 by 24 size and viewport and a single solid-filled
                        // path.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HealthAndSafety", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NON_ZERO;
                        SolidFill brush1 = new SolidFill(ColorOps.DEFAULT_FILL);
                        // The path holds three subpaths, each started with moveTo and ended with
                        // close, mixing absolute and relative commands.
                        PathCommands p11 = new PathCommands(2);
                        p11.moveTo(10.5f, 13.0f);
                        p11.horizontalLineTo(8.0f);
                        p11.verticalLineToRelative(-3.0f);
                        p11.horizontalLineToRelative(2.5f);
                        p11.verticalLineTo(7.5f);
                        p11.horizontalLineToRelative(3.0f);
                        p11.verticalLineTo(10.0f);
                        p11.horizontalLineTo(16.0f);
                        p11.verticalLineToRelative(3.0f);
                        p11.horizontalLineToRelative(-2.5f);
                        p11.verticalLineToRelative(2.5f);
                        p11.horizontalLineToRelative(-3.0f);
                        p11.verticalLineTo(13.0f);
                        p11.close();
                        p11.moveTo(12.0f, 2.0f);
                        p11.lineTo(4.0f, 5.0f);
                        p11.verticalLineToRelative(6.09f);
                        p11.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        p11.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        p11.verticalLineTo(5.0f);
                        p11.lineTo(12.0f, 2.0f);
                        p11.close();
                        p11.moveTo(18.0f, 11.09f);
                        p11.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                        p11.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        p11.verticalLineToRelative(-4.7f);
                        p11.lineToRelative(6.0f, -2.25f);
                        p11.lineToRelative(6.0f, 2.25f);
                        p11.verticalLineTo(11.09f);
                        p11.close();
                        ImageVectorBuilder.addPath(builder, p11.nodes, 0, brush1);
                        shieldIcon = builder.build();
                        IconCache.outlinedHealthAndSafety = shieldIcon;
                    }
                    ColorsKey colorKey = ThemeLocals.COLORS;
                    // The icon is tinted with the theme accent color.
                    IconButtons.icon(shieldIcon, null, null, ((ThemeColors) composer.consume(colorKey)).accent, composer, 48, 4);
                    ColorsKey typeKey = TypeStyles.LOCAL_TYPE_SCALE;
                    Labels.text("Data Integrity", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeKey)).titleStyle, composer, 6, 0, 131070);
                    // Closes the node for the icon-and-title column, so the description text is
                    // placed in the outer box instead.
                    composer.endGroup(true);
                    Labels.text("Verify that all evidence files match their stored SHA-256 hashes.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeKey)).bodyStyle, composer, 6, 0, 131070);
                    // A second column with spacing 8 holds the verify and attach buttons. It is
                    // closed by the first endGroup(true) after them.
                    LayoutSpec spec3 = new LayoutSpec(8.0f, true, new CoroutineStateErrors(4));
                    RowAlignment top = Theme.BUTTON_ROW_ALIGNMENT;
                    ColumnLayoutPolicy colPolicy2 = ColumnLayouts.rememberColumn(spec3, top, composer, 6);
                    int colHash2 = Long.hashCode(composer.groupKeyHash);
                    LocalValueMap compLocals2 = composer.currentLocals();
                    ChainableModifier colMod2 = Measure.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cacheFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setUpdate, composer, colPolicy2);
                    Updaters.set(setDensityOp, composer, compLocals2);
                    IconUpdates.updateKeyHash(colHash2, composer, setModifierOp, composer, removeOldOp);
                    Updaters.set(setMeasureOp, composer, colMod2);
                    // The verify button is enabled only while pdfState holds false, and its label
                    // content reads the same state.
                    boolean isEnabled = !(Boolean) pdfState.getValue();
                    // a layout weight must be positive and is clamped to Float.MAX_VALUE
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // With a weight of 1.0, the comparison with Float.MAX_VALUE is false, so the
                    // modifier gets weight 1.0 and fill true.
                    WeightModifier weightMod = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ValueHolder shape = CornerShapes.rounded(8.0f);
                    // The verify action is rebuilt when viewModel or scope changes instance. Its
                    // DispatchLambda receives viewModel, pdfState, valueState, scope and prefs.
                    boolean composedState = composer.changedInstance(viewModel);
                    composedState |= composer.changedInstance(scope);
                    Object o4b = composer.rememberedValue();
                    if (composedState || o4b == emptyKey) {
                        o4b = new DispatchLambda(viewModel, pdfState, valueState, scope, prefs, 11);
                        composer.updateRememberedValue(o4b);
                    }
                    Switches.button((Action) o4b, weightMod, isEnabled, shape, null, null, null, null, ComposableLambdas.composableLambda(-1158552654, new ReportToolsContent(pdfState, 18), composer), composer, 805306368, 496);
                    boolean attachEnabled = !(Boolean) elementState.getValue();
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The assignment sets maxWeight to 1.0F and passes it, giving the second
                    // button the same weight as the first.
                    WeightModifier weightMod2 = new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                    ValueHolder shape2 = CornerShapes.rounded(8.0f);
                    boolean attachComposed = composer.changedInstance(viewModel);
                    // The attach action also compares the Context, because its DispatchLambda
                    // receives context in place of valueState.
                    attachComposed |= composer.changedInstance(context);
                    attachComposed |= composer.changedInstance(scope);
                    Object o4c = composer.rememberedValue();
                    if (attachComposed || o4c == emptyKey) {
                        o4c = new DispatchLambda(viewModel, elementState, context, scope, prefs, 12);
                        composer.updateRememberedValue(o4c);
                    }
                    Switches.secondaryButton((Action) o4c, weightMod2, attachEnabled, shape2, null, null, null, ComposableLambdas.composableLambda(-2116294604, new ReportToolsContent(elementState, 19), composer), composer, 805306368, 496);
                    composer.endGroup(true);
                    // Nothing is drawn while the result state is null. The two group keys differ,
                    // so the composer tells the empty and shown cases apart.
                    ValueState resultState = (ValueState) valueState.getValue();
                    if (resultState == null) {
                        composer.startGroup(-542427168);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-542427167);
                        long cardBg;
                        // A verified result uses a fixed ARGB color for the card; any other result
                        // uses the theme neutralContainer.
                        if (resultState.verified) {
                            composer.startGroup(1810336893);
                            composer.endGroup(false);
                            cardBg = ColorValues.fromArgb(4293457385L);
                        } else {
                            composer.startGroup(1810338458);
                            cardBg = ((ThemeColors) composer.consume(colorKey)).neutralContainer;
                            composer.endGroup(false);
                        }
                        ValueHolder shape3 = CornerShapes.rounded(8.0f);
                        // The card takes weight 1.0 with corner radius 8 and shows ResultLambda
                        // for the result state.
                        Cards.surfaceCard(Weights.weight(emptyModifier, 1.0f), shape3, cardBg, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1585566937, new ResultLambda(resultState, 26), composer), composer, 12582918, 120);
                        composer.endGroup(false);
                    }
                    // Closes the outer box node opened first in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                DialogScope scope = (DialogScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // When neither bit of changed & 6 is set, the composer is asked whether scope
                // changed, adding 4 if it did and 2 if not. For changed = 0 with an unchanged
                // scope, the value becomes 2; since 2 & 0x13 is not 18, shouldCompose gets 0 and
                // true.
                int effectiveChanged = changed;
                if ((changed & 6) == 0) {
                    effectiveChanged = changed | (composer.changed(scope) ? 4 : 2);
                }
                if (composer.shouldCompose(effectiveChanged & 1, (effectiveChanged & 0x13) != 18)) {
                    List<Entry> entries = (List<Entry>) this.fourthArg;
                    AppViewModel viewModel = (AppViewModel) this.firstArg;
                    FlowState fs = (FlowState) this.secondArg;
                    StateValue colorScheme = (StateValue) this.thirdArg;
                    StateValue chipConfig = (StateValue) this.extraArg;
                    // One chip is drawn per entry, in list order.
                    for (Entry entry : entries) {
                        MutableStateValue stateProvider = this.stateHolder;
                        // A chip is selected when the stateHolder string equals the entry key.
                        boolean selected = Equality.areEqual((String) stateProvider.getValue(), entry.key);
                        ColorsKey colorsKey = ThemeLocals.COLORS;
                        // Accent fills the selected container and content, and secondaryText at
                        // 0.6 alpha is used for label and icon. The plain container uses accent at
                        // 0.1 alpha, and both disabled colors are transparent.
                        long c1 = ((ThemeColors) composer.consume(colorsKey)).accent;
                        long c2 = ((ThemeColors) composer.consume(colorsKey)).accent;
                        long c3 = ColorOps.copy(0.6f, ((ThemeColors) composer.consume(colorsKey)).secondaryText);
                        long c4 = ColorOps.copy(0.6f, ((ThemeColors) composer.consume(colorsKey)).secondaryText);
                        long c5 = ColorOps.copy(0.1f, ((ThemeColors) composer.consume(colorsKey)).accent);
                        long clear = ColorOps.TRANSPARENT;
                        ThemeColors themeColors = (ThemeColors) composer.consume(colorsKey);
                        // The default palette is built once per ThemeColors instance and cached in
                        // chipPaletteCache. Its disabled label and icon colors are the label and
                        // icon token colors at 0.38 alpha.
                        ChipPalette defaults = themeColors.chipPaletteCache;
                        if (defaults == null) {
                            ColorToken labelToken;
                            ColorToken iconToken;
                            defaults = new ChipPalette(ThemeLocals.colorFor(themeColors, ChipColorTokens.ACTIVE_CONTAINER),
                                    ThemeLocals.colorFor(themeColors, ChipColorTokens.ACTIVE_CONTENT),
                                    ThemeLocals.colorFor(themeColors, ChipColorTokens.CONTAINER),
                                    ThemeLocals.colorFor(themeColors, labelToken = ChipColorTokens.LABEL),
                                    ThemeLocals.colorFor(themeColors, iconToken = ChipColorTokens.ICON),
                                    ColorOps.copy(0.38f, ThemeLocals.colorFor(themeColors, labelToken)),
                                    ColorOps.copy(0.38f, ThemeLocals.colorFor(themeColors, iconToken)));
                            themeColors.chipPaletteCache = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the theme default
                        long d1 = c1 != 16L ? c1 : defaults.activeContainer;
                        long d2 = c2 != 16L ? c2 : defaults.activeContent;
                        long d3 = c5 != 16L ? c5 : defaults.container;
                        long d4 = c3 != 16L ? c3 : defaults.label;
                        long d5 = c4 != 16L ? c4 : defaults.icon;
                        long d6 = clear != 16L ? clear : defaults.disabledLabel;
                        long d7 = clear != 16L ? clear : defaults.disabledIcon;
                        // The palette passed on uses the computed colors, falling back to a
                        // default only for a color equal to 16L.
                        ChipPalette overrideData = new ChipPalette(d1, d2, d3, d4, d5, d6, d7);

                        StateValue brush2 = this.fifthArg;
                        // The chip action is rebuilt when entry, fifthArg, viewModel, stateHolder
                        // or fs changes. colorScheme and chipConfig feed only the label content
                        // and are not compared.
                        boolean viewModelChanged = composer.changedInstance(entry);
                        viewModelChanged |= composer.changed(brush2);
                        viewModelChanged |= composer.changedInstance(viewModel);
                        viewModelChanged |= composer.changed(stateProvider);
                        viewModelChanged |= composer.changedInstance(fs);
                        Object o5 = composer.rememberedValue();

                        if (viewModelChanged || o5 == emptyKey) {
                            o5 = new DispatchLambda(13, stateProvider, entry, viewModel, fs, brush2);
                            composer.updateRememberedValue(o5);
                        }
                        // Only the bits of effectiveChanged masked by 0xe are forwarded to the
                        // chip, combined with a fixed flag value.
                        ChipComponents.chip(scope, selected, (Action) o5, ComposableLambdas.composableLambda(-623974743, new ChipLabelContent(entry, colorScheme, chipConfig), composer), null, false, ComposableLambdas.composableLambda(720372012, new ChipLabelContent(entry, 1), composer), false, overrideData, composer, effectiveChanged & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

        }
    }
}
