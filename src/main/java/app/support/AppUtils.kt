/*
 * Gathers top-level helpers that the app calls directly: text-layout math for caret and ellipsis
 * positions, character tests, sRGB conversion and color blending, cursor and view-model lookups, a
 * widget action round trip, an install-referrer query, a download request and a set of Compose UI
 * functions. The widget path has two steps. buildActionIntent wraps a target intent and a type
 * name in extras aimed at ActionTrampolineActivity, and forwardActionIntent later reads those same
 * extras back, dispatches the target and finishes the activity. The only shared mutable state is
 * mainHandler, created once under handlerLock by the mainLooper getter. Each UI function that
 * takes a changed argument opens a restart group, in most cases folds its arguments into a dirty
 * mask and skips when nothing changed, emits content in balanced start and end groups, and finally
 * attaches a restart lambda that re-invokes it with the same arguments.
 */
@file:JvmName("AppUtils")

package app.support

import activityresult.DownloadDisposeLambda
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageDecoder
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.os.SystemClock
import android.provider.MediaStore
import android.text.Layout
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.o0_2
import androidx.datastore.preferences.protobuf.r1_2
import androidx.glance.appwidget.action.ActionTrampolineActivity
import androidx.lifecycle.b1_2
import androidx.lifecycle.f1_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.x0_2
import anim.AnimComposition
import anim.EnumHelpers
import animation.DecaySpec
import animation.Easings
import animation.EffectLambda
import animation.IndexedRestartLambda
import clicks.AppModifiers
import collect.ArrayOps
import collect.IterableOps
import collect.MutableOps
import collect.SizeOps
import com.bumptech.glide.d_2
import com.bumptech.glide.f_2
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.ui.sign_in.SignInViewModel
import com.google.android.gms.internal.mlkit_vision_common.zzcu
import com.google.mlkit.vision.text.internal.TextRecognizerImpl
import common.CommonHelpers
import compat.ForegroundServiceStarter
import composables.ErrorRestartLambda
import composables.SuccessRestartLambda
import composeoutline.ActivityResults
import composeoutline.ComposeOutlines
import contracts.GetContentContract
import dialog.DialogContentLambda
import dialog.DialogDisposeEffect
import dialog.DialogMeasurePolicy
import dialog.DialogProps
import dialog.DialogWrapper
import dialog.UuidFactory
import extras.EmptyExtras
import extras.ViewModelExtras
import fling.FlingConstants
import fling.SplineDecay
import font.FontWeights
import foundation.ComponentRestartLambda
import foundation.EdgeEffectOverscroll
import foundation.NoOverscroll
import foundation.OverscrollConfig
import foundation.OverscrollHandler
import foundation.OverscrollLocals
import foundation.StateActionLambda
import foundation.StateTripleLambda
import functions.Lambda0
import functions.Lambda1
import functions.Lambda2
import functions.Lambda3
import generated.DownloadEffect
import generated.DownloadState
import generated.GeneratedImageContent
import generated.NoOpDismiss
import generated.NoOpShare
import geometry.DensityScope
import geometry.Direction
import geometry.DpSizes
import glance.GlanceApplier
import glance.GlanceMod
import glance.GlanceModifierEmpty
import glancelayout.ColumnNodeFactory
import glancelayout.ColumnRestartLambda
import glancelayout.ColumnScopeImpl
import glancelayout.GlanceAlignment
import glancelayout.HorizontalAlignmentValue
import glancelayout.SetHorizontalAlignment
import glancelayout.SetModifier
import glancelayout.SetVerticalAlignment
import glancelayout.VerticalAlignmentValue
import glancewidget.TranslationContext
import graphics.BrushValue
import graphics.ColorFilterValue
import graphics.ColorValue
import graphics.DrawCanvas
import graphics.ShadowValue
import graphics.Shapes
import drawing.DrawStyleValue
import handlers.BackHandlers
import handlers.ClickActionLambda
import handlers.StateToggleLambda
import hilt.HiltFactory
import imagecomponent.ImageComponentList
import imageoptions.ImageDisplayOptions
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLDecoder
import java.util.UUID
import kotlin.math.abs
import kotlin.math.pow
import lang.UnitObject
import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnPolicies
import layout.RowPolicies
import layout.RowScopeInstance
import layout.RowWeights
import layoutoutline.LayoutOutlines
import loader.LoaderContentLambda
import logging.SdkHelpers
import lottie.RawSpec
import material.ColorLocals
import app.theme.ColorPalette
import material.IconComponents
import material.MaterialButtons
import material.MaterialComponents
import material.TextComponents
import measure.ContentScales
import mediasource.DefaultAction
import mediasource.DefaultDismissAction
import mediasource.DefaultTextCallback
import mediasource.TaskCompleteListener
import mediasource.TextResultHandler
import node.NodeSetters
import ordinal.Ordinals
import org.json.JSONException
import org.json.JSONObject
import progress.LoadingIndicator
import provider.ModelProvider
import rand.RandomSource
import ranges.CharSpan
import ranges.IntSpan
import ranges.IntStepSpan
import recognition.TextRecognizerClient
import referrer.ReferrerDetails
import resources.StringHelpers
import restart.BoxRestartLambda
import restarts.PairArgRestart
import restarts.QuadArgRestart
import restarts.TripleArgRestart
import richtext.RichColors
import richtext.RichStyles
import richtext.RichTextScope
import runtime.ComposerCompanion
import runtime.ProvidedLocal
import runtime.RuntimeHelpers
import runtime.StateValue
import runtime.StructuralPolicy
import runtime.UiComposer
import runtime.UiComposerImpl
import runtime.UiNodeApplier
import saveable.SaveableHelpers
import shape.CornerShapes
import shared.LangHelpers
import shared.ModifierDecorations
import shimmer.ShimmerDefaults
import shimmer.ShimmerTheme
import signinstate.ErrorState
import signinstate.IdleState
import signinstate.LoadingState
import signinui.SignInErrorEffect
import strings.StringOps
import style.TextAlignValue
import style.TextDecorationValue
import text.LayoutResult
import text.ParagraphSet
import text.TextStyleSpec
import theme.AppColors
import theme.AppFonts
import ui.Alignments
import ui.EmptyModifier
import ui.UiModifier
import uiparts.ButtonContentLambda
import uiparts.DefaultFling
import units.SpUnits
import viewmodel.OwnerLocals
import vision.VisionImage
import widgets.BackButtonContent
import widgets.BackButtonRestart
import widgets.NoOpClick
import widgets.StarLoaderRestart

@Volatile
@JvmField
var mainHandler: Handler? = null

/**
 * Private monitor used only by the mainLooper getter, so that at most one thread creates
 * mainHandler.
 */
private val handlerLock = Any()

/**
 * Chooses between the primary and secondary horizontal positions the platform layout reports for a
 * caret offset. At a boundary between runs of different direction, this places the caret next to
 * the character it belongs to.
 */
fun getCursorHorizontalOffset(
    layoutResult: LayoutResult,
    index: Int,
    isLtr: Boolean,
    isUpStream: Boolean,
): Float {
    // The character tested is index itself when moving downstream in left-to-right text or
    // upstream in right-to-left text; otherwise it is the character before index, clamped so that
    // index 0 tests 0 rather than -1. When that character's run direction equals the paragraph
    // direction, the primary position is used.
    val shouldPlaceCursorOnLeftByDefault =
        layoutResult.bidiRunDirection(
            if (isLtr && !isUpStream || !isLtr && isUpStream) index else Math.max(index - 1, 0)
        ) == layoutResult.paragraphDirection(index)

    val paragraphs = layoutResult.multiParagraph
    paragraphs.requireIndexInRange(index)
    val length = paragraphs.intrinsics.annotatedString.text.length
    val paragraphInfoList = paragraphs.paragraphInfoList
    // An index equal to the text length, the caret after the last character, goes straight to the
    // last paragraph entry. Any other index is looked up through
    // CommonHelpers.findParagraphByIndex.
    val info = paragraphInfoList[
        if (index == length) CommonHelpers.lastIndex(paragraphInfoList)
        else CommonHelpers.findParagraphByIndex(index, paragraphInfoList)
    ]
    val line = info.paragraph
    // The platform layout of one paragraph only knows that paragraph's text, so the global index
    // is converted to a paragraph-local offset before the layout is queried.
    val offset = info.toLocalIndex(index)
    val textLayout = line.layout
    return if (shouldPlaceCursorOnLeftByDefault) {
        textLayout.primaryHorizontal(offset, false)
    } else {
        textLayout.secondaryHorizontal(offset, false)
    }
}

/**
 * Returns the shared main-thread handler and creates it on first use with double-checked locking.
 * The first check avoids the lock once the field is set; the second check, inside the lock, stops
 * two racing threads from each creating one.
 */
val mainLooper: Handler
    get() {
        mainHandler?.let { return it }
        synchronized(handlerLock) {
            if (mainHandler == null) {
                // The value comes from d_2.l given the main looper and is published through the
                // volatile field.
                mainHandler = d_2.l(Looper.getMainLooper())
            }
        }
        return mainHandler!!
    }

/**
 * Treats a code point as punctuation when Character.getType reports one of seven listed category
 * values, or when the code point is one of nine values accepted outright. Everything else returns
 * false.
 */
fun isPunctuationChar(codePoint: Int): Boolean {
    // Category values are small non-negative ints, so narrowing them to Byte leaves them unchanged
    // for the comparisons below.
    val type = Character.getType(codePoint).toByte()
    return if (type == 29.toByte() ||
        type == 30.toByte() ||
        type.toInt() == 20 ||
        type.toInt() == 21 ||
        type.toInt() == 22 ||
        type.toInt() == 23 ||
        type.toInt() == 24
    ) {
        true
    } else when (codePoint) {
        // These nine code points count as punctuation whatever their category is.
        36, 43, 94, 96, 60, 61, 62, 124, 126 -> true
        else -> false
    }
}

/**
 * True for five fixed code points, or for any code point whose Character.getType value is 12; any
 * other code point returns false.
 */
fun isWhitespaceChar(codePoint: Int): Boolean {
    return codePoint == 9 || codePoint == 10 || codePoint == 12 || codePoint == 13 || codePoint == 32 || Character.getType(codePoint) == 12
}

/**
 * Receives the outer intent built by buildActionIntent, forwards its wrapped ACTION_INTENT in the
 * way its ACTION_TYPE names, then closes the activity.
 */
