/*
 * Holds the share tests that both ways of sharing must pass. Each subclass supplies share(), which
 * starts a share from a freshly launched game and returns the activity that started it. As the
 * tests read, share id 0 goes to the Twitter package, 1 to Facebook and 2 to LINE; an installed
 * app gets the content directly, and a missing one gets its store page. With a callback, the share
 * screen's result is reported back to the game through UnitySendMessage.
 */
package com.zenvafen.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static com.zenvafen.lib.GameLauncher.install;
import static com.zenvafen.lib.GameLauncher.lastUnityMessage;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The share rules that UnityPlayerCustomActivity.IntentShare and SocialPostActivity both follow.
 */
@RunWith(RobolectricTestRunner.class)
abstract class ShareRules {
    /**
     * Package names registered with install() so the share code finds those apps; the Facebook
     * package is never installed here.
     */
    static final String TWITTER = "com.twitter.android";
    static final String LINE = "jp.naver.line.android";

    /** Asks the class under test to share; returns the activity that started the share. */
    abstract Activity share(int shareId, String message, String imagePath, boolean isCallback) throws Exception;

    /** Shares text with a callback and answers the share screen with the given result. */
    Activity shareTextAndAnswer(int resultCode) throws Exception {
        install(TWITTER);
        Activity activity = share(0, "I scored 100!", null, true);
        // With isCallback true the share must be started for a result, so it is read from the
        // for-result queue.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_SEND, started.intent.getAction());
        assertEquals(TWITTER, started.intent.getPackage());
        assertEquals("text/plain", started.intent.getType());
        assertEquals("I scored 100!", started.intent.getStringExtra(Intent.EXTRA_TEXT));
        // Nothing may reach the game until the share screen answers.
        assertNull(lastUnityMessage());
        // Delivers resultCode to the activity's onActivityResult, as if the share screen had
        // closed.
        shadowOf(activity).receiveResult(started.intent, resultCode, null);
        return activity;
    }

    @Test
    public void textShareReportsSuccessOnOk() throws Exception {
        shareTextAndAnswer(Activity.RESULT_OK);
        assertEquals("UnitySendMessage(UtilityManager, OnAndroidSuccessCallBack, )", lastUnityMessage());
    }

    @Test
    public void anyOtherResultReportsFailure() throws Exception {
        shareTextAndAnswer(Activity.RESULT_CANCELED);
        assertEquals("UnitySendMessage(UtilityManager, OnAndroidFailureCallBack, )", lastUnityMessage());
    }

    @Test
    public void imagePathSharesTheImageStream() throws Exception {
        install(TWITTER);
        Intent started = shadowOf(share(0, "look", "file:///sdcard/shot.png", false)).getNextStartedActivity();
        assertEquals("image/*", started.getType());
        // The image path string arrives as a Uri in EXTRA_STREAM, and the message stays in
        // EXTRA_TEXT.
        assertEquals(Uri.parse("file:///sdcard/shot.png"), started.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("look", started.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void appNotInstalledOpensItsStorePage() throws Exception {
        Intent started = shadowOf(share(1, "hi", null, true)).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.facebook.katana", started.getDataString());
    }

    @Test
    public void lineGetsTheUrlEncodedMessage() throws Exception {
        install(LINE);
        // The message a b&c must become a%20b%26c: spaces as %20 rather than plus, and the
        // ampersand as %26.
        Intent started = shadowOf(share(2, "a b&c", null, false)).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("line://msg/text/a%20b%26c", started.getDataString());
    }
}
