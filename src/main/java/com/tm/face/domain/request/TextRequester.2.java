package com.tm.face.domain.request;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.kunminx.architecture.domain.request.Requester;

public class TextRequester extends Requester implements DefaultLifecycleObserver {

    private String lyrics;

    /**
     * Each getter returns null, or 0 for getCode, until its matching init method runs.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "真自然 与你倾诉心声 朝夕常念 恩爱欢笑相对,# 初相识 心中不知不觉 爱上你 有了你心舒畅," +
                "确快慰 情人同谐乱闯 永不退后,Repeat *,苦乐常伴 心意不愿改变,Repeat #,真自然 与你倾诉心声 朝夕常念 恩爱欢笑相对";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "涅黑土。白色的细沙混在黑土中，也会跟它一起变黑。比喻好的人或物处在污秽环境里，也会随着污秽环境而变坏。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        // Every call assigns the same fixed code.
        this.code = 8686;
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "指不必要的忧虑。";
    }
}
