/*
 * Subclasses UnityPlayerNativeActivity without overriding or adding anything, so all its behavior
 * is inherited.
 */
package com.garvilix;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
