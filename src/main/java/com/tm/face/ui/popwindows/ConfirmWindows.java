/*
 * A confirm/cancel popup built on BasePopWindows that shows a fixed layout at the top of a given
 * view. Only the confirm button reports back, passing 1 to the listener given to the constructor.
 * The other fields keep null or 0 until their init methods run.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tm.face.R;
import com.tm.face.listener.IntOnclickListener;

public class ConfirmWindows extends BasePopWindows {

    TextView tvConfirm;
    TextView tvCancel;

    private String necessities;
    private String quote;
    private String history;
    private int sequence;
    IntOnclickListener intOnclickListener;

    /**
     * The popup shows itself at the top of view as soon as it is built, so callers make no
     * separate show call.
     */
    public ConfirmWindows(Context context, View view, IntOnclickListener onclickListener) {
        super(context);

        this.intOnclickListener = onclickListener;
        setPopContentView(R.layout.xinji_colorize_keelless_fishfag_threshold);

        showAtTop(view);
    }

    @Override
    protected void initView(View view) {
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tvCancel = view.findViewById(R.id.tv_cancel);

        // Confirm calls the listener with the fixed value 1 and then dismisses, so the caller's
        // handler runs while the popup is still showing.
        tvConfirm.setOnClickListener(v -> {
            intOnclickListener.onclick(1);
            dismiss();
        });

        // Cancel dismisses without calling the listener.
        tvCancel.setOnClickListener(v -> dismiss());
    }

    public String getHistory() {
        return history;
    }

    /**
     * history stays null until this assigns its fixed text.
     */
    public void initHistory() {
        this.history = "君子难进易退……朝廷开～，犹恐不言。★《旧唐书·颜真卿传》";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "富贵还乡，格外要～，，也是雯青一点厚道。★清·曾朴《孽海花》第七回";
    }

    public String getNecessities() {
        return necessities;
    }

    public void initNecessities() {
        this.necessities = "饿了吃饭，渴了喝水。形容生活必需。同饥餐渴饮”。";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * sequence stays 0 until this assigns a fixed constant.
     */
    public void initSequence() {
        this.sequence = 76463;
    }
}
