package unnamed;

import kotlin.jvm.functions.Function2;

/** A gallery export's progress callback: it gets the 1-based file number and the file count (MediaImportLambda variant 2). */
public interface ProgressLambda extends Function2<Object, Object, Object> {
}
