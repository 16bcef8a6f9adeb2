package io.branch.referral.util;

import java.util.ArrayList;
import java.util.HashMap;

// Stand-in for Branch's LinkProperties: G tags, H feature, J stage, K match duration, L control
// parameters ("$" keys), M channel, N campaign.
public class LinkProperties {
    public final ArrayList<String> G = new ArrayList<>();
    public String H;
    public String J;
    public int K;
    public final HashMap<String, String> L = new HashMap<>();
    public String M;
    public String N;
}
