package unnamed;

import androidx.compose.material3.TextFieldLabelScope;

/**
 * The decoration box's label scope (material3 1.4's TextFieldLabelScope): how far the label is minimized, read
 * from the label's animated progress, which the label content hands it.
 */
public final class LabelScope implements TextFieldLabelScope {
    State progress;

    @Override
    public float getLabelMinimizedProgress() {
        return progress == null ? 0.0F : (Float) progress.getValue();
    }
}