fun forwardActionIntent(activity: Activity, intent: Intent) {
    // A missing wrapped intent throws IllegalArgumentException before anything is dispatched. The
    // cast that follows throws ClassCastException if the extra is some other Parcelable.
    val actionIntent =
        intent.getParcelableExtra<Parcelable>("ACTION_INTENT")
            ?: throw IllegalArgumentException("List adapter activity trampoline invoked without specifying target intent.")
    actionIntent as Intent
    // The checked flag is copied only when the outer intent carries it, so a target that never
    // received one does not get a false value added.
    if (intent.hasExtra("android.widget.extra.CHECKED")) {
        actionIntent.putExtra(
            "android.widget.extra.CHECKED",
            intent.getBooleanExtra("android.widget.extra.CHECKED", false)
        )
    }
    // The type is stored as a name string. A missing name throws before dispatch, which leaves the
    // activity unfinished.
    val trampolineAction =
        intent.getStringExtra("ACTION_TYPE")
            ?: throw IllegalArgumentException("List adapter activity trampoline invoked without trampoline type")
    // EnumHelpers.actionTypeValueOf turns the name into a value, and its ordinal chooses the
    // dispatch. Ordinal 0 starts an activity, 1 and 4 both send a broadcast, 2 starts a service
    // and 3 starts a foreground service. Any other ordinal dispatches nothing.
    when (Ordinals.ordinalOf(EnumHelpers.actionTypeValueOf(trampolineAction))) {
        0 -> activity.startActivity(actionIntent)
        1 -> activity.sendBroadcast(actionIntent)
        2 -> activity.startService(actionIntent)
        // Starting a foreground service this way is available only from API level 26, so older
        // devices fall back to startService.
        3 -> if (Build.VERSION.SDK_INT >= 26) {
            ForegroundServiceStarter.INSTANCE.startForegroundService(activity, actionIntent)
        } else {
            activity.startService(actionIntent)
        }

        4 -> activity.sendBroadcast(actionIntent)
    }
    // Reached after any dispatch that returns normally, including an unmatched ordinal. An
    // exception thrown by the dispatch skips it.
    activity.finish()
}

/**
 * Returns the overscroll handler for the current composition. When OverscrollLocals provides a
 * config, it remembers an EdgeEffectOverscroll for that context and config; otherwise it returns
 * NoOverscroll.INSTANCE without remembering anything.
 */
fun rememberReferrerLoader(composer: UiComposer): OverscrollHandler {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startReplaceableGroup(1809802212)
    composerImpl.startReplaceableGroup(-81138291)
    val context = composerImpl.consume(o0_2.b) as Context
    val config = composerImpl.consume(OverscrollLocals.local) as OverscrollConfig?
    val effect: OverscrollHandler
    if (config != null) {
        composerImpl.startReplaceableGroup(511388516)
        // Uses or rather than || so that both changed calls always run. Each call takes part in
        // the composer's slot bookkeeping, and skipping the second one would misalign the slots on
        // the next composition.
        val invalid = composerImpl.changed(context) or composerImpl.changed(config)
        var remembered = composerImpl.rememberedValue()
        // A new handler is built on first composition, when the slot still holds the EMPTY
        // sentinel, or when either the context or the config differs from last time.
        if (invalid || remembered === ComposerCompanion.EMPTY) {
            remembered = EdgeEffectOverscroll(context, config)
            composerImpl.updateRememberedValue(remembered)
        }
        composerImpl.endGroup(false)
        effect = remembered as OverscrollHandler
    } else {
        effect = NoOverscroll.INSTANCE
    }
    // The two groups opened at the start are closed here in reverse order. Every path through the
    // function must end exactly as many groups as it started.
    composerImpl.endGroup(false)
    composerImpl.endGroup(false)
    return effect
}

/**
 * Reads the first row from the content provider at providerUri and builds ReferrerDetails from it.
 * It returns null when there is no cursor, no row or a missing column, when decoding fails, when
 * the value is empty after stripping, or when the text is not JSON with a numeric "t".
 */
@Throws(UnsupportedEncodingException::class)
fun readInstallReferrer(context: Context, providerUri: String): ReferrerDetails? {
    val contentResolver = context.contentResolver
    val projection =
        arrayOf(
            "install_referrer",
            "is_ct",
            "actual_timestamp"
        )
    val uri = Uri.parse(providerUri)
    // use closes the cursor on every exit, including the early returns from inside the block.
    contentResolver.query(uri, projection, null, null, null)
        ?.use { cursor ->
            if (cursor.moveToFirst()) {
                val tsIndex = cursor.getColumnIndex("actual_timestamp")
                val isClickThroughIndex = cursor.getColumnIndex("is_ct")
                val installReferrerIndex = cursor.getColumnIndex("install_referrer")
                // getColumnIndex returns -1 for an absent column, and all three columns are
                // required.
                if (tsIndex == -1 || isClickThroughIndex == -1 || installReferrerIndex == -1) {
                    SdkHelpers.logWarning("getMetaInstallReferrerDetails - Required column not found in cursor for provider $providerUri")
                    return null
                }
                val tsTwoSecondsAgo = cursor.getLong(tsIndex)
                // Only the exact value 1 counts as click-through; 0 or any other value is reported
                // as view-through.
                val isClickThrough = cursor.getInt(isClickThroughIndex) == 1
                val rawInstallReferrer = cursor.getString(installReferrerIndex)
                val metaInstallReferrer = try {
                    // The stored value is URL-encoded. After decoding, "utm_content=" is removed
                    // through StringOps.replace so that only the payload remains. For example,
                    // "utm_content%3D%7B%22t%22%3A12%7D" decodes to utm_content={"t":12} and
                    // becomes {"t":12}.
                    StringOps.replace(URLDecoder.decode(rawInstallReferrer, "UTF-8"), "utm_content=", "")
                } catch (ex: IllegalArgumentException) {
                    SdkHelpers.logWarning("getMetaInstallReferrerDetails - Error decoding URL: $ex")
                    return null
                }
                if (metaInstallReferrer.isEmpty()) {
                    SdkHelpers.logWarning("getMetaInstallReferrerDetails - utm_content is empty for provider $providerUri")
                    return null
                }
                val logMessage =
                    "getMetaInstallReferrerDetails - Got Meta Install Referrer as ${if (isClickThrough) "click-through" else "view-through"} from provider $providerUri: $rawInstallReferrer"
                // The info line is written only when SDK logging is on and the configured level's
                // ordinal is at least 3.
                if (SdkHelpers.loggingEnabled && 3 <= EnumHelpers.logLevelOrdinal(SdkHelpers.logLevel) && logMessage.isNotEmpty()) {
                    Log.i("BranchSDK", logMessage)
                }

                try {
                    // The JSONObject constructor throws JSONException for non-JSON text, and
                    // getLong throws it for a missing or non-numeric "t". Both lead to the null
                    // return below.
                    val installBeginTimestampSeconds =
                        JSONObject(metaInstallReferrer).getLong("t")
                    // The arguments are, in order: the "t" value, the provider's actual_timestamp
                    // column, the source label, the raw still-encoded referrer and the
                    // click-through flag.
                    val ref = ReferrerDetails(
                        installBeginTimestampSeconds,
                        tsTwoSecondsAgo,
                        "Meta", rawInstallReferrer, isClickThrough
                    )
                    return ref
                } catch (ex: JSONException) {
                    SdkHelpers.logWarning("getMetaInstallReferrerDetails - JSONException in queryProvider: $ex")
                    return null
                }
            } else {
                SdkHelpers.logDebug("getMetaInstallReferrerDetails - cursor is empty or null for provider $providerUri")
                return null
            }
        }
    // Reached only when query returns no cursor; every path inside the block returns on its own.
    return null
}

/**
 * Sets array[startIndex] through array[endIndex - 1] to null. endIndex is exclusive, so an empty
 * or reversed range changes nothing; indices past the array size throw
 * ArrayIndexOutOfBoundsException.
 */
fun fillNulls(startIndex: Int, endIndex: Int, array: Array<Any?>) {
    for (index in startIndex until endIndex) {
        array[index] = null
    }
}

/**
 * Returns the first index in [startIndex, endIndex) that holds neither a tab nor a space, or
 * endIndex when every character there is one. For "  ab" with 0 and 4 it returns 2.
 */
fun CharSequence.skipLeadingSpaces(startIndex: Int, endIndex: Int): Int {
    for (index in startIndex..<endIndex) {
        val currentChar: Char = this[index]
        if (currentChar == '\t' || currentChar == ' ') continue
        else return index
    }
    return endIndex
}

/**
 * Scans backwards from startIndex down to endIndex inclusive, so startIndex is the upper bound and
 * must be a valid index. Returns the last index that is neither a tab nor a space, or endIndex - 1
 * when all are. For "ab  " with 3 and 0 it returns 1.
 */
fun CharSequence.skipTrailingSpaces(startIndex: Int, endIndex: Int): Int {
    for (index in startIndex downTo endIndex) {
        val currentChar: Char = this[index]
        if (currentChar == '\t' || currentChar == ' ') continue
        else return index
    }
    return endIndex - 1
}

/**
 * Converts the drawable to a bitmap of its intrinsic size. Callers need positive intrinsic width
 * and height, since both branches size the result from them.
 */
fun Drawable.drawableToBitmap(): Bitmap {
    val width = intrinsicWidth
    val height = intrinsicHeight

    return when {
        this is BitmapDrawable -> {
            val safeBitmap = bitmap
                ?: throw IllegalArgumentException("bitmap is null")
            // When the sizes already match, the drawable's own bitmap is returned rather than a
            // copy, so drawing on the result also changes what the drawable shows.
            if (width == safeBitmap.width && height == safeBitmap.height) {
                safeBitmap
            } else {
                // Otherwise a filtered copy scaled to the intrinsic size is returned, and the
                // original bitmap is left untouched.
                Bitmap.createScaledBitmap(safeBitmap, width, height, true)
            }
        }

        else -> {
            // getBounds returns the drawable's own Rect, which setBounds overwrites. The four
            // edges are therefore copied into locals before the bounds change.
            val oldBounds = bounds
            val left = oldBounds.left
            val right = oldBounds.right
            val top = oldBounds.top
            val bottom = oldBounds.bottom

            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
                // draw paints into the current bounds, so they are set to fill the new bitmap. The
                // old bounds are restored afterwards so the drawable still draws in its usual
                // place wherever else it is used.
                setBounds(0, 0, width, height)
                draw(Canvas(it))
                setBounds(left, top, right, bottom)
            }
        }
    }
}

/**
 * Throws an r1_2 built from message, formatted with value through StringHelpers.format, when expr
 * is false. The message is formatted only on failure.
 */
fun checkState(value: Any?, message: String, expr: Boolean) {
    if (!expr) {
        throw r1_2(StringHelpers.format(message, value))
    }
}

/**
 * Looks up a view model of modelClass inside a replaceable group and passes no key. Creation
 * extras are the owner's defaults when the owner is an androidx.lifecycle.j_2, and EmptyExtras
 * otherwise. A null factory is passed on, so getViewModel chooses one.
 */
