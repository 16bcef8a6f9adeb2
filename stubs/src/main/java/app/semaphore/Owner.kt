package app.semaphore

import java.io.InputStream

// Stand-in for Coil's ImageSource (alias app.semaphore.Owner): the encoded image's bytes.
fun interface Owner {
    fun source(): InputStream
}
