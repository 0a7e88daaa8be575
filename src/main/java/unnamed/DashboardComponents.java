package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The start screen's helpers under the name LanguageData uses: a remembered text's state; the dashboard screen and its parts. */
public final class DashboardComponents {
    private DashboardComponents() {
    }

    /** mutableStateOf(value): the one state wrapper. */
    public static b24 createMutableState(Object value) {
        return r48.o(value);
    }

    /** mutableStateOf(value) under MediaScreens' name. */
    public static b24 mutable(Object value) {
        return r48.o(value);
    }

    /** produceState(initialValue, key1, key2, producer): the one state wrapper of the produced state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b24 produce(Object initialValue, Object key1, Object key2, EffectBlock producer, ComposerHandle composer, int changed) {
        return b24.of((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.produceState(
                initialValue, key1, key2, (kotlin.jvm.functions.Function2) producer, composer.real, 0));
    }

    /** produceState(null, key, producer) as an evidence tile remembers its image (the observation screen's evidence tiles). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b24 rememberLabelState(Object key, se2 producer, ComposerHandle composer) {
        return b24.of((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.produceState(
                null, key, (kotlin.jvm.functions.Function2) producer, composer.real, 0));
    }

    /** derivedStateOf(calculation), as the app's State (SwitchLambda case 8). */
    @SuppressWarnings("unchecked")
    public static ReadOnlyState produceEffect(kotlin.jvm.functions.Function0 calculation) {
        return new ReadOnlyState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** A loading placeholder (its recompose block is SettingsDialogLambda case 21; no caller draws it): it names nothing to draw. */
    public static void LoadingPlaceholder(int changed, ig2 composer) {
    }

    /** A greeting header (SwitchLambda case 3, which no caller builds): the greeting's text. */
    public static void GreetingHeader(String greeting, Action onClick, Composer composer, int changed) {
        ok6.b(greeting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * The dashboard's current assignment panel (SwitchLambda case 4 restarts it): a card, as wide as
     * the quick actions, holding the panel (ComposeContentLambda case 4) whose button calls onNavigate
     * with the next step's route.
     */
    public static void SurfaceContainer(SurfaceStyle style, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        sh9.b(fc8.i(h06.e(qy3.b, 1.0F), 20.0F, 0.0F, 2), wh5.a(24.0F), null, null, null,
                new ComposableBlock(new ComposeContentLambda(4, style, content), true, -1488201234), composer, 0, 28);
    }

    /**
     * The licence message (SwitchLambda case 5 restarts it): while the trial runs, a card with the trial banner
     * (ComposeContentLambda case 5: days and hours left, and the button that runs onClick); other states draw nothing.
     */
    public static void MessageBubble(LicenseState state, Action onClick, Composer composer, int changed) {
        if (state instanceof TrialActive) {
            sh9.b(fc8.i(h06.e(qy3.b, 1.0F), 20.0F, 0.0F, 2), wh5.a(16.0F), null, null, null,
                    new ComposableBlock(new ComposeContentLambda(5, onClick, state), true, -1488201235), composer, 0, 28);
        }
    }

    /** The dashboard's status row: its label, the count of assignments not completed and the status text (the flag names nothing to draw). */
    public static void StatusRow(boolean flag, String label, int pendingCount, String statusText, Composer composer, int changed) {
        ok6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ok6.b(String.valueOf(pendingCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ok6.b(statusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The dashboard's session card: a full-width card with the destination and the subtitle that runs onClick. */
    public static void SessionCard(String destinationName, String subtitle, Action onClick, Composer composer, int changed) {
        sh9.a(onClick, h06.e(qy3.b, 1.0F), true, null, null, null, null,
                new ComposableBlock(new SessionCardContent(destinationName, subtitle), true, -1497399034), composer, 0, 120);
    }

    /** The session card's column: destination and subtitle, padded. */
    static final class SessionCardContent implements ComposableContent2 {
        final String destinationName;
        final String subtitle;

        SessionCardContent(String destinationName, String subtitle) {
            this.destinationName = destinationName;
            this.subtitle = subtitle;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            ok6.b(destinationName, fc8.k(qy3.b, 16.0F, 16.0F, 16.0F, 0.0F, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            ok6.b(subtitle, fc8.g(qy3.b, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * The "dashboard" route: the view model's states as RouteStatusContent takes them, laid out in the
     * screen's padding (RouteStatusContent's column). Wide above 600 dp.
     */
    public static void DashboardScreen(AppViewModel viewModel, InnerPadding padding, Function1 onNavigate, Composer composer, int changed) {
        b24 licenseState = yx9.c(viewModel.licenseState, composer);
        b24 greeting = yx9.c(viewModel.inspectorNameState, composer);
        b24 statusFlag = yx9.c(viewModel.connectivityState, composer);
        b24 assignments = yx9.c(viewModel.projectStopsState, composer);
        b24 statusText = yx9.c(viewModel.weatherSummaryState, composer);
        b24 session = yx9.c(viewModel.navigationSessions, composer);
        b24 dailyRoutes = yx9.c(viewModel.dailyRoutes, composer);
        b24 travelMode = yx9.c(viewModel.userRoleState, composer);
        Object headerState = composer.rememberedValue();
        if (headerState == dz0.a) {
            headerState = r48.o(Boolean.FALSE);
            composer.updateRememberedValue(headerState);
        }
        // Nothing in the view model gives the status label: an empty label.
        Object labelInfo = composer.rememberedValue();
        if (labelInfo == dz0.a) {
            LabelHolder label = new LabelHolder();
            label.label = "";
            labelInfo = r48.o(label);
            composer.updateRememberedValue(labelInfo);
        }
        // The field-worker panel is the view model's next-action state (its content the current assignment's id).
        b24 fieldInfo = yx9.c(viewModel.assignmentState, composer);
        // The daily route shown is the active project's first.
        List routes = (List) dailyRoutes.getValue();
        b24 dailyRoute = r48.o(routes.isEmpty() ? null : routes.get(0));
        List quickActions = new ArrayList();
        for (NavigationEntry entry : NavigationItems.LOCAL_ITEMS) {
            if (!entry.id.equals("dashboard")) {
                quickActions.add(entry);
            }
        }
        boolean wide = ((Configuration) composer.j(db.a)).screenWidthDp > 600;
        new RouteStatusContent(viewModel, wide, onNavigate, licenseState, greeting, (b24) headerState, statusFlag, (b24) labelInfo, assignments,
                statusText, session, dailyRoute, fieldInfo, quickActions, travelMode).invoke(padding, composer, 0);
    }

    /** mutableStateOf(value) under ReportPanelContent's name (the hex field's own text). */
    public static b24 stateOf(String value) {
        return r48.o(value);
    }
}
