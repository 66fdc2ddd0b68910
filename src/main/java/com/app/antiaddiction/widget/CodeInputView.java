/*
 * The constructor sets a numeric password keyboard and two input filters, then routes every text
 * change to onCodeChanged. That method records in finished whether the code was complete at the
 * last change. The listener therefore hears only crossings between fewer than four digits and
 * exactly four, not each keystroke.
 */
package com.app.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The 4-digit code input of the teenager-mode password pages: takes digits only, at most four, and tells
 * its listener when the code is complete and when a complete code loses a digit again.
 */
public class CodeInputView extends EditText {

    public static final int CODE_LENGTH = 4;

    public interface TextFinishListener {
        void onTextFinished(CharSequence str, int num);

        void onTextCleared(CharSequence str, int num);
    }

    private TextFinishListener listener;
    /**
     * Whether the text had four digits at the last change; it starts false for an empty field.
     */
    private boolean finished;

    public CodeInputView(Context context) {
        this(context, null);
    }

    public CodeInputView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CodeInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The digits filter drops every other character, pasted ones included, and the length
        // filter cuts input beyond four characters.
        setFilters(new InputFilter[]{DigitsKeyListener.getInstance("0123456789"),
                new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onCodeChanged(s);
            }
        });
    }

    public void setOnTextFinishListener(TextFinishListener listener) {
        this.listener = listener;
    }

    private void onCodeChanged(CharSequence code) {
        boolean complete = code.length() == CODE_LENGTH;
        // With no crossing there is no callback. Typing a second digit, or replacing one
        // four-digit code with another, leaves the state unchanged.
        if (complete == finished) {
            return;
        }
        // The state is updated even when no listener is set, so a listener set later hears only
        // later crossings.
        finished = complete;
        if (listener == null) {
            return;
        }
        if (complete) {
            listener.onTextFinished(code, code.length());
        } else {
            listener.onTextCleared(code, code.length());
        }
    }
}
