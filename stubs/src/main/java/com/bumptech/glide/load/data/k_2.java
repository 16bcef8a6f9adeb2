package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

// Stand-in for Glide's AssetPathFetcher (shrunk name k_2): fetches an asset by path; kind 0 as a
// stream.
public final class k_2 implements e_2 {
    public final AssetManager manager;
    public final String path;
    public final int kind;

    public k_2(AssetManager manager, String path, int kind) {
        this.manager = manager;
        this.path = path;
        this.kind = kind;
    }
}
