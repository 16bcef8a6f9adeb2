package com.bumptech.glide.load.data;

// Stand-in for Glide's DataFetcher (shrunk name e_2): what fetches a model's data.
public interface e_2 {
}
