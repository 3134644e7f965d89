/*
 * Activity that stores itself in a static field when created, so other code can reach it.
 */
package com.unity3d.demo;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    public static UnityPlayerActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
    }
}
