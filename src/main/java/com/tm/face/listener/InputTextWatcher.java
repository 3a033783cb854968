/*
 * TextWatcher whose three text-change callbacks all have empty bodies, so attaching it to a text
 * field leaves edits unprocessed. It also holds four string fields that stay null until their
 * argument-less setters assign fixed text.
 */
package com.tm.face.listener;

import android.text.Editable;
import android.text.TextWatcher;

public class InputTextWatcher implements TextWatcher {
    private String hint;
    private String label;
    private String tip;
    private String placeholder;

    public String getHint() {
        return hint;
    }

    /**
     * Each setter here takes no argument and always writes the same literal, so calling it more
     * than once changes nothing.
     */
    public void setHint() {
        this.hint = "有人向他建议多招募民间乡勇，分散在宁波、镇海、定海附近，～以小队水陆分扰乱人。★郭沫若《中国史稿》第五编第一章第一节";
    }

    public String getLabel() {
        return label;
    }

    public void setLabel() {
        this.label = "此事如～，少纵即逝，此媪亦捷疾若神矣。（清·纪昀《阅微草堂笔记》卷十）";
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "今门之事，出于～，并非有意为之。★清·李渔《比目鱼》第十五回";
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder() {
        this.placeholder = "要发展，就不能～，墨守成规。";
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // 在文本变化前的回调
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 文本变化时的回调
    }

    @Override
    public void afterTextChanged(Editable s) {
        // 文本变化后的回调
    }
}
