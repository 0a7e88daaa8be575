/*
 * Static wrappers around single Android builder calls and constructors: they mark a JobInfo
 * builder important while in the foreground, attach a required NetworkRequest, turn on
 * fallback-font line spacing for a StaticLayout builder, and create TextClassificationContext
 * builders and MediaMetadataRetriever bitmap parameters.
 */
package unnamed;

import android.app.job.JobInfo;
import android.media.MediaMetadataRetriever;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.textclassifier.TextClassificationContext;

public abstract class BuilderHelper {

   public static void markImportantWhileForeground(JobInfo.Builder builder) {
      builder.setImportantWhileForeground(true);
   }

   public static TextClassificationContext.Builder newTextClassificationBuilder(String packageName, String widgetType) {
      return new TextClassificationContext.Builder(packageName, widgetType);
   }

   /**
    * Takes no action and returns immediately.
    */
   public static void noop() {
   }

   public static void requireNetwork(JobInfo.Builder builder, NetworkRequest request) {
      builder.setRequiredNetwork(request);
   }

   public static MediaMetadataRetriever.BitmapParams newBitmapParams() {
      return new MediaMetadataRetriever.BitmapParams();
   }

   /**
    * Makes the layout use the ascent and descent of fallback fonts when it computes line spacing.
    */
   public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
      builder.setUseLineSpacingFromFallbacks(true);
   }

   public static void requireNetworkForBuilder(JobInfo.Builder builder, NetworkRequest request) {
      builder.setRequiredNetwork(request);
   }
}
