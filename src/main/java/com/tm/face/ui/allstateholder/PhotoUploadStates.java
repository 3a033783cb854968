/*
 * Keeps the observable state for a photo-upload page. Each public State field is final and starts
 * from a default, such as position and head at 0, isHead and canNext false, a "(0/3)" counter text
 * and an empty photo list. Four private text fields are filled only by their own methods with a
 * fixed literal and read through getters.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.PhotoBean;

import java.util.ArrayList;
import java.util.List;

public class PhotoUploadStates extends StateHolder {
    public final State<Integer> position = new State<>(0);
    public final State<Integer> head = new State<>(0);
    public final State<Boolean> isHead = new State<>(false);
    /**
     * The counter inside this text starts at 0 out of 3, but it is held as part of one string
     * rather than as a separate number.
     */
    public final State<String> endNum = new State<>("我的日常照(0/3)");
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    public final State<String> headUrlEnd = new State<>("");
    public final State<String> percentage = new State<>("");
    public final State<List<PhotoBean>> list = new State<>(new ArrayList<>());
    public final State<Boolean> canNext = new State<>(false);


    /**
     * Null until refreshLoveSongText runs, so getLoveSongText can return null.
     */
    private String loveSongText;

    public String getLoveSongText() {
        return loveSongText;
    }

    public void refreshLoveSongText(){
        loveSongText = "那一天遇见你,世界变得不一样,灰色天空瞬间亮起来,爱上你在这一秒,最爱你像小孩,撒娇赖在我肩上,希望世间拥有会的爱,童话钟声不响,爱慢慢发光,我看见你眼中闪烁最美的光芒,爱慢慢加温,用尽全力让上向你轻轻浮的可望,我知道在你心中也是最灿烂的舞会时光,相信我在我心中你永远最闪亮,这一刻请记着我的世界因为你而变得精彩,牵着手勇敢向前,用幸福永恒未来,告诉爱你和我,甜蜜蔓延在海港,没有人和你又就是爱,你让我不在流浪,担心你像小孩,贪玩玩了要归来,害怕孤单冲着我耳脉,我会为你抵挡";
    }

    /**
     * Null until rebuildSadSongText assigns it.
     */
    private String sadSongText;

    public String getSadSongText() {
        return sadSongText;
    }

    public void rebuildSadSongText(){
        sadSongText = "是否感觉孤单失落,整颗心都已经碎了,那个伤你的人他已经走了,只留下你还在那个角落,你的泪水为谁而落,落在地上汇成了河,冲开了你和我之间的隔膜,把过去满满淹没,亲爱的你不要再难过,让一切再重新来过,何必苦苦受折磨,亲爱的你不会再寂寞,让我的爱永远陪伴着,一直到最后你还有我,你的泪水为谁而落,落在地上汇成了河,冲开了你和我之间的隔膜,把过去满满淹没,亲爱的你不要再难过,让一切再重新来过,何必苦苦受折磨,亲爱的你不会再寂寞,让我的爱永远陪伴着,一直到最后你还有我,亲爱的你不要再难过,让一切再重新来过,何必苦苦受折磨,亲爱的你不会再寂寞,让我的爱永远陪伴着,一直到最后你还有我";
    }

    /**
     * Null until dealLoveLetterText assigns it; calling it again just reassigns the same literal.
     */
    private String loveLetterText;

    public String getLoveLetterText() {
        return loveLetterText;
    }

    public void dealLoveLetterText(){
        loveLetterText = "每当我在夜里想起你的时候,不知道你在哪头,心里面有许多许多的爱与愁,不知是否是永远的伤口,就在电话里面我们要说分手,其实我也知道你很难受,只是这个世界把你我分两头,割断情思与占有,想起你我相爱的时候,相见只能在电话里头,我真的好伤悲好难受,不知道什么时候才是尽头,为什么相爱的人不能够在一起,偏偏换成了回忆,我看着你的照片,哭看一天一夜,希望奇迹再出现,为什么相爱的人不能够在一起,偏偏换成了回忆,我就算忘记时间也忘记你,也忘不了我们有过的甜蜜,为什么相爱的人不能够在一起,偏偏换成了回忆,我看着你的照片,哭看一天一夜,希望奇迹再出现,为什么相爱的人不能够在一起,偏偏换成了回忆,我就算忘记时间也忘记你,也忘不了我们有过的甜蜜";
    }

    /**
     * Null until createFableText runs.
     */
    private String fableText;

    public String getFableText() {
        return fableText;
    }

    public void createFableText(){
        fableText = "虺小蛇，毒蛇。指养奸遗患。比喻纵容敌人，听任其强大起来。而留下后患。";
    }
}
