package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the callouts back from a media's edit operations JSON: the array of lines the annotation job
 * writes, where each callout is a line "callout:{"n":1,"label":"Crack","findingId":"..."}". Blank or
 * unreadable JSON holds no callouts.
 */
public final class EditOperationsParser {
    private EditOperationsParser() {
    }

    public static List parse(String json) {
        ArrayList callouts = new ArrayList();
        if (json == null || StringUtils.isBlank(json)) {
            return callouts;
        }
        try {
            JSONArray lines = new JSONArray(json);
            for (int i = 0; i < lines.length(); i++) {
                String line = lines.optString(i);
                if (line.startsWith("callout:")) {
                    JSONObject callout = new JSONObject(line.substring("callout:".length()));
                    callouts.add(new EvidenceCallout(callout.optString("label"), callout.optInt("n"),
                            callout.has("findingId") ? callout.optString("findingId") : null));
                }
            }
        } catch (Exception e) {
            callouts.clear();
        }
        return callouts;
    }
}
