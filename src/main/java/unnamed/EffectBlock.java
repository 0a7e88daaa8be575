package unnamed;

import kotlin.jvm.functions.Function2;

/** A LaunchedEffect's block (a suspend lambda: scope, continuation) under MediaScreens' name. */
public interface EffectBlock extends Function2<Object, Object, Object> {
}
