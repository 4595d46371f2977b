/*
 * Loads activity_main and puts a Pagina1 fragment in its container view.
 */
package com.zenvelio.bindeciconver;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Adds the fragment only on a fresh start. After recreation, the saved fragment is
        // restored, so adding it again would give two copies.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new Pagina1()).commit();
        }
    }
}
