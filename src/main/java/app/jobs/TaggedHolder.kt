/*
 * Keeps an int kind tag set by each constructor and one untyped value whose runtime type depends
 * on that tag. Every method casts value to the type it expects, so a method only works on a holder
 * built by the matching constructor; otherwise the cast throws ClassCastException. The kind-18
 * holder wraps a kind-15 or kind-16 holder in a b4.d_2, and the animation overrides delegate to
 * it. The kind-29 view constructor below API 30 nests a kind-28 holder whose value is the View
 * that hideKeyboard and focusFirstView read. Other members act as network callbacks that complete
 * a d6.h_2, run a suspend block, log profile-install results, or merge pointer state.
 */
package app.jobs

import android.content.Context
import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import app.api.CatalogException
import app.util.JsonUtils
import g2.z1_2
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.coroutineContext
import org.json.JSONObject

class TaggedHolder : n6.e_2, e4.f_2, g6.d_2, m.r1_2, g3.c0_2 {
    /**
     * Fixed at construction; toString and getPlaceable branch on it, and the other methods rely on
     * it only through the cast of value.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable and untyped. Its type follows kind: for example z1_2 for 5, a suspend block for 6,
     * an Array of m.z_2 for 15, and b4.d_2 for 18.
     */
    @JvmField
    var value: Any? = null

    constructor(kind: Int, value: Any?) { this.kind = kind; this.value = value }

    constructor(kind: Int, flag: Boolean) { this.kind = kind; this.value = null }

    override fun a(): Boolean {
        value as b4.d_2
        return false
    }

    override fun b(anchorBounds: d3.k_2, windowSize: Long, layoutDirection: d3.m_2, contentSize: Long): Long {
        // value must be a function returning d3.j_2, whose field a packs the x offset in the upper
        // 32 bits and the y offset in the lower 32 bits.
        val offset = ((value as () -> Any?)() as d3.j_2).a
        // The horizontal result goes into the upper 32 bits and the vertical result into the lower
        // 32. The lower half is masked so a negative y cannot overwrite x: y = -3 sign-extends to
        // 0xFFFFFFFFFFFFFFFD, and the mask keeps only 0xFFFFFFFD. Only the horizontal call depends
        // on layoutDirection; the vertical one always passes true.
        return (g5.m_2.g(
            anchorBounds.a + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == d3.m_2.Ltr,
        ).toLong() shl 32) or (g5.m_2.g(
            anchorBounds.b + (offset and 0xffffffffL).toInt(),
            (contentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true,
        ).toLong() and 0xffffffffL)
    }

    /**
     * This and the next three overrides pass their arguments unchanged to the b4.d_2 built by the
     * kind-18 constructor.
     */
    override fun c(initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): Long {
        return (value as b4.d_2).c(initialValue, targetValue, initialVelocity)
    }

    override fun f(playTime: Long, initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): m.p_2 {
        return (value as b4.d_2).f(playTime, initialValue, targetValue, initialVelocity)
    }

    override fun g(playTime: Long, initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): m.p_2 {
        return (value as b4.d_2).g(playTime, initialValue, targetValue, initialVelocity)
    }

    override fun n(initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): m.p_2 {
        return (value as b4.d_2).n(initialValue, targetValue, initialVelocity)
    }

    fun addNode(node: g2.i0_2) {
        // The check runs before the insert; only the kind-5 constructor stores the z1_2 this cast
        // needs.
        if (!node.I()) {
            d2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (this.value as z1_2).add(node)
    }

    fun completeAndGet(): p4.f_2? {
        val handle = value as d5.m_2
        val store = handle.d as p4.d_2
        // The call to handle.a(true) and the lookup share the store's monitor, so other code that
        // synchronizes on the same store sees both steps together or neither.
        val found = synchronized(store) {
            handle.a(true)
            store.d((handle.b as p4.a_2).a)
        }
        // A null lookup result gives null; any other result is wrapped in a new p4.f_2.
        if (found != null) {
            return p4.f_2(found)
        }
        return null
    }

    /**
     * l, t, r and b are insets subtracted from the node's current size, after which l and t are
     * passed to k on the object from f().
     */
    fun updateBounds(
        l: Float,
        t: Float,
        r: Float,
        b: Float,
    ) {
        val node = value as d1.m_2
        val t2 = node.f()
        // Example: a size of 100×50 with l = r = 10 and t = b = 5 gives 80×40.
        val width = Float.fromBits((node.h() shr 32).toInt()) - (r + l)
        val height = Float.fromBits((node.h() and 0xffffffffL).toInt()) - (b + t)

        // Packs the raw float bits with width in the upper 32 bits and height in the lower 32, the
        // same layout unpacked from node.h().
        val d = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        // This fails when the insets exceed the size, for example l + r = 120 on a width of 100,
        // which gives -20.
        if (!(Float.fromBits((d shr 32).toInt()) >= 0f && Float.fromBits((d and 0xffffffffL).toInt()) >= 0f)) {
            o1.y_2.a("Width and height must be greater than or equal to zero")
        }
        node.q(d)
        t2.k(l, t)
    }

    override fun toString(): String {
        when (this.kind) {
            5 -> {
                return (this.value as z1_2).toString()
            }
            else -> {
                return super.toString()
            }
        }
    }

    /**
     * On API 30 and above, value is a q3.g_2 whose f also holds the view. Below that, value is a
     * kind-28 holder whose value is the view itself.
     */
    constructor(view: View) { this.kind = 29
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = q3.g_2(28, view)
            controller.f = view
            this.value = controller
        } else {
            this.value = TaggedHolder(28, view)
        }
    }

    fun hideKeyboard() {
        // A null value returns quietly; otherwise the keyboard is hidden for the view's window
        // token with flags 0.
        val view = this.value as View? ?: return
        val imm = view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0)
    }

