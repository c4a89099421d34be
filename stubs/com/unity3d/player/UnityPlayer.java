// Stand-in for the Unity engine's player: prints each message the plug-in sends to the game.
package com.unity3d.player;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String methodName, String message)
    {
        System.out.println(gameObject + " " + methodName + " " + message);
    }
}
