/*
 * Implements many small one-argument functions in a single class, with the branch picked by an
 * integer fixed at construction. The branches build semantics settings, read dark mode, find the
 * hosting Activity, and compute text-deletion ranges from a packed selection. Others build
 * scroll positions, expand link spans, list text-processing activities, URL-encode pairs and pull
 * keys from models. Every branch casts its argument to the type it expects, so a wrong argument
 * type throws ClassCastException rather than returning null. Any kind without its own branch,
 * including negative ones, runs the registered hook listeners.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.ui.platform.LocalContext
import app.api.ChapterLink
import app.api.Comment
import app.api.Series
import app.data.Defaults
import app.data.TextFieldScrollerPosition
import app.data.TextBoundaries
import app.reader.ui.GenreItem
import gestures.Orientation
import hooks.Hooks
import input.Scrollable
import input.TextRange
import java.net.URLEncoder
import java.util.ArrayList
import lookup.Lookup
import nodes.Node
import runtime.ComposablesKt
import runtime.Composer
import semantics.Role
import semantics.SemanticsKeys
import semantics.SemanticsProperties
import semantics.SemanticsPropertyReceiver
import text.AnnotatedRange
import text.LinkAnnotationSpan
import text.SpanStyle
import text.TextFieldConstants
import text.TextLayoutCache
import textfield.TextFieldValue
import textnodes.TextNode

/**
 * The instance keeps its kind for its whole life, so each instance always runs the same branch on
 * every call.
 */
