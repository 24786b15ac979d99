/*
 * Adapts one backing object to several callback interfaces: each method casts the `delegate` field
 * to the type it needs and works on it. The constructor picks the delegate, and only methods
 * matching its type can run without a ClassCastException. Methods cover menu hover timing, window
 * insets, profile-install logging, emoji loading, multi-value map edits, parcel writes and text
 * selection. The hover methods pair up through the handler token: scheduleDelayed posts under the
 * target menu, and cancelPending removes by that same token.
 */
package app.adapter

import provider.ProviderCore
import adjust.SelectionAdjust
import runtime.ComposerUtils
import runtime.EqualityPolicy
import runtime.StateHolder
import callbacks.LeftIcons

import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.T_2
import androidx.lifecycle.W_2
import androidx.profileinstaller.ProfileInstallReceiver

import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import widget.MenuHoverListener
import emoji.EmojiRegistry
import emoji.LoadTask
import emoji.NamedThreadFactory
import emoji.RepoLoader
import emojistate.StateInitCallback
import profile.ResultCallback
import insets.InsetsCompat
import insets.InsetsListener
import layout.ChildLayoutParams
import cache.CacheKey
import cache.CacheValue
import cache.MemoryStore
import image.ImageItem
import menu.CascadingPopup
import menu.HoverRunnable
import menu.MenuEntry
import menu.MenuModel
import menu.PopupInfo
import collection.OpenHashMap
import collection.OpenHashSet
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.RealConnectionPool
import storage.DefaultStorage
import viewmodel.ExtrasBundle
import unit.TextSize
import unit.TextSizeType
import kotlinx.serialization.descriptors.SerialDescriptor
import schema.SchemaKey
import immutable.ImmutableState
import textfield.SelectionController
import textrange.RangeUtils
import handle.HandleMode
import textinput.TextValue

class MultiHandler : RepoLoader, ResultCallback, InsetsListener, MemoryStore, MenuHoverListener {
    constructor()
    constructor(value: Any?){
        delegate = value
    }

    @JvmField
    var delegate: Any? = null

    /**
     * Passes all four arguments unchanged to the delegate's put, which must be a WeakEntryCache.
     */
    override fun forwardLoad(
        request: CacheKey,
        loader: ImageItem,
        network: Map<*, *>,
        cacheType: Long,
    ) {
        (delegate as WeakEntryCache).put(request,loader,network,cacheType)
    }

    override fun onProgress(progress: Long) {

    }

    /**
     * Turns a result code into its name, using an empty message for unlisted codes such as 9, then
     * stores the code on the receiver.
     */
    override fun logCompressed(module: Int, data: Serializable?) {
        val resultMessage: String
        when (module) {
            1 -> resultMessage = "RESULT_INSTALL_SUCCESS"
            2 -> resultMessage = "RESULT_ALREADY_INSTALLED"
            3 -> resultMessage = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> resultMessage = "RESULT_NOT_WRITABLE"
            5 -> resultMessage = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> resultMessage = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> resultMessage = "RESULT_IO_EXCEPTION"
            8 -> resultMessage = "RESULT_PARSE_EXCEPTION"
            10 -> resultMessage = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> resultMessage = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> resultMessage = ""
        }
        // Codes 6, 7 and 8 are logged as errors and carry `data` as the throwable, so `data` must
        // be a Throwable or null.
        if (module == 6 || module == 7 || module == 8) {
            Log.e("ProfileInstaller", resultMessage, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultMessage)
        }
        (delegate as ProfileInstallReceiver).setResultCode(module)

    }

    override fun cancelPending(
        target: MenuModel,
        callback: MenuEntry,
    ) {
        (delegate as CascadingPopup).hoverHandler.removeCallbacksAndMessages(target)
    }

    override fun scheduleDelayed(
        target: MenuModel,
        callback: MenuEntry,
    ) {
        val state = delegate as CascadingPopup
        val handler: Handler = state.hoverHandler
        // A null token clears every pending hover first, so at most one scheduled hover remains
        // after this call, even if the target is not found.
        handler.removeCallbacksAndMessages(null)

        val list = state.showingMenus

        // get position of matching item
        val j = list.size
        var index = -1
        for (i in 0 until j) {
            val item = list[i] as PopupInfo
            // Menus are matched by identity, not equality.
            if (target === item.menu) {
                index = i
                break
            }
        }
        // The menu is not showing, so nothing is posted and the handler stays empty.
        if (index == -1) {
            return
        }

        // the menu after the matching one, if any
        val nextIndex = index + 1
        val nextItem = if (nextIndex < list.size) list[nextIndex] as PopupInfo else null
        val runnable = HoverRunnable(this, nextItem, callback, target)
        // The hover runs 200 ms after now on the uptime clock, under `target` as its token so
        // cancelPending can drop it.
        val time = SystemClock.uptimeMillis() + 200L
        state.hoverHandler.postAtTime(runnable, target, time)
    }

