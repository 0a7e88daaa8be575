package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/** An activity-result contract (AndroidX activity's ActivityResultContract) under the name the files use. */
public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
}
