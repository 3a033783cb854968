/*
 * Holds the state of a user detail page. Public State fields cover paging, a moment list, profile
 * detail, playback, favourite and gift selection, voice input, and a set of visibility flags.
 * Every State field starts non-null, using an empty string, an empty list or a freshly constructed
 * bean. Four private fields follow the getter-plus-reset pattern and stay at defaults until reset.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.PostDetailBean;
import com.tm.face.data.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

public class UserDetailStates extends StateHolder {

    public final State<String> userId = new State<>("");

    /**
     * Starts at -1 rather than 0, so code reading it must handle a negative index.
     */
    public final State<Integer> position = new State<>(-1);

    public final State<Integer> page = new State<>(1);

    /**
     * Created as an empty list, so adapters can bind before the first page loads.
     */
    public final State<List<MomentBean>> dtList = new State<>(new ArrayList<>());

    /**
     * Despite the field name, this holds a PostDetailBean, created empty at construction.
     */
    public final State<PostDetailBean> userInfoBean = new State<>(new PostDetailBean());

    public final State<Boolean> isPlaying = new State<>(false);

    public final State<Boolean> isFavorite = new State<>(false);

    public final State<Boolean> showUserWechat = new State<>(false);

    public final State<GiftBean> selectedGift = new State<>(new GiftBean());

    public final State<String> sendGiftContent = new State<>("");

    /**
     * Like position, starts at -1 rather than 0.
     */
    public final State<Integer> giftNum = new State<>(-1);

    public final State<String> voice = new State<>("");

    public final State<Uri> mVoiceFile = new State<>(Uri.parse(""));

    public final State<String> mVoiceExtStr = new State<>("");

    /**
     * showLock and showCopy start visible, while showInvite and showWechat start hidden.
     */
    public final State<Boolean> showLock = new State<>(true);

    public final State<Boolean> showCopy = new State<>(true);

    public final State<Boolean> showInvite = new State<>(false);

    public final State<Boolean> showWechat = new State<>(false);

    /**
     * Starts as a fixed run of asterisks rather than an empty string.
     */
    public final State<String> wechat = new State<>("******");

    private String comment;
    public String getComment() {
        return comment;
    }

    public void resetComment() {
        this.comment = "全体一致痛恨敌人。";
    }

    private String worry;
    public String getWorry() {
        return worry;
    }

    public void resetWorry() {
        this.worry = "形容担心忧虑。同寒心销志”。";
    }

    private boolean blocked;
    public boolean isBlocked() {
        return blocked;
    }

    public void resetBlocked() {
        // Assigns true, the opposite of the false default.
        this.blocked = true;
    }

    private String song;
    public String getSong() {
        return song;
    }

    public void resetSong() {
        this.song = "上一道道坡坡下一道道梁,上一道那个坡勒坡哎哟哟 哎,下一道道梁,想起了那个小妹妹哎哟哟哎 嗨,好心慌噢号哎,你不去那个掏勒菜哎哎哟 哎,崖畔上的那个站,把我们那个年轻轻人哟哎 嗨 心扰乱 噢号 哎,你在那个山上 哎哟哟 嗨,我在那个沟,探不上那个拉话话人儿哟 哎哎 嗨 招一招手 噢号 哎,探不上那个拉话话人儿哟 哎哎 嗨 招一招手 噢号 哎,招一招手 噢号 哎 嗨嗨 哎";
    }
}
