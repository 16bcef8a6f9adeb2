package app.semaphore

import android.graphics.drawable.Drawable

// Stand-in for Coil's DecodeResult (alias app.semaphore.AcquireResult): the decoded drawable and
// whether it was sampled down.
class AcquireResult(val drawable: Drawable, val isSampled: Boolean)
