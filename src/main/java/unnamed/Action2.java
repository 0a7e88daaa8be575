package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function: Kotlin's Function2 under FieldNavigationUi's name (its LaunchedEffect blocks). */
public interface Action2 extends Function2<Object, Object, Object> {
}
