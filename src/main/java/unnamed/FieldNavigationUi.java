/*
 * Builds a Jetpack Compose field-navigation screen from an AppViewModel, alongside a themed chip,
 * a clickable toggle row and a helper that draws round marker bitmaps. FieldNavigationScreen
 * collects the view model's flows as state and remembers over twenty local state holders. It hands
 * the same holder objects to handler objects and content lambdas, so a holder written in one card,
 * dialog or map callback is the very object the others hold. The layout is an outer column holding
 * a weighted, scrolling column (header, route options, optional place search, map or fallback
 * card, controls card) and a status banner, with the arrival and offline-area dialogs composed
 * after it. MapboxTokenSection reads the access token, builds a search client and runs a search
 * effect keyed on the query text. Each of the four functions that open a restart group ends by
 * registering a block that calls it again with its own arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;
import com.mapbox.common.MapboxOptions;
import unnamed.effect.EffectBlock;
import unnamed.insets.Insets;
import unnamed.fieldnav.StateSetterLambda;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class FieldNavigationUi {

    /**
     * Draws a selectable chip whose label and icon are remembered composable lambdas. Only the
     * selected colors come from the theme; every other chip color is ColorUtils.unspecified, or
     * the SelectableChipDefaults default when that value is 16L.
     */
    public static final void ThemedActionButton(boolean selected, Action onClick, String label, ButtonIcon icon, Composer composer, int changed) {
        composer.startRestartGroup(-386314031);
        // Each argument owns a group of bits in flags: selected adds 4 when the composer reports
        // it changed and 2 when not, and icon adds 2048 or 1024. Bits already present in changed
        // are kept. With changed = 0 and neither argument changed, flags = 2 | 1024 = 1026.
        int flags = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(icon) ? 2048 : 1024);
        // The mask 0x493 picks bit 0 and the bits 2, 16, 128 and 1024. The second argument is
        // false only when the masked value is 1170, meaning bit 0 is clear and all four of those
        // bits are set. Bits 16 and 128 are not added here, so they must arrive in changed. With
        // changed = 0, 1026 & 0x493 = 1026, which is not 1170, so the second argument is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Label and icon are wrapped under fixed keys, so the chip is handed remembered lambda
            // objects instead of new ones on each pass.
            ComposableCachedState labelContent = ComposableLambdas.rememberComposableLambda(851498756, new TextLambda(label, 11), composer);
            ComposableCachedState iconContent = ComposableLambdas.rememberComposableLambda(-1273597241, new IconLambda(icon, 0), composer);
            float height = SelectableChipDefaults.height;
            LocalKey colorSchemeKey = ColorSchemes.localColorScheme;
            // The color scheme is read three times. primary feeds the selected container, and
            // onPrimary feeds both the selected label and the selected leading icon.
            long primary = ((ColorPalette) composer.consume(colorSchemeKey)).primary;
            long onPrimary = ((ColorPalette) composer.consume(colorSchemeKey)).onPrimary;
            long selectedIconTint = ((ColorPalette) composer.consume(colorSchemeKey)).onPrimary;
            long unspecified = ColorUtils.unspecified;
            ChipColors defaults = SelectableChipDefaults.defaultColors((ColorPalette) composer.consume(colorSchemeKey));
            // 16L is the packed value of an unspecified color, which falls back to the defaults
            long containerColor;
            if (unspecified != 16L) {
                containerColor = unspecified;
            } else {
                containerColor = defaults.containerColor;
            }
            long labelColor = unspecified != 16L ? unspecified : defaults.labelColor;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
            // The selected colors follow their own rule. The theme value wins, and the chip
            // default is used only when that theme value is 16L; for example, a real primary color
            // becomes the selected container as it is.
            long selectedContainerColor = primary == 16L ? defaults.selectedContainerColor : primary;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
            long selectedLabelColor = onPrimary == 16L ? defaults.selectedLabelColor : onPrimary;
            long selectedLeadingIconColor = selectedIconTint == 16L ? defaults.selectedLeadingIconColor : selectedIconTint;
            long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.selectedTrailingIconColor;
            // flags & 0xe passes on just the bits of selected's slot (for example 4 when it
            // changed), combined with a fixed set. The chip gets the two content lambdas, the
            // assembled ChipColors and nulls for the options left unset.
            ContentFactory.selectableChip(selected, onClick, labelContent, null, false, iconContent, null,
                    new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                            disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor),
                    null, null, composer, flags & 0xe | 0x301b0, 3800);
        } else {
            // When the test fails, the group is skipped and its earlier content stays as it was.
            composer.skipToGroupEnd();
        }
        // A restart scope, when present, gets a block holding the same four arguments and the
        // original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestarter(selected, onClick, label, icon, changed);
        }
    }

    /**
     * Composes the whole screen in two phases. First it collects flows and remembers holders,
     * handlers and effects. Then it emits the nested layout nodes, the banner and the dialogs, all
     * sharing those holders.
     */
    public static final void FieldNavigationScreen(AppViewModel viewModel, ContentPadding contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(1617192973);
        // viewModel adds 4 when its instance changed and 2 when not; contentPadding adds 32 or 16.
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16);
        // The mask 0x13 keeps bits 0, 1 and 16. The value 18 means bit 0 is clear and both
        // arguments are unchanged. For example, changed = 0 with nothing new gives flags = 2 | 16
        // = 18, which makes the second argument false.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The coroutine scope is created on first composition and kept. Handlers built further
            // down hold it and are rebuilt if its instance changes.
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (scopeSlot == empty) {
                scopeSlot = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            // Every flow is collected into a state object. The values read below (selected site,
            // site list, policies) are the ones current at this composition.
            StateHolder navigationState = FlowStates.collectAsState(viewModel.navigationState, composer);
            StateHolder currentUser = FlowStates.collectAsState(viewModel.currentUser, composer);
            StateHolder sites = FlowStates.collectAsState(viewModel.sites, composer);
            ReadableState selectedSite = FlowStates.collectAsState(viewModel.selectedSite, composer);
            StateHolder trackingState = FlowStates.collectAsState(viewModel.trackingState, composer);
            StateHolder staffLocations = FlowStates.collectAsState(viewModel.staffLocations, composer);
            StateHolder geofences = FlowStates.collectAsState(viewModel.geofences, composer);
            StateHolder routeLines = FlowStates.collectAsState(viewModel.routeLines, composer);
            StateHolder offlineRegions = FlowStates.collectAsState(viewModel.offlineRegions, composer);
            ReadableState routePolicies = FlowStates.collectAsState(viewModel.routePolicies, composer);
            // selectedId is null when no site is selected. It and the site list are the keys for
            // the current-site holder below.
            SiteEntity selected = (SiteEntity) selectedSite.getValue();
            String selectedId = selected != null ? selected.getId() : null;
            List siteList = (List) sites.getValue();
            boolean sitesChanged = composer.changed(selectedId) | composer.changed(siteList);
            Object currentSiteSlot = composer.rememberedValue();
            // The current-site holder is created anew whenever the selected id or the site list
            // changes, which discards any value written into the old holder. It starts at the
            // selected site, or at the first listed site when none is selected. For example, with
            // no selection and sites [North, South] it starts at North.
            if (sitesChanged || currentSiteSlot == empty) {
                SiteEntity initialSite = (SiteEntity) selectedSite.getValue();
                currentSiteSlot = DashboardComponents.createMutableState(initialSite == null ? (SiteEntity) CollectionUtils.firstOrNull((List) sites.getValue()) : initialSite);
                composer.updateRememberedValue(currentSiteSlot);
            }
            StateHolder currentSite = (StateHolder) currentSiteSlot;
            // Location permission is sampled once, when the slot is first filled, and is not
            // re-read on later compositions. The permission result handler and the locate button
            // handler are given this holder.
            Object permittedSlot = composer.rememberedValue();
            if (permittedSlot == empty) {
                permittedSlot = DashboardComponents.createMutableState(Permissions.hasLocationPermission(context));
                composer.updateRememberedValue(permittedSlot);
            }
            StateHolder locationPermitted = (StateHolder) permittedSlot;
            // The default policy is recomputed when the policy list changes. The do-while walks
            // the list, stops at the first entry whose isDefault() is true, and leaves null if it
            // runs out. For [A not default, B default, C default] it picks B; an empty list or one
            // with no default gives null. Each element is cast to RoutePolicyEntity, so any other
            // element type throws.
            boolean policiesChanged = composer.changed((List) routePolicies.getValue());
            Object defaultPolicySlot = composer.rememberedValue();
            if (policiesChanged || defaultPolicySlot == empty) {
                Iterator iterator = ((List) routePolicies.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((RoutePolicyEntity) candidate).isDefault());
                defaultPolicySlot = (RoutePolicyEntity) candidate;
                composer.updateRememberedValue(defaultPolicySlot);
            }
            RoutePolicyEntity defaultPolicy = (RoutePolicyEntity) defaultPolicySlot;
            // Each avoid flag has its own holder, seeded from the default policy (false when there
            // is none). The holder is replaced whenever the default policy changes, so a toggle
            // the user made gives way to the policy's value. Each flag makes its own changed()
            // call because every such call compares against a value stored for that call.
            boolean tollsChanged = composer.changed(defaultPolicy);
            Object tollsSlot = composer.rememberedValue();
            if (tollsChanged || tollsSlot == empty) {
                tollsSlot = DashboardComponents.createMutableState(defaultPolicy != null ? defaultPolicy.getAvoidTolls() : false);
                composer.updateRememberedValue(tollsSlot);
            }
            StateHolder avoidTolls = (StateHolder) tollsSlot;
            boolean highwaysChanged = composer.changed(defaultPolicy);
            Object highwaysSlot = composer.rememberedValue();
            if (highwaysChanged || highwaysSlot == empty) {
                highwaysSlot = DashboardComponents.createMutableState(defaultPolicy != null ? defaultPolicy.getAvoidHighways() : false);
                composer.updateRememberedValue(highwaysSlot);
            }
            StateHolder avoidHighways = (StateHolder) highwaysSlot;
            boolean ferriesChanged = composer.changed(defaultPolicy);
            Object ferriesSlot = composer.rememberedValue();
            if (ferriesChanged || ferriesSlot == empty) {
                ferriesSlot = DashboardComponents.createMutableState(defaultPolicy != null ? defaultPolicy.getAvoidFerries() : false);
                composer.updateRememberedValue(ferriesSlot);
            }
            StateHolder avoidFerries = (StateHolder) ferriesSlot;
            boolean unpavedChanged = composer.changed(defaultPolicy);
            Object unpavedSlot = composer.rememberedValue();
            if (unpavedChanged || unpavedSlot == empty) {
                unpavedSlot = DashboardComponents.createMutableState(defaultPolicy != null ? defaultPolicy.getAvoidUnpaved() : false);
                composer.updateRememberedValue(unpavedSlot);
            }
            StateHolder avoidUnpaved = (StateHolder) unpavedSlot;
            // The holders from here to the map view holder are created on first composition and
            // then kept. The status message, last fix and map view start as null, and the note and
            // both offline-area texts start as empty strings. followUser starts as true, and the
            // remaining flags start as false.
            Object statusMessageSlot = composer.rememberedValue();
            if (statusMessageSlot == empty) {
                statusMessageSlot = DashboardComponents.createMutableState(null);
                composer.updateRememberedValue(statusMessageSlot);
            }
            StateHolder statusMessage = (StateHolder) statusMessageSlot;
            Object routingSlot = composer.rememberedValue();
            if (routingSlot == empty) {
                routingSlot = DashboardComponents.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(routingSlot);
            }
            StateHolder isRouting = (StateHolder) routingSlot;
            Object navigatingSlot = composer.rememberedValue();
            if (navigatingSlot == empty) {
                navigatingSlot = DashboardComponents.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(navigatingSlot);
            }
            StateHolder isNavigating = (StateHolder) navigatingSlot;
            Object optionsExpandedSlot = composer.rememberedValue();
            if (optionsExpandedSlot == empty) {
                optionsExpandedSlot = DashboardComponents.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(optionsExpandedSlot);
            }
            StateHolder routeOptionsExpanded = (StateHolder) optionsExpandedSlot;
            Object arrivalNoteSlot = composer.rememberedValue();
            if (arrivalNoteSlot == empty) {
                arrivalNoteSlot = DashboardComponents.createMutableState("");
                composer.updateRememberedValue(arrivalNoteSlot);
            }
            StateHolder arrivalNote = (StateHolder) arrivalNoteSlot;
            Object arrivalDialogSlot = composer.rememberedValue();
            if (arrivalDialogSlot == empty) {
                arrivalDialogSlot = DashboardComponents.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(arrivalDialogSlot);
            }
            StateHolder showArrivalDialog = (StateHolder) arrivalDialogSlot;
            Object lastFixSlot = composer.rememberedValue();
            if (lastFixSlot == empty) {
                lastFixSlot = DashboardComponents.createMutableState(null);
                composer.updateRememberedValue(lastFixSlot);
            }
            StateHolder lastFix = (StateHolder) lastFixSlot;
            Object followUserSlot = composer.rememberedValue();
            if (followUserSlot == empty) {
                followUserSlot = DashboardComponents.createMutableState(Boolean.TRUE);
                composer.updateRememberedValue(followUserSlot);
            }
            StateHolder followUser = (StateHolder) followUserSlot;
            Object showStaffSlot = composer.rememberedValue();
            if (showStaffSlot == empty) {
                showStaffSlot = DashboardComponents.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(showStaffSlot);
            }
            StateHolder showStaff = (StateHolder) showStaffSlot;
            Object showGeofencesSlot = composer.rememberedValue();
            if (showGeofencesSlot == empty) {
                showGeofencesSlot = DashboardComponents.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(showGeofencesSlot);
            }
            StateHolder showGeofences = (StateHolder) showGeofencesSlot;
            Object showRoutesSlot = composer.rememberedValue();
            if (showRoutesSlot == empty) {
                showRoutesSlot = DashboardComponents.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(showRoutesSlot);
            }
            StateHolder showRoutes = (StateHolder) showRoutesSlot;
            Object offlineDialogSlot = composer.rememberedValue();
            if (offlineDialogSlot == empty) {
                offlineDialogSlot = DashboardComponents.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(offlineDialogSlot);
            }
            StateHolder showOfflineDialog = (StateHolder) offlineDialogSlot;
            Object offlineNameSlot = composer.rememberedValue();
            if (offlineNameSlot == empty) {
                offlineNameSlot = DashboardComponents.createMutableState("");
                composer.updateRememberedValue(offlineNameSlot);
            }
            StateHolder offlineAreaName = (StateHolder) offlineNameSlot;
            Object offlineDetailSlot = composer.rememberedValue();
            if (offlineDetailSlot == empty) {
                offlineDetailSlot = DashboardComponents.createMutableState("");
                composer.updateRememberedValue(offlineDetailSlot);
            }
            StateHolder offlineAreaDetail = (StateHolder) offlineDetailSlot;
            Object mapViewSlot = composer.rememberedValue();
            if (mapViewSlot == empty) {
                mapViewSlot = DashboardComponents.createMutableState(null);
                composer.updateRememberedValue(mapViewSlot);
            }
            StateHolder mapViewHolder = (StateHolder) mapViewSlot;
            // mapsAvailable is evaluated on every composition. It chooses between the search
            // section plus map box and the single unavailable card, and it is also handed to the
            // route options and controls content.
            boolean mapsAvailable = MapboxSupport.isAvailable(context);
            // Theme colors are turned into ARGB ints for the map view. All four are among the keys
            // that rebuild the map updater.
            int siteColor = ColorConversions.toArgb(AppTheme.colors(composer).primary);
            int userColor = ColorConversions.toArgb(AppTheme.colors(composer).accent);
            int staffColor = ColorConversions.toArgb(AppTheme.colors(composer).secondary);
            int routeColor = ColorConversions.toArgb(AppTheme.colors(composer).highlight);
            String message = (String) statusMessage.getValue();
            // The effect block is made once around statusMessage, but the effect is keyed on the
            // current message text. Each new message, or a return to null, therefore gives it a
            // new key.
            Object messageEffectSlot = composer.rememberedValue();
            if (messageEffectSlot == empty) {
                messageEffectSlot = new EffectBlock(statusMessage, null, 16);
                composer.updateRememberedValue(messageEffectSlot);
            }
            Effects.launchedEffect((Action2) messageEffectSlot, composer, message);
            // The permission handler is rebuilt when the scope or context instance changes. It is
            // given the permission holder and the status message holder, and the launcher is
            // remembered around it.
            ResultContract permissionContract = new ResultContract(4);
            boolean launcherInvalid = composer.changedInstance(scope) | composer.changedInstance(context);
            Object permissionHandlerSlot = composer.rememberedValue();
            if (launcherInvalid || permissionHandlerSlot == empty) {
                permissionHandlerSlot = new PermissionResultHandler(scope, context, locationPermitted, statusMessage, 6);
                composer.updateRememberedValue(permissionHandlerSlot);
            }
            PermissionRequester permissionLauncher = ActivityResults.rememberLauncher(permissionContract, (Action1) permissionHandlerSlot, composer, 0);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            // The screen fills the available size, is padded by contentPadding and is wrapped in
            // PaddingInsetsModifier with the same padding. The next step pads for the safe-area
            // insets, restricted by the side mask given to LimitedInsets.
            ChainableModifier screenModifier = Paddings.padding(fillMaxSize, contentPadding).then(new PaddingInsetsModifier(contentPadding));
            WeakHashMap viewInstances = InsetsRegistry.viewInstances;
            Insets safeArea = InsetsAccess.current(composer).safeArea;
            ChainableModifier insetModifier = InsetsModifiers.windowInsetsPadding(screenModifier, new LimitedInsets(safeArea, 0xf | 0x20));
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            // Outer column node: its measure policy, composition locals, key hash and materialized
            // modifier are computed first. The node is created while inserting and reused
            // otherwise, and then the setters update it. Each node opened in this screen is closed
            // by a matching end(true) further down, innermost first.
            ColumnPolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentCompositionLocalMap();
            ChainableModifier outerMaterialized = Measure.materialize(composer, insetModifier);
            NodeFactory nodeFactory = ComposeLocals.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = ComposeLocals.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, outerLocals);
            // The key hash is boxed and set, and applyKeyHash runs after it. The nested nodes
            // below do the same two steps through LayoutHelpers.updateKeyHash.
            Integer outerHash = outerKeyHash;
            NodeSetter setKeyHash = ComposeLocals.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, outerHash);
            NodeCallback applyKeyHash = ComposeLocals.applyKeyHash;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeLocals.setModifier;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            // The scroll column takes weight 1 with fill, so it gets the height left in the outer
            // column. The status banner composed after it therefore stays below the scrolling
            // content.
            ChainableModifier scrollModifier = Scrolling.verticalScroll(new WeightModifier(1.0F, true), Scrolling.rememberScrollState(composer), true);
            ColumnPolicy scrollPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scrollLocals = composer.currentCompositionLocalMap();
            ChainableModifier scrollMaterialized = Measure.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, scrollPolicy);
            NodeUpdater.set(setLocalMap, composer, scrollLocals);
            LayoutHelpers.updateKeyHash(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, scrollMaterialized);
            // A status-bar spacer comes first, so the header text starts below the system bar
            // area.
            ScreenHeaders.statusBarSpacer(null, composer, 0);
            ScreenHeaders.header("Field navigation",
                    "Preview routes, guide staff to sites, download offline areas, and confirm arrival.", null, composer, 54,
                    4);
            EmptyModifier modifierBase = EmptyModifier.instance;
            // The route-options card spans the width with symmetric padding of 16 and 8 and a
            // half-transparent outline. A click runs a lambda made once around
            // routeOptionsExpanded. Its content receives that flag, the context, mapsAvailable and
            // the four avoid flags.
            ChainableModifier optionsModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(modifierBase, 1.0F), 16.0F, 8.0F);
            Border optionsBorder = CardStyles.outline(ColorUtils.withAlpha(0.5F, AppTheme.colors(composer).outline), composer, 0);
            Object toggleOptionsSlot = composer.rememberedValue();
            if (toggleOptionsSlot == empty) {
                toggleOptionsSlot = new StateActionLambda(routeOptionsExpanded, 0);
                composer.updateRememberedValue(toggleOptionsSlot);
            }
            Cards.clickableCard((Action) toggleOptionsSlot, optionsModifier, false, null, optionsBorder, null, null,
                    ComposableLambdas.rememberComposableLambda(-2025224018, new RouteOptionsContent(routeOptionsExpanded, context, mapsAvailable, avoidTolls, avoidHighways, avoidFerries, avoidUnpaved), composer), composer, 100663350,
                    236);
            // Each branch opens a replace group with its own key and closes it, even when the
            // branch is empty. The composer therefore sees a different group when mapsAvailable
            // flips, and the group structure stays balanced.
            if (mapsAvailable) {
                composer.startReplaceGroup(-743631474);
                ChainableModifier searchModifier = Paddings.paddingSymmetric(modifierBase, 16.0F, 8.0F);
                // The place-selected handler holds the view model, the navigation state holder and
                // the status message holder. It is rebuilt when either of the first two changes.
                boolean selectInvalid = composer.changed(navigationState) | composer.changedInstance(viewModel);
                Object selectSlot = composer.rememberedValue();
                if (selectInvalid || selectSlot == empty) {
                    selectSlot = new PlaceSelectedHandler(viewModel, navigationState, statusMessage, 0);
                    composer.updateRememberedValue(selectSlot);
                }
                ComposableContent2 onPlaceSelected = (ComposableContent2) selectSlot;
                Object messageSlot = composer.rememberedValue();
                if (messageSlot == empty) {
                    // The message callback is made once around statusMessage and becomes the
                    // search section's onMessage.
                    messageSlot = new StateSetterLambda(statusMessage, 1);
                    composer.updateRememberedValue(messageSlot);
                }
                // 390 is the changed value handed in. With onPlaceSelected unchanged, the
                // section's flags become 390 | 16 = 406, and 406 & 0x93 = 146, the value that
                // makes its second shouldExecute argument false.
                MapboxTokenSection(searchModifier, onPlaceSelected, (Action1) messageSlot, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-742713719);
                composer.end(false);
            }
            // unitKey is the same constant object on every pass, so the pointer input and the
            // disposable effect keyed on it get no new key from recomposition.
            UnitValue unitKey = UnitValue.instance;
            if (mapsAvailable) {
                composer.startReplaceGroup(-742444391);
                // The map box spans the full width, is 380 high and padded 16 horizontally, is
                // clipped to the theme's large shape, and is filled with the outline color behind
                // the map.
                ChainableModifier mapModifier = Backgrounds.background(Clips.clip(Paddings.paddingSymmetricDefaults(Sizes.height(Sizes.fillMaxWidth(modifierBase, 1.0F), 380.0F), 16.0F, 0.0F, 2), ((Shapes) composer.consume(ShapeLocals.localShapes)).large),
                        AppTheme.colors(composer).outline, ShapeConstants.rectangle);
                // The gesture handler is a shared object remembered once and installed through
                // pointerInput keyed on unitKey.
                Object gestureSlot = composer.rememberedValue();
                if (gestureSlot == empty) {
                    gestureSlot = MapGestureHandlers.mapGestures;
                    composer.updateRememberedValue(gestureSlot);
                }
                ChainableModifier mapBoxModifier = PointerInputs.pointerInput(mapModifier, unitKey, (PointerInputEventHandler) gestureSlot);
                BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                ChainableModifier boxMaterialized = Measure.materialize(composer, mapBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocals);
                LayoutHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                // The factory lambda is made once around mapViewHolder, the same holder the
                // disposable effect at the end of the screen receives.
                Object factorySlot = composer.rememberedValue();
                if (factorySlot == empty) {
                    factorySlot = new StateSetterLambda(mapViewHolder, 2);
                    composer.updateRememberedValue(factorySlot);
                }
                Action1 mapFactory = (Action1) factorySlot;
                // The updater is rebuilt when any of these keys changes. The visibility flags,
                // followUser and locationPermitted are passed in as holders but are not keys, so
                // flipping them alone does not rebuild it.
                boolean mapInvalid = composer.changed(sites) | composer.changed(siteColor) | composer.changed(staffLocations) | composer.changed(staffColor) | composer.changed(geofences) | composer.changed(routeLines) | composer.changed(routeColor) | composer.changed(userColor)
                        | composer.changed(currentSite);
                Object updateSlot = composer.rememberedValue();
                if (mapInvalid || updateSlot == empty) {
                    updateSlot = new MapUpdater(mapViewHolder, followUser, sites, siteColor, showStaff, staffLocations, staffColor, showGeofences, geofences, showRoutes, routeLines, routeColor, locationPermitted, userColor, currentSite);
                    composer.updateRememberedValue(updateSlot);
                }
                // The Android map view fills the box and gets the factory and the updater as its
                // two callbacks.
                AndroidViews.androidView(mapFactory, fillMaxSize, (Action1) updateSlot, composer, 54, 0);
                BoxAlignment topEnd = Alignments.topEnd;
                // The overlay column sits at the top-end corner of the map box with 12 padding and
                // 8 spacing between children. Because it is composed inside the box after the map,
                // it lies over the map.
                ChainableModifier overlayModifier = Paddings.padding(BoxScopes.instance.align(modifierBase, topEnd), 12.0F);
                ColumnPolicy overlayPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(4)), start, composer, 6);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap overlayLocals = composer.currentCompositionLocalMap();
                ChainableModifier overlayMaterialized = Measure.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, overlayPolicy);
                NodeUpdater.set(setLocalMap, composer, overlayLocals);
                LayoutHelpers.updateKeyHash(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, overlayMaterialized);
                // The locate handler is rebuilt when the context, launcher or scope instance
                // changes. It also holds the permission and status message holders.
                boolean locateInvalid = composer.changedInstance(context) | composer.changedInstance(permissionLauncher) | composer.changedInstance(scope);
                Object locateSlot = composer.rememberedValue();
                if (locateInvalid || locateSlot == empty) {
                    locateSlot = new LocateButtonHandler(context, permissionLauncher, scope, locationPermitted, statusMessage);
                    composer.updateRememberedValue(locateSlot);
                }
                // The locate button sits on a circular surface-colored background at 0.8 alpha, so
                // the map shows faintly through it.
                IconButtons.iconButton((Action) locateSlot, Backgrounds.background(modifierBase, ColorUtils.withAlpha(0.8F, AppTheme.colors(composer).surface), RoundedCorners.circle), false, null, null, NavigationSingletons.locateIcon, composer,
                        1572864, 60);
                // Closes the overlay column node, then the box node, then the replace group, in
                // that order to match how they were opened.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Without Mapbox, the map and search give way to one outlined card with fixed
                // content, keeping the same horizontal padding as the map.
                composer.startReplaceGroup(-735067848);
                Cards.card(Paddings.paddingSymmetricDefaults(Sizes.fillMaxWidth(modifierBase, 1.0F), 16.0F, 0.0F, 2), null, CardStyles.outline(AppTheme.colors(composer).outlineVariant, composer, 0), null, null, NavigationSingletons.mapUnavailableContent, composer,
                        196614, 26);
                composer.end(false);
            }
            // The controls card receives nearly every holder, the view model, the scope and the
            // launcher. That includes the two dialog flags that decide whether the dialogs below
            // are shown.
            Cards.card(Paddings.padding(Sizes.fillMaxWidth(modifierBase, 1.0F), 16.0F), null, CardStyles.outline(AppTheme.colors(composer).surface, composer, 0), CardStyles.elevation(62, 2.0F), null,
                    ComposableLambdas.rememberComposableLambda(-301444766,
                            new NavigationControlsContent(mapsAvailable, currentSite, context, followUser, showStaff, showGeofences, showRoutes, isNavigating, navigationState, currentUser, viewModel, offlineRegions, showOfflineDialog, isRouting,
                                    sites, locationPermitted, permissionLauncher, statusMessage, avoidTolls, avoidHighways, avoidFerries, avoidUnpaved, scope, lastFix, arrivalNote, showArrivalDialog, trackingState), composer), composer,
                    196614, 18);
            // A 16-high spacer ends the scrolling content, so the last card does not touch the
            // banner.
            Spacers.spacer(composer, Sizes.height(modifierBase, 16.0F));
            // Closes the scroll column node; the banner that follows is laid out in the outer
            // column beneath it.
            composer.end(true);
            String bannerText = (String) statusMessage.getValue();
            // The banner appears only while statusMessage holds text, drawn in primary with
            // onPrimary content. A null message yields an empty replace group.
            if (bannerText == null) {
                composer.startReplaceGroup(-788189142);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-788189141);
                long bannerContainer = AppTheme.colors(composer).primary;
                long bannerContent = AppTheme.colors(composer).onPrimary;
                Surfaces.surface(Sizes.fillMaxWidth(modifierBase, 1.0F), null, bannerContainer, bannerContent, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-565162614, new TextLambda(bannerText, 10), composer), composer,
                        12582918, 114);
                composer.end(false);
            }
            // Closes the outer column node, so the dialogs below are composed outside the layout
            // column.
            composer.end(true);
            // The arrival dialog is composed while showArrivalDialog is true, and its dismiss
            // lambda is made once. The confirm button captures the current site read at this
            // composition, together with lastFix, the note, the status message, the dialog flag
            // and the context.
            if ((Boolean) showArrivalDialog.getValue()) {
                composer.startReplaceGroup(1182132291);
                SiteEntity arrivalSite = (SiteEntity) currentSite.getValue();
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateActionLambda(showArrivalDialog, 1);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action onDismiss = (Action) dismissSlot;
                ComposableCachedState confirmButton = ComposableLambdas.rememberComposableLambda(-1645487904, new ArrivalConfirmLambda(viewModel, lastFix, arrivalNote, statusMessage, showArrivalDialog, context, arrivalSite), composer);
                ComposableCachedState dismissButton = ComposableLambdas.rememberComposableLambda(248845982, new DialogPartLambda(showArrivalDialog, 19), composer);
                ComposableCachedState noteField = ComposableLambdas.rememberComposableLambda(-1204620485, new DialogPartLambda(arrivalNote, 20), composer);
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, NavigationSingletons.confirmArrivalTitle, noteField, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1184025461);
                composer.end(false);
            }
            // The offline-area dialog follows the same pattern. Its dismiss lambda is made once,
            // and the confirm button, dismiss button, title and two text fields are content
            // lambdas over the shared holders.
            if ((Boolean) showOfflineDialog.getValue()) {
                composer.startReplaceGroup(1184121809);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateActionLambda(showOfflineDialog, 9);
                    composer.updateRememberedValue(dismissSlot);
                }
                Dialogs.alertDialog((Action) dismissSlot, ComposableLambdas.rememberComposableLambda(1940165399, new OfflineAreaConfirmLambda(viewModel, locationPermitted, offlineAreaName, offlineAreaDetail, statusMessage, showOfflineDialog, 0), composer), null,
                        ComposableLambdas.rememberComposableLambda(1328896341, new DialogPartLambda(showOfflineDialog, 23), composer), null, ComposableLambdas.rememberComposableLambda(717627283, new DialogTitleLambda(navigationState, 0), composer),
                        ComposableLambdas.rememberComposableLambda(411992754, new TextFieldsLambda(offlineAreaName, offlineAreaDetail, 6), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1186216789);
                composer.end(false);
            }
            // A disposable effect keyed on the constant unitKey is set up for the screen's stay in
            // composition, with a lambda made once around mapViewHolder.
            Object disposeSlot = composer.rememberedValue();
            if (disposeSlot == empty) {
                disposeSlot = new StateSetterLambda(mapViewHolder, 13);
                composer.updateRememberedValue(disposeSlot);
            }
            Effects.disposableEffect(unitKey, (Action1) disposeSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block calls the screen again with the same view model and padding, using
        // changed with bit 0 set.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestarter(viewModel, contentPadding, changed, 1);
        }
    }

    /**
     * Writes a boolean into the given holder; assignEnabled below does the same.
     */
    public static final void assignFlag(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a place-search field and, when there are results, a card listing them. The search
     * client is built from the string-resource access token, and the search runs as an effect
     * keyed on the query text.
     */
    public static final void MapboxTokenSection(ChainableModifier modifier, ComposableContent2 onPlaceSelected, Action1 onMessage, Composer composer, int changed) {
        composer.startRestartGroup(1026456156);
        // Only onPlaceSelected is checked here, adding 32 when changed and 16 when not. Bits for
        // the other slots come from changed as given.
        int flags = changed | (composer.changedInstance(onPlaceSelected) ? 32 : 16);
        // The test is false when flags & 0x93 equals 146, meaning bits 2, 16 and 128 are set and
        // bit 0 is clear. The screen's call with 390 and an unchanged handler gives exactly 146.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (scopeSlot == empty) {
                scopeSlot = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            // The token is read and trimmed again whenever the context object changes, and is
            // otherwise kept in its slot.
            boolean contextChanged = composer.changed(context);
            Object tokenSlot = composer.rememberedValue();
            if (contextChanged || tokenSlot == empty) {
                Object tokenResult;
                try {
                    // getString throws when the resource cannot be found; that and any other
                    // Throwable become a FailureResult.
                    String token = context.getString(R.string.mapbox_access_token);
                    tokenResult = StringUtils.trim(token).toString();
                } catch (Throwable e) {
                    tokenResult = new FailureResult(e);
                }
                // A missing or unreadable token falls back to an empty one
                tokenSlot = (String) (tokenResult instanceof FailureResult ? "" : tokenResult);
                composer.updateRememberedValue(tokenSlot);
            }
            String accessToken = (String) tokenSlot;
            // The client is rebuilt when the trimmed token text changes. The token goes to
            // MapboxOptions first, so the new client is created after the global token is set.
            boolean tokenChanged = composer.changed(accessToken);
            Object clientSlot = composer.rememberedValue();
            if (tokenChanged || clientSlot == empty) {
                MapboxOptions.setAccessToken(accessToken);
                clientSlot = SearchClients.create(null);
                composer.updateRememberedValue(clientSlot);
            }
            PlaceSearchClient searchClient = (PlaceSearchClient) clientSlot;
            Object querySlot = composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = DashboardComponents.createMutableState("");
                composer.updateRememberedValue(querySlot);
            }
            StateHolder query = (StateHolder) querySlot;
            Object resultsSlot = composer.rememberedValue();
            if (resultsSlot == empty) {
                // Results start as ErrorCodeSet.empty and are later read as a List, so whatever is
                // stored in this holder must be a List.
                resultsSlot = DashboardComponents.createMutableState(ErrorCodeSet.empty);
                composer.updateRememberedValue(resultsSlot);
            }
            StateHolder results = (StateHolder) resultsSlot;
            Object searchingSlot = composer.rememberedValue();
            if (searchingSlot == empty) {
                searchingSlot = DashboardComponents.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(searchingSlot);
            }
            StateHolder searching = (StateHolder) searchingSlot;
            // The effect is keyed on the query text read at this composition. Its block holds the
            // client, onMessage and the query, results and searching holders, and it is rebuilt
            // only when the client instance changes.
            String currentQuery = (String) query.getValue();
            boolean clientChanged = composer.changedInstance(searchClient);
            Object searchSlot = composer.rememberedValue();
            if (clientChanged || searchSlot == empty) {
                searchSlot = new SearchEffect(searchClient, onMessage, query, results, searching, null);
                composer.updateRememberedValue(searchSlot);
            }
            Effects.launchedEffect((Action2) searchSlot, composer, currentQuery);
            // The section's column spans the width of the modifier passed in and is emitted with
            // the same node steps as the screen's columns.
            ChainableModifier columnModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = Measure.materialize(composer, columnModifier);
            NodeFactory nodeFactory = ComposeLocals.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeLocals.setMeasurePolicy, composer, policy);
            NodeUpdater.set(ComposeLocals.setLocalMap, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(ComposeLocals.setKeyHash, composer, hash);
            NodeUpdater.apply(composer, ComposeLocals.applyKeyHash);
            NodeUpdater.set(ComposeLocals.setModifier, composer, materialized);
            String fieldValue = (String) query.getValue();
            EmptyModifier modifierBase = EmptyModifier.instance;
            ChainableModifier fieldModifier = Sizes.fillMaxWidth(modifierBase, 1.0F);
            // The field uses the theme's medium shape, and its three container colors all come
            // from the palette's surface.
            CornerShape fieldShape = ((Shapes) composer.consume(ShapeLocals.localShapes)).medium;
            LocalKey colorSchemeKey = ColorSchemes.localColorScheme;
            long focusedContainer = ((ColorPalette) composer.consume(colorSchemeKey)).surface;
            long unfocusedContainer = ((ColorPalette) composer.consume(colorSchemeKey)).surface;
            long disabledContainer = ((ColorPalette) composer.consume(colorSchemeKey)).surface;
            long unspecified = ColorUtils.unspecified;
            ColorPalette palette = (ColorPalette) composer.consume(colorSchemeKey);
            SelectionPalette selectionColors = (SelectionPalette) composer.consume(SelectionLocals.localSelectionColors);
            // Default field colors are cached on the palette and rebuilt only when missing
            FieldColors baseColors = palette.textFieldColorsCache;
            // A cached FieldColors is reused when present. If its selection colors differ from the
            // current ones, it is copied with the new ones and stored back, so the next
            // composition with the same selection colors hits the cache again.
            if (baseColors != null) {
                if (!Equality.areEqual(baseColors.selectionColors, selectionColors)) {
                    baseColors = FieldColors.withSelectionColors(baseColors, selectionColors);
                    palette.textFieldColorsCache = baseColors;
                }
            } else {
                // With no cache, each color is read from the outlined-field tokens of this
                // palette. Disabled colors are the token color with that token's disabled opacity
                // applied, and the finished set is stored in the cache before use.
                long focusedText = ColorSchemes.fromToken(palette, OutlinedFieldTokens.focusInputColor);
                long unfocusedText = ColorSchemes.fromToken(palette, OutlinedFieldTokens.inputColor);
                ColorToken disabledInputToken = OutlinedFieldTokens.disabledInputColor;
                long disabledInput = ColorSchemes.fromToken(palette, disabledInputToken);
                float disabledInputOpacity = OutlinedFieldTokens.disabledInputOpacity;
                long disabledText = ColorUtils.withAlpha(disabledInputOpacity, disabledInput);
                long errorText = ColorSchemes.fromToken(palette, OutlinedFieldTokens.errorInputColor);
                ColorToken containerToken = OutlinedFieldTokens.containerColor;
                long focusedContainerDefault = ColorSchemes.fromToken(palette, containerToken);
                long unfocusedContainerDefault = ColorSchemes.fromToken(palette, containerToken);
                long disabledContainerDefault = ColorSchemes.fromToken(palette, containerToken);
                long errorContainer = ColorSchemes.fromToken(palette, containerToken);
                long cursor = ColorSchemes.fromToken(palette, OutlinedFieldTokens.caretColor);
                long errorCursor = ColorSchemes.fromToken(palette, OutlinedFieldTokens.errorFocusCaretColor);
                long focusedIndicator = ColorSchemes.fromToken(palette, OutlinedFieldTokens.focusOutlineColor);
                long unfocusedIndicator = ColorSchemes.fromToken(palette, OutlinedFieldTokens.outlineColor);
                long disabledIndicatorBase = ColorSchemes.fromToken(palette, OutlinedFieldTokens.disabledOutlineColor);
                long disabledIndicator = ColorUtils.withAlpha(OutlinedFieldTokens.disabledOutlineOpacity, disabledIndicatorBase);
                long errorIndicator = ColorSchemes.fromToken(palette, OutlinedFieldTokens.errorOutlineColor);
                long focusedLeadingIcon = ColorSchemes.fromToken(palette, OutlinedFieldTokens.focusLeadingIconColor);
                long unfocusedLeadingIcon = ColorSchemes.fromToken(palette, OutlinedFieldTokens.leadingIconColor);
                long disabledLeadingIconBase = ColorSchemes.fromToken(palette, OutlinedFieldTokens.disabledLeadingIconColor);
                long disabledLeadingIcon = ColorUtils.withAlpha(OutlinedFieldTokens.disabledLeadingIconOpacity, disabledLeadingIconBase);
                long errorLeadingIcon = ColorSchemes.fromToken(palette, OutlinedFieldTokens.errorLeadingIconColor);
                long focusedTrailingIcon = ColorSchemes.fromToken(palette, OutlinedFieldTokens.focusTrailingIconColor);
                long unfocusedTrailingIcon = ColorSchemes.fromToken(palette, OutlinedFieldTokens.trailingIconColor);
                long disabledTrailingIconBase = ColorSchemes.fromToken(palette, OutlinedFieldTokens.disabledTrailingIconColor);
                long disabledTrailingIcon = ColorUtils.withAlpha(OutlinedFieldTokens.disabledTrailingIconOpacity, disabledTrailingIconBase);
                long errorTrailingIcon = ColorSchemes.fromToken(palette, OutlinedFieldTokens.errorTrailingIconColor);
                long focusedLabel = ColorSchemes.fromToken(palette, OutlinedFieldTokens.focusLabelColor);
                long unfocusedLabel = ColorSchemes.fromToken(palette, OutlinedFieldTokens.labelColor);
                long disabledLabelBase = ColorSchemes.fromToken(palette, OutlinedFieldTokens.disabledLabelColor);
                long disabledLabel = ColorUtils.withAlpha(OutlinedFieldTokens.disabledLabelOpacity, disabledLabelBase);
                long errorLabel = ColorSchemes.fromToken(palette, OutlinedFieldTokens.errorLabelColor);
                ColorToken placeholderToken = OutlinedFieldTokens.placeholderColor;
                long focusedPlaceholder = ColorSchemes.fromToken(palette, placeholderToken);
                long unfocusedPlaceholder = ColorSchemes.fromToken(palette, placeholderToken);
                // The disabled placeholder, prefix and suffix reuse the disabled input opacity.
                // The disabled placeholder also reuses the disabled input color token.
                long disabledPlaceholder = ColorUtils.withAlpha(disabledInputOpacity, ColorSchemes.fromToken(palette, disabledInputToken));
                long errorPlaceholder = ColorSchemes.fromToken(palette, placeholderToken);
                long focusedSupporting = ColorSchemes.fromToken(palette, OutlinedFieldTokens.focusSupportingTextColor);
                long unfocusedSupporting = ColorSchemes.fromToken(palette, OutlinedFieldTokens.supportingTextColor);
                long disabledSupportingBase = ColorSchemes.fromToken(palette, OutlinedFieldTokens.disabledSupportingTextColor);
                long disabledSupporting = ColorUtils.withAlpha(OutlinedFieldTokens.disabledSupportingTextOpacity, disabledSupportingBase);
                long errorSupporting = ColorSchemes.fromToken(palette, OutlinedFieldTokens.errorSupportingTextColor);
                ColorToken prefixToken = OutlinedFieldTokens.prefixColor;
                long focusedPrefix = ColorSchemes.fromToken(palette, prefixToken);
                long unfocusedPrefix = ColorSchemes.fromToken(palette, prefixToken);
                long disabledPrefix = ColorUtils.withAlpha(disabledInputOpacity, ColorSchemes.fromToken(palette, prefixToken));
                long errorPrefix = ColorSchemes.fromToken(palette, prefixToken);
                ColorToken suffixToken = OutlinedFieldTokens.suffixColor;
                long focusedSuffix = ColorSchemes.fromToken(palette, suffixToken);
                long unfocusedSuffix = ColorSchemes.fromToken(palette, suffixToken);
                long disabledSuffix = ColorUtils.withAlpha(disabledInputOpacity, ColorSchemes.fromToken(palette, suffixToken));
                long errorSuffix = ColorSchemes.fromToken(palette, suffixToken);
                baseColors = palette.textFieldColorsCache = new FieldColors(focusedText, unfocusedText, disabledText, errorText,
                        focusedContainerDefault, unfocusedContainerDefault, disabledContainerDefault, errorContainer, cursor, errorCursor,
                        selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                        unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                        disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                        focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting,
                        unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix,
                        errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
            }
            // The copy sets the three container colors to surface, passes unspecified for every
            // other color and null for the selection colors. It is made anew on each composition,
            // while the palette cache keeps the base.
            FieldColors fieldColors = baseColors.copy(unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer, disabledContainer, unspecified, unspecified, unspecified, null,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            // The value-change lambda is made once around the query holder. Each edit writes the
            // query, which changes the key of the search effect.
            Object valueChangeSlot = composer.rememberedValue();
            if (valueChangeSlot == empty) {
                valueChangeSlot = new StateSetterLambda(query, 4);
                composer.updateRememberedValue(valueChangeSlot);
            }
            Action1 onQueryChange = (Action1) valueChangeSlot;
            // The trailing content is built from the searching flag and the query holder.
            ComposableCachedState trailingContent = ComposableLambdas.rememberComposableLambda(1565334345, new TextFieldsLambda(searching, query, 5), composer);
            // The field shows the query holder's text and sends edits to onQueryChange. The label
            // and leading icon are shared objects.
            TextFields.outlinedField(fieldValue, onQueryChange, fieldModifier, false, false, null, NavigationSingletons.searchLabel, null, NavigationSingletons.searchIcon, trailingContent, null, null, null, null, null, true, 0,
                    0, fieldShape, fieldColors, composer, 907542960, 12582912, 1965240);
            // The results card appears only when the results list is non-empty. It has 4 top
            // padding, 8 corners and elevation 4, and its content gets the client, both callbacks
            // and the three holders.
            if (!((List) results.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1388642876);
                ChainableModifier resultsModifier = Paddings.paddingEachDefaults(Sizes.fillMaxWidth(modifierBase, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                Elevation resultsElevation = CardStyles.elevation(62, 4.0F);
                Cards.card(resultsModifier, RoundedCorners.ofSize(8.0F), CardStyles.outline(((ColorPalette) composer.consume(colorSchemeKey)).surface, composer, 0), resultsElevation, null,
                        ComposableLambdas.rememberComposableLambda(1498817183, new SearchResultsContent(results, scope, searchClient, onPlaceSelected, onMessage, searching, query), composer), composer, 196614, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1386284272);
                composer.end(false);
            }
            // Closes the column node opened for this section.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block calls the section again with the same modifier and callbacks, using
        // changed with bit 0 set.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(changed, 13, modifier, onPlaceSelected, onMessage);
        }
    }

    /**
     * Writes a boolean into the given holder, the same as assignFlag.
     */
    public static final void assignEnabled(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a clickable row showing text and a checked state on a transparent surface with the
     * small shape. Both the click lambda and the row content are given onCheckedChange.
     */
    public static final void ShowInfoDialog(String text, boolean checked, Action1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1174920999);
        // checked adds 32 when changed and 16 when not; onCheckedChange adds 256 or 128.
        int flags = changed | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The click lambda is rebuilt when the onCheckedChange slot (mask 0x380) reads exactly
            // 256, or the checked slot (mask 0x70) reads exactly 32. For example, flags 16 | 256 =
            // 272 rebuilds it, and 16 | 128 = 144 does not.
            boolean invalid = ((flags & 0x380) == 256) | ((flags & 0x70) == 32);
            Object clickSlot = composer.rememberedValue();
            if (invalid || clickSlot == Composers.empty) {
                clickSlot = new ToggleClickLambda(onCheckedChange, checked, 1);
                composer.updateRememberedValue(clickSlot);
            }
            Surfaces.clickableSurface((Action) clickSlot, null, false, ((Shapes) composer.consume(ShapeLocals.localShapes)).small, ColorUtils.transparent, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberComposableLambda(303837372, new ToggleRowLambda(text, checked, onCheckedChange), composer), composer, 24576, 998);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is the four-argument ToggleRowLambda, which calls ShowInfoDialog again
        // with the same text, state and callback.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleRowLambda(text, checked, onCheckedChange, changed);
        }
    }

    /**
     * Draws a square ARGB marker of size pixels: a filled disc of the given color with radius 0.38
     * × size, then an opaque white ring (-1) with radius 0.28 × size and stroke width 0.1 × size.
     * For size 48 the center is 24 and the disc radius is 18.24. The ring then covers radii 11.04
     * to 15.84, inside the disc. A size of zero or less makes Bitmap.createBitmap throw.
     */
    public static final Bitmap createCircleBitmap(int color, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle edges.
        Paint paint = new Paint(1);
        paint.setColor(color);
        float side = size;
        float center = side / 2.0F;
        canvas.drawCircle(center, center, 0.38F * side, paint);
        // The same Paint switches to stroke style for the ring, so the filled disc has to be drawn
        // before this change.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.1F * side);
        paint.setColor(-1);
        canvas.drawCircle(center, center, side * 0.28F, paint);
        return bitmap;
    }

    /** ThemedActionButton's restart block: runs it again with the same arguments. */
    static final class ActionButtonRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The saved arguments are the ones ThemedActionButton was called with, so a restart
         * composes it with the same inputs.
         */
        private final boolean selected;
        private final Action onClick;
        private final String label;
        private final ButtonIcon icon;
        private final int changed;

        ActionButtonRestarter(boolean selected, Action onClick, String label, ButtonIcon icon, int changed) {
            this.selected = selected;
            this.onClick = onClick;
            this.label = label;
            this.icon = icon;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // The composer comes from invoke's first argument, and changed goes in with bit 0 set.
            ThemedActionButton(selected, onClick, label, icon, (Composer) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** FieldNavigationScreen's restart block (kind 1): runs it again with the same view model and padding. */
    static final class ScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The view model and padding saved here are the arguments of the composition that created
         * this block.
         */
        private final AppViewModel viewModel;
        private final ContentPadding contentPadding;
        private final int changed;
        private final int kind;

        ScreenRestarter(AppViewModel viewModel, ContentPadding contentPadding, int changed, int kind) {
            this.viewModel = viewModel;
            this.contentPadding = contentPadding;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // The composer comes from invoke's first argument, and changed goes in with bit 0 set.
            FieldNavigationScreen(viewModel, contentPadding, (Composer) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** MapboxTokenSection's restart block (kind 13): runs it again with the same three arguments. */
    static final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int changed;
        private final int kind;
        /**
         * The modifier and both callbacks are the arguments of the composition that created this
         * block.
         */
        private final ChainableModifier modifier;
        private final ComposableContent2 onPlaceSelected;
        private final Action1 onMessage;

        RestartLambda(int changed, int kind, ChainableModifier modifier, ComposableContent2 onPlaceSelected, Action1 onMessage) {
            this.changed = changed;
            this.kind = kind;
            this.modifier = modifier;
            this.onPlaceSelected = onPlaceSelected;
            this.onMessage = onMessage;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // The composer comes from invoke's first argument, and changed goes in with bit 0 set.
            MapboxTokenSection(modifier, onPlaceSelected, onMessage, (Composer) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /**
     * ShowInfoDialog's toggle row: made with its three arguments it is the surface's content (the text and a
     * switch), made with the changed flags too it is ShowInfoDialog's restart block.
     */
    static final class ToggleRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String text;
        private final boolean checked;
        private final Action1 onCheckedChange;
        private final int changed;
        /**
         * restart selects the role: it is false after the three-argument constructor and true
         * after the one that also takes changed.
         */
        private final boolean restart;

        ToggleRowLambda(String text, boolean checked, Action1 onCheckedChange) {
            this.text = text;
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.changed = 0;
            this.restart = false;
        }

        ToggleRowLambda(String text, boolean checked, Action1 onCheckedChange, int changed) {
            this.text = text;
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.changed = changed;
            this.restart = true;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // In the restart role, the call goes back to ShowInfoDialog with changed having bit 0
            // set.
            if (restart) {
                ShowInfoDialog(text, checked, onCheckedChange, (Composer) composer, zea.a(changed | 1));
                return lu6.a;
            }
            ComposerHandle c = (ComposerHandle) composer;
            // In the content role, changedFlags must be an Integer. The second argument is false
            // when its low two bits are exactly 2, as for flags 2, and true for 0, 1 or 3.
            if (c.S((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                // The Kotlin lambda adapts onCheckedChange to the Unit-returning callback the row
                // expects. The handle's real field is the composer passed on.
                SettingsDialogContent.toggleRowContent(text, checked, value -> {
                    onCheckedChange.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /** ComposeLambda case 13 (nothing constructs it): a box with the modifier; nothing says what the content's receiver is. */
    public static void Content(ty3 modifier, te2 content, ee2 onNavigate, ig2 composer, int changed) {
        ComposeLambdaCases.slotBox(ty3.unwrap(modifier), null, null, composer.real, 0);
    }
}
