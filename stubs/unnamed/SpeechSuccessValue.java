// Stand-in for the Mapbox Navigation SDK's SpeechValue (not served), under the name the app uses: a
// synthesized announcement.
package unnamed;

public class SpeechSuccessValue {
    public final SpeechAnnouncement announcement;

    public SpeechSuccessValue(SpeechAnnouncement announcement) {
        this.announcement = announcement;
    }
}
