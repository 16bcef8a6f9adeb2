package io.branch.indexing;

import java.util.ArrayList;

import io.branch.referral.util.ContentMetadata;

// Stand-in for Branch's BranchUniversalObject: the content a link points to. G canonical id,
// H canonical URL, I title, J description, K image URL, L metadata (custom fields in L.c0),
// M public index mode (1 yes, 2 no), N keywords, O expiry, P local index mode, Q creation time.
public class BranchUniversalObject {
    public String G;
    public String H;
    public String I;
    public String J;
    public String K;
    public ContentMetadata L = new ContentMetadata();
    public int M = 1;
    public final ArrayList<String> N = new ArrayList<>();
    public long O;
    public int P = 1;
    public long Q = System.currentTimeMillis();
}
