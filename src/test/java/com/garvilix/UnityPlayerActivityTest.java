/*
 * Checks under Robolectric that launching the activity leaves a Unity player as its content view.
 */
package com.garvilix;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and finds the Unity player.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void startShowsUnityPlayer() {
        // setupActivity takes the activity through create, start and resume, so onCreate has
        // already set the content.
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the view the first child of android.R.id.content.
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
    }
}
