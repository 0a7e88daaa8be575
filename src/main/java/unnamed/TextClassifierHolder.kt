package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

/** Holds the text classifier of a context, loaded once under [mutex] and reused until destroyed. */
class TextClassifierHolder(val context: Context) {
    @JvmField
    val mutex = MutexImpl(false)

    @JvmField
    var textClassifier: TextClassifier? = null

    /** Loads the system text classifier and keeps it. */
    fun load(): TextClassifier? {
        val manager = context.getSystemService(TextClassificationManager::class.java)
        val loaded = manager?.textClassifier
        textClassifier = loaded
        return loaded
    }
}
