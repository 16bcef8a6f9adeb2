package io.branch.referral.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

// Stand-in for Branch's ContentMetadata: c0 holds a link's custom fields. a reads the content's own
// fields (the reserved "$" keys) off a link reader, so that only custom keys stay in it.
public class ContentMetadata {
    public final HashMap<String, String> c0 = new HashMap<>();

    public static ContentMetadata a(app.auth3.ActionHandler reader) {
        JSONObject params = (JSONObject) reader.target;
        List<String> reserved = new ArrayList<>();
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (key.startsWith("$")) {
                reserved.add(key);
            }
        }
        for (String key : reserved) {
            params.remove(key);
        }
        return new ContentMetadata();
    }
}
