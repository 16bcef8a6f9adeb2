/*
 * Runnable that applies one of two follow-ups to a w0_2 session, chosen by kind. Kind 0
 * unregisters the owner from its registry, then calls owner.i and owner.f.e with target. Every
 * other kind only calls owner.f.i.
 */
package app.core2;

import app.core2.j0_2;
import app.core2.w0_2;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final w0_2 session;
    public final w0_2 other;

    public DeferredAction(w0_2 session, w0_2 other, int kind) {
        this.kind = kind;
        this.session = session;
        this.other = other;
    }

    @Override
    public final void run() {
        w0_2 target = this.other;
        w0_2 owner = this.session;
        switch (this.kind) {
            case 0:
                j0_2 registry = owner.b;
                // The registry.b lock covers only the two removals; owner.i and owner.f.e run
                // after it is released.
                synchronized (registry.b) {
                    registry.c.remove(owner);
                    registry.d.remove(owner);
                }
                owner.i(target);
                owner.f.e(target);
                return;
            default:
                owner.f.i(target);
                return;
        }
    }
}