fun obtainViewModel(
    modelClass: Class<*>,
    viewModelStoreOwner: f1_2,
    factory: HiltFactory?,
    composer: UiComposer,
): x0_2 {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startReplaceableGroup(1324836815)
    val viewModel = getViewModel(
        viewModelStoreOwner,
        modelClass,
        null,
        factory,
        if (viewModelStoreOwner is androidx.lifecycle.j_2) viewModelStoreOwner.defaultViewModelCreationExtras
        else EmptyExtras.INSTANCE
    )
    composerImpl.endGroup(false)
    return viewModel
}

/**
 * Maps a receiver n in 0..5 to n + 1 by scanning the six codes for the one whose value minus one
 * equals n. Any other receiver falls through to 1, so 3 gives 4 while 9 or -1 give 1.
 */
fun Int.fromOrdinalCode(): Int {
    val codes = intArrayOf(1, 2, 3, 4, 5, 6)
    for (index in 0 until 6) {
        val code = codes[index]
        val codeOrdinal = code - 1
        if (code == 0) {
            throw NullPointerException()
        }
        if (codeOrdinal == this) {
            return code
        }
    }
    return 1
}

/**
 * Draws an icon button whose click runs a StateActionLambda built from navigateBack and a
 * remembered Long state starting at 0. It then registers BackButtonRestart so the runtime can call
 * it again with the same arguments.
 */
fun backNavigationButton(navigateBack: Lambda0, composer: UiComposer, changed: Int) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(-2017059207)
    // navigateBack owns the lowest three bits of changed. When those bits are 0 the caller gave no
    // information, so the composer compares the instance and ORs in 4 when it differs or 2 when it
    // is the same.
    val dirty = if ((changed and 0xe) == 0) (if (composerImpl.changedInstance(navigateBack)) 4 else 2) or changed else changed
    // The body is skipped only when bits 0 and 3 are clear, the slot reads 2 (unchanged) and the
    // composer permits skipping. Any other value composes again.
    if ((dirty and 0xb) == 2 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startReplaceableGroup(-492369756)
        // The Long state is created only on first composition, when the slot holds EMPTY, and the
        // same state object is kept for every later composition.
        var clickTimeSlot = composerImpl.rememberedValue()
        val empty = ComposerCompanion.EMPTY
        if (clickTimeSlot === empty) {
            clickTimeSlot = RuntimeHelpers.mutableStateOf(0L, StructuralPolicy.INSTANCE)
            composerImpl.updateRememberedValue(clickTimeSlot)
        }
        composerImpl.endGroup(false)
        val lastClickState = clickTimeSlot as StateValue
        composerImpl.startReplaceableGroup(511388516)
        // The click lambda is rebuilt only when the state object or navigateBack changes, so the
        // icon button receives the same instance across recompositions and can skip.
        val invalid = composerImpl.changed(lastClickState) or composerImpl.changed(navigateBack)
        var onClickSlot = composerImpl.rememberedValue()
        if (invalid || onClickSlot === empty) {
            onClickSlot = StateActionLambda(navigateBack, lastClickState, 1)
            composerImpl.updateRememberedValue(onClickSlot)
        }
        composerImpl.endGroup(false)
        MaterialButtons.iconButton(onClickSlot as Lambda0, null, false, null, BackButtonContent.icon, composerImpl, 24576, 14)
    }
    // endRestartGroup returns null when nothing in this scope can be invalidated. Otherwise, the
    // block stored here re-runs the function with the original changed value.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BackButtonRestart(changed, 0, navigateBack)
    }
}

/**
 * Shows a bordered sheet with a title, a camera row and a gallery row. The gallery row opens a
 * GetContent picker whose result Uri is kept in state. While that state holds a Uri, the image is
 * decoded and submitted for text recognition, and the result handler writes the text into
 * remembered state and hands it to textCallback. Bits 1, 2 and 4 of defaults mark the three
 * parameters as omitted; DefaultAction, DefaultTextCallback and DefaultDismissAction are then used
 * instead.
 */
