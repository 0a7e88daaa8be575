package unnamed;

/** The start screen's helpers under the name LanguageData uses: a remembered text's state. */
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

    /** derivedStateOf(calculation), as the app's State (SwitchLambda case 8). */
    @SuppressWarnings("unchecked")
    public static ReadOnlyState produceEffect(kotlin.jvm.functions.Function0 calculation) {
        return new ReadOnlyState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** A greeting header (SwitchLambda case 3, which no caller builds): the greeting's text. */
    public static void GreetingHeader(String greeting, Action onClick, Composer composer, int changed) {
        ok6.b(greeting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A surface container (SwitchLambda case 4, which no caller builds); its style and content name nothing to draw. */
    public static void SurfaceContainer(SurfaceStyle style, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
    }

    /** The licence message (SwitchLambda case 5, which no caller builds): the state's name. */
    public static void MessageBubble(LicenseState state, Action onClick, Composer composer, int changed) {
        ok6.b(state.getClass().getSimpleName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
