/*
 * Runs one of several small actions picked by an integer kind, each on a payload whose type
 * depends on that kind, and returns whatever that action yields (a value, a flag, a computed
 * object, or Unit). Most branches are a cast plus one or two calls. Two do real work. Kind 11
 * drains a queue of change sets under a lock, with a flag that prevents a nested drain. Kind 25
 * decodes an image in two passes, first reading only the bounds, then doing the full decode, and
 * in between reads EXIF orientation and picks sampling, scaling and bitmap config.
 */
package app.dispatch

import buffering.UrlUtils
import stream.PeekingSource
import stream.SourceInputStream
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.data.TextFieldScrollerPosition
import overscroll.ValueProvider
import app.api.HistoryEntry
import layout.PackedSize
import layout.SizeProvider
import response.ResponseHolder
import saveable.BundleSaver
import saveable.StateHolder
import placeholder.Empty
import snapshot.ChangeQueue
import snapshot.QueueEntry
import tasks.Dispatcher
import binding.Binder
import activity.ActivityOptionsHelper
import deferred.DeferredHolder
import resource.Reader
import resource.Resource
import input.InputHolder
import input.InputHost
import mapping.ValueMapper
import model.DetailModel
import model.ThumbnailModel
import state.StateOwner
import ui.CacheEntry
import ui.CacheHolder
import ui.CacheKeys
import ui.CacheSnapshot
import ui.Popup
import decode.DecodePolicy
import decode.DecodeRequest
import decode.DecodedImage
import decode.DensitySource
import decode.ErrorCatchingSource
import decode.ExifInput
import decode.ImageDefaults
import decode.MimeTypes
import decode.Orientation
import numbers.Clamp
import scroll.ScrollableState
import scroll.Selection
import scroll.Toggle
import refresh.Refresher
import control.Controller
import scope.ScopeHolder
import functions.ClickAction
import states.PullState
import rounding.toIntSafe
import image.ImageSource
import pull.PullDetector
import request.UiState
import exif.ExifReader
import size.DimensionSize
import size.Precision
import scaling.DimensionScaler
import offsets.OffsetMapper
import selection.Pending
import selection.SelectionHolder
import geometry.Offset
import kotlin.math.max
import kotlin.math.min

/**
 * The meaning of payload is fixed by kind; a payload of the wrong type for its kind fails with
 * ClassCastException at the first cast in that branch.
 */
