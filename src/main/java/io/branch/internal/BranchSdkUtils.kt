/*
 * Collects static helpers used across the SDK. Config readers take the branch.json object from
 * JsonConfig.getInstance, and most then fall back to manifest meta-data or string resources; they
 * store or return what they find. Companion fields cache the shared preferences, test mode and
 * instant-app answers between calls. getBranchKey reads the testMode field directly, so it picks
 * the test key name only if isTestMode, or a direct assignment, has already set that field. The UI
 * helpers read PointerChange press states and packed Long sizes (integer width in the high 32
 * bits, height in the low 32 bits), keep composition state, and resolve and paint text styles.
 */
package io.branch.internal

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.datastore.preferences.protobuf.r1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import coil.util.`_Lifecycles$awaitStarted$2$1`
import com.bumptech.glide.d_2
import com.google.android.gms.internal.flags.zze
import compat.ApiLevels
import composer.ComposerApi
import composer.GroupComposer
import composer.SlotMarkers
import concurrency.SizeFactory
import config.JsonConfig
import diagnostics.TagLogger
import drawing.FillStyle
import font.FontFamilySpec
import font.FontStyleSpec
import font.FontSynthesisSpec
import font.FontWeightSpec
import gesturehandlers.GestureBlock
import gestures.AwaitPointersUpBlock
import gestures.EachGestureBlock
import geometry.PackedOffset
import geometry.PackedSize
import graphics.CanvasSurface
import graphics.ColorValues
import graphics.ShadowSpec
import java.io.File
import java.lang.reflect.Field
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.ReadingDirection
import liststate.ListScrollState
import liststate.ListScrollStateInit
import locale.LocaleProvider
import logging.SdkLog
import modifier.ChainableModifier
import modifier.EmptyModifier
import modifier.ModifierChain
import org.json.JSONException
import org.json.JSONObject
import pointer.PointerChange
import pointer.PointerEventData
import pointer.PointerEventHandler
import pointer.PointerInputHandler
import pointer.PointerPass
import pointer.PointerScope
import pointer.PointerTypes
import prefs.SdkPrefs
import rects.RectFactory
import remember.SaveableStates
import style.AlignSpec
import style.BaselineShiftSpec
import style.ColorForeground
import style.DecorationSpec
import style.DirectionSpec
import style.GeometricTransformSpec
import style.HyphensSpec
import style.IndentSpec
import style.LineBreakSpec
import style.MotionSpec
import style.UnspecifiedForeground
import tasks.ContextTask
import text.LayoutResult
import text.ParagraphDefaults
import text.ParagraphSet
import text.ParagraphStyleSpec
import text.SpanDefaults
import text.SpanStyleSpec
import text.TextStyleSpec
import units.UnitValues
import viewevents.ViewEventListener

/**
 * Abstract base for ViewEventListener whose view and plain event callbacks are both empty, so an
 * instance ignores all events unless a subclass overrides them; the companion holds every helper
 * and cache.
 */
abstract class BranchSdkUtils : ViewEventListener {

    override fun onViewEvent(view: View) {}

    override fun onEvent() {}

