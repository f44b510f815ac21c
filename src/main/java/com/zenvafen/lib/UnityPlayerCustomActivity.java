/*
 * Extends the Unity player activity, installs a CUnityPlayer as its content view, and offers the
 * same social sharing as SocialPostActivity directly from this activity. onCreate sets up a
 * borderless window and records the first Unity current activity in a static field. IntentShare
 * checks the target app through isShareAppInstall and then launches a view or send intent, or
 * falls back to the store page through shareAppDl. Unlike SocialPostActivity, no path finishes the
 * activity, because the share is started from the activity that keeps running. onActivityResult
 * relays callback-share results to Unity, and px2Dip converts pixels to density-independent units.
 */
package com.zenvafen.lib;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UnityPlayerCustomActivity extends UnityPlayerActivity{

    /**
     * Uses the same index mapping as SocialPostActivity, so 0, 1 and 2 are the only valid shareId
     * values.
     */
    private final String[] sharePackages = {"com.twitter.android", "com.facebook.katana", "jp.naver.line.android"};

    private static final int NOT_REQUEST = 0;
    private static final int CALLBACK_REQUEST = 1;

    private CUnityPlayer mUnityPlayer;

    /**
     * Static, so the value outlives any single instance; it is assigned only while still null,
     * which keeps the first value it was given.
     */
    public static Activity currentActivity = null;

    /**
     * Window features must be requested before any content view is set, which is why
     * requestWindowFeature comes before super.onCreate.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        // Request a borderless full window
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Setup activity layout
        super.onCreate(savedInstanceState);
        // RGBX_8888 selects a 32-bit window format without an alpha channel.
        getWindow().setFormat(PixelFormat.RGBX_8888);

        mUnityPlayer = new CUnityPlayer(this);

        // The new player view fills the whole content area and takes focus next so that input
        // reaches it.
        setContentView(mUnityPlayer);

        mUnityPlayer.requestFocus();

        if( currentActivity == null)
        {
            currentActivity = UnityPlayer.currentActivity;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Unlike SocialPostActivity, nothing is finished here: the activity stays on screen and
        // only the Unity callback is sent.
        if(requestCode == CALLBACK_REQUEST){
            if (resultCode == RESULT_OK) {
                UnityPlayer.UnitySendMessage("UtilityManager", "OnAndroidSuccessCallBack", "");
            } else {
                UnityPlayer.UnitySendMessage("UtilityManager", "OnAndroidFailureCallBack", "");
            }
        } else if(requestCode == NOT_REQUEST){
            //requestCode NOT_REQUEST
            if (resultCode == RESULT_OK) {
                UnityPlayer.UnitySendMessage("UtilityManager", "OnAndroidFailureCallBack", "");
            }  else {
                UnityPlayer.UnitySendMessage("UtilityManager", "OnAndroidFailureCallBack", "");
            }
        }
    }

    public void IntentShare(int shareId ,String message , String imagePath, boolean isCallback){
        Intent intent;
        //Checking SNS App Install
        if(isShareAppInstall(shareId)){
            intent = new Intent();
            // The Line branch requests no result, so isCallback has no effect on a Line share.
            if(shareId == 2){
                //Line
                String urlMsg;
                try {
                    // For the message "hi there" the encoder yields "hi+there", which the replace
                    // turns into "hi%20there" before it is appended to the URI.
                    urlMsg = URLEncoder.encode(message, "utf-8").replace("+", "%20");
                }catch (UnsupportedEncodingException e) {
                    return;
                }
                String lineUri = "line://msg/text/" + urlMsg;
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(lineUri));
                startActivity(intent);
            }else{
                //Twitter or Facebook
                intent.setAction(Intent.ACTION_SEND);
                intent.setPackage(sharePackages[shareId]);
                if(imagePath == null || imagePath.isEmpty()){
                    intent.setType("text/plain");
                } else{
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(imagePath));
                    intent.putExtra(Intent.EXTRA_TEXT, message);
                }
                intent.putExtra(Intent.EXTRA_TEXT, message);
                // Only send-type shares with isCallback lead to a call to onActivityResult with
                // CALLBACK_REQUEST.
                if(isCallback)
                    startActivityForResult(intent, CALLBACK_REQUEST);
                else
                    startActivity(intent);
            }

        }else{
            // The app is missing: the store page opens and no Unity callback is sent.
            shareAppDl(shareId);
        }
    }

    /**
     * Returns false only when getApplicationInfo throws NameNotFoundException, which means the
     * package is not installed.
     */
    private boolean isShareAppInstall(int shareId){
        try {
            PackageManager pm = getPackageManager();
            pm.getApplicationInfo(sharePackages[shareId], PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    private void shareAppDl(int shareId){
        //Download SNS APP
        Uri uri = Uri.parse("market://details?id=" + sharePackages[shareId]);
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(i);
    }

    // px -> dp
    public float px2Dip(float px) {
        // density is the number of pixels per dp, so 300 px at a density of 2.0 gives 150 dp.
        float scale = getApplicationContext().getResources().getDisplayMetrics().density;
        return px / scale;
    }
}