@JvmName("OptionsSheet")
fun imageSourceSelector(
    onFileOptions: Lambda0?,
    onCameraOptions: Lambda1?,
    isFromFile: Lambda0?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(1972725377)
    // With bit 1 set, the first slot is marked 6, which passes the skip test below just as an
    // unchanged argument does, so the omitted argument is never compared.
    val fileOptionsDefault = defaults and 1
    var dirty: Int
    var fileAction = onFileOptions
    if (fileOptionsDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composerImpl.changedInstance(onFileOptions)) 4 else 2)
    } else {
        dirty = changed
    }
    val cameraOptionsDefault = defaults and 2
    var textCallback = onCameraOptions
    // The second parameter follows the same scheme: bit 2 of defaults marks its slot 0x30;
    // otherwise the callback instance is compared and 32 or 16 is ORed in.
    if (cameraOptionsDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onCameraOptions)) 32 else 16)
    }
    // 0x5b covers the low bits of the first two slots, and 18 is 2 plus 16, meaning both arguments
    // are unchanged and no force bit is set. The third parameter has no slot, so it never prevents
    // skipping.
    val dismissAction: Lambda0?
    if ((dirty and 0x5b) == 18 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
        // On skip, the caller's third argument is kept as given so that the restart lambda
        // receives it unchanged.
        dismissAction = isFromFile
    } else {
        fileAction = if (fileOptionsDefault != 0) DefaultAction.INSTANCE else fileAction
        if (cameraOptionsDefault != 0) {
            textCallback = DefaultTextCallback.INSTANCE
        }
        dismissAction = if ((defaults and 4) != 0) DefaultDismissAction.INSTANCE else isFromFile
        composerImpl.startReplaceableGroup(-492369756)
        var recognizerSlot = composerImpl.rememberedValue()
        val empty = ComposerCompanion.EMPTY
        if (recognizerSlot === empty) {
            // One recognizer client is created on first composition and kept for the life of this
            // call site.
            recognizerSlot = AppModifiers.newTextRecognizer()
            composerImpl.updateRememberedValue(recognizerSlot)
        }
        composerImpl.endGroup(false)
        val recognizer = recognizerSlot as TextRecognizerClient
        composerImpl.startReplaceableGroup(-492369756)
        var textSlot = composerImpl.rememberedValue()
        val policy = StructuralPolicy.INSTANCE
        if (textSlot === empty) {
            // The recognized text starts as the empty string and is written by the result handler.
            textSlot = RuntimeHelpers.mutableStateOf("", policy)
            composerImpl.updateRememberedValue(textSlot)
        }
        composerImpl.endGroup(false)
        val recognizedText = textSlot as StateValue
        val context = composerImpl.consume(o0_2.b) as Context
        composerImpl.startReplaceableGroup(-492369756)
        var uriSlot = composerImpl.rememberedValue()
        if (uriSlot === empty) {
            // Holds the picked image Uri, which stays null until the picker returns one.
            uriSlot = RuntimeHelpers.mutableStateOf(null, policy)
            composerImpl.updateRememberedValue(uriSlot)
        }
        composerImpl.endGroup(false)
        val imageUriState = uriSlot as StateValue
        val contract = GetContentContract(0)
        composerImpl.startReplaceableGroup(1157296644)
        val uriStateChanged = composerImpl.changed(imageUriState)
        val resultSlot = composerImpl.rememberedValue()
        // The result setter is rebuilt only when the Uri state object changes, so the launcher
        // keeps a stable callback.
        val onResult = if (uriStateChanged || resultSlot === empty) ComposeOutlines.newStateSetter(imageUriState, 7, composerImpl) else resultSlot
        composerImpl.endGroup(false)
        val launcher = ActivityResults.rememberLauncher(contract, onResult as Lambda1, composerImpl)
        val imageUri = imageUriState.value as Uri?
        composerImpl.startReplaceableGroup(-974146061)
        // Runs during composition whenever the Uri state is non-null; with no Uri, only the empty
        // group is recorded.
        if (imageUri != null) {
            val contentResolver = context.contentResolver
            val bitmap: Bitmap
            // MediaStore.Images.Media.getBitmap is used below API level 28 because ImageDecoder
            // exists only from 28 on.
            if (Build.VERSION.SDK_INT < 28) {
                bitmap = MediaStore.Images.Media.getBitmap(contentResolver, imageUri)
            } else {
                val source = ImageDecoder.createSource(contentResolver, imageUri)
                bitmap = ImageDecoder.decodeBitmap(source)
            }
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val image = VisionImage(bitmap)
            zzcu.zza(-1, 1, elapsedRealtime, -1, -1, bitmap.allocationByteCount, 0)
            // The recognizer is cast to TextRecognizerImpl and handed the VisionImage through e,
            // which yields the task that the completion listener is attached to.
            val task = (recognizer as TextRecognizerImpl).e(image)
            composerImpl.startReplaceableGroup(511388516)
            val callbackChanged = composerImpl.changed(recognizedText) or composerImpl.changed(textCallback)
            var handlerSlot = composerImpl.rememberedValue()
            if (callbackChanged || handlerSlot === empty) {
                // The handler is rebuilt when the text state or textCallback changes.
                // TaskCompleteListener wraps it so that the task's completion feeds it.
                handlerSlot = TextResultHandler(0, recognizedText, textCallback)
                composerImpl.updateRememberedValue(handlerSlot)
            }
            composerImpl.endGroup(false)
            val onText = handlerSlot as Lambda1
            task.addOnCompleteListener(TaskCompleteListener(onText, 0))
        }
        composerImpl.endGroup(false)
        val modifierCompanion = EmptyModifier.INSTANCE
        val backgroundModifier = ModifierDecorations.background(modifierCompanion, MaterialComponents.colors(composerImpl).background(), Shapes.rectangle)
        val borderWidth = 1f
        val borderedModifier = ModifierDecorations.border(backgroundModifier, borderWidth, MaterialComponents.colors(composerImpl).accent(), CornerShapes.rounded(35f))
        val contentPadding = 16f
        val paddedModifier = androidx.compose.foundation.layout.b_2.p(borderedModifier, contentPadding)
        val columnAlignment = Alignments.horizontalCenter
        composerImpl.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnAlignment, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val columnLocals = composerImpl.currentLocalMap()
        val nodeFactory = NodeSetters.nodeFactory
        val columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier)
        // Layout nodes can only be emitted into a UiNodeApplier. invalidApplier reports a
        // mismatch, and the throw ensures that nothing below runs with the wrong applier. The same
        // flag guards each row.
        val validApplier = composerImpl.applier is UiNodeApplier
        if (!validApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        // On first composition a fresh node is created from nodeFactory; on recomposition the
        // existing node is reused and only its values are updated.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeSetters.measurePolicySetter
        RuntimeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.localMapSetter
        LayoutOutlines.invokeSkippable(0, columnContent, LayoutOutlines.updateLocals(composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585)
        // A box filled with the accent color and a corner radius of 90 sits above the title.
        BoxLayouts.box(
            ModifierDecorations.background(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 50f), 3f),
                MaterialComponents.colors(composerImpl).accent(),
                CornerShapes.rounded(90f)
            ),
            composerImpl, 0
        )
        // The title text comes from resources, in the app font family at 22 sp and bold.
        val titleText = StringHelpers.stringResource(R.string.choose_media_source, composerImpl)
        val titleColor = MaterialComponents.colors(composerImpl).content()
        val fontFamily = AppFonts.family
        val titleStyle = TextStyleSpec(0L, SpUnits.sp(22), FontWeights.bold, null, fontFamily, 0L, null, null, SpUnits.sp(25), 4128729)
        val verticalPadding = 20f
        TextComponents.text(
            titleText, androidx.compose.foundation.layout.b_2.r(modifierCompanion, 0f, verticalPadding, 1), titleColor, 0L, null, null, null, 0L,
            null, TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 1572864, 65016
        )
        val firstDividerColor = MaterialComponents.colors(composerImpl).divider()
        val dividerPadding = 10f
        MaterialComponents.divider(androidx.compose.foundation.layout.b_2.p(modifierCompanion, dividerPadding), firstDividerColor, borderWidth, 0f, composerImpl, 390, 8)
        // Both option rows use the same modifier chain, built from the divider and content
        // paddings, and differ only in their click action.
        val cameraRowBase = androidx.compose.foundation.layout.b_2.r(
            androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0f, dividerPadding, 1),
            contentPadding, 0f, 2
        )
        composerImpl.startReplaceableGroup(1157296644)
        val fileActionChanged = composerImpl.changed(fileAction)
        var cameraClickSlot = composerImpl.rememberedValue()
        if (fileActionChanged || cameraClickSlot === empty) {
            // The camera row's click runs fileAction through ClickActionLambda, which is rebuilt
            // only when fileAction changes.
            cameraClickSlot = ClickActionLambda(fileAction, 26)
            composerImpl.updateRememberedValue(cameraClickSlot)
        }
        composerImpl.endGroup(false)
        val cameraRowModifier = AppModifiers.clickable(cameraRowBase, cameraClickSlot as Lambda0)
        val rowAlignment = Alignments.verticalCenter
        composerImpl.startReplaceableGroup(693286680)
        val rowArrangement = Arrangements.start
        val cameraRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val cameraRowLocals = composerImpl.currentLocalMap()
        val cameraRowContent = androidx.compose.ui.layout.a_2.k(cameraRowModifier)
        if (!validApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        RuntimeHelpers.setNodeValue(composerImpl, cameraRowPolicy, setMeasurePolicy)
        LayoutOutlines.invokeSkippable(0, cameraRowContent, LayoutOutlines.updateLocals(composerImpl, cameraRowLocals, setLocals, composerImpl), composerImpl, 2058660585)
        val rowScope = RowScopeInstance.INSTANCE
        val cameraIcon = f_2.C(R.drawable.camera, composerImpl)
        val cameraTint = MaterialComponents.colors(composerImpl).content()
        val appName = StringHelpers.stringResource(R.string.app_name, composerImpl)
        val iconSize = 27f
        // The camera icon uses the app name string as its content description; the arrow icon
        // after the label has none.
        IconComponents.icon(cameraIcon, appName, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize, iconSize), cameraTint, composerImpl, 392, 0)
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.l(modifierCompanion, verticalPadding), composerImpl, 6)
        val cameraLabel = StringHelpers.stringResource(R.string.camera_scan, composerImpl)
        val cameraLabelColor = MaterialComponents.colors(composerImpl).content()
        val labelWeight = FontWeights.medium
        val cameraLabelStyle = TextStyleSpec(0L, SpUnits.sp(16), labelWeight, null, fontFamily, 0L, null, null, SpUnits.sp(25), 4128729)
        // RowWeights.weight gives the label the row width left over by the icons and spacers,
        // which pushes the arrow to the end.
        TextComponents.text(
            cameraLabel, RowWeights.weight(rowScope, modifierCompanion), cameraLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            cameraLabelStyle, composerImpl, 0, 1572864, 65528
        )
        val arrowSpacing = 15f
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.l(modifierCompanion, arrowSpacing), composerImpl, 6)
        val cameraArrow = f_2.C(R.drawable.right, composerImpl)
        val cameraArrowTint = MaterialComponents.colors(composerImpl).content()
        val arrowStartPadding = 5f
        val cameraArrowModifier = androidx.compose.foundation.layout.b_2.s(modifierCompanion, arrowStartPadding, 0f, 0f, 0f, 14)
        val arrowSize = 30f
        IconComponents.icon(cameraArrow, null, androidx.compose.foundation.layout.c_2.i(cameraArrowModifier, arrowSize), cameraArrowTint, composerImpl, 440, 0)
        ComposeOutlines.endLayoutGroups(composerImpl, false, true, false, false)
        val secondDividerColor = MaterialComponents.colors(composerImpl).divider()
        MaterialComponents.divider(androidx.compose.foundation.layout.b_2.p(modifierCompanion, dividerPadding), secondDividerColor, borderWidth, 0f, composerImpl, 390, 8)
        // The gallery row's click is built from the launcher through s0_2 rather than remembered,
        // so a new instance is made on each composition.
        val galleryRowModifier = AppModifiers.clickable(
            androidx.compose.foundation.layout.b_2.r(
                androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0f, dividerPadding, 1),
                contentPadding, 0f, 2
            ),
            s0_2(launcher, 7)
        )
        composerImpl.startReplaceableGroup(693286680)
        val galleryRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val galleryRowLocals = composerImpl.currentLocalMap()
        val galleryRowContent = androidx.compose.ui.layout.a_2.k(galleryRowModifier)
        if (!validApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        RuntimeHelpers.setNodeValue(composerImpl, galleryRowPolicy, setMeasurePolicy)
        LayoutOutlines.invokeSkippable(0, galleryRowContent, LayoutOutlines.updateLocals(composerImpl, galleryRowLocals, setLocals, composerImpl), composerImpl, 2058660585)
        val galleryIcon = f_2.C(R.drawable.gallery, composerImpl)
        val galleryTint = MaterialComponents.colors(composerImpl).content()
        IconComponents.icon(
            galleryIcon, StringHelpers.stringResource(R.string.app_name, composerImpl),
            androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize, iconSize), 2f),
            galleryTint, composerImpl, 392, 0
        )
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.l(modifierCompanion, verticalPadding), composerImpl, 6)
        val galleryLabel = StringHelpers.stringResource(R.string.gallery, composerImpl)
        val galleryLabelColor = MaterialComponents.colors(composerImpl).content()
        val galleryLabelStyle = TextStyleSpec(0L, SpUnits.sp(16), labelWeight, null, fontFamily, 0L, null, null, SpUnits.sp(25), 4128729)
        TextComponents.text(
            galleryLabel, RowWeights.weight(rowScope, modifierCompanion), galleryLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            galleryLabelStyle, composerImpl, 0, 1572864, 65528
        )
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.l(modifierCompanion, arrowSpacing), composerImpl, 6)
        val galleryArrow = f_2.C(R.drawable.right, composerImpl)
        val galleryArrowTint = MaterialComponents.colors(composerImpl).content()
        IconComponents.icon(
            galleryArrow, null,
            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.s(modifierCompanion, arrowStartPadding, 0f, 0f, 0f, 14), arrowSize),
            galleryArrowTint, composerImpl, 440, 0
        )
        ComposeOutlines.endLayoutGroups(composerImpl, false, true, false, false)
        val thirdDividerColor = MaterialComponents.colors(composerImpl).divider()
        MaterialComponents.divider(androidx.compose.foundation.layout.b_2.p(modifierCompanion, dividerPadding), thirdDividerColor, borderWidth, 0f, composerImpl, 390, 8)
        // This third call closes the outer column after both rows.
        ComposeOutlines.endLayoutGroups(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart lambda receives the resolved actions, with defaults already substituted,
        // together with the original changed and defaults values.
        scope.updateBlock = TripleArgRestart(fileAction, textCallback, dismissAction, changed, defaults, 8)
    }
}

/**
 * Opens a restart group without computing dirty bits or skipping, walks components.plugins and
 * registers ErrorRestartLambda with all arguments; it emits no nodes itself. The cast throws
 * ClassCastException when plugins is not Iterable.
 */
fun showLoadError(
    components: ImageComponentList,
    modifier: UiModifier,
    imageOptions: ImageDisplayOptions,
    error: Throwable?,
    composer: UiComposer,
    changed: Int,
) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(334390494)
    val plugins = components.plugins as Iterable<*>
    val matchingPlugins = ArrayList<Any?>()
    // Nothing is collected from the plugins, so the list stays empty.
    for (plugin in plugins) {
    }
    val iterator = matchingPlugins.iterator()
    if (iterator.hasNext()) {
        ComposeOutlines.castElement(iterator.next())
        throw NullPointerException()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ErrorRestartLambda(components, modifier, imageOptions, error, changed, 5)
    }
}

/**
 * Performs the same plugin walk as showLoadError, but first builds a dirty mask for its three
 * arguments so that the walk is skipped when none of them changed.
 */
fun showImagePlaceholder(
    components: ImageComponentList,
    modifier: UiModifier,
    imageOptions: ImageDisplayOptions,
    composer: UiComposer,
    changed: Int,
) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(226656092)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(components)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
    }
    // The third slot uses bits 7 to 9: 256 is ORed in when imageOptions changed and 128 when it
    // did not.
    val withOptions = if ((changed and 0x380) == 0) dirty or (if (composerImpl.changed(imageOptions)) 256 else 128) else dirty
    // 0x2db covers the low bits of all three slots, and 146 is 2 + 16 + 128, meaning every
    // argument is unchanged.
    if ((withOptions and 0x2db) == 146 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val plugins = components.plugins as Iterable<*>
        val matchingPlugins = ArrayList<Any?>()
        // Nothing is collected from the plugins, so the list stays empty.
        for (plugin in plugins) {
        }
        val iterator = matchingPlugins.iterator()
        if (iterator.hasNext()) {
            ComposeOutlines.castElement(iterator.next())
            throw NullPointerException()
        }
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ComponentRestartLambda(changed, 18, components, modifier, imageOptions)
    }
}

/**
 * Walks components.plugins like the two functions above and registers SuccessRestartLambda with
 * data and colorFilter included; it makes no skipping check.
 */
fun showImageContent(
    components: ImageComponentList,
    modifier: UiModifier,
    data: Any?,
    imageOptions: ImageDisplayOptions,
    colorFilter: ColorFilterValue?,
    composer: UiComposer,
    changed: Int,
) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(1998038945)
    val plugins = components.plugins as Iterable<*>
    val matchingPlugins = ArrayList<Any?>()
    // Nothing is collected from the plugins, so the list stays empty.
    for (plugin in plugins) {
    }
    val iterator = matchingPlugins.iterator()
    if (iterator.hasNext()) {
        ComposeOutlines.castElement(iterator.next())
        throw NullPointerException()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SuccessRestartLambda(components, modifier, data, imageOptions, colorFilter, changed)
    }
}

