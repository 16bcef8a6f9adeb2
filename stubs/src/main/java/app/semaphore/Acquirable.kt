package app.semaphore

// Stand-in for Coil's Decoder (alias app.semaphore.Acquirable): acquire decodes the image.
interface Acquirable {
    suspend fun acquire(): AcquireResult
}
