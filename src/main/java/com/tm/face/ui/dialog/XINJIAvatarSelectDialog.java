/*
 * Shows a dialog fragment whose layout holds a select label, and tapping that label calls the
 * press listener given to the constructor. It also holds two flags and two text fields, each
 * written only by its own no-argument method with a fixed value.
 */
package com.tm.face.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.tm.face.R;
import com.tm.face.listener.XINJIPressListener;

public class XINJIAvatarSelectDialog extends BaseSimpleDialogFragment {
    private boolean initialized;

    /**
     * Set only by the one-argument constructor. The no-argument constructor leaves it null, which
     * is why the click handler checks it.
     */
    private XINJIPressListener onclickListener;
    private boolean ready;
    private String lyricsVerse;
    private String lyricsChorus;

    @Override
    protected int getLayoutResId() {
        return R.layout.xinji_homily_thundery_ensoul_avatar;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        ((TextView) view.findViewById(R.id.tv_select)).setOnClickListener(v->{
            // The listener is absent when the system re-creates the dialog, so a tap then does nothing.
            if (onclickListener != null) {
                onclickListener.onclick();
            }
        });
    }
    public XINJIAvatarSelectDialog(XINJIPressListener onclickListener){
        this.onclickListener=onclickListener;
    }

    /**
     * Needed because the fragment framework re-creates dialogs through a public no-argument
     * constructor, and dialogs made this way have no listener.
     */
    public XINJIAvatarSelectDialog(){
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * This is the only write to initialized in this class, and it writes false, so isInitialized
     * stays false.
     */
    public void resetInitialized() {
        this.initialized = false;
    }

    public String getLyricsVerse() {
        return lyricsVerse;
    }

    public void setLyricsVerse() {
        this.lyricsVerse = "外面的天依然风和日丽，,可我好似跌在深渊的底，,连你的眼神里都没了情意，,还说你的离去是不得已；,12,不肯放手啊我在痛裂的心，,你离去会幸福就把我放弃，,若还不幸福我还能否再爱你～,2,倔强的你哭泣着收拾着东西,太多理由已动摇不了你的心,临别时还抱着说不是故意，,可我怎能接受这晴天霹雳";
    }

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    public void setLyricsChorus() {
        this.lyricsChorus = "故事连载 流传千秋万代,生命存在 总有慷慨的爱,和时间比赛 开山与填海,什么阻碍 我都前来,小小火柴 足以点亮阴霾,淡淡的微笑 看见春暖花开,人生无彩排 不由谁主宰,多变的年代 不变的关怀,心门请打开 为明天剪彩,只想你明白 爱无处不在,就没有伤害,握住未来,故事连载 流传千秋万代,生命存在 总有慷慨的爱,和时间比赛 开山与填海,什么阻碍 我都前来,小小火柴 足以点亮阴霾,淡淡的微笑 看见春暖花开,人生无彩排 不由谁主宰,多变的年代 不变的关怀,心门请打开 为明天剪彩,只想你明白 爱无处不在,就没有伤害,握住未来,就没有伤害,握住未来";
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }
}