/**
 * Hosts content in a DialogWrapper that has its own composition, parented to this one. The wrapper
 * is created once per view and density. The content is read through rememberUpdatedState, so new
 * lambdas reach it without a rebuild, and a side effect pushes the current dismiss callback,
 * properties and layout direction after every composition.
 */
fun showFullScreenDialog(
    onDismissRequest: Lambda0,
    properties: DialogProps?,
    content: Lambda2,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(-2032877254)
    var dirty: Int
    // Bit 1 of defaults only marks the first slot; unlike properties, no replacement value is
    // substituted for onDismissRequest.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changedInstance(onDismissRequest)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val propertiesDefault = defaults and 2
    var dialogProperties = properties
    if (propertiesDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(properties)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(content)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (propertiesDefault != 0) {
            // When properties are omitted, DialogProps(7) is used both here and in the restart
            // lambda.
            dialogProperties = DialogProps(7)
        }
        val dialogView = composerImpl.consume(o0_2.f) as View
        val density = composerImpl.consume(androidx.compose.ui.platform.f1_2.e) as DensityScope
        val layoutDirection = composerImpl.consume(androidx.compose.ui.platform.f1_2.k) as Direction
        // The parent composition context lets the dialog's own composition inherit this
        // composition's locals.
        val parentComposition = RuntimeHelpers.rememberCompositionContext(composerImpl)
        val currentContent = RuntimeHelpers.rememberUpdatedState(content, composerImpl)
        // The id is created through UuidFactory and kept by rememberSaveable, so it survives
        // whenever saved state is restored.
        val dialogId = SaveableHelpers.rememberSaveable(arrayOfNulls<Any>(0), null, null, UuidFactory.INSTANCE, composerImpl, 6) as UUID
        composerImpl.startReplaceableGroup(511388516)
        // Only the view and the density key the wrapper. Changes to onDismissRequest, properties
        // or layout direction are applied by the side effect rather than by recreating the
        // wrapper.
        val invalid = composerImpl.changed(dialogView) or composerImpl.changed(density)
        var dialogSlot = composerImpl.rememberedValue()
        if (invalid || dialogSlot === ComposerCompanion.EMPTY) {
            val newDialog = DialogWrapper(onDismissRequest, dialogProperties, dialogView, layoutDirection, density, dialogId)
            val dialogContent = f_2.n(488261145, DialogContentLambda(currentContent, 1), true)
            val dialogLayout = newDialog.dialogLayout
            dialogLayout.setParentCompositionContext(parentComposition)
            dialogLayout.contentState.value = dialogContent
            dialogLayout.shouldCreateComposition = true
            // createComposition needs either a parent reference or window attachment and throws
            // IllegalStateException without one; this check runs before the call.
            if (dialogLayout.parentReference == null && !dialogLayout.isAttachedToWindow) {
                val message =
                    "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                throw IllegalStateException(message)
            }
            dialogLayout.createComposition()
            // The wrapper is stored only after its composition exists, so a throw above leaves the
            // slot empty and the next composition tries again.
            composerImpl.updateRememberedValue(newDialog)
            dialogSlot = newDialog
        }
        composerImpl.endGroup(false)
        val dialog = dialogSlot as DialogWrapper
        // Keyed on the wrapper, so DialogDisposeEffect's cleanup runs when the wrapper is replaced
        // or when this call leaves the composition.
        RuntimeHelpers.disposableEffect(dialog, DialogDisposeEffect(dialog, 0), composerImpl)
        // sideEffect runs after each successful composition, which keeps the wrapper in step with
        // the latest arguments.
        RuntimeHelpers.sideEffect(EffectLambda(dialog, onDismissRequest, dialogProperties, layoutDirection, 3), composerImpl)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TripleArgRestart(onDismissRequest, dialogProperties, content, changed, defaults, 6)
    }
}

/**
 * Converts one gamma-encoded sRGB channel in 0..1 to linear light. Values up to 0.04045 follow a
 * straight 1/12.92 slope, and larger values follow a 2.4 power curve. For example, 0.5 becomes
 * (0.555 / 1.055)^2.4, about 0.214.
 */
fun srgbToLinear(component: Float): Float = if (component <= 0.04045f) component / 12.92f
else ((component + 0.055f) / 1.055f).pow(2.4f)

/**
 * Inverse of srgbToLinear: linear values up to 0.0031308 are scaled by 12.92, and larger ones are
 * raised to 1/2.4 and rescaled, so 0.214 returns to about 0.5.
 */
fun linearToSrgb(component: Float): Float = if (component <= 0.0031308f) component * 12.92f
else (component.toDouble().pow((1 / 2.4f).toDouble()) * 1.055f - 0.055f).toFloat()

/**
 * Draws a horizontal rule for rich text in the content color at 20 percent alpha, padded above and
 * below by the current style's paragraph spacing.
 */
fun showDivider(
    richTextScope: RichTextScope,
    composer: UiComposer,
    changed: Int,
) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(1642175075)
    val dirty = if ((changed and 0xe) == 0) (if (composerImpl.changed(richTextScope)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val transparentColor = ColorValue.withAlpha(RichColors.contentColor(richTextScope, composerImpl), 0.2f)
        composerImpl.startReplaceableGroup(-1530749204)
        val density = composerImpl.consume(androidx.compose.ui.platform.f1_2.e) as DensityScope
        // The resolved style must carry a paragraph spacing; a null value throws
        // NullPointerException.
        val paragraphSpacing = RichStyles.resolve(RichStyles.currentStyle(richTextScope, composerImpl)).paragraphSpacing!!
        // The spacing is stored as a packed value and converted with the current density, so the
        // padding follows the screen density.
        val verticalPadding = density.toDp(paragraphSpacing.packedValue)
        composerImpl.endGroup(false)
        BoxLayouts.box(
            ModifierDecorations.background(
                androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.b_2.s(EmptyModifier.INSTANCE, 0f, verticalPadding, 0f, verticalPadding, 5)
                    ),
                    1f
                ),
                transparentColor,
                Shapes.rectangle
            ),
            composerImpl, 0
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IndexedRestartLambda(changed, 10, richTextScope)
    }
}

/**
 * Emits a Glance column node with a modifier and two alignment values, then runs content inside it
 * with ColumnScopeImpl as the receiver. topBarPadding becomes the vertical alignment and
 * bottomBarPadding the horizontal alignment. Omitted values come from GlanceAlignment.defaults.
 */
fun showAppScaffold(
    modifier: GlanceMod?,
    topBarPadding: Int,
    bottomBarPadding: Int,
    content: Lambda3,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var columnModifier = modifier
    var topPadding = topBarPadding
    var bottomPadding = bottomBarPadding
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(-1618370649)
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val topDefault = defaults and 2
    if (topDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInt(topBarPadding)) 32 else 16)
    }
    val bottomDefault = defaults and 4
    if (bottomDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changedInt(bottomBarPadding)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.changed(content)) 2048 else 1024)
    }
    // 0x16db spans the low bits of four slots, and 1170 is 2 + 16 + 128 + 1024, meaning all four
    // arguments are unchanged.
    if ((dirty and 0x16db) == 1170 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            columnModifier = GlanceModifierEmpty.INSTANCE
        }
        if (topDefault != 0) {
            topPadding = GlanceAlignment.defaults.top()
        }
        if (bottomDefault != 0) {
            bottomPadding = GlanceAlignment.defaults.start()
        }
        val nodeFactory = ColumnNodeFactory.INSTANCE
        composerImpl.startReplaceableGroup(578571862)
        composerImpl.startReplaceableGroup(-548224868)
        // Glance nodes can only be emitted into a GlanceApplier; anything else stops before a node
        // is created.
        if (composerImpl.applier !is GlanceApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        // Uses startNode rather than startReusableNode, and the node is closed with endGroup(true)
        // further down.
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        RuntimeHelpers.setNodeValue(composerImpl, columnModifier, SetModifier.INSTANCE)
        RuntimeHelpers.setNodeValue(composerImpl, HorizontalAlignmentValue(bottomPadding), SetHorizontalAlignment.INSTANCE)
        RuntimeHelpers.setNodeValue(composerImpl, VerticalAlignmentValue(topPadding), SetVerticalAlignment.INSTANCE)
        composerImpl.startReplaceableGroup(204368866)
        // Content's slot sits in bits 10 to 12 of dirty. Shifting right by 6 and masking with 0x70
        // moves it into the second slot, and 6 fills the receiver's slot. For an unchanged
        // content, 1024 shr 6 is 16, so content receives 22.
        content.invoke(ColumnScopeImpl.INSTANCE, composerImpl, ((dirty shr 6) and 0x70) or 6)
        composerImpl.endGroup(false)
        composerImpl.endGroup(true)
        composerImpl.endGroup(false)
        composerImpl.endGroup(false)
    }
    val currentModifier = columnModifier
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ColumnRestartLambda(currentModifier, topPadding, bottomPadding, content, changed, defaults)
    }
}

/**
 * Shows a generated image loaded from imageData inside a sheet with a title, a cancel card and a
 * download card. Four remembered booleans drive it: showDialog and isDismissed are changed by the
 * back handler and the buttons, while isDownloading and isDownloaded are shared with the download
 * effects and the download button's content. title acts as the dismiss action and colorKt as the
 * share action; bits 4 and 8 of defaults replace them with NoOpDismiss and NoOpShare.
 */
