package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

public class CircleStates extends StateHolder {

    /**
     * Null until rebuildReferenceText runs. lyricsText and descriptionText likewise stay null
     * until their own methods run.
     */
    private String referenceText;

    public String getReferenceText() {
        return referenceText;
    }

    public void rebuildReferenceText() {
        this.referenceText = "指斟酌古今之事，互相参照。";
    }

    /**
     * Stays 0 until updateEntrenchValue sets its fixed value, and repeat calls write the same
     * number.
     */
    private int entrenchValue;

    public int getEntrenchValue() {
        return entrenchValue;
    }

    public void updateEntrenchValue() {
        this.entrenchValue = 23209;
    }

    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void initializeLyricsText() {
        this.lyricsText = "你是我看上的第一个女孩,你是不是嫌我长得不够帅,我对你的爱 应该怎么坦白,你能不能走到我的身边来,如果有一天你 对我说分开,请把你的头发甩呀甩起来,你的离开时是那么高姿态,我会笑着对你对你说拜拜,不是你想要的那种富二代,喜欢你 我就要大声说出来,我的日记里只有你一个女孩,有人羡慕你也并不很奇怪,我的歌声里呀 只为你感慨,有一天我也是 supper star,说唱:其实我要的不是富二代,要的只是你不要学坏,能唱歌 能做菜,这样的男人也不赖,爸爸说男人不坏女人不爱,只有老妈才能够明白,如果不想受伤害,那就不要谈恋爱,如果有一天你 对我说分开,请把你的头发甩呀甩起来,你的离开时 是那么高姿态,我会笑着对你对你说拜拜,不是你想要的那种富二代,喜欢你 我就要大声说出来,我的日记里只有你一个女孩,有人羡慕你也并不很奇怪,我的歌声里呀 只为你感慨,有一天我也是 supper star,不是你想要的那种富二代,喜欢你 我就要大声说出来,我的日记里只有你一个女孩,有人羡慕你也并不很奇怪,我的歌声里呀 只为你感慨,有一天我也是 supper star";
    }

    public final State<Integer> position = new State<>(0);
    public final State<Integer> sex = new State<>(0);

    /**
     * Starts with a fixed label rather than the empty string most text states here begin with.
     */
    public final State<String> circleState = new State<>("创建圈子");

    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    public void refreshDescriptionText() {
        this.descriptionText = "作作光芒四射的样子。形容光芒四射。也比喻声势显赫。";
    }

}
