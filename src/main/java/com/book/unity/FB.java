/*
 * Static methods answer calls from Unity: Init ignores its app id and at once sends a fixed JSON
 * init-complete message back to a Unity object, one user id is held in shared static state, and
 * the event and settings calls do nothing.
 */
package com.book.unity;

import com.unity3d.player.UnityPlayer;

public class FB {

    /**
     * Shared by all callers; GetUserID returns an empty string until SetUserID runs.
     */
    private static String userId = "";

    public static void Init( String appId)
    {
        UnityPlayer.UnitySendMessage("UnityFacebookSDKPlugin", "OnInitComplete", "{\"key_hash\":\"dMuyjqA5b2D38\\/UJecEkOJRnKZ4=\\n\"}");
    }
    public static void SetUserID(String id)
    {
        userId = id;
    }
    public static String  GetUserID()
    {
        return userId;
    }
    public static void ActivateApp(String el){
        return;
    }
    public static String GetSdkVersion() {
        return "11.0.0";
    }
    public static void LogAppEvent(String el) {
        return;
    }
    public static void SetDataProcessingOptions(String el) {
        return;
    }
    public static void SetUserAgentSuffix(String el) {
        return;
    }
}