    override fun onApplyWindowInsets(v: View, insets: InsetsCompat): InsetsCompat {
        val coordinator = delegate as CoordinatorLayout
        // Work runs only when the insets differ from the stored ones, so repeated equal insets
        // cause no layout pass.
        if (coordinator.v != insets) {
            coordinator.v = insets
            var drawStatusBarInsetLocal = false
            val height = insets.getTopInset()
            if (height > 0) {
                drawStatusBarInsetLocal = true
            }
            coordinator.w = drawStatusBarInsetLocal
            // Drawing is skipped only when there is no top inset and no background to draw.
            if (!drawStatusBarInsetLocal && coordinator.background == null) {
                coordinator.setWillNotDraw(true)
            } else {
                coordinator.setWillNotDraw(false)
            }

            // Walk the children which are set to fit system windows, handing each one's behavior the insets
            var insetsCompat = insets
            if (!insetsCompat.impl.isConsumed()) {
                val count = coordinator.childCount
                for (i in 0 until count) {
                    val child = coordinator.getChildAt(i)

                    if (child.fitsSystemWindows && (child.layoutParams as ChildLayoutParams).behavior != null) {
                        // Each behavior gets the insets left over from the child before it, and
                        // the walk stops once they are consumed.
                        insetsCompat = (child.layoutParams as ChildLayoutParams).behavior.onApplyWindowInsets(coordinator, child, insetsCompat)
                        if (insetsCompat.impl.isConsumed()) {
                            break
                        }
                    }
                }
            }

            // The insets have changed, request a layout
            coordinator.requestLayout()
        }
        // Returns the incoming insets, not what the children left, so the children's consumption
        // does not reach the caller.
        return insets
    }

    override fun onReset() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    fun onPerformReset() {}
    override fun clear() {}

