package androidx.core.os

import android.graphics.ImageDecoder.OnHeaderDecodedListener
import android.location.GnssMeasurementsEvent
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint

/**
 * Each member wraps one platform call so that a single cast or constructor touching a newer
 * framework type stays in this object, letting callers reach it without naming that type
 * themselves.
 */
object ProfilingApiModelOutline0 {
    @JvmStatic
    fun asOnHeaderDecodedListener(obj: Any?): OnHeaderDecodedListener? = obj as android.graphics.ImageDecoder.OnHeaderDecodedListener?

    @JvmStatic
    fun asGnssMeasurementsCallback(`object`: Any?): GnssMeasurementsEvent.Callback? {
        // A null input returns null; a non-null object of another type throws ClassCastException.
        return `object` as GnssMeasurementsEvent.Callback?
    }

    @JvmStatic
    fun asOutcomeReceiver(obj: Any?): OutcomeReceiver<*, *>? = obj as OutcomeReceiver<*, *>?

    @JvmStatic
    fun createPrecomputedTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder =
        android.text.PrecomputedText.Params.Builder(paint)

    @JvmStatic
    fun getGnssMeasurementsCallbackClass(): Class<GnssMeasurementsEvent.Callback> {
        return GnssMeasurementsEvent.Callback::class.java
    }

    @JvmStatic
    fun notifyStatusChanged(
        `object`: GnssMeasurementsEvent.Callback,
        status: Int,
    ) {
        // Forwards the status code unchanged, with no range check here.
        `object`.onStatusChanged(status)
    }

    @JvmStatic
    fun notifyMeasurementsReceived(
        `object`: GnssMeasurementsEvent.Callback,
        eventArgs: GnssMeasurementsEvent,
    ) {
        `object`.onGnssMeasurementsReceived(eventArgs)
    }
}