    companion object {

        /**
         * Filled lazily by getPrefs and returned unchanged on every later call. It stays null
         * until a getPrefs call produces a non-null value.
         */
        @JvmField
        var sharedPrefs: SharedPreferences? = null

        @JvmStatic
        @Throws(Exception::class)
        fun getPrefs(context: Context): SharedPreferences? {
            // Locks on the SharedPreferences class object, so concurrent first calls create the
            // instance only once. Any other code that locks the same class object shares this
            // lock.
            synchronized(SharedPreferences::class.java) {
                if (sharedPrefs == null) {
                    // If this call throws, the field stays null and the exception reaches the
                    // caller, as @Throws declares. A null result also leaves the field null, so
                    // the next call tries again.
                    sharedPrefs = zze.zza(ContextTask(context, 3)) as SharedPreferences?
                }
                return sharedPrefs
            }
        }

        @JvmStatic
        fun isReadyToDisplay(change: PointerChange): Boolean {
            // True only on the event where the pointer goes from up to down: previousPressed is
            // false and pressed is true.
            return !change.previousPressed && change.pressed
        }

        @JvmStatic
        fun isActiveAndNotDone(change: PointerChange): Boolean {
            // True only on the down-to-up transition, whether or not the change was already
            // consumed.
            return change.previousPressed && !change.pressed
        }

        @JvmStatic
        fun isHiddenAndActive(change: PointerChange): Boolean {
            // The same up transition as isActiveAndNotDone, but only while no other handler has
            // consumed the change.
            return !change.isConsumed() && change.previousPressed && !change.pressed
        }

        // The first value goes into the high 32 bits, the second into the low 32 bits.
        @JvmStatic
        fun packFloats(lhs: Float, rhs: Float): Long {
            // floatToIntBits gives the raw IEEE bits; widening to Long and shifting left by 32
            // moves them into the high half.
            val l = java.lang.Float.floatToIntBits(lhs).toLong() shl 32
            // The mask drops the sign extension that toLong adds to negative bit patterns. For
            // example, -1.0f has bits 0xBF800000, which without the mask would fill the high half
            // with ones and corrupt the first value.
            val r = java.lang.Float.floatToIntBits(rhs).toLong() and 4294967295L
            return l or r
        }

        @JvmStatic
        fun isSpecified(offset: Long): Boolean {
            // Compares the whole packed Long with the UNSPECIFIED sentinel, so both halves have to
            // match.
            return offset != PackedOffset.UNSPECIFIED
        }

        // Waits on the final pass until no pointer is pressed any more.
        @JvmStatic
        suspend fun awaitFinal(handler: PointerEventHandler) {
            // Checks the current event first, without waiting. If nothing is pressed already, the
            // function returns at once instead of suspending for another event.
            var found = false
            for (change in handler.owner.currentEvent.changes) {
                if ((change as PointerChange).pressed) {
                    found = true
                    break
                }
            }
            if (!found) {
                return
            }

            while (true) {
                // Each round suspends until the next event on the Final pass. The loop ends on the
                // first event in which every change reports not pressed.
                val event = handler.awaitEvent(PointerPass.Final) as PointerEventData
                var pressed = false
                for (change in event.changes) {
                    if ((change as PointerChange).pressed) {
                        pressed = true
                        break
                    }
                }
                if (!pressed) {
                    return
                }
            }
        }

        @JvmStatic
        suspend fun invokeWithReceiver(scope: PointerScope, block: Function2<*, *, *>) {
            // Captures the caller's coroutine context and hands it, together with the block, to an
            // EachGestureBlock run inside awaitEventScope.
            val context = coroutineContext
            (scope as PointerInputHandler).awaitEventScope(EachGestureBlock(null, context, block))
        }

        // Runs the gesture block while the coroutine is active, each time waiting for all pointers to be up.
        @JvmStatic
        suspend fun retryOnCancel(scope: PointerScope, block: GestureBlock) {
            val gesture = block as suspend PointerScope.() -> Unit
            val context = coroutineContext
            // Loops until the coroutine's context is cancelled. After each run of the gesture it
            // waits for all pointers to go up, so the next run starts on a fresh press.
            while (context.isActive) {
                try {
                    gesture(scope)
                    (scope as PointerInputHandler).awaitEventScope(AwaitPointersUpBlock(null))
                } catch (e: CancellationException) {
                    // A CancellationException while the context is still active counts as the
                    // gesture being abandoned. The code waits for the pointers to go up and
                    // restarts, and it rethrows only when the context itself is no longer active.
                    if (!context.isActive) {
                        throw e
                    }
                    (scope as PointerInputHandler).awaitEventScope(AwaitPointersUpBlock(null))
                }
            }
        }

        @JvmStatic
        fun surfaceRotationToDegrees(n: Int): Int {
            // Maps the four rotation codes 0..3 to degrees in 90-degree steps; for example, 2
            // gives 180. Any other value throws IllegalArgumentException.
            return when (n) {
                0 -> 0
                1 -> 90
                2 -> 180
                3 -> 270
                else -> throw IllegalArgumentException("Unsupported surface rotation: " + n)
            }
        }

        @JvmStatic
        fun rememberCompositionState(composerApi: ComposerApi): ListScrollState {
            val composer = composerApi as GroupComposer
            // Every startGroup here is matched by an endGroup before the function returns. The
            // inner pair wraps the slot read and the outer pair wraps the whole call, and the
            // composer's group structure depends on both pairs closing.
            composer.startGroup(1470655220)
            val inputs = arrayOfNulls<Any>(0)
            val saver = ListScrollState.companion.saver()
            val initialIndex: Int = 0
            val initialOffset: Int = 0
            composer.startGroup(511388516)
            // A new ListScrollStateInit is stored only when the composer reports one of the two
            // zero inputs as changed, or when the slot still holds the EMPTY marker. Otherwise the
            // init object already in the slot is reused.
            val changed = composer.changed(initialIndex) or composer.changed(initialOffset)
            var slot = composer.nextSlot()
            if (changed || slot === SlotMarkers.EMPTY) {
                slot = ListScrollStateInit(0, 0, 0)
                composer.updateSlot(slot)
            }
            composer.endGroup(false)
            // rememberSaved gets an empty inputs array, the ListScrollState saver and the slot
            // object as its factory. The cast requires that object to be a () -> Any?, and the
            // trailing 4 is passed as given.
            val state = SaveableStates.rememberSaved(
                inputs,
                saver,
                null,
                slot as () -> Any?,
                composer,
                4
            ) as ListScrollState
            composer.endGroup(false)
            return state
        }

        @JvmStatic
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            // States compare by their order, so STARTED and RESUMED both return at once. An
            // earlier state suspends until the observer resumes the continuation.
            if (lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) return
            // Declared outside the suspend block so that the finally can reach the observer and
            // remove it.
            var observer: LifecycleObserver? = null

            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = `_Lifecycles$awaitStarted$2$1`(continuation)
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // Runs after a normal resume and after cancellation alike, so an observer that was
                // added is always removed. If cancellation came before the block ran, observer is
                // still null and nothing is removed.
                val registered = observer
                if (registered != null) {
                    lifecycle.removeObserver(registered)
                }
            }
        }

        @JvmStatic
        fun isOutOfBounds(change: PointerChange, size: Long): Boolean {
            val position: Long = change.position
            val x: Float = PackedOffset.x(position)
            val y: Float = PackedOffset.y(position)
            // Edges count as inside. For a size packed as 100 shl 32 or 50, the point (100, 50) is
            // inside, while (120, 10) and (-1, 0) are outside.
            return x < 0.0f || x > (size shr 32).toInt() || y < 0.0f || y > (size and 4294967295L).toInt()
        }

        // Touch pointers may leave the bounds by the given padding before counting as outside.
        @JvmStatic
        fun isOutOfBoundsWithPadding(change: PointerChange, size: Long, padding: Long): Boolean {
            // Only pointers whose type matches 1 get the padded check; every other type falls back
            // to the exact bounds test.
            if (!PointerTypes.isSame(change.type, 1)) {
                return isOutOfBounds(change, size)
            }
            val position: Long = change.position
            val x: Float = PackedOffset.x(position)
            val y: Float = PackedOffset.y(position)
            // The padding width extends both the left and right edges, and the padding height
            // extends both the top and bottom. For example, a 100x50 size with 10x10 padding
            // accepts x from -10 to 110 and y from -10 to 60.
            val minX: Float = -PackedSize.width(padding)
            val maxX: Float = PackedSize.width(padding) + (size shr 32).toInt()
            val minY: Float = -PackedSize.height(padding)
            val maxY: Float = PackedSize.height(padding) + (size and 4294967295L).toInt()
            return x < minX || x > maxX || y < minY || y > maxY
        }

        @JvmStatic
        fun chainModifier(modifier: ChainableModifier, other: ChainableModifier): ChainableModifier {
            // EmptyModifier.INSTANCE is compared by identity. Chaining onto it returns the
            // receiver unchanged, so no empty link enters the chain.
            return if (other !== EmptyModifier.INSTANCE) ModifierChain(modifier, other) else modifier
        }

        /**
         * Loads the custom api url configured in the branch.json
         */
        @JvmStatic
        fun loadApiUrl(context: Context) {
            // Stays null when the config has no json object, lacks apiUrl, or getString throws. In
            // each of these cases nothing is written to SdkPrefs.
            var branchApiUrl: String? = null
            val config: JsonConfig = JsonConfig.getInstance(context)
            val configuredApiUrl = config.json as JSONObject?
            if (configuredApiUrl != null) {
                try {
                    // has() is checked first so that a missing key is skipped without raising a
                    // JSONException.
                    if ((config.json as JSONObject).has("apiUrl")) {
                        branchApiUrl = (config.json as JSONObject).getString("apiUrl")
                    }
                } catch (e: JSONException) {
                    Log.e("BranchJsonConfig", "Error parsing branch.json: " + e.message)
                }
            }
            // isEmpty treats an empty string like null, so an empty apiUrl in the config leaves
            // the stored URL as it was.
            if (!TextUtils.isEmpty(branchApiUrl)) {
                //Set Branch API URL
                if (!TextUtils.isEmpty(branchApiUrl)) {
                    //add a forward slash to the basePath if it isn't specified in as a convenience
                    if (!branchApiUrl!!.endsWith("/")) {
                        // For example, a configured value abc is stored as abc/, while abc/ is
                        // stored unchanged.
                        branchApiUrl += "/"
                    }
                    SdkPrefs.apiUrl = branchApiUrl
                    SdkLog.verbose(
                        "setAPIUrl: Branch API URL was set to $branchApiUrl"
                    )
                } else {
                    SdkLog.warning("setAPIUrl: URL cannot be empty or null")
                }
            }
        }

        /**
         * Loads the Facebook app id configured in the branch.json
         */
        @JvmStatic
        fun loadFbAppId(context: Context) {
            // Follows the same flow as loadApiUrl, using the fbAppId key and without the
            // trailing-slash step. An absent, unreadable or empty value leaves SdkPrefs.fbAppId as
            // it was.
            var branchFbAppId: String? = null
            val config: JsonConfig = JsonConfig.getInstance(context)
            val configuredFbAppId = config.json as JSONObject?
            if (configuredFbAppId != null) {
                try {
                    if ((config.json as JSONObject).has("fbAppId")) {
                        branchFbAppId = (config.json as JSONObject).getString("fbAppId")
                    }
                } catch (e: JSONException) {
                    Log.e("BranchJsonConfig", "Error parsing branch.json: " + e.message)
                }
            }
            if (!TextUtils.isEmpty(branchFbAppId)) {
                //Set Facebook app id
                if (!TextUtils.isEmpty(branchFbAppId)) {
                    SdkPrefs.fbAppId = branchFbAppId
                    SdkLog.verbose("setFBAppID to $branchFbAppId")
                } else {
                    SdkLog.warning("setFBAppID: fbAppID cannot be empty or null")
                }
            }
        }

        /**
         * Retrieve the Branch Key value provided by the branch.json, this application's
         * AndroidManifest or its string resources
         *
         * @return A [String] value of the Branch key retrieved.
         */
        @JvmStatic
        fun getBranchKey(context: Context): String? {
            var branchKey: String? = null
            val manifestKeyName: String
            val branchConfig: JsonConfig = JsonConfig.getInstance(context)
            val configuredApp = branchConfig.json as JSONObject? != null
            // The config is consulted only when it holds a json object and either key 1 is
            // present, or keys 3, 2 and 4 are all present. Any other combination falls straight
            // through to the manifest and resource lookups.
            if (configuredApp && (branchConfig.isKeyPresent(1)
                        || branchConfig.isKeyPresent(3) && branchConfig.isKeyPresent(2) && branchConfig.isKeyPresent(4))
            ) {
                try {
                    // Key 1 takes priority. Otherwise a true isTestInstance selects testKey(), and
                    // only when it is false does key 3 lead to reading liveKey.
                    if (branchConfig.isKeyPresent(1)) {
                        branchKey = (branchConfig.json as JSONObject).getString("branchKey")
                    } else if (branchConfig.isTestInstance()!!) {
                        branchKey = branchConfig.testKey()
                    } else if (branchConfig.isKeyPresent(3)) {
                        // The inner catch handles a failed liveKey read here. Either way branchKey
                        // stays null and the lookup moves on to the manifest.
                        try {
                            branchKey = (branchConfig.json as JSONObject).getString("liveKey")
                        } catch (e: JSONException) {
                            Log.e("BranchJsonConfig", "Error parsing branch.json: " + e.message)
                        }
                    }
                } catch (e: JSONException) {
                    Log.e("BranchJsonConfig", "Error parsing branch.json: " + e.message)
                }
            }
            if (branchKey != null) {
                return branchKey
            } else {
                // Picks the meta-data and resource name from the testMode field as it currently
                // stands; this method never calls isTestMode.
                manifestKeyName =
                    if (testMode) "io.branch.sdk.BranchKey.test" else "io.branch.sdk.BranchKey"
            }

            // Check manifest for branch key
            try {
                // GET_META_DATA is needed for metaData to be filled. NameNotFoundException is only
                // logged, and the lookup continues with string resources.
                val ai = context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                )
                if (ai.metaData != null) {
                    branchKey = ai.metaData.getString(manifestKeyName)
                    // In test mode, a missing test-named entry falls back to the non-test
                    // meta-data name. The resource lookup below has no such fallback and uses only
                    // manifestKeyName.
                    if (branchKey == null && testMode) {
                        branchKey = ai.metaData.getString("io.branch.sdk.BranchKey")
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                SdkLog.error(e.message)
            }
            if (branchKey != null) {
                return branchKey
            } else {
                val resources = context.resources
                val packageName = context.packageName
                // getIdentifier returns 0 when no such resource exists, and the key then stays
                // null.
                val id = resources.getIdentifier(manifestKeyName, "string", packageName)
                if (id != 0) {
                    branchKey = resources.getString(id)
                }
            }

            // return result
            return branchKey
        }

        @JvmStatic
        fun isLoggingEnabled(context: Context): Boolean {
            var enableLogging: Boolean
            val config: JsonConfig = JsonConfig.getInstance(context)
            val configuredApp = config.json as JSONObject? != null
            if (configuredApp) {
                // Key 5 must be present before the boolean is read. A value that getBoolean cannot
                // read as a boolean is logged and yields false.
                enableLogging = config.isKeyPresent(5)
                if (enableLogging) {
                    enableLogging = try {
                        (config.json as JSONObject).getBoolean("enableLogging")
                    } catch (e: JSONException) {
                        Log.e("BranchJsonConfig", "Error parsing branch.json: " + e.message)
                        false
                    }
                }
                // True only for a present, readable true value; a missing json object or key gives
                // false.
                if (true == enableLogging) return true
            }
            return false
        }

        @JvmStatic
        fun isDeferInitEnabled(context: Context): Boolean {
            var enableDeferredInit: Boolean
            val config: JsonConfig = JsonConfig.getInstance(context)
            val configuredApp = config.json as JSONObject? != null
            if (configuredApp) {
                // Same pattern as isLoggingEnabled, gated on key 6 and reading
                // deferInitForPluginRuntime.
                enableDeferredInit = config.isKeyPresent(6)
                if (enableDeferredInit) {
                    enableDeferredInit = try {
                        (config.json as JSONObject).getBoolean("deferInitForPluginRuntime")
                    } catch (e: JSONException) {
                        Log.e("BranchJsonConfig", "Error parsing branch.json: " + e.message)
                        false
                    }
                }
                if (true == enableDeferredInit) return true
            }
            return false
        }

        /**
         * Set once isTestMode has resolved a value, true or false, and checked together with
         * testMode to skip repeat lookups.
         */
        @JvmField
        var testModeCache: Boolean? = null

        /**
         * Within the application's Manifest, test mode may be enabled.
         *
         * When enabled, the branch key used will be the test key instead.
         */
        @JvmField
        var testMode: Boolean = false

        @JvmStatic
        fun isTestMode(context: Context): Boolean {
            // Resolves only while testMode is false and nothing is cached. Once testMode is true,
            // or after one lookup, the call just returns the field.
            if (!testMode && testModeCache == null) {
                val config: JsonConfig = JsonConfig.getInstance(context)
                // When key 4 is present, the config's isTestInstance alone decides, and a null
                // answer counts as false.
                val enableTestMode = config.isKeyPresent(4)
                if (enableTestMode) {
                    testMode = config.isTestInstance() ?: false
                } else {
                    var manifestTestMode = testMode
                    try {
                        val info = context.packageManager.getApplicationInfo(
                            context.packageName,
                            PackageManager.GET_META_DATA
                        )
                        // The meta-data boolean is used only when its key exists. Otherwise the
                        // string resource of the same name is parsed with toBoolean, so only a
                        // case-insensitive "true" turns test mode on.
                        if (info.metaData != null && info.metaData.containsKey("io.branch.sdk.TestMode")) {
                            manifestTestMode = info.metaData.getBoolean("io.branch.sdk.TestMode", false)
                        } else {
                            val resources = context.resources
                            manifestTestMode = resources.getString(
                                resources.getIdentifier(
                                    "io.branch.sdk.TestMode",
                                    "string",
                                    context.packageName
                                )
                            ).toBoolean()
                        }
                    } catch (ignore: Exception) {
                    }
                    // Also reached after the exception is swallowed. Any failure, such as
                    // getIdentifier returning 0 so that getString throws, stores the starting
                    // value, which is false in this branch.
                    testMode = manifestTestMode
                }
                // Caching even a false result keeps later calls from repeating the config,
                // manifest and resource reads.
                testModeCache = testMode
            }
            return testMode
        }

        /**
         * The application context that instantAppCache was computed for; any other application
         * context makes isInstantApp compute again.
         */
        @JvmField
        var appContext: Context? = null

        @JvmField
        var instantAppCache: Boolean? = null

        /**
         * Checks whether the app runs as an instant app; the answer is cached per application context.
         *
         * @param context Any context.
         * @return true if it's an instant app.
         */
        @Synchronized
        @JvmStatic
        fun isInstantApp(context: Context): Boolean {
            // @Synchronized locks the companion, so the cache check and update happen as one step.
            // Comparing applicationContext by identity lets any context of the same application
            // reuse the cache.
            val appContext = context.applicationContext
            if (BranchSdkUtils.appContext != null && instantAppCache != null && BranchSdkUtils.appContext === appContext) {
                return instantAppCache!!
            }
            // Cleared before computing, so if the lookup throws, no stale answer stays paired with
            // the old context.
            instantAppCache = null
            // When ApiLevels.isAtLeastO is true, the package manager answers. Otherwise the code
            // tries to load the InstantAppsRuntime class and treats success as an instant app.
            val isInstant = if (ApiLevels.isAtLeastO()) {
                appContext.packageManager.isInstantApp
            } else {
                try {
                    context.classLoader
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    true
                } catch (e: ClassNotFoundException) {
                    false
                }
            }
            instantAppCache = isInstant
            BranchSdkUtils.appContext = appContext
            return isInstant
        }

        @JvmField
        var reflectFieldFlag: Boolean = false

        @JvmField
        var reflectField: Field? = null

        @JvmField
        var reflectFieldCache: Field? = null

        @JvmField
        var reflectFieldResolved: Boolean = false

        @JvmField
        var reflectFieldHolder: Field? = null

        @JvmField
        var reflectFieldLoaded: Boolean = false

        @JvmStatic
        fun hasAnyCustomProperty(style: SpanStyleSpec): Boolean {
            // Uses the non-short-circuit or, so all three properties are read. The result is true
            // when any one of them is non-null.
            return (style.fontFamily != null) or (style.fontStyle != null) or (style.fontWeight != null)
        }

        @JvmField
        var reflectClass: Class<*>? = null

        @JvmField
        var reflectClassResolved: Boolean = false

        // Deletes the files below a directory; returns false if any of them could not be listed.
        @JvmStatic
        fun deleteRecursive(file: File): Boolean {
            // Only a directory whose listFiles returns null produces false. success is anded after
            // the recursive call, so every child is still visited after an earlier failure, and a
            // false passes up through every parent call.
            if (file.isDirectory) {
                val files = file.listFiles() ?: return false
                var success = true
                for (child in files) {
                    success = deleteRecursive(child) && success
                }
                return success
            }
            file.delete()
            return true
        }

        /**
         * For example, with dest 90 and source 270, opposite-facing gives (270-90+360)%360 = 180
         * and same-facing gives (270+90)%360 = 0. The +360 keeps the opposite-facing value
         * non-negative when both inputs lie in 0..359.
         */
        @JvmStatic
        fun getRelativeImageRotation(
            destRotationDegrees: Int,
            isOppositeFacing: Boolean,
            sourceRotationDegrees: Int
        ): Int {
            // Opposite-facing sources turn against the destination rotation; the sum is wrapped to one turn.
            val result: Int =
                (if (isOppositeFacing) sourceRotationDegrees - destRotationDegrees + 360 else sourceRotationDegrees + destRotationDegrees) % 360
            // The formatted message is built only when debug logging is on for this tag, which
            // avoids String.format on every call.
            if (TagLogger.isDebugEnabled("CameraOrientationUtil")) {

                TagLogger.debug(
                    "CameraOrientationUtil", String.format(
                        "getRelativeImageRotation: destRotationDegrees=%s, sourceRotationDegrees=%s, isOppositeFacing=%s, result=%s",
                        destRotationDegrees,
                        sourceRotationDegrees,
                        isOppositeFacing,
                        result
                    ), null
                )
            }

            return result
        }

        /**
         * Paints the laid-out text onto the canvas, clipping it to the layout size when the
         * paragraphs overflow it and the overflow is not visible.
         */
        @JvmStatic
        fun drawContentClipped(
            canvas: CanvasSurface,
            layoutResult: LayoutResult
        ) {
            val size = layoutResult.size
            val width = (size shr 32).toInt().toFloat()
            val paragraphs = layoutResult.paragraphs
            val input = layoutResult.input
            // Clipping applies when the paragraphs are wider or taller than the layout size, or
            // exceeded the maximum line count, and the d_2.o check of input.overflow against 3 is
            // false. For example, 250-wide paragraphs in a 200-wide layout are clipped to 200 by
            // the layout height.
            val needsClipping =
                (width < paragraphs.width || paragraphs.exceededMaxLines || (size and 4294967295L).toInt() < paragraphs.height) && !d_2.o(
                    input.overflow,
                    3
                )
            if (needsClipping) {
                val clipToRect = RectFactory.fromOffsetAndSize(
                    PackedOffset.ZERO, SizeFactory.pack(
                        width,
                        (size and 4294967295L).toInt().toFloat()
                    )
                )
                // save is paired with the restore in finally, so the clip is removed even if
                // painting throws. Both run only when needsClipping is true.
                canvas.save()
                CanvasSurface.clipRect(canvas, clipToRect)
            }
            val spanStyle = input.style.spanStyle
            val foreground = spanStyle.foreground
            // Null decoration, shadow and draw style are replaced with their NONE or fill defaults
            // before painting.
            val decoration = spanStyle.decoration ?: DecorationSpec.NONE
            val shadow = spanStyle.shadow ?: ShadowSpec.NONE
            val drawStyle = spanStyle.drawStyle ?: FillStyle.INSTANCE
            try {
                val brush = foreground.brush()
                if (brush != null) {
                    // A brush paints at the foreground's alpha, except that the unspecified
                    // foreground uses full opacity, 1.0.
                    val alpha = if (foreground !== UnspecifiedForeground.INSTANCE) foreground.alpha() else 1.0f
                    ParagraphSet.paintWithBrush(
                        layoutResult.paragraphs,
                        canvas,
                        brush,
                        alpha,
                        shadow,
                        decoration,
                        drawStyle
                    )
                } else {
                    // Without a brush, the color path uses foreground.color(), or
                    // ColorValues.DEFAULT when the foreground is unspecified.
                    val selectedColor =
                        if (foreground !== UnspecifiedForeground.INSTANCE) foreground.color() else ColorValues.DEFAULT
                    ParagraphSet.paintWithColor(
                        layoutResult.paragraphs, canvas, selectedColor, shadow, decoration, drawStyle
                    )
                }
            } finally {
                if (needsClipping) {
                    canvas.restore()
                }
            }
        }

        @JvmStatic
        fun getOffsetOrCenter(change: PointerChange, isInteractionSourceActive: Boolean): Long {
            // The delta is the current position minus the previous one; a move from (10,10) to
            // (15,12) gives (5,2). A consumed change returns ZERO unless isInteractionSourceActive
            // is true.
            var offset = PackedOffset.minus(change.position, change.previousPosition)
            if (!isInteractionSourceActive && change.isConsumed()) {
                offset = PackedOffset.ZERO
            }
            return offset
        }

        // Replaces every unset attribute with its default and resolves the text direction
        // against the layout direction.
        @JvmStatic
        fun mergeTextStyle(style: TextStyleSpec, direction: ReadingDirection): TextStyleSpec {
            val spanStyle = style.spanStyle
            var foreground = spanStyle.foreground
            val unspecifiedForeground = UnspecifiedForeground.INSTANCE
            // An unspecified foreground becomes a ColorForeground of SpanDefaults.COLOR, unless
            // that default is itself unspecified, in which case it stays unspecified.
            if (foreground == unspecifiedForeground) {
                val defaultColor = SpanDefaults.COLOR
                foreground = if (defaultColor != ColorValues.UNSPECIFIED) {
                    ColorForeground(defaultColor)
                } else {
                    unspecifiedForeground
                }
            }
            val fontSize = if (UnitValues.isUnspecified(spanStyle.fontSize)) SpanDefaults.FONT_SIZE else spanStyle.fontSize
            val fontWeight = spanStyle.fontWeight ?: FontWeightSpec.NORMAL
            // Missing font style and synthesis fall back to the raw values 0 and 1 respectively.
            val fontStyle = FontStyleSpec(spanStyle.fontStyle?.value ?: 0)
            val fontSynthesis = FontSynthesisSpec(spanStyle.fontSynthesis?.value ?: 1)
            val fontFamily = spanStyle.fontFamily ?: FontFamilySpec.DEFAULT
            val fontFeatureSettings = spanStyle.fontFeatureSettings ?: ""
            val letterSpacing =
                if (UnitValues.isUnspecified(spanStyle.letterSpacing)) SpanDefaults.LETTER_SPACING else spanStyle.letterSpacing
            val baselineShift = BaselineShiftSpec(spanStyle.baselineShift?.multiplier ?: 0.0f)
            val geometricTransform = spanStyle.geometricTransform ?: GeometricTransformSpec.NONE
            // A missing locale list takes the current list from LocaleProvider, so the result can
            // differ between calls.
            val localeList = spanStyle.localeList ?: LocaleProvider.INSTANCE.current()
            val background =
                if (spanStyle.background == ColorValues.UNSPECIFIED) SpanDefaults.BACKGROUND else spanStyle.background
            val decoration = spanStyle.decoration ?: DecorationSpec.NONE
            val shadow = spanStyle.shadow ?: ShadowSpec.NONE
            val platformSpan = spanStyle.platformStyle
            val drawStyle = spanStyle.drawStyle ?: FillStyle.INSTANCE
            // Every argument is positional, so this order has to match SpanStyleSpec's parameter
            // order exactly.
            val resolvedSpan = SpanStyleSpec(
                foreground,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                geometricTransform,
                localeList,
                background,
                decoration,
                shadow,
                platformSpan,
                drawStyle
            )

            val paragraphStyle = style.paragraphStyle
            val textAlign = AlignSpec(paragraphStyle.textAlign)
            val textDirection = paragraphStyle.textDirection
            val resolvedDirection: Int
            // With no text direction set, layout ordinal 0 gives 1 and ordinal 1 gives 2. A
            // direction matching 3 is replaced by 4 or 5 according to the same ordinal, and any
            // other set value is kept. An ordinal above 1 throws.
            if (textDirection == null || !DirectionSpec.isSame(textDirection.value, 3)) {
                if (textDirection == null) {
                    resolvedDirection = when (direction.ordinal) {
                        0 -> 1
                        1 -> 2
                        else -> throw r1_2(0)
                    }
                } else {
                    resolvedDirection = textDirection.value
                }
            } else {
                resolvedDirection = when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw r1_2(0)
                }
            }
            val directionSpec = DirectionSpec(resolvedDirection)
            // Line height falls back to the default only when unspecified. Platform style and
            // lineHeightStyle pass through unchanged and may be null.
            val lineHeight =
                if (UnitValues.isUnspecified(paragraphStyle.lineHeight)) ParagraphDefaults.LINE_HEIGHT else paragraphStyle.lineHeight
            val textIndent = paragraphStyle.textIndent ?: IndentSpec.NONE
            val platformParagraph = paragraphStyle.platformStyle
            val lineHeightStyle = paragraphStyle.lineHeightStyle
            val lineBreak = LineBreakSpec(paragraphStyle.lineBreak)
            val hyphens = HyphensSpec(paragraphStyle.hyphens)
            val textMotion = paragraphStyle.textMotion ?: MotionSpec.DEFAULT
            val resolvedParagraph = ParagraphStyleSpec(
                textAlign,
                directionSpec,
                lineHeight,
                textIndent,
                platformParagraph,
                lineHeightStyle,
                lineBreak,
                hyphens,
                textMotion
            )
            // The whole-style platform field is carried over as given, next to the two resolved
            // parts.
            return TextStyleSpec(resolvedSpan, resolvedParagraph, style.platformStyle)
        }
    }
}
