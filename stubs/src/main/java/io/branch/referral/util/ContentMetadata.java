package io.branch.referral.util;

import java.util.HashMap;

// Stand-in for Branch's ContentMetadata: c0 holds a link's custom fields.
public class ContentMetadata {
    public final HashMap<String, String> c0 = new HashMap<>();
}
