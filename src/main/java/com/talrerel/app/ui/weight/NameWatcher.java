/*
 * Only afterTextChanged does any work; the other two callbacks are empty.
 */
package com.talrerel.app.ui.weight;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Cuts what is typed into the field back to maxLength characters.
 */
public class NameWatcher implements TextWatcher {

    private final EditText editText;
    private final int maxLength;

    public NameWatcher(EditText editText, int maxLength) {
        this.editText = editText;
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > maxLength) {
            // Deleting from the Editable fires afterTextChanged again, but the length then equals
            // maxLength, so the check ends the recursion. With maxLength 4, pasting six characters
            // drops the last two.
            s.delete(maxLength, s.length());
            // Puts the cursor at the end of the kept text.
            editText.setSelection(maxLength);
        }
    }
}
