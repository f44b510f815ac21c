/*
 * Adds to TextWatcher a completion callback, true when Done ended input.
 */
package com.zenvafen.lib;

import android.text.TextWatcher;

/**
 * キーボード入力を検出するTextWatcher
 */
public interface KBInputListener extends TextWatcher {
    void onTextCompleted(boolean wasActionButtonPressed);
}
