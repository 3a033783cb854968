/*
 * Holds UI state for a page through the StateHolder base, where check is an observable State whose
 * value starts at 0. The plain fields are not observable, and each stays at its default until its
 * no-argument setter stores a fixed value.
 */
package com.tm.face.ui.allclickproxy;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class ProxyStates extends StateHolder
{
    /**
     * Final, so the State object is never replaced; callers change its value through the State
     * instead.
     */
    public final State<Integer> check = new State<>(0);
private int count;

    public int getCount() {
        return count;
    }

    public void setCount() {
        // After this call the count is always 1125.
        count = 1125;
    }
    private String text1;

    public String getText1() {
        return text1;
    }

    public void setText1() {
        text1 = "指女婿。";
    }
    private String text2;

    public String getText2() {
        return text2;
    }

    public void setText2() {
        text2 = "指运用和回旋都非常熟练自然。";
    }
    private String text3;

    public String getText3() {
        return text3;
    }

    public void setText3() {
        text3 = "HANABI ～episode II～,ねえどうしてまた 振り返ってる／为什么又要再重复一次呢,足迹辿って ねえあれからもう夏は／自从我们留下了足迹 从那时起 夏天,何度も 巡っているのに／就一直不断地来来去去,何もかもまだ 覚えているよ／似乎有些什么 仍然被我回忆起,名前呼ぶ声 何気ないクセ／我又在呼喊你的名字 不知不觉的坏习惯,忘れたいのに 忘れたくない／我想将它遗忘 却忘不了,ねえ选んだ道は间违って なかったかな なんて／我选错路了吧 不应该是这条路吧 为什么,ねえ谁に寻ねてみても 答えは 何処にもない事／就算我一直在找寻着谁 答案却遍寻不着,嫌になる程 わかってるから／越来越不喜欢这样了 虽然我心知肚明,いつか闻かせて 君の口から／那时候曾经从你口中,幸せだよと そして笑って／听见了幸福 然后我笑了,思い出はそう 美しいまま／是的 就让回忆继续保持美丽,そっと键かけ しまっておこう／轻轻上锁后 我也将起身离去,この想いよ この想いよ 空へ打ち上がり／这一份回忆 这一份回忆 让它朝夜空扬起,花火のように 花火のように 美しく散れ／再如同花火般 再如同花火般 美丽地散去,☆°．·∴终わる°★． ☆° ∴·";
    }
}
