/*
 * Phone-number login screen that replaces the system soft keyboard with an in-app numeric
 * KeyboardView. The bound TextWatcher copies the trimmed text into mStates.phone and sets
 * phoneCheck to true only when it is exactly 11 characters long. bindViews wires the keyboard so
 * key presses insert or delete at the EditText's selection. Taps on the field or its row show the
 * custom keyboard, and taps on the root container hide it. When the token request succeeds, its
 * observer stores the upload token and an upload URL in the key-value Configs.
 */
package com.tm.face.ui.fragment.login;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tm.face.BR;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.ui.allclickproxy.LoginClickProxy;
import com.tm.face.widget.KeyboardView;

/**
 * 功能:  登录功能
 */
public class PhoneLoginFragment extends BaseLoginFragment {

    private String closingQuote;

    private boolean initialized;

    private boolean enabled;

    private String proverb;

    /**
     * Looked up once when the fragment is constructed; the token observer uses it to store upload
     * settings.
     */
    public final Configs mConfigs = KeyValueProvider.get(Configs.class);

    private AppCompatEditText phoneEditText;
    private KeyboardView phoneKeyboardView;


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout binds listener1 to the phone field, so every edit, whether typed or inserted
        // by the custom keyboard, passes through afterTextChanged.
        return new DataBindingConfig(R.layout.xinji_vexillology_titillate_unnameable_phone, BR.vm, mStates)
                .addBindingParam(BR.listener1, new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Trimming means surrounding spaces don't count: "12345678901 " trims to
                        // 11 characters and sets phoneCheck to true.
                        String content = s.toString().trim();
                        mStates.phone.set(content);
                        mStates.phoneCheck.set(content.length() == 11);
                    }
                })
                .addBindingParam(BR.click, new LoginClickProxy(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews(view);

        requester.getTokenResult().observe(getViewLifecycleOwner(), token -> {

            // A failed token result writes nothing, so any previously stored token and URL remain.
            if (token.isSuccess()) {
                mConfigs.Upload_token().set(token.getData().getUpload_token());
                // The URL comes from the face.upload.url system property and falls back to the
                // literal default when that property is unset.
                mConfigs.Upload_url().set(System.getProperty("face.upload.url", "http://file.upload.example/"));
            }
        });
    }

    private void bindViews(View view) {
        phoneEditText = view.findViewById(R.id.phone_edt);
        phoneKeyboardView = view.findViewById(R.id.phone_keyboard);

        // If either view is missing from the layout, none of the keyboard or tap listeners below
        // are attached.
        if (phoneEditText == null || phoneKeyboardView == null) return;

        // Keeps the cursor visible while stopping the system keyboard from opening on focus, so
        // only the custom keyboard edits the field.
        disableSoftInput(phoneEditText);

        phoneKeyboardView.setOnKeyPressListener(new KeyboardView.OnKeyPressListener() {
            @Override
            public void onNumberPressed(String number) {
                insertNumber(number);
            }

            @Override
            public void onDeletePressed() {
                deleteChar();
            }
        });

        phoneEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                showKeyboard();
            }
        });
        // The click listener covers taps on a field that already has focus, where the focus
        // listener would not fire again.
        phoneEditText.setOnClickListener(v -> showKeyboard());

        view.findViewById(R.id.root_container).setOnClickListener(v -> hideKeyboardView());
        // Tapping the input row moves focus to the field before showing the keyboard, so key
        // presses edit it.
        view.findViewById(R.id.ll_phone_input).setOnClickListener(v -> {
            phoneEditText.requestFocus();
            showKeyboard();
        });
    }

    /**
     * Shows the custom keyboard, hides any open system keyboard, and moves the caret to the end so
     * new digits are appended.
     */
    private void showKeyboard() {
        if (phoneEditText == null || phoneKeyboardView == null) return;

        phoneKeyboardView.setVisibility(View.VISIBLE);
        hideKeyboard(phoneEditText);

        Editable editable = phoneEditText.getText();
        int position = editable != null ? editable.length() : 0;
        phoneEditText.setSelection(position);
    }

    private void hideKeyboardView() {
        if (phoneKeyboardView == null) return;
        phoneKeyboardView.setVisibility(View.GONE);
    }

    private void insertNumber(String number) {
        if (phoneEditText == null) return;

        Editable editable = phoneEditText.getText();
        if (editable == null) return;

        // Selection offsets can be -1 when there is no selection, so they are clamped to 0 before
        // use.
        int start = Math.max(phoneEditText.getSelectionStart(), 0);
        int end = Math.max(phoneEditText.getSelectionEnd(), 0);
        // Start may come after end for a backwards selection, so both are put in order.
        int min = Math.min(start, end);
        int max = Math.max(start, end);

        // The selected span is about to be replaced, so only the remaining text counts toward the
        // 11-character cap. With 11 characters and no selection, 11 - 0 = 11 and the digit is
        // rejected. With 11 characters and 3 selected, 8 < 11 and the replacement goes through.
        if (editable.length() - (max - min) >= 11) {
            return;
        }

        editable.replace(min, max, number);
    }

    /**
     * Deletes the selected range if there is one, otherwise the character before the caret, and
     * does nothing when the caret is at position 0.
     */
    private void deleteChar() {
        if (phoneEditText == null) return;

        Editable editable = phoneEditText.getText();
        if (editable == null || editable.length() == 0) return;

        int start = Math.max(phoneEditText.getSelectionStart(), 0);
        int end = Math.max(phoneEditText.getSelectionEnd(), 0);
        int min = Math.min(start, end);
        int max = Math.max(start, end);

        if (min != max) {
            editable.delete(min, max);
        } else if (min > 0) {
            editable.delete(min - 1, min);
        }
    }

    private void disableSoftInput(AppCompatEditText editText) {
        editText.setShowSoftInputOnFocus(false);
        editText.setCursorVisible(true);
    }

    /**
     * With no host activity, there is no system service to ask, so this does nothing.
     */
    private void hideKeyboard(View view) {
        if (getActivity() == null) return;

        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public boolean getInitialized() {
        return initialized;
    }

    public void setInitialized() {
        // Can only set the flag to true; nothing here resets it.
        this.initialized = true;
    }

    public String getClosingQuote() {
        return closingQuote;
    }

    public void setClosingQuote() {
        this.closingQuote = "此一炷香，愿～，佛日增辉。★元·吴昌龄《东坡梦》第四折";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // Always stores false, whatever the current value.
        this.enabled = false;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        // Takes no argument and always stores the same fixed text.
        this.proverb = "生下来没有遇到好时候。旧时指命运不好。";
    }
}
