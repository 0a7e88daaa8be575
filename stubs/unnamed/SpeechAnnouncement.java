// Stand-in for the Mapbox Navigation SDK's SpeechAnnouncement (not served), under the name the app
// uses: the text, its SSML form and the synthesized file (null when there is none).
package unnamed;

import java.io.File;

public class SpeechAnnouncement {
    public final String announcement;
    public final String ssmlAnnouncement;
    public final File file;

    public SpeechAnnouncement(String announcement, String ssmlAnnouncement, File file) {
        this.announcement = announcement;
        this.ssmlAnnouncement = ssmlAnnouncement;
        this.file = file;
    }
}
