package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function (Kotlin's Function1) under ReportPanelContent's name; UnaryFunction extends it. */
public interface Callback1 extends Function1<Object, Object> {
}
