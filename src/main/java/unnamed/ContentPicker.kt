package unnamed

import androidx.activity.result.ActivityResultLauncher

/**
 * The image picker that gx kind 11 launches with an image MIME type: activity-result's
 * launcher for a GetContent contract, under the name the merged lambda uses.
 */
typealias ContentPicker = ActivityResultLauncher<String>
