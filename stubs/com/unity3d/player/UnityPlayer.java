package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for the Unity engine's player view: an empty frame.
 */
public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        // Unlike Unity's player, starts no engine.
        super(context);
    }
}
