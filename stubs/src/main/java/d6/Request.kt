package d6

import android.content.Context
import android.graphics.Bitmap

// Stand-in for Coil's Options (alias d6.Request): the context whose resources a decoded image
// takes and the bitmap config it is decoded in.
class Request(val context: Context, val config: Bitmap.Config)