    fun notifyVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 this does nothing. On newer versions value must be an AutofillManager.
        if (Build.VERSION.SDK_INT >= 27) {
            (this.value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    fun focusFirstView() {
        val view = this.value as View? ?: return
        // A view that is not in edit mode and is not a text editor leaves focus where it is and
        // uses the root's focused view. Otherwise the view requests focus and becomes the target.
        val focusedView = if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            view.getRootView().findFocus()
        } else {
            view.requestFocus()
            view
        }
        var targetView = focusedView
        // If nothing is focused, the window's android.R.id.content view is the fallback.
        if (targetView == null) {
            targetView = view.getRootView().findViewById<View>(android.R.id.content)
        }
        // The runnable is posted only when the target has window focus, and posting defers it
        // until after the current message.
        if (targetView != null && targetView.hasWindowFocus()) {
            targetView.post(androidx.lifecycle.z_2(9, targetView))
        }
    }

    fun getPlaceable(index: Int): m.y_2 {
        when (kind) {
            // For kind 15, index selects one path component and must be below the count built by
            // that constructor. For kind 16, index is ignored.
            15 -> return (value as Array<m.z_2>)[index]
            16 -> return (value as m.z_2)
            else -> return (value as m.y_2)
        }
    }

    fun translate(l: Float, t: Float) {
        (value as d1.m_2).f().k(l, t)
    }

    fun scaleAround(scale: Float, pivot: Long) {
        // The pivot is stored as raw float bits, with x in the upper 32 bits and y in the lower
        // 32. Calling e between k(pivot) and k(-pivot) applies it relative to the pivot, so these
        // three calls must stay in this order.
        var t = (value as d1.m_2).f()
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        t.k(pivotX, pivotY)
        t.e(scale)
        t.k(-pivotX, -pivotY)
    }

    fun transformAround(dx: Float, dy: Float, pivot: Long) {
        var t = (value as d1.m_2).f()
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        t.k(pivotX, pivotY)
        // Same bracketing as scaleAround, with d(dx, dy) in place of e.
        t.d(dx, dy)
        t.k(-pivotX, -pivotY)
    }

    override fun j() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun l(resultCode: Int, data: Any?) {
        val resultDiagnostics: String
        // Code 9 and any unlisted code produce an empty message.
        when (resultCode) {
            1 -> resultDiagnostics = "RESULT_INSTALL_SUCCESS"
            2 -> resultDiagnostics = "RESULT_ALREADY_INSTALLED"
            3 -> resultDiagnostics = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> resultDiagnostics = "RESULT_NOT_WRITABLE"
            5 -> resultDiagnostics = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> resultDiagnostics = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> resultDiagnostics = "RESULT_IO_EXCEPTION"
            8 -> resultDiagnostics = "RESULT_PARSE_EXCEPTION"
            10 -> resultDiagnostics = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> resultDiagnostics = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> resultDiagnostics = ""
        }

        // Only codes 6, 7 and 8 are logged as errors. For these codes data must be a Throwable or
        // null, or the cast fails.
        if (resultCode == 6 ||
            resultCode == 7 ||
            resultCode == 8
        ) {
            Log.e("ProfileInstaller", resultDiagnostics, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultDiagnostics)
        }
        // The code is forwarded even after an error, so the receiver always learns the outcome.
        val receiver = this.value as ProfileInstallReceiver
        receiver.setResultCode(resultCode)
    }

    fun removeNode(node: g2.i0_2): Boolean {
        if (!node.I()) {
            d2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        // Returns the result of the set's remove, so false means the node was not there.
        return (this.value as z1_2).remove(node)
    }

    constructor(multiText: d3.c_2) { this.kind = 11; this.value = l.c0_2(l.j0_2.a, multiText) }

    // One segment array per interval; unknown mode codes keep the previous mode.
    constructor(modes: IntArray, xs: FloatArray, ys: Array<FloatArray>) { this.kind = 14
        // There is one entry per gap between consecutive xs, so ys needs xs.size rows.
        val lineSegments: Array<Array<m.q_2?>?> = arrayOfNulls<Array<m.q_2?>>(xs.size - 1)

        // lastCommand remembers the last choice between 1 and 2 so that mode 3 can alternate.
        // Modes 0, 4 and 5 set command without touching it.
        var lastCommand = 1
        var command = 1

        for (curveIndex in lineSegments.indices) {
            when (modes[curveIndex]) {
                0 -> command = 3
                1 -> {
                    lastCommand = 1
                    command = lastCommand
                }
                2 -> {
                    lastCommand = 2
                    command = lastCommand
                }
                3 -> {
                    // Example: modes [3, 3, 0, 3] give commands 2, 1, 3, 2, because mode 3 flips
                    // lastCommand starting from 1 and mode 0 leaves it alone.
                    lastCommand = if (lastCommand != 1) 1 else 2
                    command = lastCommand
                }
                4 -> command = 4
                5 -> command = 5
            }
            val ysSegment = ys[curveIndex]
            val nextYsSegment = ys[curveIndex + 1]
            val x0 = xs[curveIndex]
            val x1 = xs[curveIndex + 1]
            // Segment i uses the pair at 2i and 2i + 1 from both this row and the next. A row of 4
            // values gives 2 segments.
            val numSegments = ysSegment.size / 2 + ysSegment.size % 2
            val curveSegments = arrayOfNulls<m.q_2>(numSegments)
            for (i in curveSegments.indices) {
                val index = 2 * i
                curveSegments[i] = m.q_2(
                    command,
                    x0,
                    x1,

                    ysSegment[index],
                    ysSegment[index + 1],
                    nextYsSegment[index],
                    nextYsSegment[index + 1],
                )
            }
            lineSegments[curveIndex] = curveSegments
        }

        this.value = lineSegments
    }

    // Copies the given values into a new growable long list.
    constructor(values: LongArray?) {
        this.kind = 4
        val list: j.z_2
        if (values != null) {
            val copy = values.copyOf()
            // The array starts with length copy.size, and values are inserted at position list.b.
            list = j.z_2(copy.size)
            val start = list.b
            if (start < 0) {
                k.a_2.d("")
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val current = list.a
                // Growth takes the larger of the needed size and 1.5 times the current length; a
                // length of 4 needing 5 becomes 6.
                if (current.size < required) {
                    list.a = current.copyOf(Math.max(required, current.size * 3 / 2))
                }
                val content = list.a
                val size = list.b
                // When start is not the current end, the existing tail is moved up by copy.size
                // before the copy is placed.
                if (start != size) {
                    content.copyInto(content, copy.size + start, start, size)
                }
                copy.copyInto(content, start, 0, copy.size)
                // The count grows only after the copy, so an empty input leaves the list
                // unchanged.
                list.b += copy.size
            }
        } else {
            // A null input gives an empty list built with 16.
            list = j.z_2(16)
        }
        this.value = list
    }

    constructor(kind: Int) {
        this.kind = kind
        // Any kind not listed gets a j.r_2(10), which is the map type applyChanges casts to.
        when (kind) {
            5 -> this.value = z1_2(g2.f_2.b)
            19 -> this.value = v0.b_2.t(false)
            20 -> this.value = r6.l_2(q6.e_2.h)
            22 -> this.value = Region()
            27 -> {
                this.value = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
            }
            else -> this.value = j.r_2(10)
        }
    }

    /**
     * The block is run only by e, with a wrapped collector as its receiver.
     */
    constructor(block: suspend g6.e_2.() -> Unit) { this.kind = 6; this.value = block }

    constructor(width: Float, height: Float, path: m.p_2?) {
        this.kind = 18
        m.p1_2.a
        // A non-null path gives a kind-15 holder with one entry per component; otherwise a kind-16
        // holder is used. Either one is wrapped in the b4.d_2 that the animation overrides use.
        val animations = if (path != null) TaggedHolder(path, width, height) else TaggedHolder(width, height)
        this.value = b4.d_2(animations)
    }

    constructor(path: m.p_2, width: Float, height: Float) {
        this.kind = 15
        val count = path.b()
        val animations = arrayOfNulls<m.z_2>(count)
        for (i in 0 until count) {
            animations[i] = m.z_2(width, height, path.a(i))
        }
        this.value = animations
    }

    constructor(x: Float, y: Float) { this.kind = 16; this.value = m.z_2(x, y, 0.01f) }

    override fun d(call: r6.i_2, e: IOException) {
        val pending = value as d6.h_2
        // Nothing happens when pending.x() is true. Otherwise pending gets the wrapped exception
        // with code 2, the same code used for dropped connections below.
        if (pending.x()) return
        pending.i(g5.m_2.s(CatalogException(
            "Tidak dapat terhubung ke server. Periksa koneksi internet dan coba lagi.", 2,
        )))
    }

    override fun i(call: r6.i_2, response: n6.x_2) {
        val httpCode = response.g
        val pending = value as d6.h_2
        response.use { resp ->
            try {
                // The body is parsed before the status is checked, so error responses can supply
                // their own "error" message. A missing body becomes an empty string, which fails
                // to parse.
                val json = try {
                    JSONObject(resp.j?.k() ?: "")
                } catch (e: Exception) {
                    // A non-JSON body is reported with the HTTP code and a true flag. The outer
                    // catch passes it on unchanged.
                    throw CatalogException(
                        "Respons server bukan JSON (HTTP $httpCode).", httpCode, true,
                    )
                }

                if (httpCode !in 200..299) {
                    throw CatalogException(
                        JsonUtils.optString(json, "error", "Permintaan gagal (HTTP $httpCode)."), httpCode,
                        listOf(502, 503, 504).contains(httpCode),
                    )
                }

                if (!pending.x()) pending.i(json)
            } catch (e: Exception) {
                var ex: Exception = e
                // Other IOExceptions are replaced with a generic connection message and code 2,
                // while CatalogException passes through as is.
                if (ex is IOException && ex !is CatalogException) {
                    ex = CatalogException("Koneksi server terputus. Coba lagi.", 2)
                }
                // pending.x() is checked before every completion, so pending is not completed when
                // x() already reports true.
                if (!pending.x()) pending.i(g5.m_2.s(ex))
            }
        }
    }

    override suspend fun e(collector: g6.e_2) {
        // r() is in a finally block, so it runs even when the block throws or is cancelled.
        val requestEntity = h6.p_2(collector, coroutineContext)
        try {
            (value as suspend g6.e_2.() -> Unit).invoke(requestEntity)
        } finally {
            requestEntity.r()
        }
    }

    // Pairs each incoming pointer with its previously stored state, then records the new state.
    fun applyChanges(
        event: PointerInputEvent,
        calculator: h2.x_2,
    ): PointerInputEvent {
        // Maps pointer.id to the PointerInputData stored on the previous call.
        val previousData = value as j.r_2
        val pointers = event.pointers as List<*>
        val changes = j.r_2(pointers.size)
        for (index in 0 until pointers.size) {
            val pointer = pointers[index] as PointerInputEventData
            // A negative slot means no entry, and the j.s_2.a sentinel is treated the same way.
            val slot = k.a_2.b(previousData.e, previousData.g, pointer.id)
            var stored: Any? = if (slot < 0) null else previousData.f[slot]
            if (stored === j.s_2.a) {
                stored = null
            }
            val previous = stored as PointerInputData?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // With no stored state, the previous fields come from the pointer itself and
            // previousDown is false. With stored state, previous.positionOnScreen goes through
            // calculator.G.
            if (previous == null) {
                previousTime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                previousTime = previous.uptime
                previousDown = previous.down
                previousPosition = calculator.G(previous.positionOnScreen)
            }
            changes.b(
                pointer.id,
                PointerInputChange(pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure, previousTime, previousPosition, previousDown, pointer.type, pointer.historical, pointer.scrollDelta, pointer.originalEventPosition),
            )
            // State is kept only while pointer.down is true; a false pointer.down removes the
            // entry, so the next call falls back to the pointer's own values.
            if (pointer.down) { previousData.b(pointer.id, PointerInputData(pointer.uptime, pointer.positionOnScreen, true)) } else { previousData.c(pointer.id) }
        }
        return PointerInputEvent(0, changes, event)
    }
}
