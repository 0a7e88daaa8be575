package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** A composition local made by compositionLocalOf over its default factory (TypeDefaults: LocalActivityResultRegistryOwner's). */
public final class LocalValue {
    public final ProvidableCompositionLocal local;

    public LocalValue(Function0 defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
