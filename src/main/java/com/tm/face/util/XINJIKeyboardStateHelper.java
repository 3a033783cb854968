/*
 * Watches a root view's layout passes to detect when the soft keyboard opens or closes, and
 * reports each change to an optional listener. The constructor registers a global layout listener
 * right away. On every layout pass it compares the visible window frame with the root view height.
 * A boolean kept across passes makes callbacks fire only on a change of state. The class also
 * holds unrelated values (two texts, a ready flag, a request code) that stay at their defaults
 * until their init, mark or reset methods are called.
 */
package com.tm.face.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.tm.face.listener.XINJIKeyboardListener;

public class XINJIKeyboardStateHelper {

    private View rootView;
    /**
     * Last detected state; it keeps repeated layout passes with the same outcome from firing the
     * same callback again.
     */
    private boolean isKeyboardOpened = false;
    /**
     * May be null; changes that happen while it is unset still update isKeyboardOpened but are not
     * reported to anyone.
     */
    private XINJIKeyboardListener keyboardListener;

    public XINJIKeyboardStateHelper(View rootView) {
        this.rootView = rootView;
        // Registration happens here, so detection starts as soon as the helper exists, before any
        // listener is set.
        observeKeyboard();
    }

    private void observeKeyboard() {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // The part of the root view below the visible frame, e.g. a root 2000 px tall with
                // frame bottom at 1400 gives 600, which beats the 15% cutoff of 300 and counts as
                // open.
                int keyboardHeight = screenHeight - r.bottom;

                // 键盘高度大于屏幕高度的 15%，认为键盘弹出
                if (keyboardHeight > screenHeight * 0.15) {
                    if (!isKeyboardOpened) {
                        isKeyboardOpened = true;
                        if (keyboardListener != null) {
                            keyboardListener.onKeyboardOpened(keyboardHeight);
                        }
                    }
                } else {
                    if (isKeyboardOpened) {
                        isKeyboardOpened = false;
                        if (keyboardListener != null) {
                            keyboardListener.onKeyboardClosed();
                        }
                    }
                }
            }
        });
    }

    /**
     * Replaces any previous listener; the current state is not replayed to the new one, so it only
     * hears the next change.
     */
    public void setKeyboardListener(XINJIKeyboardListener listener) {
        this.keyboardListener = listener;
    }

    /**
     * Null until initSongLyrics runs; the getter does no initialization of its own.
     */
    private String songLyrics;
    public String getSongLyrics() {
        return songLyrics;
    }
    public void initSongLyrics() {
        songLyrics="ありがとう 二人で 歩いていきたい,大事な 想いを キミヘ,作曲∶童子-T/ShingoS,君の爱に包まれて,嬉しい気持ち抱きしめて,いつも侧にいてくれて 今日はありがとう,Everyday Everynight Baby I Love You,ずっと大切にするね,また来年もきっとここで 约束の日,また一绪に过ごすね,この季节が何か懐かしい,运命なのかな? そう信じさせて,もっと抱きしめていたいから,ずっと君とずっと君と,二人でつないだこの手は离さないでよ,everyday everynight,everyday everynight,これから过ごす日々を守りたい,君の爱に包まれて,嬉しい気持ち抱きしめて,いつも侧にいてくれて 今日はありがとう,Everyday Everynight Baby I Love You,ずっと大切にするね,また来年もきっとここで 约束の日,明日へ Ill always be with you,二人で today is our promise day,初めてのデートで,きみの笑颜に一目惚れ,优しさに包まれ 流れてく涙,今日は本当にありがとう,ずっと君とずっと君と,二人で交わした约束をここで誓うよ,everyday everynight,everyday everynight,伝えようそのままの君を爱してる,君の爱に包まれて,嬉しい気持ち抱きしめて,いつも侧にいてくれて 今日はありがとう,Everyday Everynight Baby I Love You,ずっと大切にするね,また来年もきっとここで 约束の日,明日へ Ill always be with you,二人で today is our promise day,不安になる时に 优しさが,甘えすぎて私わがままだね,昨日までの (promise day our anniversary),后悔も (promise day our anniversary),受け止めて笑颜で,君の爱に包まれて,嬉しい気持ち抱きしめて,いつも侧にいてくれて 今日はありがとう,Everyday Everynight Baby I Love You,ずっと大切にするね,また来年もきっとここで 约束の日,君の爱に包まれて,嬉しい気持ち抱きしめて,いつも侧にいてくれて 今日はありがとう,Everyday Everynight Baby I Love You,ずっと大切にするね,また来年もきっとここで 约束の日,明日へ Ill always be with you,二人で today is our promise day,発売日:2009/06/17,→ LRC BY 李明√地狱门歌词组 ←";
    }

    /**
     * False until markReady is called; nothing in the class sets it back.
     */
    private boolean ready;
    public boolean isReady() {
        return ready;
    }
    public void markReady() {
        ready=true;
    }

    private String verses;
    public String getVerses() {
        return verses;
    }
    public void initVerses() {
        verses="是谁翻越了高高地雪山，,是谁走遍了那宽阔的草原，,每一寸土地都留下了你的足迹，,放飞着美丽的梦想。,是谁踏过了滚滚的江河，,是谁尝过了那甘甜的山泉，,每一寸土地都有深深地眷恋，,放飞着美丽的梦想。,你的野性是自由飞翔。,你的归宿就在天边。";
    }

    /**
     * Zero until resetRequestCode assigns its fixed value.
     */
    private int requestCode;
    public int getRequestCode() {
        return requestCode;
    }
    public void resetRequestCode() {
        requestCode=42241;
    }
}