fun showGeneratedImage(
    imageData: String,
    canCancelState: StateValue,
    title: Lambda0?,
    colorKt: Lambda0?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(-891862083)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(imageData)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changed(canCancelState)) 32 else 16)
    }
    val titleDefault = defaults and 4
    var dismissAction = title
    if (titleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(title)) 256 else 128)
    }
    // The 0x2db mask and 146 cover only imageData, canCancelState and title; colorKt has no slot
    // of its own.
    val shareAction: Lambda0?
    if ((dirty and 0x2db) == 146 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
        shareAction = colorKt
    } else {
        if (titleDefault != 0) {
            dismissAction = NoOpDismiss.INSTANCE
        }
        shareAction = if ((defaults and 8) != 0) NoOpShare.INSTANCE else colorKt
        val context = composerImpl.consume(o0_2.b) as Context
        composerImpl.startReplaceableGroup(-492369756)
        var showDialogSlot = composerImpl.rememberedValue()
        val empty = ComposerCompanion.EMPTY
        val policy = StructuralPolicy.INSTANCE
        if (showDialogSlot === empty) {
            showDialogSlot = RuntimeHelpers.mutableStateOf(false, policy)
            composerImpl.updateRememberedValue(showDialogSlot)
        }
        composerImpl.endGroup(false)
        val showDialog = showDialogSlot as StateValue
        composerImpl.startReplaceableGroup(-492369756)
        var dismissedSlot = composerImpl.rememberedValue()
        if (dismissedSlot === empty) {
            dismissedSlot = RuntimeHelpers.mutableStateOf(false, policy)
            composerImpl.updateRememberedValue(dismissedSlot)
        }
        composerImpl.endGroup(false)
        val isDismissed = dismissedSlot as StateValue
        composerImpl.startReplaceableGroup(1618982084)
        // The back action is rebuilt when either flag state or the dismiss action changes; the
        // back handler is registered as enabled.
        val backChanged = composerImpl.changed(isDismissed) or composerImpl.changed(showDialog) or composerImpl.changed(dismissAction)
        var backSlot = composerImpl.rememberedValue()
        if (backChanged || backSlot === empty) {
            backSlot = StateTripleLambda(isDismissed, showDialog, dismissAction, 11)
            composerImpl.updateRememberedValue(backSlot)
        }
        composerImpl.endGroup(false)
        BackHandlers.backHandler(true, backSlot as Lambda0, composerImpl, 6, 0)
        composerImpl.startReplaceableGroup(1342245870)
        // While showDialog holds true, c_2.g receives a confirm lambda built from showDialog and
        // the dismiss action, together with a toggle lambda on showDialog.
        if (showDialog.value as Boolean) {
            composerImpl.startReplaceableGroup(511388516)
            val confirmChanged = composerImpl.changed(showDialog) or composerImpl.changed(dismissAction)
            var confirmSlot = composerImpl.rememberedValue()
            if (confirmChanged || confirmSlot === empty) {
                confirmSlot = StateActionLambda(showDialog, dismissAction, 2)
                composerImpl.updateRememberedValue(confirmSlot)
            }
            composerImpl.endGroup(false)
            val onConfirm = confirmSlot as Lambda0
            composerImpl.startReplaceableGroup(1157296644)
            val toggleChanged = composerImpl.changed(showDialog)
            var toggleSlot = composerImpl.rememberedValue()
            if (toggleChanged || toggleSlot === empty) {
                toggleSlot = StateToggleLambda(showDialog, 6)
                composerImpl.updateRememberedValue(toggleSlot)
            }
            composerImpl.endGroup(false)
            com.bumptech.glide.c_2.g(onConfirm, toggleSlot as Lambda0, composerImpl, 0)
        }
        composerImpl.endGroup(false)
        composerImpl.startReplaceableGroup(-492369756)
        var downloadingSlot = composerImpl.rememberedValue()
        if (downloadingSlot === empty) {
            downloadingSlot = RuntimeHelpers.mutableStateOf(false, policy)
            composerImpl.updateRememberedValue(downloadingSlot)
        }
        composerImpl.endGroup(false)
        val isDownloading = downloadingSlot as StateValue
        composerImpl.startReplaceableGroup(-492369756)
        var downloadedSlot = composerImpl.rememberedValue()
        if (downloadedSlot === empty) {
            downloadedSlot = RuntimeHelpers.mutableStateOf(false, policy)
            composerImpl.updateRememberedValue(downloadedSlot)
        }
        composerImpl.endGroup(false)
        val isDownloaded = downloadedSlot as StateValue
        // DownloadState bundles the two download flags, so both effects and the download button
        // read the same state objects.
        val downloadState = DownloadState(isDownloading, isDownloaded)
        val unitKey = UnitObject.INSTANCE
        // Keyed on Unit, the launched effect starts once when this call enters the composition and
        // is not restarted by recomposition; the disposable effect's cleanup runs when the call
        // leaves.
        RuntimeHelpers.launchedEffect(unitKey, DownloadEffect(canCancelState, context, downloadState, null), composerImpl)
        RuntimeHelpers.disposableEffect(unitKey, DownloadDisposeLambda(canCancelState, context, downloadState, 20), composerImpl)
        val modifierCompanion = EmptyModifier.INSTANCE
        val localPalette = ColorLocals.localPalette
        val backgroundModifier = ModifierDecorations.background(modifierCompanion, (composerImpl.consume(localPalette) as ColorPalette).background(), Shapes.rectangle)
        val borderWidth = 1f
        val paddedModifier = androidx.compose.foundation.layout.b_2.p(
            ModifierDecorations.border(backgroundModifier, borderWidth, (composerImpl.consume(localPalette) as ColorPalette).accent(), CornerShapes.rounded(35f)),
            16f
        )
        val columnAlignment = Alignments.horizontalCenter
        composerImpl.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnAlignment, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val columnLocals = composerImpl.currentLocalMap()
        val nodeFactory = NodeSetters.nodeFactory
        val columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier)
        val validApplier = composerImpl.applier is UiNodeApplier
        if (!validApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeSetters.measurePolicySetter
        RuntimeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.localMapSetter
        LayoutOutlines.invokeSkippable(0, columnContent, LayoutOutlines.updateLocals(composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585)
        val handleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 50f), 3f)
        val handleColor = (composerImpl.consume(localPalette) as ColorPalette).accent()
        val cornerRadius = 90f
        BoxLayouts.box(ModifierDecorations.background(handleModifier, handleColor, CornerShapes.rounded(cornerRadius)), composerImpl, 0)
        val titleText = StringHelpers.stringResource(R.string.generated_image, composerImpl)
        val titleColor = (composerImpl.consume(localPalette) as ColorPalette).content()
        val titleStyle = TextStyleSpec(0L, SpUnits.sp(22), FontWeights.bold, null, AppFonts.family, 0L, null, null, SpUnits.sp(25), 4128729)
        val verticalPadding = 20f
        TextComponents.text(
            titleText, androidx.compose.foundation.layout.b_2.r(modifierCompanion, 0f, verticalPadding, 1), titleColor, 0L, null, null, null, 0L,
            null, TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 1572864, 65016
        )
        val dividerColor = (composerImpl.consume(localPalette) as ColorPalette).divider()
        MaterialComponents.divider(androidx.compose.foundation.layout.b_2.p(modifierCompanion, 10f), dividerColor, borderWidth, 0f, composerImpl, 390, 8)
        val imageModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion))
        // The URL is parsed during composition, so a string that is not a valid URL throws
        // MalformedURLException from here.
        val url = URL(imageData)
        val contentScale = ContentScales.crop
        val imageAlignment = Alignments.center
        SdkHelpers.networkImage(
            url, imageModifier, null, null, null, null, ImageDisplayOptions(imageAlignment, contentScale, 26), null, 0,
            GeneratedImageContent.imageLoading, null, null, composerImpl, 805306424, 0, 3516
        )
        val rowModifier = androidx.compose.foundation.layout.b_2.r(modifierCompanion, 0f, verticalPadding, 1)
        composerImpl.startReplaceableGroup(693286680)
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.verticalTop, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val rowLocals = composerImpl.currentLocalMap()
        val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
        if (!validApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        RuntimeHelpers.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy)
        LayoutOutlines.invokeSkippable(0, rowContent, LayoutOutlines.updateLocals(composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 2058660585)
        val rowScope = RowScopeInstance.INSTANCE
        val buttonHeight = 60f
        // Both cards take a weight from RowWeights.weight and use the same height constant, so
        // they share the row.
        val cancelBaseModifier = RowWeights.weight(rowScope, androidx.compose.foundation.layout.c_2.f(modifierCompanion, buttonHeight))
        composerImpl.startReplaceableGroup(511388516)
        val cancelChanged = composerImpl.changed(isDismissed) or composerImpl.changed(dismissAction)
        var cancelClickSlot = composerImpl.rememberedValue()
        if (cancelChanged || cancelClickSlot === empty) {
            // The cancel click is a StateActionLambda over isDismissed and the dismiss action,
            // rebuilt when either of them changes.
            cancelClickSlot = StateActionLambda(isDismissed, dismissAction, 3)
            composerImpl.updateRememberedValue(cancelClickSlot)
        }
        composerImpl.endGroup(false)
        val cancelModifier = AppModifiers.clickableNoRipple(cancelBaseModifier, cancelClickSlot as Lambda0)
        val cancelColor = AppColors.secondary
        MaterialComponents.card(cancelModifier, CornerShapes.rounded(cornerRadius), cancelColor, 0, GeneratedImageContent.cancelLabel, composerImpl, 1769856, 24)
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.l(modifierCompanion, verticalPadding), composerImpl, 6)
        // The download click is a new EffectLambda on every composition, carrying the two download
        // flags, the image address and the context.
        val downloadModifier = AppModifiers.clickableNoRipple(
            androidx.compose.foundation.layout.c_2.f(RowWeights.weight(rowScope, modifierCompanion), buttonHeight),
            EffectLambda(isDownloading, isDownloaded, imageData, context, 4)
        )
        val downloadColor = AppColors.primary
        MaterialComponents.card(
            downloadModifier, CornerShapes.rounded(cornerRadius), downloadColor, 5,
            f_2.m(composerImpl, 701843593, ButtonContentLambda(15, isDownloading, isDownloaded)), composerImpl, 1769856, 24
        )
        ComposeOutlines.endLayoutGroups(composerImpl, false, true, false, false)
        ComposeOutlines.endLayoutGroups(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart lambda carries the resolved dismiss and share actions, so defaults that were
        // already applied are not recomputed.
        scope.updateBlock = QuadArgRestart(imageData, canCancelState, dismissAction, shareAction, changed, defaults, 6)
    }
}

/**
 * Resolves a SignInViewModel and renders according to its current uiState: a loading indicator for
 * LoadingState, nothing for IdleState, and for ErrorState a launched effect, keyed on the error's
 * key, that passes the error to showErrorMessage. Each branch opens a group with its own key, so
 * the composer keeps their slots apart when the state switches.
 */
fun showSignInScreen(
    model: SignInViewModel?,
    showErrorMessage: Lambda1,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var viewModel = model
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(269245216)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        // The model's slot is compared only when the caller passed one; with bit 1 of defaults
        // set, the slot is marked 2 as unchanged.
        dirty = (if ((defaults and 1) == 0 && composerImpl.changed(model)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(showErrorMessage)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startDefaults()
        // startDefaults brackets the computation of default values. When bit 0 of changed is set
        // and the stored defaults are still valid, that computation is skipped and the previous
        // values stand.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd()
        } else if ((defaults and 1) != 0) {
            // When no model was passed, one is obtained from the current ViewModelStoreOwner with
            // a factory from e_2.E; a missing owner throws IllegalStateException.
            composerImpl.startReplaceableGroup(-550968255)
            val owner = OwnerLocals.current(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = com.bumptech.glide.e_2.E(owner, composerImpl)
            composerImpl.startReplaceableGroup(564614654)
            val created = obtainViewModel(SignInViewModel::class.java, owner, factory, composerImpl)
            composerImpl.endGroup(false)
            composerImpl.endGroup(false)
            viewModel = created as SignInViewModel
        }
        composerImpl.endDefaults()
        // The model must be non-null here; a null model with bit 1 of defaults clear throws
        // NullPointerException.
        val state = viewModel!!.uiState.value
        if (state is LoadingState) {
            composerImpl.startReplaceableGroup(-1995203999)
            LoadingIndicator.show(composerImpl, 0)
        } else if (state is IdleState) {
            composerImpl.startReplaceableGroup(-1995203963)
        } else if (state is ErrorState) {
            composerImpl.startReplaceableGroup(-1995203921)
            // Keying on errorKey restarts the effect only when an error with a new key arrives, so
            // one error is handed over once even if the screen recomposes.
            RuntimeHelpers.launchedEffect(state.errorKey, SignInErrorEffect(state, showErrorMessage, null), composerImpl)
        } else {
            composerImpl.startReplaceableGroup(-1995203783)
        }
        composerImpl.endGroup(false)
    }
    val currentModel = viewModel
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PairArgRestart(currentModel, showErrorMessage, changed, defaults, 7)
    }
}