    /**
     * Together with createHandle returning null, no key is ever served from this store.
     */
    override fun canHandle(key: CacheKey): Boolean {
        return false
    }
    override fun initialize(callback: LeftIcons) {
        val factory = NamedThreadFactory("EmojiCompatInitializer")
        // No core threads, one thread at most and a 15 s keep-alive: a thread starts for the load
        // and ends after idling.
        val threadPoolExecutor = ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), factory)
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        // The task gets the executor as well, so it can run further work on the same single
        // thread.
        val loadEmojiCompatRunnable = LoadTask(this,callback,threadPoolExecutor,)
        threadPoolExecutor.execute(loadEmojiCompatRunnable)
    }

    override fun createHandle(key: CacheKey): CacheValue? {

        return null
    }

    override fun getTimeoutMillis() = 0L
    fun findValue(descriptor: SerialDescriptor, key: SchemaKey): Any? {
        // A two-level lookup: the outer concurrent map by descriptor, then the inner map by key; a
        // missing inner map or key gives null.
        val map: Map<*, *>? = (delegate as java.util.concurrent.ConcurrentHashMap<*,*>)[descriptor] as Map<*, *>?
        val value: Any? = map?.let{ it[key]}
        if (value == null)
            return null
        return value
    }

    @Suppress("UNCHECKED_CAST")
    fun removeValueFor(key: Any?) {
        val map = delegate as OpenHashMap<Any?, Any?>
        val metadata = map.metadata

        // Each metadata Long packs one byte per slot, and the final word is not scanned, so fewer
        // than two words means nothing to scan.
        val last = metadata.size - 2
        if (last < 0) return

        var slot = 0

        while (true) {
            var unswizzledLoad = metadata[slot]
            // Words that fail this masked test have no slot to visit and are skipped whole.
            if (((unswizzledLoad.inv() shl 7) and unswizzledLoad and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Gives 8 before the last word and 7 on it: with last = 1, slot 0 gives 8 - 0 = 8,
                // and slot 1 gives (0).inv() ushr 31 = 1, so 7.
                val bitCount = 8 - ((slot - last).inv() ushr 31)

                for (k in 0 until bitCount) {
                    // A low byte under 0x80 marks a slot in use; the word is then shifted to bring
                    // the next byte down.
                    if ((unswizzledLoad and 0xFFL) < 0x80L) {
                        // Eight slots per word, so byte 3 of word 2 is slot 19.
                        val index = (slot shl 3) + k

                        val storedKey = map.keys[index]
                        val v = map.values[index]

                        val shouldRemoveKey = if (v is OpenHashSet<*>) {
                            val set = v as OpenHashSet<Any?>
                            set.remove(key)
                            set.isEmpty()
                        } else {
                            v === key
                        }

                        if (shouldRemoveKey) {
                            map.removeValueAt(index)
                        }
                    }

                    unswizzledLoad = unswizzledLoad shr 8
                }
                // A short count means the last word was just scanned.
                if (bitCount != 8) break
            }

            if (slot == last) break
            slot++
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun putEntry(key: Any?, value: Any?) {
        // A negative result is the inverted index of a free slot, so -5 means slot 4 for a new
        // key.
        val index = (delegate as OpenHashMap<Any?, Any?>).findInsertIndex(key)
        // An existing key that maps to null is treated like a new one and gets the plain value.
        val toUpdate = if (index < 0) null else (delegate as OpenHashMap<Any?, Any?>).values[index]

        // Create a set when the same key is put more than once
        val new = if (toUpdate == null) {
            value
        } else when {
            toUpdate is OpenHashSet<*> -> (toUpdate as OpenHashSet<Any?>).apply {
                add(value)
            }
            // A second, different value turns the entry into a set holding both; putting the same
            // instance again changes nothing.
            toUpdate !== value -> OpenHashSet<Any?>().apply {
                add(toUpdate)
                add(value)
            }
            else -> toUpdate
        }

        if (index < 0) {
            (delegate as OpenHashMap<Any?, Any?>).keys[index.inv()] = key
            (delegate as OpenHashMap<Any?, Any?>).values[index.inv()] = new
        } else {
            (delegate as OpenHashMap<Any?, Any?>).values[index] = new
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun removeEntry(key: Any?, value: Any?): Boolean {
        // A missing key or a null value returns false without changes.
        val toUpdate = (delegate as OpenHashMap<Any?, Any?>).get(key) ?: return false
        return if (toUpdate is OpenHashSet<*>) {
            val removed = (toUpdate as OpenHashSet<Any?>).remove(value)
            // The key is dropped only when this removal empties its set.
            if (removed && toUpdate.isEmpty()) {
                (delegate as OpenHashMap<Any?, Any?>).remove(key)
            }
            removed
        } else if (toUpdate == value) {
            (delegate as OpenHashMap<Any?, Any?>).remove(key)
            true
        } else {
            false
        }
    }

    fun writeByte2(v: Byte){
        (delegate as Parcel).writeByte(v)
    }

    fun writeFloat2(v: Float){
        (delegate as Parcel).writeFloat(v)
    }
    fun writeSizedValue(value: Long) {
        // A type tag byte, followed by the float value unless the type is 0
        val typeId = when {
            // Writes tag 0, 1 or 2 by the value's type, and the float follows only when the type
            // is not 0.
            TextSizeType.isSame(TextSize.typeOf(value), 0L) -> 0
            TextSizeType.isSame(TextSize.typeOf(value), 4294967296L) -> 1
            TextSizeType.isSame(TextSize.typeOf(value), 8589934592L) -> 2
            else -> 0
        }
        this.writeByte2(typeId.toByte())
        if (!TextSizeType.isSame(TextSize.typeOf(value), 0L)) {
            val f = TextSize.valueOf(value)
            writeFloat2(f)
        }
    }

    fun applySelection(fieldValue: TextValue, value: Long, isStartOfSelection: Boolean, adjustment: SelectionAdjust){
        // The controller returns the new range; a collapsed range (start equals end) means a
        // caret, so the handle shows as a cursor.
        val selection = RangeUtils.isCollapsed(SelectionController.updateSelection(
            delegate as SelectionController,
            fieldValue, value, isStartOfSelection, false, adjustment, false))
        val selectionType = if (selection) HandleMode.Cursor else HandleMode.Selection


        (delegate as SelectionController).setHandleMode(selectionType)
    }

    constructor(
        store: W_2,
        factory: T_2?,
        defaultCreationExtras: ExtrasBundle,
    ) {
        val localKey = store
        val localFactory: T_2? = factory
        val localExtras = defaultCreationExtras

        // Keeps the three arguments together in a ProviderCore as the delegate.
        delegate = ProviderCore(
            localKey,
            localFactory,
            localExtras
        )
    }
    companion object {
        @JvmStatic
        fun countChunks(size: Int, split: Int): Int {
            var count = 0
            var length = 0

            for (i in 0..<size) {
                length += 1
                if (length == split) {
                    count++
                    length = 0
                } else if (length > split) {
                    count++
                    length = 1
                }
            }

            if (length + 1 > split)
                count++

            return count

        }
    }

    constructor(i: Int){
        // The delegate type follows the code: 18 gives the OpenHashMap the map methods expect, and
        // any unlisted code gives the concurrent map findValue reads.
        delegate = when(i){
            17 -> SparseArray<Any>(10)
            18 -> OpenHashMap<Any?, Any?>()
            19 -> SparseIntArray().also { SparseIntArray() }
            20 -> RealConnectionPool(TaskRunner.INSTANCE, 5, 5, TimeUnit.MINUTES)
            22 -> LinkedHashSet<Any>()
            27 -> DefaultStorage()
            else -> ConcurrentHashMap<Any, Any>(16)
        }
    }

    fun createResultFuture(): StateHolder {
        val lifecycle = EmojiRegistry.getInstance()

        // An already loaded registry gives a fixed true state with no listener.
        if ((lifecycle).getLoadState() == 1)
            return ImmutableState(true)
        // Otherwise a mutable state starts at false, and a callback registered on the registry
        // gets that state and this handler.
        val res = ComposerUtils.stateOf(false, EqualityPolicy.DEFAULT)

        lifecycle.addInitListener(StateInitCallback(res,this))

        return res
    }

}
