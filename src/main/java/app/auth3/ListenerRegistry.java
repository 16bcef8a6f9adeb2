/*
 * Tracks image targets in a set the garbage collector can shrink, and on start, stop and destroy
 * walks CollectionUtil.snapshot of that set.
 */
package app.auth3;

import app.image.target.ImageTarget;
import app.util.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps a weakly referenced set of image targets.
 */
public final class ListenerRegistry implements LifecycleListener {

    /**
     * Backed by a WeakHashMap, so a target held nowhere else can leave the set without any remove
     * call.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    @Override // LifecycleListener
    public final void onDestroy() {
        for (ImageTarget target : (ArrayList<ImageTarget>) CollectionUtil.snapshot(this.listeners)) {
            target.getClass();
        }
    }

    @Override // LifecycleListener
    public final void onStart() {
        for (ImageTarget target : (ArrayList<ImageTarget>) CollectionUtil.snapshot(this.listeners)) {
            target.getClass();
        }
    }

    @Override // LifecycleListener
    public final void onStop() {
        for (ImageTarget target : (ArrayList<ImageTarget>) CollectionUtil.snapshot(this.listeners)) {
            target.getClass();
        }
    }
}
