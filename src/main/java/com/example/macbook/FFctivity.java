/*
 * Shows the activity_ff layout, waits three seconds, then opens GGctivity and closes itself; if
 * destroyed first, the queued launch is cancelled.
 */
package com.example.macbook;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import ms.senpaizier.com.R;

public class FFctivity extends AppCompatActivity {
    /**
     * Delay in milliseconds: 3000 gives three seconds.
     */
    private static int SPLASH_TIME_OUT = 3000;
    private Handler handler = new Handler();

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ff);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(FFctivity.this, GGctivity.class);
                startActivity(i);
                // Finishing removes this screen so Back does not return to it.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token clears every pending callback, including the queued launch.
        handler.removeCallbacksAndMessages(null);
    }

}
