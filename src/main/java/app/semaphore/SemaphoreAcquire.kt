/*
 * Takes one permit from the given semaphore and runs the work through runInterruptible, so
 * cancelling the coroutine can interrupt it, returning the outcome as an AcquireResult.
 */
package app.semaphore

import androidx.lifecycle.s0_2

import d6.Request

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SemaphoreAcquire(
    val owner: Owner,
    val request: Request,
    val semaphore: Semaphore,
    val permits: Int,
) : Acquirable {
    // Runs the interruptible work while holding a permit of the semaphore.
    override suspend fun acquire(): AcquireResult {
        return this.semaphore
            .withPermit {
                // withPermit gives the permit back when the block ends, throws or is cancelled.
                runInterruptible(block = s0_2(this, 5)) as AcquireResult
            }
    }
}