internal class KindFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(
        p1: Any?,
    ): Any? = when (kind) {
        0 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            receiver.set(SemanticsProperties.Marker, Unit)
            Unit
        }
        1 -> {
            // Only the night bits are compared with 32, so an unset or "no" night mode yields
            // false.
            val config = p1 as Resources
            (config.getConfiguration().uiMode and Configuration.UI_MODE_NIGHT_MASK) == 32
        }
        2 -> {
            val ctx = p1 as Composer
            val ctx2 = ComposablesKt.consume(ctx, LocalContext)
            // Unwraps the context until an Activity is found.
            var baseContext = ctx2 as Context
            var activity: Activity? = null
            // Unwrapping stops at the first non-wrapper base, so a chain with no Activity in it
            // yields null.
            while (baseContext is ContextWrapper) {
                if (baseContext is Activity) {
                    activity = baseContext
                    break
                }
                baseContext = baseContext.baseContext
            }
            activity
        }
        3 -> {
            val state = p1 as TextLayoutCache
            val effectiveTracking = Defaults.Value
            Unit
        }
        4 -> {
            val state = p1 as Scrollable
            Unit
        }
        5 -> {
            val tfv = p1 as TextFieldValue
            val text = tfv.annotatedString.text
            val selection = tfv.selection
            val start = TextFieldConstants.Default
            // The cursor is the low 32 bits of the packed selection; for example, a selection of
            // 0x0000000500000007 gives 7.
            val cursor = (selection and 0xffffffffL).toInt()
            // At cursor 0 there is nothing before it, so the branch returns null.
            val boundary = if (cursor > 0) {
                val charBreaker = TextBoundaries.boundaryIterator()
                val boundary = if (charBreaker == null) {
                    if (cursor > 0) {
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        -1
                    }
                } else {
                    // When the iterator finds no boundary, it reports a negative value, and the
                    // branch falls back to stepping back one code point.
                    val start = charBreaker.preceding(text, cursor - 1)
                    if (start < 0) {
                        if (cursor > 0) {
                            Character.offsetByCodePoints(text, cursor, -1)
                        } else {
                            -1
                        }
                    } else {
                        start
                    }
                }
                boundary
            } else {
                -1
            }
            if (boundary != -1) {
                // The first value is how far the cursor is from the boundary before it; for
                // example, cursor 7 and boundary 6 give TextRange(1, 0).
                TextRange((tfv.selection and 0xffffffffL).toInt() - boundary, 0)
            } else {
                null
            }
        }
        6 -> {
            val tfv = p1 as TextFieldValue
            val text = tfv.annotatedString.text
            val selection = tfv.selection
            val start = TextFieldConstants.Default
            val cursor = (selection and 0xffffffffL).toInt()
            // For example, cursor 3 and next boundary 5 give TextRange(0, 2), while -1 means there
            // is no later boundary and yields null.
            val boundary = TextBoundaries.nextOffset(text, cursor)
            if (boundary != -1) {
                TextRange(0, boundary - (tfv.selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        7 -> {
            val state = p1 as TextFieldValue
            // A null from the lookup yields null here, the same as when no boundary is found.
            val wordLength = state.wordLengthBefore()
            if (wordLength != null) {
                val length = wordLength.toInt()
                val selection = state.selection
                val start = TextFieldConstants.Default
                val cursor = (selection and 0xffffffffL).toInt()
                // For example, cursor 10 and a value of 4 give TextRange(4, 0), because cursor
                // minus length is 6 and that is what gets passed in.
                TextRange(cursor - length, 0)
            } else {
                null
            }
        }
        8 -> {
            val state = p1 as TextFieldValue
            val wordLength = state.wordLengthAfter()
            if (wordLength != null) {
                val length = wordLength.toInt()
                val selection = state.selection
                val start = TextFieldConstants.Default
                val cursor = (selection and 0xffffffffL).toInt()
                // Here the value is used as an offset to subtract the cursor from; for example,
                // cursor 4 and value 9 give TextRange(0, 5).
                TextRange(0, length - cursor)
            } else {
                null
            }
        }
        9 -> {
            val state = p1 as TextFieldValue
            val charLength = state.charLengthBefore()
            if (charLength != null) {
                val length = charLength.toInt()
                val selection = state.selection
                val start = TextFieldConstants.Default
                val cursor = (selection and 0xffffffffL).toInt()
                // This follows the same pattern as the word case, but with the character count
                // before the cursor.
                TextRange(cursor - length, 0)
            } else {
                null
            }
        }
        10 -> {
            val state = p1 as TextFieldValue
            val charLength = state.charLengthAfter()
            if (charLength != null) {
                val length = charLength.toInt()
                val selection = state.selection
                val start = TextFieldConstants.Default
                val cursor = (selection and 0xffffffffL).toInt()
                // For example, cursor 2 and value 3 give TextRange(0, 1).
                TextRange(0, length - cursor)
            } else {
                null
            }
        }
        11 -> {
            val values = p1 as List<*>
            // The list must hold the offset as a Float at index 0 and the vertical flag as a
            // Boolean at index 1. A shorter list throws an index error.
            val orientation = if (values[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            val offset = values[0] as Float
            TextFieldScrollerPosition(orientation, offset)
        }
        12 -> {
            val range = p1 as AnnotatedRange<*>
            val item = range.item
            // A styled link also yields a range carrying its style.
            val withStyle = if (item is LinkAnnotationSpan) {
                val linkData = item.link()
                // The link yields a second range if any one of style, url, action or clickable is
                // set.
                if (linkData != null && (linkData.style != null || linkData.url != null || linkData.linkAction != null || linkData.clickable != null)) {
                    val ls = range.item as LinkAnnotationSpan
                    // A link without a style, such as one with only a url, gets an empty SpanStyle
                    // over the same start and end.
                    val mergedStyle = ls.link()?.style ?: SpanStyle()
                    listOf(range, AnnotatedRange(range.start, range.end, mergedStyle))
                } else {
                    listOf(range)
                }
            } else {
                listOf(range)
            }
            withStyle
        }
        13 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            val key = SemanticsProperties.InvisibleToUser
            // This marks the node as invisible to accessibility.
            receiver.set(key, Unit)
            Unit
        }
        14 -> {
            val context = p1 as Context
            // These are activities that accept plain text through the standard PROCESS_TEXT
            // action.
            val targetIntent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
            @Suppress("DEPRECATION")
            val resolveInfos = context.packageManager.queryIntentActivities(targetIntent, 0)
            val allowedActivities = ArrayList<ResolveInfo>(resolveInfos.size)
            // Keeps this app's activities and exported ones whose permission, if any, is granted.
            for (resolveInfo in resolveInfos) {
                // This app's own activities are always kept. Other activities must be exported,
                // and if they declare a permission, it must be granted to this app.
                if (context.packageName == resolveInfo.activityInfo.packageName || (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context.checkSelfPermission(resolveInfo.activityInfo.permission) == PackageManager.PERMISSION_GRANTED))) {
                    allowedActivities.add(resolveInfo)
                }
            }
            allowedActivities
        }
        15 -> {
            val pair = p1 as Pair<*, *>
            // A null first component passes through, while a value that is not Comparable throws.
            pair.first as Comparable<*>?
        }
        16 -> {
            val pair = p1 as Pair<*, *>
            pair.second as Comparable<*>?
        }
        17 -> {
            val props = p1 as Pair<*, *>
            "${URLEncoder.encode(props.first as String, "UTF-8")}=${URLEncoder.encode(props.second as String, "UTF-8")}"
        }
        18 -> {
            val node = p1 as Node
            // A node that is not a TextNode gives null instead of throwing.
            node as? TextNode
        }
        19 -> {
            val map = p1 as Map<*, *>
            Lookup(map)
        }
        // The argument is returned unchanged.
        20 -> p1
        21 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            SemanticsProperties.RoleKey.setValue(receiver, Role(0))
            Unit
        }
        22 -> {
            val chapter = p1 as ChapterLink
            chapter.slug
        }
        23 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            // This sets a fixed content description on the node.
            SemanticsKeys.setDescription(receiver, "Memuat komik")
            Unit
        }
        24 -> {
            p1 as SemanticsPropertyReceiver
            Unit
        }
        25 -> {
            val comment = p1 as Comment
            comment.id
        }
        26 -> {
            val pair = p1 as Pair<*, *>
            // Unlike the comparable selectors, this returns the first component without any cast.
            pair.first
        }
        27 -> {
            val item = p1 as GenreItem
            item.value
        }
        28 -> {
            val series = p1 as Series
            series.info.id
        }
        else -> {
            // Passes the argument to every registered listener.
            synchronized(Hooks.lock) {
                val listeners = Hooks.listeners
                // The size is read once before the loop, so the loop covers the listeners present
                // at that moment.
                val size = listeners.size
                for (i in 0 until size) {
                    listeners[i].invoke(p1)
                }
            }
            Unit
        }
    }
}
