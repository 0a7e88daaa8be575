// Stand-in for the Mapbox Navigation SDK's SpeechError (not served), under the name the app uses: why
// synthesis failed and the announcement to speak instead.
package unnamed;

public class SpeechErrorValue {
    public final String errorMessage;
    public final SpeechAnnouncement fallback;

    public SpeechErrorValue(String errorMessage, SpeechAnnouncement fallback) {
        this.errorMessage = errorMessage;
        this.fallback = fallback;
    }
}
