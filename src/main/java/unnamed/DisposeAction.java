package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What a DisposableEffect's block returns (Compose's DisposableEffectResult): dispose runs when the effect leaves. */
public interface DisposeAction extends DisposableEffectResult {
}
