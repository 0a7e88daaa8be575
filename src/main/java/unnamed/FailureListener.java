package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** Play services' OnFailureListener under the name the files use. */
public interface FailureListener extends OnFailureListener {
}
