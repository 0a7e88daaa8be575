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
}
