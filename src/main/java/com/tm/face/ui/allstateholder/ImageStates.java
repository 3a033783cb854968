/*
 * Holds state for an image screen as observable State values: an ImageBean list, text content, a
 * selected position, a crop file Uri and a count label. It also keeps four plain fields that hold
 * Java defaults (0, false, null) until their matching init or build method sets them. Each of
 * those methods assigns a fixed constant, so repeated calls leave the same value.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.ImageBean;

import java.util.ArrayList;
import java.util.List;

public class ImageStates extends StateHolder {
    private String description;
    private int sequence;
    private boolean enabled;
    private int token;

    /**
     * Starts as an empty mutable ArrayList rather than null, so observers can read the list before
     * any images are loaded.
     */
    public final State<List<ImageBean>> list = new State<>(new ArrayList<>());
    public final State<String> content = new State<>("");
    public final State<Integer> position = new State<>(0);

    /**
     * Uri.parse("") gives a non-null placeholder Uri until a real crop target is stored.
     */
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    public final State<String> endNum = new State<>("0/500");

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        this.sequence = 87632;
    }

    /**
     * Returns false until initEnabled has run, since the field keeps its Java default before that.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }

    public int getToken() {
        return token;
    }

    public void initToken() {
        this.token = 13403;
    }

    public String getDescription() {
        return description;
    }

    public void buildDescription() {
        this.description = "带你心飞,我不知道爱情是真是假,事到临头没留下根源片瓦,千言万语都变得声音嘶哑,还有个小宠物傻傻发嗲,伤心处谁能够走的潇洒,爱疯了哪能说想咋就咋,看着你和别人开心戏耍,想当初这世界只有我们俩,我说我爱你你还要听吗,三个字千斤重 别轻易丢呀,如果真就这样全都忘掉了,不约会不见面不再打电话," + "@ @" + " 只爱王小雨,天涯海角 我不知道," + "@ @" + " 只爱王小雨,可我怎么能够迈得动步呢,我送的小风车还在转动呢,听花开看日落温馨还记得,你那只小狗看起来瘦了,音乐的节奏企图伤心暴露,为你流的鲜血已经陈旧,为你烫的烟头像个眼球,为你做的风筝在天空遨游,美梦到头设想怎么撤退,其中滋味只能慢慢体会,从此以后只剩我一个人了,Darling我和你再来喝一杯,@ @ 只爱王小雨,天涯海角 我不知道,我知道我对你还是不够好,要求你太多 关心你太少,我知道我对你一直不够好,你饿的时候没把你喂饱,先迈左脚还是先迈右脚,现在看来不过如此明了,从此以后不必害怕迟到,倒不如潇洒的写下个句号,生生死死 缠缠绵绵,恩恩爱爱 悲悲切切,欢欢乐乐 亲亲热热,搂搂抱抱 哭哭笑笑,环环相扣 永不松手 哦";
    }
}
