/*
 * Lets callers poll for text typed on the soft keyboard. Static synchronized methods forward to
 * one shared instance, which opens an invisible KBDialog on the UI thread and, as its
 * KBInputListener, records the typed text and how input ended. The expected order is open(), then
 * polling isDone(), isCanceled() and getText(), then close(). Fields are written on the UI thread
 * and read on the calling thread, so they are volatile; the static lock covers only the calling
 * side.
 */
package com.zenvafen.lib;

import android.app.Activity;
import android.text.Editable;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

/**
 * Unityから呼び出す、非表示ダイアログ経由のキーボード入力
 */
public class AndroidKeyboard implements KBInputListener {
    static final String logTag = "AndroidKeyboard";
    private static final AndroidKeyboard instance = new AndroidKeyboard();
    /**
     * Set and cleared only inside UI-thread runnables; a non-null value does not mean the dialog
     * is still showing, which is why visibility also checks isShowing().
     */
    private volatile KBDialog inputDialog = null;
    private volatile String lastKnownInputText = "";
    private volatile boolean wasActionButtonPressed = false;
    /**
     * True from open() until its UI-thread runnable has run, so doIsDone() does not report a
     * dialog that has not appeared yet as finished.
     */
    private volatile boolean isOpening = false;

    private AndroidKeyboard() {
    }

    private Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    public static synchronized void open() {
        instance.doOpen();
    }

    public static synchronized void close() {
        instance.doClose();
    }

    public static synchronized boolean isDone() {
        return instance.doIsDone();
    }

    public static synchronized boolean isCanceled() {
        return instance.doIsCanceled();
    }

    public static synchronized boolean isVisible() {
        return instance.doIsVisible();
    }

    public static synchronized String getText() {
        return instance.doGetText();
    }

    public static synchronized void updateText() {
        instance.doUpdateText();
    }

    private void doOpen() {
        // Checked here and again on the UI thread, because a second open() can pass this check
        // before the first runnable has shown its dialog.
        if (doIsVisible()) {
            Log.e(logTag, "open() Already visible. Ignore.");
        } else {
            // Reset before posting so polls right after open() see a fresh, unfinished session.
            wasActionButtonPressed = false;
            lastKnownInputText = "";
            isOpening = true;
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    if (doIsVisible()) {
                        Log.e(logTag, "open() Already visible. Ignore.");
                    } else {
                        inputDialog = new KBDialog(getActivity(), AndroidKeyboard.this);
                        inputDialog.show();
                    }
                    isOpening = false;
                }
            });
        }
    }

    private void doClose() {
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                // Null when never opened or already closed; dismiss() makes KBDialog report
                // completion before the reference is dropped.
                if (inputDialog == null) {
                    Log.e(logTag, "close() Already closed. Ignore.");
                } else {
                    inputDialog.dismiss();
                    inputDialog = null;
                }
            }
        });
    }

    private boolean doIsVisible() {
        return (inputDialog != null) && inputDialog.isShowing();
    }

    /**
     * Input counts as finished once the dialog is gone for any reason, or as soon as the Done
     * action is reported. Between open() and the dialog being shown it is not finished.
     */
    public boolean doIsDone() {
        return (!isOpening && !doIsVisible()) || wasActionButtonPressed;
    }

    public boolean doIsCanceled() {
        // Example: Back or close() leaves the flag false, so this returns true; the Done action
        // sets it, so this returns false.
        return doIsDone() && !wasActionButtonPressed;
    }

    public String doGetText() {
        return lastKnownInputText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Keeps a copy so getText() reads a plain field from the calling thread instead of the
        // view.
        lastKnownInputText = s.toString();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    public void onTextCompleted(boolean wasActionButtonPressed) {
        Log.d(logTag, "onTextCompleted(" + wasActionButtonPressed + ")");
        this.wasActionButtonPressed = wasActionButtonPressed;
    }

    public void doUpdateText() {
        // Reads straight from the view, so open() must already have created a dialog.
        lastKnownInputText = inputDialog.onGetText();
    }

}
