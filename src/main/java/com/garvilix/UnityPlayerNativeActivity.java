/*
 * Puts a Unity player view as the whole screen content after NativeActivity runs its own creation.
 */
package com.garvilix;

import android.app.NativeActivity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Hosts the Unity player: the native library gets the lifecycle, input and surface.
 */
public class UnityPlayerNativeActivity extends NativeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window exists first.
        setContentView(new UnityPlayer(this));
    }
}