/**
 * Shows the star animation from R.raw.star under a shimmer theme. Three white colors with alpha 0,
 * 0.6 and 0 form the shimmer band, and the theme is provided through ShimmerDefaults.localTheme to
 * LoaderContentLambda, which also receives the click action and the animation progress. An omitted
 * onClick is replaced with NoOpClick.
 */
fun showStarLoader(onClick: Lambda0?, composer: UiComposer, changed: Int, defaults: Int) {
    var clickAction = onClick
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(-2136125799)
    val onClickDefault = defaults and 1
    val dirty = if (onClickDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (onClickDefault != 0) {
            clickAction = NoOpClick.INSTANCE
        }
        // The animation spec is built by e_2 helpers from 1000, 1000 and a linear easing.
        val animationSpec = com.bumptech.glide.e_2.P(com.bumptech.glide.e_2.o0(1000, 1000, Easings.linear), 0, 6)
        val shimmerColors = arrayOfNulls<ColorValue>(3)
        val white = ColorValue.white
        val transparentStart = ColorValue.withAlpha(white, 0f)
        shimmerColors[0] = ColorValue(transparentStart)
        val highlight = ColorValue.withAlpha(white, 0.6f)
        shimmerColors[1] = ColorValue(highlight)
        val transparentEnd = ColorValue.withAlpha(white, 0f)
        shimmerColors[2] = ColorValue(transparentEnd)
        val colorList = CommonHelpers.listOf(shimmerColors)
        val shimmerTheme = ShimmerTheme(animationSpec, 20, 25f, colorList, null, 150)
        // The composition result is remembered for this call site, and animateComposition reads
        // progress from its current value.
        val compositionResult = CommonHelpers.rememberComposition(RawSpec(R.raw.star), composerImpl)
        val progress = SdkHelpers.animateComposition(compositionResult.value as AnimComposition, composerImpl)
        RuntimeHelpers.provideLocals(
            arrayOf<ProvidedLocal>(ShimmerDefaults.localTheme.provides(shimmerTheme)),
            f_2.m(composerImpl, 953688921, LoaderContentLambda(clickAction, progress, compositionResult, 2)),
            composerImpl, 56
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StarLoaderRestart(clickAction, changed, defaults, 0)
    }
}

/**
 * Emits a single layout node measured by DialogMeasurePolicy with the given modifier, then runs
 * contentAlignment as its content. An omitted modifier becomes EmptyModifier.
 */
fun showBoxContainer(
    modifier: UiModifier?,
    contentAlignment: Lambda2,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var layoutModifier = modifier
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(-1177876616)
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(contentAlignment)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composerImpl.skipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            layoutModifier = EmptyModifier.INSTANCE
        }
        val measurePolicy = DialogMeasurePolicy.INSTANCE
        composerImpl.startReplaceableGroup(-1323940314)
        val locals = composerImpl.currentLocalMap()
        val nodeFactory = NodeSetters.nodeFactory
        val layoutContent = androidx.compose.ui.layout.a_2.k(layoutModifier)
        // Rearranges dirty into the change word for the content: the content's slot ends up in
        // bits 10 to 12, and 6 fills the first slot. With an unchanged content, dirty holds 16
        // there; (16 shr 3) and 0xe is 2, shifting that left by 9 gives 1024, so packedChanged is
        // 1030.
        val packedChanged = (((((dirty shl 3) and 0x70) or ((dirty shr 3) and 0xe)) shl 9) and 0x1c00) or 6
        if (composerImpl.applier !is UiNodeApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        RuntimeHelpers.setNodeValue(composerImpl, measurePolicy, NodeSetters.measurePolicySetter)
        // (1030 shr 3) and 0x70 is 0; since bits 4 to 6 of packedChanged are never set,
        // invokeSkippable always receives 0 here.
        LayoutOutlines.invokeSkippable(
            (packedChanged shr 3) and 0x70, layoutContent,
            LayoutOutlines.updateLocals(composerImpl, locals, NodeSetters.localMapSetter, composerImpl), composerImpl, 2058660585
        )
        // (1030 shr 9) and 0xe is 2, so the content gets back its own slot value.
        contentAlignment.invoke(composerImpl, (packedChanged shr 9) and 0xe)
        composerImpl.endGroup(false)
        composerImpl.endGroup(true)
        composerImpl.endGroup(false)
    }
    val currentModifier = layoutModifier
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BoxRestartLambda(currentModifier, contentAlignment, changed, defaults, 2)
    }
}

// Intent generation
fun buildActionIntent(
    intent: Intent,
    translationContext: TranslationContext,
    type: Int,
): Intent {
    // Wraps a target intent for a widget action in an intent aimed at ActionTrampolineActivity,
    // carrying the extras that forwardActionIntent reads. The glance-action URI carries the widget
    // id, view id and size, plus list and item ids for lazy collections. Because
    // Intent.filterEquals compares data, each view gets a distinct intent even when the extras
    // match.
    val activityIntent = Intent(translationContext.context, ActionTrampolineActivity::class.java)
    val builder = Uri.Builder()
    builder.scheme("glance-action")
    // The path and the ACTION_TYPE extra both use actionTypeName(1), so the receiving side
    // resolves the same type.
    builder.path(EnumHelpers.actionTypeName(1))
    builder.appendQueryParameter("appWidgetId", translationContext.appWidgetId.toString())
    builder.appendQueryParameter("viewId", type.toString())
    builder.appendQueryParameter("viewSize", DpSizes.format(translationContext.layoutSize))
    if (translationContext.isLazyCollectionDescendant) {
        builder.appendQueryParameter("lazyCollection", translationContext.lazyCollectionId.toString())
        // The "lazeViewItem" key is spelled as shown, and anything that reads the URI has to use
        // the same spelling.
        builder.appendQueryParameter("lazeViewItem", translationContext.lazyItemId.toString())
    }
    val uri = builder.build()
    activityIntent.data = uri
    activityIntent.putExtra("ACTION_TYPE", EnumHelpers.actionTypeName(1))
    activityIntent.putExtra("ACTION_INTENT", intent)
    return activityIntent
}

/**
 * Returns the scale that maps a source size onto a destination. Mode 1 takes the larger axis
 * ratio, so the source covers the destination, and mode 2 takes the smaller one, so it fits
 * inside. For 200x100 into 100x100 the ratios are 0.5 and 1.0, giving 1.0 for mode 1 and 0.5 for
 * mode 2. Mode 0 throws NullPointerException, and any other mode throws r1_2.
 */
fun computeScaleFactor(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, mode: Int): Double {
    // This is double division, so a zero source size gives Infinity or NaN rather than an
    // exception.
    val widthScale = dstWidth.toDouble() / srcWidth
    val heightScale = dstHeight.toDouble() / srcHeight
    if (mode == 0) {
        throw NullPointerException()
    }
    return when (mode) {
        1 -> Math.max(widthScale, heightScale)
        2 -> Math.min(widthScale, heightScale)
        else -> throw r1_2(0)
    }
}

/**
 * Places the file under datastore/ in the application's files directory. Using the application
 * context keeps the path the same whatever context is passed in.
 */
fun getDataStoreFile(context: Context, fileName: String): File =
    File(context.applicationContext.filesDir, LangHelpers.stringPlus("datastore/", fileName))

// Function to download and save the image
fun downloadImage(context: Context, imageUrl: String) {
    // Enqueues a DownloadManager request that saves imageUrl into the public DCIM directory as
    // AI_Generated_Image, followed by five random characters and .jpg. A notification is shown
    // while the download runs and after it completes. The returned download id is not kept.
    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val downloadUri = Uri.parse(imageUrl)
    val downloadRequest = DownloadManager.Request(downloadUri).apply {
        // Network types are limited by the flag value 3, and roaming is excluded.
        setAllowedNetworkTypes(3)
        setAllowedOverRoaming(false)
        // Set the title of the notification bar
        setTitle("Downloading")
        // Set the description of the notification bar
        setDescription("Downloading image")
        val directory = Environment.DIRECTORY_DCIM
        val separator = File.separator
        // The file name ends with five random letters or digits
        val upperCase = CharSpan('A', 'Z')
        val lowerCase = CharSpan('a', 'z')
        // Either branch produces one list holding all 52 letters; the Collection test only chooses
        // between IterableOps.plus and copying both spans by hand.
        val letters = if ((upperCase as Any) is Collection<*>) {
            IterableOps.plus(lowerCase, upperCase as Collection<*>)
        } else {
            val combined = ArrayList<Any?>()
            MutableOps.addAll(upperCase, combined)
            MutableOps.addAll(lowerCase, combined)
            combined
        }
        // Adds the ten digits, giving 62 characters to draw from.
        val characters = IterableOps.plus(CharSpan('0', '9'), letters)
        // Positions 1 to 5 inclusive give five iterations; the position value itself is not used.
        val positions: IntStepSpan = IntSpan(1, 5, 1)
        val randomChars = ArrayList<Any?>(SizeOps.sizeOrDefault(positions))
        val positionIterator = positions.iterator()
        while (positionIterator.hasNext) {
            positionIterator.nextInt()
            if (characters.isEmpty()) {
                throw NoSuchElementException("Collection is empty.")
            }
            val count = characters.size
            // Each character is drawn uniformly from the 62 through RandomSource.defaultImpl, so a
            // name could look like AI_Generated_Image4kQz9.jpg.
            randomChars.add(characters[RandomSource.defaultImpl.nextInt(count)] as Char)
        }
        // Set the storage destination for the downloaded image
        setDestinationInExternalPublicDir(
            directory,
            separator + "AI_Generated_Image" + IterableOps.joinToString(randomChars, "", null, null, null, 62) + ".jpg"
        )
        // Set visibility after download completes
        setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
    }
    // Enqueue the download request
    downloadManager.enqueue(downloadRequest)
}

