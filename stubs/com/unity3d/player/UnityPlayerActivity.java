// Stand-in for the game engine's activity, which this project does not hold.
package com.unity3d.player;

/**
 * The body is empty here, unlike Unity's activity, which creates and shows the player.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
