package unnamed;

import kotlin.jvm.functions.Function8;

/** An eight-argument function (Kotlin's Function8) under the app's shortened name: the vehicle profile and route policy editors' onSave, given the form's eight values. */
public interface ye2 extends Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
