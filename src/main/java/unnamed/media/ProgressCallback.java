package unnamed.media;

import kotlin.jvm.functions.Function2;

/**
 * The import's progress under the name ImportMediaJob gives it: the file being copied (from 1) and how many were
 * picked. SwitchLambda case 20 is the one (it writes the progress text). Not unnamed.ProgressCallback, the backup's.
 */
public interface ProgressCallback extends Function2<Object, Object, Object> {
}
