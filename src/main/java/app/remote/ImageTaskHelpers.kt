@file:JvmName("ImageTaskHelpers")
@file:JvmMultifileClass

package app.remote

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * A task already done with the given result (Tasks.forResult).
 */
fun <T> completedTask(result: T): Task<T> = Tasks.forResult(result)

/**
 * A task already failed with the given exception (Tasks.forException).
 */
fun <T> failedTask(exception: Exception): Task<T> = Tasks.forException(exception)