internal class KindAction(
    private val kind: Int,
    private val payload: Any?
) : ClickAction {
    /**
     * The result is the value of the chosen branch; branches ending in an assignment or an
     * explicit Unit return Unit, and any kind outside 0..28 falls to the else branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Flips mutableState to the opposite of isHidden; the branch yields Unit because
                // it ends in an assignment.
                val self = payload as ApiException
                self.mutableState.value = (self.isHidden.not())
            }

            1 -> {
                payload as ViewParent
            }

            2 -> run {
                val self = payload as OffsetMapper
                val offset = self.offsetState.value
                // An unset or NaN offset returns null from the run block instead of passing a
                // meaningless packed value to the mapper.
                if (offset == Offset.Unspecified || Offset.isNaN(offset.packedValue)) {
                    return@run null
                }
                self.mapper.map(offset.packedValue)
            }

            3 -> {
                payload as ScopeHolder
            }

            4 -> run {
                val self = payload as ScrollableState
                // Wraps the scrollable state with a starting scroll offset of zero.
                TextFieldScrollerPosition(self, 0f)
            }

            5 -> {
                (payload as ValueProvider).provide()
            }

            6 -> run {
                val state = (payload as SizeProvider).packedSize()
                // Boxes the packed size into a PackedSize value instead of returning the raw
                // packed form.
                PackedSize(state)
            }

            7 -> run {
                val self = payload as StateHolder
                val resolver = self.resolver
                // Resolving requires a value that is already set; a null value throws
                // IllegalArgumentException before the resolver is called.
                val value = self.value ?: throw IllegalArgumentException("Value should be initialized")
                resolver.resolve(self, value)
            }

            8 -> run {
                val self = payload as BundleSaver
                // The holder saves into a fresh bundle, and an empty bundle yields null, so
                // nothing is returned when there was no state to save.
                val bundle = ImageSource.createBundle()
                self.holder.save(bundle)
                if (bundle.isEmpty) null else bundle
            }

            9 -> {
                val self = payload as PullDetector
                // Both ends are read as PullState and returned together as a (start, end) pair.
                val start = (self.pullStates.start as PullState).currentValue()
                val end = (self.pullStates.end as PullState).currentValue()
                start to end
            }

            10 -> run {
                val self = payload as HistoryEntry
                // A count below 1 is treated as 1 so the division never divides by zero; for
                // example pageIndex 2 with pageCount 5 gives 3/5 = 0.6, and the result is clamped
                // to 0..1.
                val total = if (self.pageCount < 1) 1 else self.pageCount
                Clamp.clamp((self.pageIndex + 1).toFloat() / total, 0f, 1f)
            }

            11 -> {
                // Drains every queued change set, repeating while hasPending reports more work;
                // isRunning is checked and set under the lock.
                val self = payload as ChangeQueue
                do {
                    // Java monitors are reentrant, so an action that re-enters this branch on the
                    // same thread gets the lock but sees isRunning set and skips the drain.
                    synchronized(self.lock) {
                        if (self.isRunning.not()) {
                            self.isRunning = true
                            try {
                                val queue = self.queue
                                val items = queue.items
                                val size = queue.size
                                for (index in 0 until size) {
                                    val entry = items[index] as QueueEntry
                                    val changes = entry.changes
                                    val action = entry.action
                                    val elements = changes.elements
                                    val metadata = changes.metadata
                                    // Metadata holds one long per group of eight slots; lastIndex
                                    // is the index of the final group the loop visits, and a
                                    // negative value means there are no groups to scan.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // Skip groups whose slots are all empty or deleted
                                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Evaluates to 8 for every group before lastIndex
                                                // and to 7 on the group at lastIndex; for example
                                                // group 2 with lastIndex 5 gives (-3).inv() = 2,
                                                // ushr 31 = 0, so 8.
                                                val slotCount = 8 - (group - lastIndex).inv().ushr(31)
                                                for (slotIndex in 0 until slotCount) {
                                                    // A low byte below 0x80 marks an occupied slot
                                                    if ((slot and 0xFFL) < 0x80L) {
                                                        // Each group covers eight consecutive elements, so
                                                        // slot k of group g maps to element g*8 + k.
                                                        action.invoke(elements[(group shl 3) + slotIndex])
                                                    }
                                                    // Shifts the next slot's byte into the low position
                                                    // for the following iteration.
                                                    slot = slot shr 8
                                                }
                                                // Only the group at lastIndex has fewer than eight
                                                // slots, so the scan stops after that group.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clears each entry's change set once its action has seen
                                    // every element, so a later drain does not repeat them.
                                    changes.clear()
                                }
                            } finally {
                                // The flag is reset in finally so an action that throws does not
                                // leave the queue marked as running forever.
                                self.isRunning = false
                            }
                        }
                    }
                } while (self.hasPending())
            }

            12 -> {
                val self = payload as Dispatcher
                // Dispatch is not run inline; it is posted to the scheduler to run later.
                self.scheduler().post { self.dispatch() }
                Unit
            }

            13 -> {
                (payload as Reader).readAll()
            }

            14 -> {
                (payload as Resource).close()
            }

            15 -> {
                val self = payload as RemoteAction
                val pendingIntent = self.actionIntent
                // From API 34 the intent is sent with basic activity options, and a cancelled
                // intent is logged rather than thrown; on older versions send() is called without
                // options and a CanceledException is not caught in this branch.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.from(ActivityOptions.makeBasic()).toBundle())
                    } catch (exception: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $exception")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }

            16 -> {
                val self = payload as DeferredHolder
                // Builds a source from the holder only when it is ready; otherwise returns the
                // shared Empty value.
                if (self.ready) ImageSource.fromHolder(self) else Empty.value
            }

            17 -> {
                val self = payload as InputHolder
                // Gets the input method manager through the context of the holder's view.
                self.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

            18 -> run {
                val view = (payload as InputHost).view
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // is not set up as a full editor.
                BaseInputConnection(view, false)
            }

            19 -> {
                val self = payload as ResponseHolder
                ValueMapper.toValue(self.body())
            }

            20 -> {
                val self = payload as DetailModel
                // Clears the cover before binding title, subtitle and cover again, and reports
                // true.
                self.cover = null
                Binder.bindTitle(self)
                Binder.bindSubtitle(self)
                Binder.bindCover(self)
                true
            }

            21 -> {
                val self = payload as ThumbnailModel
                // Same rebinding sequence as kind 20, but for a thumbnail model, whose thumbnail
                // field is cleared first.
                self.thumbnail = null
                Binder.bindTitle(self)
                Binder.bindSubtitle(self)
                Binder.bindCover(self)
                true
            }

            22 -> run {
                val self = payload as StateOwner
                self.stateFlow.value as UiState
            }

            23 -> {
                val self = payload as Popup
                self.onDismiss?.invoke()
                true
            }

            24 -> {
                val self = payload as CacheHolder
                // The snapshot copies fields of the looked-up entry; when no entry is stored under
                // the key, both entry and snapshot become null.
                val entry = Binder.get(self, CacheKeys.KEY) as CacheEntry?
                self.entry = entry
                self.snapshot = if (entry != null) {
                    CacheSnapshot(entry.context, entry.constraints, entry.size, entry.scrollPolicy)
                } else {
                    null
                }
            }

            25 -> {
                val self = payload as DecodeRequest
                val options = BitmapFactory.Options()
                val decodeOptions = self.options
                val body = self.body
                // Every later pass reads through errorSource, so a read failure inside
                // BitmapFactory is recorded there and rethrown after each pass.
                val errorSource = ErrorCatchingSource(body.source())
                val source = UrlUtils.buffer(errorSource)
                // The first pass only fills outWidth, outHeight, outMimeType and outConfig,
                // without allocating pixels; the flag is cleared again before the real decode.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(
                    SourceInputStream(UrlUtils.buffer(PeekingSource(source))),
                    /* outPadding= */ null,
                    options
                )
                errorSource.exception?.let { throw it }
                options.inJustDecodeBounds = false

                val paint = ImageDefaults.paint
                val mimeType = options.outMimeType
                // NONE never reads EXIF, ALWAYS always does, and AUTO reads it only when the
                // bounds pass reported a MIME type in the supported set.
                val shouldReadExif = when (self.policy) {
                    DecodePolicy.NONE -> false
                    DecodePolicy.AUTO -> mimeType != null && mimeType in MimeTypes.SUPPORTED
                    DecodePolicy.ALWAYS -> true
                }
                val orientation = if (shouldReadExif) {
                    val exif = ExifReader(ExifInput(SourceInputStream(UrlUtils.buffer(PeekingSource(source)))))
                    val flipTag = exif.findTag("Orientation")
                    val flipValue = if (flipTag != null) {
                        try {
                            flipTag.intValue(exif.byteOrder)
                        } catch (exception: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // EXIF orientation values 2, 4, 5 and 7 are the mirrored ones; a missing or
                    // unparsable tag counts as 1, which means neither mirrored nor rotated.
                    val isFlipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5
                    val rotationTag = exif.findTag("Orientation")
                    val rotationValue = if (rotationTag != null) {
                        try {
                            rotationTag.intValue(exif.byteOrder)
                        } catch (exception: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // For example, value 6 gives a 90-degree rotation with no flip, and value 7
                    // gives 90 degrees with a flip.
                    val rotationDegrees = when (rotationValue) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    Orientation(rotationDegrees, isFlipped)
                } else {
                    Orientation.NONE
                }
                val rotation = orientation.rotation
                val mirror = orientation.flip

                errorSource.exception?.let { throw it }

                options.inMutable = false

                val colorSpace = decodeOptions.colorSpace
                val context = decodeOptions.context
                val size = decodeOptions.size

                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = decodeOptions.premultiplied

                // Mirroring or rotating later draws the bitmap onto a software Canvas, which
                // cannot draw a HARDWARE bitmap, so a null or HARDWARE config is replaced by
                // ARGB_8888.
                var config = decodeOptions.config
                if ((mirror || rotation > 0) &&
                    (config == null || config == Bitmap.Config.HARDWARE)
                ) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When allowed, JPEG output is decoded as RGB_565, because JPEG has no alpha
                // channel and RGB_565 uses half the memory of ARGB_8888.
                if (decodeOptions.allowRgb565 &&
                    config == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }
                // A source that the bounds pass reports as RGBA_F16 keeps that config unless
                // HARDWARE was requested.
                options.inPreferredConfig =
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                val imageSource = body.imageSource()
                when {
                    // For a density-aware source at original size, the platform's own density
                    // scaling is used, from the source density to the display density, with no
                    // subsampling.
                    imageSource is DensitySource && size == DimensionSize.ORIGINAL -> {
                        options.inSampleSize = 1
                        options.inScaled = true
                        options.inDensity = imageSource.density
                        options.inTargetDensity = context.resources.displayMetrics.densityDpi
                    }

                    // When the bounds are unknown, the image is decoded as-is, because the ratios
                    // below would divide by them.
                    options.outWidth <= 0 || options.outHeight <= 0 -> {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }

                    else -> {
                        // For 90 or 270 degrees the decoded width becomes the displayed height, so
                        // the source sides are swapped before they are compared with the requested
                        // size.
                        val srcWidth =
                            if (rotation == 90 || rotation == 270) options.outHeight else options.outWidth
                        val srcHeight =
                            if (rotation == 90 || rotation == 270) options.outWidth else options.outHeight
                        val reqWidth = if (size == DimensionSize.ORIGINAL) {
                            srcWidth
                        } else {
                            DimensionScaler.scale(size.width, decodeOptions.precision)
                        }
                        val reqHeight = if (size == DimensionSize.ORIGINAL) {
                            srcHeight
                        } else {
                            DimensionScaler.scale(size.height, decodeOptions.precision)
                        }

                        // inSampleSize works best with powers of two; for example 4000x3000 into
                        // 1000x1000 gives highestOneBit(4) = 4 and highestOneBit(3) = 2.
                        val widthScale = Integer.highestOneBit(srcWidth / reqWidth)
                        val heightScale = Integer.highestOneBit(srcHeight / reqHeight)
                        // With those numbers, LESS_PIXELS takes 4 (the smaller result) and EXACT
                        // takes 2; the sample size is at least 1, even when the source is smaller
                        // than the request.
                        val sampleSize = when (decodeOptions.precision) {
                            Precision.LESS_PIXELS -> max(widthScale, heightScale)
                            Precision.EXACT -> min(widthScale, heightScale)
                        }.coerceAtLeast(1)
                        options.inSampleSize = sampleSize

                        // The residual scale after sampling: EXACT with sample 2 gives
                        // max(1000/2000, 1000/1500) ≈ 0.667, while LESS_PIXELS with sample 4 gives
                        // min(1.0, 1.333) = 1.0.
                        var scale = when (decodeOptions.precision) {
                            Precision.EXACT ->
                                max(reqWidth / (srcWidth / sampleSize.toDouble()), reqHeight / (srcHeight / sampleSize.toDouble()))

                            Precision.LESS_PIXELS ->
                                min(reqWidth / (srcWidth / sampleSize.toDouble()), reqHeight / (srcHeight / sampleSize.toDouble()))
                        }
                        if (decodeOptions.limitUpscale) {
                            // With limitUpscale, an image smaller than the request is never
                            // enlarged beyond its sampled size.
                            scale = scale.coerceAtMost(1.0)
                        }
                        val isAdjustBounds = scale == 1.0
                        options.inScaled = !isAdjustBounds
                        // BitmapFactory scales by inTargetDensity / inDensity, so pinning one of
                        // them to Int.MAX_VALUE and multiplying or dividing the other by scale
                        // encodes the ratio as precisely as an Int allows, with no overflow.
                        if (!isAdjustBounds) {
                            if (scale > 1) {
                                options.inDensity = (Int.MAX_VALUE / scale).toIntSafe()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * scale).toIntSafe()
                            }
                        }
                    }
                }

                // The full decode consumes source and closes it when done, even if decoding
                // throws.
                val bitmap = source.use { safeSource ->
                    BitmapFactory.decodeStream(
                        SourceInputStream(safeSource),
                        /* outPadding= */ null,
                        options
                    )
                }

                // Checked before the null check, so a recorded read failure is thrown in place of
                // the generic null-bitmap error.
                errorSource.exception?.let { throw it }
                checkNotNull(bitmap) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                        "decode the image data read from the input source (e.g. network, disk, or " +
                        "memory) as it's not encoded as a valid image format."
                }

                var outBitmap = bitmap.apply {
                    // Tags the bitmap with the display density, so the drawable built from it does
                    // not rescale it again.
                    density = context.resources.displayMetrics.densityDpi
                }

                // Mirroring and rotation both pivot on the bitmap centre, and the mirror is
                // applied before the rotation.
                if (mirror || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = outBitmap.width / 2f
                    val centerY = outBitmap.height / 2f
                    if (mirror) {
                        matrix.postScale(-1f, 1f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val imageRect = RectF(0f, 0f, outBitmap.width.toFloat(), outBitmap.height.toFloat())
                    // After rotation about the centre, the bounds can shift off the origin; for
                    // example 400x300 turned 90 degrees maps to left 50, top -50, so the matrix is
                    // translated by (-50, 50).
                    matrix.mapRect(imageRect)
                    if (imageRect.left != 0f || imageRect.top != 0f) {
                        matrix.postTranslate(-imageRect.left, -imageRect.top)
                    }

                    // For a quarter turn, the target bitmap takes swapped dimensions so the
                    // rotated image fits exactly.
                    val scaledBitmap = if (rotation == 90 || rotation == 270) {
                        Bitmap.createBitmap(
                            outBitmap.height,
                            outBitmap.width,
                            outBitmap.config ?: Bitmap.Config.ARGB_8888,
                        )
                    } else {
                        Bitmap.createBitmap(
                            outBitmap.width,
                            outBitmap.height,
                            outBitmap.config ?: Bitmap.Config.ARGB_8888,
                        )
                    }
                    Canvas(scaledBitmap).drawBitmap(outBitmap, matrix, paint)
                    // The source bitmap is recycled once drawn, so only the transformed copy stays
                    // in memory.
                    outBitmap.recycle()
                    outBitmap = scaledBitmap
                }

                DecodedImage(
                    drawable = BitmapDrawable(context.resources, outBitmap),
                    isSampled = options.inSampleSize > 1 || options.inScaled
                )
            }

            26 -> run {
                val selection = (payload as SelectionHolder).value()
                (if (selection is Pending) null else selection) as Selection?
            }

            27 -> {
                val self = payload as Toggle
                self.enabled
            }

            28 -> {
                val self = payload as Refresher
                // Rebinds only the cover, and the branch yields Unit.
                Binder.bindCover(self)
                Unit
            }

            else -> {
                val self = payload as Controller
                // Any kind not listed above runs the controller's worker and returns Unit.
                self.worker.invoke()
                Unit
            }
        }
    }
}
