/*
 * Runs as a short-lived activity that shares a message, and optionally an image, to one of three
 * social apps chosen by an integer. onCreate reads the shareId, message, imagePath and isCallback
 * extras and hands them to share. share first asks isShareAppInstall whether the target package
 * exists; if it does not, shareAppDl opens the store page instead. For a send-type share with
 * isCallback set, the activity stays open until onActivityResult reports the outcome to Unity and
 * finishes it; the other launch paths finish right after starting their intent.
 */
package com.zenvafen.lib;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class SocialPostActivity extends Activity  {
    /**
     * Indexed by shareId: 0 and 1 take the ACTION_SEND path with an explicit package, and 2 takes
     * the URI path, so shareId must be 0, 1 or 2.
     */
    private final String[] sharePackages = {"com.twitter.android", "com.facebook.katana", "jp.naver.line.android"};

    private static final int NOT_REQUEST = 0;
    /**
     * CALLBACK_REQUEST is the request code passed to startActivityForResult when the caller wants
     * to hear how the share ended.
     */
    private static final int CALLBACK_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Defaults to 0, so an intent without this extra targets the first package in
        // sharePackages.
        int shareId = getIntent().getIntExtra("shareId",0);
        String message = getIntent().getStringExtra("message");
        String imagePath = getIntent().getStringExtra("imagePath");
        boolean isCallback = getIntent().getBooleanExtra("isCallback", false);

        share(shareId, message, imagePath, isCallback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // This branch runs after a callback share; RESULT_OK from the target app is reported to
        // Unity as success and anything else as failure.
        if(requestCode == CALLBACK_REQUEST){
            if (resultCode == RESULT_OK) {
                // UnitySendMessage calls the named method on the Unity GameObject called
                // UtilityManager, here with an empty string argument.
                UnityPlayer.UnitySendMessage("UtilityManager", "OnAndroidSuccessCallBack", "");
            }  else {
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
        // Ends the transient activity that was kept open only to wait for this result.
        finish();
    }

    private void share(int shareId ,String message , String imagePath, boolean isCallback){
        Intent intent;
        //Checking SNS App Install
        if(isShareAppInstall(shareId)){
            intent = new Intent();
            // shareId 2 is opened through a view URI rather than ACTION_SEND, so no package is set
            // and no result is requested.
            if(shareId == 2){
                //Line
                String urlMsg;
                try {
                    // Encoded because the message becomes part of the URI path that follows, where a
                    // space is %20: the form encoding's "+" would stay a plus sign.
                    urlMsg = URLEncoder.encode(message, "utf-8").replace("+", "%20");
                }catch (UnsupportedEncodingException e) {
                    return;
                }
                String lineUri = "line://msg/text/" + urlMsg;
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(lineUri));
                startActivity(intent);
                finish();
            }else{
                //Twitter or Facebook
                intent.setAction(Intent.ACTION_SEND);
                // Naming the package sends the share straight to that app instead of offering a
                // chooser.
                intent.setPackage(sharePackages[shareId]);
                // A null or empty path means a text-only share.
                if(imagePath == null || imagePath.isEmpty()){
                    intent.setType("text/plain");
                } else{
                    intent.setType("image/*");
                    // Uri.parse takes the path as given, so a plain file path becomes a URI
                    // without a scheme.
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(imagePath));
                    intent.putExtra(Intent.EXTRA_TEXT, message);
                }
                intent.putExtra(Intent.EXTRA_TEXT, message);
                // With isCallback the activity is not finished here; onActivityResult finishes it
                // once the result comes back.
                if(isCallback)
                    startActivityForResult(intent, CALLBACK_REQUEST);
                else {
                    startActivity(intent);
                    finish();
                }
            }

        }else{
            // The app is missing: the store page opens and no Unity callback is sent.
            shareAppDl(shareId);
            finish();
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed, which
     * maps to false; any successful lookup means true.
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
        // A market URI opens the store listing for the package, e.g. id com.twitter.android for
        // shareId 0.
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(i);
    }
}
