package com.bumptech.glide;

// Stand-in for Compose's composableLambdaInstance under an alias name.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h1.d_2 composableLambda(int key, Object block, boolean tracked) {
        return new h1.d_2(key, block);
    }
}
