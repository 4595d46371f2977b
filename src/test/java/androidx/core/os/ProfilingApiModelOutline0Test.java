/*
 * Checks the static helpers of ProfilingApiModelOutline0 under Robolectric, which lets Android
 * framework types run on the JVM. The three cast helpers must return the very object they are
 * given, pass null through, and throw ClassCastException for an object of another interface. The
 * params-builder helper must keep the exact TextPaint passed in. The GNSS helpers must expose the
 * callback class and forward status codes and events unchanged. RecordingCallback stores whatever
 * the forwarding helpers deliver, so the assertions can read it back.
 */
package androidx.core.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.ImageDecoder;
import android.location.GnssMeasurementsEvent;
import android.os.OutcomeReceiver;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfilingApiModelOutline0Test {

    /** Records what the helper hands on. */
    static class RecordingCallback extends GnssMeasurementsEvent.Callback {
        /**
         * Starts at -1 so that a status that never arrives fails the later equality check instead
         * of matching a default of 0.
         */
        int status = -1;
        GnssMeasurementsEvent event;

        @Override
        public void onStatusChanged(int status) {
            this.status = status;
        }

        @Override
        public void onGnssMeasurementsReceived(GnssMeasurementsEvent event) {
            this.event = event;
        }
    }

    @Test
    public void castsKeepTheirTypeGiveNullForNullAndRefuseOtherTypes() {
        ImageDecoder.OnHeaderDecodedListener listener = (decoder, info, source) -> { };
        GnssMeasurementsEvent.Callback callback = new RecordingCallback();
        OutcomeReceiver<String, Exception> receiver = result -> { };

        assertSame(listener, ProfilingApiModelOutline0.asOnHeaderDecodedListener(listener));
        assertSame(callback, ProfilingApiModelOutline0.asGnssMeasurementsCallback(callback));
        assertSame(receiver, ProfilingApiModelOutline0.asOutcomeReceiver(receiver));

        assertNull(ProfilingApiModelOutline0.asOnHeaderDecodedListener(null));
        assertNull(ProfilingApiModelOutline0.asGnssMeasurementsCallback(null));
        assertNull(ProfilingApiModelOutline0.asOutcomeReceiver(null));

        // Each helper gets an object that implements a different interface than the one it casts
        // to, so the cast inside must throw instead of returning it.
        assertThrows(ClassCastException.class, () -> ProfilingApiModelOutline0.asOnHeaderDecodedListener(receiver));
        assertThrows(ClassCastException.class, () -> ProfilingApiModelOutline0.asGnssMeasurementsCallback(listener));
        assertThrows(ClassCastException.class, () -> ProfilingApiModelOutline0.asOutcomeReceiver(callback));
    }

    @Test
    public void paramsBuilderUsesTheGivenPaint() {
        TextPaint paint = new TextPaint();
        // Goes through build() and getTextPaint() and demands the same instance, not just an equal
        // paint.
        assertSame(paint, ProfilingApiModelOutline0.createPrecomputedTextParamsBuilder(paint).build().getTextPaint());
    }

    @Test
    public void gnssCallbackGetsStatusAndMeasurementsUnchanged() {
        RecordingCallback callback = new RecordingCallback();
        // An empty built event is enough, because only its identity is compared after forwarding.
        GnssMeasurementsEvent event = new GnssMeasurementsEvent.Builder().build();

        assertEquals(GnssMeasurementsEvent.Callback.class, ProfilingApiModelOutline0.getGnssMeasurementsCallbackClass());
        ProfilingApiModelOutline0.notifyStatusChanged(callback, GnssMeasurementsEvent.Callback.STATUS_LOCATION_DISABLED);
        ProfilingApiModelOutline0.notifyMeasurementsReceived(callback, event);

        assertEquals(GnssMeasurementsEvent.Callback.STATUS_LOCATION_DISABLED, callback.status);
        assertSame(event, callback.event);
    }
}
