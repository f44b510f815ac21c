/*
 * Shows a transparent, borderless dialog whose only content is a one-pixel invisible EditText, so
 * the soft keyboard opens and types into it with nothing visible on screen. Text changes reach the
 * listener as a TextWatcher. Done or Back ends input through onTextCompleted, which dismisses the
 * dialog and reports whether Done was used. Any other dismissal reports a cancelled completion
 * once, guarded by textCompleted, and onStop detaches the watcher.
 */
package com.zenvafen.lib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

public class KBDialog extends Dialog {
    private final KBView inputView;
    private final KBInputListener listener;
    /**
     * Set before dismiss() on the Done or Back path so dismiss() does not send a second, cancelled
     * completion.
     */
    private boolean textCompleted = false;

    public KBDialog(Context context, KBInputListener listener) {
        super(context);
        super.getWindow().setGravity(Gravity.BOTTOM);
        // Window features must be requested before content is set, so this comes ahead of
        // setContentView.
        super.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Asks for the soft keyboard to be shown when the window takes focus.
        super.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        // Dialogのウィンドウを透明にする
        super.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        this.listener = listener;

        this.inputView = new KBView(context);
        this.inputView.addTextChangedListener(this.listener);
        super.setContentView(this.inputView);
        // Focusable for the keyboard, yet shrunk to one pixel, not drawn, without a cursor and
        // fully transparent.
        this.inputView.setFocusableInTouchMode(true);
        this.inputView.setHeight(1);
        this.inputView.setWidth(1);
        this.inputView.setWillNotDraw(true);
        this.inputView.setCursorVisible(false);
        this.inputView.setAlpha(0.0f);
        super.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public void show() {
        super.show();
        // Focus is requested after showing so the EditText in the visible window becomes the
        // keyboard's target.
        this.inputView.requestFocus();
    }

    @Override
    public void dismiss() {
        Log.d(AndroidKeyboard.logTag, "dismiss()");
        if (!textCompleted) {
            listener.onTextCompleted(false);
        }
        super.dismiss();
    }

    @Override
    protected void onStop() {
        Log.d(AndroidKeyboard.logTag, "onStop()");
        super.onStop();
        this.inputView.removeTextChangedListener(listener);
    }

    private void onTextCompleted(boolean wasActionButtonPressed) {
        textCompleted = true;
        // dismiss() runs with textCompleted already true, so the listener hears exactly one
        // completion, the one on the next line.
        dismiss();
        listener.onTextCompleted(wasActionButtonPressed);
    }

    public String onGetText() {
        return this.inputView.getText().toString();
    }

    /**
     * ソフトキーボードの入力を受け取る不可視のEditText
     */
    private class KBView extends EditText implements TextView.OnEditorActionListener {
        public KBView(Context context) {
            super(context);
            setOnEditorActionListener(this);
        }

        @Override
        public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
            // The options ask for plain text without suggestions, a Done action key and no
            // fullscreen or extract editing UI.
            outAttrs.actionLabel = null; // ActionLabelをクリアしておく
            outAttrs.inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
            outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_FLAG_NO_EXTRACT_UI;
            return new BaseInputConnection(this, false);
        }

        @Override
        public boolean onCheckIsTextEditor() {
            return true;
        }

        @Override
        public boolean onKeyPreIme(int keyCode, KeyEvent event) {
            // Back is caught before the keyboard handles it and ends input as not confirmed.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                onTextCompleted(false);
                return true;
            } else {
                return super.onKeyPreIme(keyCode, event);
            }
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the key-up of an action completes input; every editor action is consumed either
            // way.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                Log.e(AndroidKeyboard.logTag, "KBDialog->onEditorAction->KeyEvent.ACTION_UP");
                onTextCompleted(true);
            }
            return true;
        }

    }

}