/**
 * Paints each paragraph in order and moves the canvas down by that paragraph's height, so the next
 * one starts directly below. The canvas is left translated by the total height, so callers must
 * save and restore it around this call if they draw afterwards.
 */
fun drawLines(
    paragraphs: ParagraphSet,
    canvas: DrawCanvas,
    brush: BrushValue,
    alpha: Float,
    shadow: ShadowValue?,
    textDecoration: TextDecorationValue?,
    drawStyle: DrawStyleValue?,
    blendMode: Int,
) {
    paragraphs.paragraphInfoList.forEach { info ->
        info.paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode)
        canvas.translate(0f, info.paragraph.height())
    }
}

// Helper function to interpolate color between two colors
fun interpolateColor(fraction: Float, startColor: Int, endColor: Int): Int {
    // Equal colors are returned unchanged, which skips the conversions.
    if (startColor == endColor) {
        return startColor
    }
    // Extract color components
    val startA = (startColor shr 24 and 0xFF) / 255f
    // The RGB channels are moved to linear light before blending so that midpoints are not
    // darkened by the sRGB curve. Alpha is not gamma-encoded and is blended as it is.
    val startR = srgbToLinear((startColor shr 16 and 0xFF) / 255f)
    val startG = srgbToLinear((startColor shr 8 and 0xFF) / 255f)
    val startB = srgbToLinear((startColor and 0xFF) / 255f)

    val endA = (endColor shr 24 and 0xFF) / 255f
    val endR = srgbToLinear((endColor shr 16 and 0xFF) / 255f)
    val endG = srgbToLinear((endColor shr 8 and 0xFF) / 255f)
    val endB = srgbToLinear((endColor and 0xFF) / 255f)

    // Interpolate each color component
    val interpolatedAlpha = com.google.android.gms.internal.play_billing.a_2.g(endA, startA, fraction, startA)
    // Each channel is combined by a_2.g from the end value, the start value, fraction and the
    // start value again.
    val interpolatedRed = com.google.android.gms.internal.play_billing.a_2.g(endR, startR, fraction, startR)
    val interpolatedGreen = com.google.android.gms.internal.play_billing.a_2.g(endG, startG, fraction, startG)
    val interpolatedBlue = com.google.android.gms.internal.play_billing.a_2.g(endB, startB, fraction, startB)

    // Convert back to sRGB
    val finalRed = linearToSrgb(interpolatedRed) * 255f
    val finalGreen = linearToSrgb(interpolatedGreen) * 255f
    val finalBlue = linearToSrgb(interpolatedBlue) * 255f

    // Convert back to color int and return it
    return Math.round(interpolatedAlpha * 255f) shl 24 or
        (Math.round(finalRed) shl 16) or
        (Math.round(finalGreen) shl 8) or
        Math.round(finalBlue)
}

/**
 * Returns the first index at or after startIndex that holds char, or -1. A startIndex at or past
 * the length returns -1 at once, while a negative one throws on the first read.
 */
fun indexOfChar(char: Char, startIndex: Int, sequence: CharSequence): Int {
    for (index in startIndex..<sequence.length) {
        if (sequence[index] == char) return index
    }
    return -1
}

/**
 * Builds a fling helper whose decay follows the screen density. A DecaySpec over SplineDecay is
 * remembered per density value, and a DefaultFling around that spec is remembered per spec, so
 * both are rebuilt only when the density changes.
 */
fun rememberDensityConverter(composer: UiComposer): DefaultFling {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startReplaceableGroup(1107739818)
    val friction = FlingConstants.friction
    composerImpl.startReplaceableGroup(904445851)
    val density = composerImpl.consume(androidx.compose.ui.platform.f1_2.e) as DensityScope
    val densityValue: Float? = density.density
    composerImpl.startReplaceableGroup(1157296644)
    // Keyed on the numeric density rather than the DensityScope object, so a new scope with the
    // same density keeps the remembered spec.
    val densityChanged = composerImpl.changed(densityValue)
    var decaySlot = composerImpl.rememberedValue()
    val empty = ComposerCompanion.EMPTY
    if (densityChanged || decaySlot === empty) {
        val calculator = SplineDecay(density)
        decaySlot = DecaySpec(calculator)
        composerImpl.updateRememberedValue(decaySlot)
    }
    composerImpl.endGroup(false)
    val decaySpec = decaySlot as DecaySpec
    composerImpl.endGroup(false)
    composerImpl.startReplaceableGroup(1157296644)
    val specChanged = composerImpl.changed(decaySpec)
    var converterSlot = composerImpl.rememberedValue()
    if (specChanged || converterSlot === empty) {
        converterSlot = DefaultFling(decaySpec)
        composerImpl.updateRememberedValue(converterSlot)
    }
    composerImpl.endGroup(false)
    val newConverter = converterSlot as DefaultFling
    composerImpl.endGroup(false)
    return newConverter
}

/**
 * Picks the factory in this order: the explicit factory; then the owner's default factory when the
 * owner is an androidx.lifecycle.j_2; otherwise the provider is built from the owner alone. A
 * non-null key routes the lookup through getKeyed instead of get.
 */
fun getViewModel(
    viewModelStoreOwner: f1_2,
    modelClass: Class<*>,
    key: String?,
    factory: b1_2?,
    extras: ViewModelExtras,
): x0_2 {
    val provider: ModelProvider = if (factory != null) {
        ModelProvider(viewModelStoreOwner.viewModelStore, factory, extras)
    } else if (viewModelStoreOwner is androidx.lifecycle.j_2) {
        ModelProvider(viewModelStoreOwner.viewModelStore, viewModelStoreOwner.defaultViewModelProviderFactory, extras)
    } else {
        ModelProvider(viewModelStoreOwner)
    }
    return if (key != null) provider.getKeyed(key, modelClass) else provider.get(modelClass)
}

/**
 * Finds a column index by name. It tries the exact name, then the name in backticks, then, on API
 * level 25 and below, a name prefixed with a table name. When nothing matches it throws
 * IllegalArgumentException listing the cursor's columns, or "unknown" if they cannot be read.
 */
fun getColumnIndexOrThrow(name: String, c: Cursor): Int {
    var columnIndex = c.getColumnIndex(name)
    if (columnIndex < 0) {
        columnIndex = c.getColumnIndex("`$name`")
        if (columnIndex < 0) {
            // columnIndex is reset to -1 so that a failed scan, or a scan that never runs, leads
            // to the exception below; an empty name skips the scan.
            val sdkInt = Build.VERSION.SDK_INT
            columnIndex = -1
            // Older platforms may report columns prefixed with their table name
            if (sdkInt <= 25 && name.length != 0) {
                val columnNames = c.columnNames
                val suffix = ".$name"
                val quotedSuffix = ".$name`"
                var index = 0
                for (columnName in columnNames) {
                    val nextIndex = index + 1
                    // A match must be at least two characters longer than name, so at least one
                    // character comes before the dot: "user.id" matches "id", while ".id" alone
                    // does not. A column that starts with a backtick may instead end with ".id`".
                    if (columnName.length >= name.length + 2 &&
                        (StringOps.endsWith(columnName, suffix, false) ||
                            columnName[0] == '`' && StringOps.endsWith(columnName, quotedSuffix, false))
                    ) {
                        // The first matching column wins, and later ones with the same suffix are
                        // ignored.
                        columnIndex = index
                        break
                    }
                    index = nextIndex
                }
            }
        }
    }
    if (columnIndex >= 0) {
        return columnIndex
    }
    val availableColumns = try {
        val columnNames = c.columnNames
        ArrayOps.joinToString(columnNames)
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}

/**
 * For a left-to-right line that is ellipsized and starts left of the layout's left edge, returns
 * the horizontal shift that brings its visible part, the kept text plus the ellipsis, back into
 * view. Every other line gets 0.
 */
fun getEllipsisOffsetLeft(
    layout: Layout,
    lineNumber: Int,
    paint: Paint
): Float {
    val lineLeft = layout.getLineLeft(lineNumber)
    if (layout.getEllipsisCount(lineNumber) <= 0 ||
        layout.getParagraphDirection(lineNumber) != Layout.DIR_LEFT_TO_RIGHT
    ) return 0f
    val lineStart = layout.getLineStart(lineNumber)
    // A line that starts at or to the right of the edge needs no shift.
    if (lineLeft >= 0) return 0f
    val ellipsizedEnd = layout.getEllipsisStart(lineNumber) + lineStart
    // Measures the kept text from the line's left edge to where the ellipsis begins; the measured
    // ellipsis glyph is added next.
    val ellipsizedLeft = layout.getPrimaryHorizontal(ellipsizedEnd) - lineLeft
    val ellipsizedWidth = ellipsizedLeft + paint.measureText("\u2026")
    val paragraphAlignment = layout.getParagraphAlignment(lineNumber)
    return when (paragraphAlignment) {
        // Centred lines split the spare width in half. With lineLeft at -40, a layout 200 wide and
        // 160 of visible width, the result is 40 + 20 = 60 when centred and 40 + 40 = 80
        // otherwise.
        Layout.Alignment.ALIGN_CENTER -> abs(lineLeft) + (layout.width - ellipsizedWidth) / 2
        else -> abs(lineLeft) + (layout.width - ellipsizedWidth) // covers RTL, OPPOSITE etc
    }
}

/**
 * Mirrors getEllipsisOffsetLeft for right-to-left lines that extend past the layout's right edge.
 * The result is zero or negative, meaning a shift to the left.
 */
fun getEllipsisOffsetRight(
    layout: Layout,
    lineNumber: Int,
    paint: Paint
): Float {
    if (layout.getEllipsisCount(lineNumber) <= 0 ||
        layout.getParagraphDirection(lineNumber) != Layout.DIR_RIGHT_TO_LEFT
    ) return 0f
    // A line that ends within the layout width needs no shift.
    if (layout.width >= layout.getLineRight(lineNumber)) return 0f
    val lineStart = layout.getLineStart(lineNumber)
    val ellipsizedEnd = layout.getEllipsisStart(lineNumber) + lineStart
    val ellipsizedRight = layout.getPrimaryHorizontal(ellipsizedEnd)
    val ellipsizedWidth =
        (layout.getLineRight(lineNumber) - ellipsizedRight) + paint.measureText("\u2026")
    return when (layout.getParagraphAlignment(lineNumber)) {
        // With a layout 200 wide, a line ending at 240 and 150 of visible width, the result is -40
        // - 25 = -65 when centred and -40 - 50 = -90 otherwise.
        Layout.Alignment.ALIGN_CENTER -> layout.width - layout.getLineRight(lineNumber) -
                (layout.width - ellipsizedWidth) / 2

        else -> layout.width - layout.getLineRight(lineNumber) -
                (layout.width - ellipsizedWidth) // covers RTL, OPPOSITE etc
    }
}
