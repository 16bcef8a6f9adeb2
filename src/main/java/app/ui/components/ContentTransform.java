/*
 * Holds the enter and exit values for a content change, a z-index kept in the state object from
 * a1.c0_2.G, and an optional size transform. Bits in flags pick the defaults.
 */
package app.ui.components;

import a1.b3_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.components.k_2;
import app.ui.components.m0_2;
import app.ui.components.n0_2;
import app.ui.components.y0;

public final class ContentTransform {
    public final m0_2 targetEnter;
    public final n0_2 initialExit;
    public final ParcelableSnapshotMutableState zIndex;
    public final y0 sizeTransform;

    public ContentTransform(m0_2 targetEnter, n0_2 initialExit, float zIndex, int flags) {
        // Bit 4 forces zIndex to 0, and bit 8 adds a y0(true, k_2.G) size transform; for example,
        // flags 12 give zIndex 0 together with a size transform.
        if ((flags & 4) != 0) {
            zIndex = 0.0f;
        }
        y0 sizeTransform = (flags & 8) != 0 ? new y0(true, k_2.G) : null;

        hg.h_2.l(targetEnter, "targetContentEnter");
        hg.h_2.l(initialExit, "initialContentExit");

        this.targetEnter = targetEnter;
        this.initialExit = initialExit;
        this.zIndex = a1.c0_2.G(zIndex, b3_2.a);
        this.sizeTransform = sizeTransform;
    }
}
