/*
 * Tests FB's Unity bridge by redirecting System.out into a buffer before each test and restoring
 * it after, so messages UnityPlayer prints as "object method message" can be compared as text.
 */
package com.book.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FBTest {

    private final ByteArrayOutputStream unity = new ByteArrayOutputStream();
    /**
     * Kept so restoreStdout can put the real stream back for later tests.
     */
    private final PrintStream stdout = System.out;

    @Before
    public void captureUnity()
    {
        System.setOut(new PrintStream(unity));
    }

    @After
    public void restoreStdout()
    {
        System.setOut(stdout);
    }

    @Test
    public void initSendsOnInitCompleteWithKeyHash()
    {
        FB.Init("app1");
        // trim drops only the line ending println adds; the escaped slash and newline inside the
        // JSON must match exactly.
        assertEquals("UnityFacebookSDKPlugin OnInitComplete {\"key_hash\":\"dMuyjqA5b2D38\\/UJecEkOJRnKZ4=\\n\"}",
                unity.toString().trim());
    }

    @Test
    public void userIdSetIsReadBack()
    {
        FB.SetUserID("player42");
        assertEquals("player42", FB.GetUserID());
    }

    @Test
    public void sdkVersionIs11()
    {
        assertEquals("11.0.0", FB.GetSdkVersion());
    }

    @Test
    public void ignoredCallsSendNothingToUnity()
    {
        FB.ActivateApp("{}");
        FB.LogAppEvent("{}");
        FB.SetDataProcessingOptions("{}");
        FB.SetUserAgentSuffix("{}");
        // No trim here, so even a blank line fails.
        assertEquals("", unity.toString());
    }

    @Test
    public void pangolinPermissionIsPrefixedWithApplicationId()
    {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
