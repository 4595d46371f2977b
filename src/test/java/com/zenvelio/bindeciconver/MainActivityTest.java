/*
 * Drives MainActivity under Robolectric by clicking Pagina1's buttons and reading its TextViews.
 * The uno button appends 1 and the dos button appends 0 to Tomador, and borrar removes the last
 * character. Convertidor writes the decimal value of Tomador's binary text into Resultado. The
 * first key press replaces the starting text. conversionDec is also called directly to pin down
 * empty and non-binary input.
 */
package com.zenvelio.bindeciconver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.math.BigInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs the activity through create, start and resume, so Pagina1 is added and laid
        // out before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void press(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsPagina1InItsContainer() {
        View container = activity.findViewById(R.id.container);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof Pagina1);
        for (int id : new int[] {R.id.Tomador, R.id.uno, R.id.dos, R.id.borrar, R.id.Convertidor, R.id.Resultado}) {
            assertTrue(container.findViewById(id).isShown());
        }
        // The hint string is Tomador's real text at start, not its hint property, because getText
        // is what is compared.
        assertEquals(activity.getString(R.string.fragment_home_hint), text(R.id.Tomador));
    }

    @Test
    public void unoAndDosKeyInDigitsAfterClearingTheStartingText() {
        press(R.id.uno, R.id.dos, R.id.uno);
        assertEquals("101", text(R.id.Tomador));
    }

    @Test
    public void borrarDropsTheLastDigit() {
        press(R.id.uno, R.id.dos, R.id.borrar);
        assertEquals("1", text(R.id.Tomador));
    }

    @Test
    public void borrarOnAnEmptyNumberChangesNothing() {
        press(R.id.borrar);
        assertEquals("", text(R.id.Tomador));
        // Trace: uno gives "1", borrar gives "", borrar on "" stays "", dos gives "0".
        press(R.id.uno, R.id.borrar, R.id.borrar, R.id.dos);
        assertEquals("0", text(R.id.Tomador));
    }

    @Test
    public void convertidorWritesTheDecimalValue() {
        // Binary 101 is 4 + 0 + 1 = 5.
        press(R.id.uno, R.id.dos, R.id.uno, R.id.Convertidor);
        assertEquals("5", text(R.id.Resultado));
    }

    @Test
    public void convertidorKeepsEveryDigitOfALongNumber() {
        press(R.id.uno);
        // A 1 followed by 64 zeros is 2^64, one past the largest unsigned 64-bit value, so every
        // digit must survive the conversion.
        for (int i = 0; i < 64; i++) {
            press(R.id.dos);
        }
        press(R.id.Convertidor);
        assertEquals("18446744073709551616", text(R.id.Resultado));
    }

    @Test
    public void conversionCountsAnyCharacterOtherThanOneAsZero() {
        assertEquals(BigInteger.ZERO, Pagina1.conversionDec(""));
        // Here x counts as 0, so the input reads as binary 101, which is 5.
        assertEquals(BigInteger.valueOf(5), Pagina1.conversionDec("1x1"));
    }
}
