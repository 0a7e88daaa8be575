// Stand-in for the Mapbox Navigator's UserFeedbackMetadata (not served): data kept with a feedback report.
package com.mapbox.navigator;

public final class UserFeedbackMetadata {
    private final String feedbackId;

    public UserFeedbackMetadata(String feedbackId) {
        this.feedbackId = feedbackId;
    }

    public String getFeedbackId() {
        return feedbackId;
    }
}
