package ce

/**
 * Home's rotating tips: each tip is typed out a letter every 50 ms (RetryAfterDelay), stays a
 * second, then the next one follows (RotateTipCoroutine), round and round. R8 merged Compose's
 * stringResource here too.
 */
object TipRotator {
    /** A string of the app's resources (Compose's stringResource, as the widgets screen reads it). */
    @JvmStatic
    fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = w_2.Z(id, composer)
}
