package com.bumptech.glide;

// Stand-in for statics that R8 merged under one shrunk name (com.bumptech.glide.e_2): b is
// kotlinx.coroutines' CoroutineScope(context), a scope with a Job.
public final class e_2 {
    private e_2() {
    }

    public static dh.e_2 b(kotlin.coroutines.CoroutineContext context) {
        return (dh.e_2) standin.Joins.scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
