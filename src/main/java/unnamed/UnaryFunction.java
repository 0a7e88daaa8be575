package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function: Kotlin's Function1 under the name the files use (Callback1 is its name in ReportPanelContent). */
public interface UnaryFunction extends Function1<Object, Object>, Action1, Callback1, OneArgFunction {
}
