/*
 * Static helpers cast untyped objects to platform listener and callback types, create a
 * PrecomputedText parameter builder from a paint, and pass GNSS status and measurement events on
 * to a given callback.
 */
package androidx.core.os

import android.graphics.ImageDecoder.OnHeaderDecodedListener
import android.location.GnssMeasurementsEvent
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint

object ProfilingApiModelOutline0 {
    /**
     * The nullable cast turns null into null but throws ClassCastException for a non-null object
     * of another type, and the other cast helpers behave the same.
     */
    @JvmStatic
    fun asOnHeaderDecodedListener(obj: Any?): OnHeaderDecodedListener? = obj as OnHeaderDecodedListener?

    @JvmStatic
    fun asGnssMeasurementsCallback(obj: Any?): GnssMeasurementsEvent.Callback? {
        return obj as GnssMeasurementsEvent.Callback?
    }

    @JvmStatic
    fun asOutcomeReceiver(obj: Any?): OutcomeReceiver<*, *>? = obj as OutcomeReceiver<*, *>?

    @JvmStatic
    fun createPrecomputedTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder =
        PrecomputedText.Params.Builder(paint)

    @JvmStatic
    fun getGnssMeasurementsCallbackClass(): Class<GnssMeasurementsEvent.Callback> {
        return GnssMeasurementsEvent.Callback::class.java
    }

    @JvmStatic
    fun notifyStatusChanged(
        callback: GnssMeasurementsEvent.Callback,
        status: Int,
    ) {
        // The status value is passed on unchanged, so the callback decides what each value means.
        callback.onStatusChanged(status)
    }

    @JvmStatic
    fun notifyMeasurementsReceived(
        callback: GnssMeasurementsEvent.Callback,
        eventArgs: GnssMeasurementsEvent,
    ) {
        callback.onGnssMeasurementsReceived(eventArgs)
    }
}
