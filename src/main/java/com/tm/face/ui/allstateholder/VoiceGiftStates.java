/*
 * Holds observable state for sending gifts alongside a voice item: paging, a chosen prop id,
 * package and gift lists, parent and child selection indexes, gift count, message text, target
 * user id and code, and a voice string with its file Uri. Selections and count start at -1,
 * outside any valid index or count. Several text fields are filled only by no-argument setters
 * with fixed text, and a loaded flag only moves from false to true through markLoaded.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.PackageBean;

import java.util.ArrayList;
import java.util.List;

public class VoiceGiftStates extends StateHolder {
    public final State<Integer> page = new State<>(1);
    public final State<String> prop_id = new State<>("");
    public final State<List<PackageBean>> packages = new State<>(new ArrayList<>());
    public final State<List<GiftBean>> list = new State<>(new ArrayList<>());

    /**
     * Both indexes start at -1, outside any list, so 0 counts as a real selection of the first
     * item.
     */
    public final State<Integer> parentInt=new State<>(-1);
    public final State<Integer> childInt=new State<>(-1);
    public final State<String> sendGiftContent=new State<>("");
    /**
     * Starts at -1, below any real quantity, until a count is chosen.
     */
    public final State<Integer> giftNum=new State<>(-1);
    public final State<String> userId=new State<>("");
    public final State<String> userCode=new State<>("");
    public final State<String> voice=new State<>("");
    /**
     * Starts as a Uri parsed from an empty string rather than null, until a file Uri is set.
     */
    public final State<Uri> mVoiceFile = new State<>(Uri.parse(""));
    private boolean loaded;

    private String bannerText;

    private String songText;
    private String quoteText;

    /**
     * Does nothing itself: every State field, including mVoiceExtStr declared after the methods,
     * is set by its initializer before this body runs.
     */
    public VoiceGiftStates() {
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "想君当年，～。★明·罗贯中《三国演义》第五十七回";
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        this.loaded = true;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setBannerText() {
        this.bannerText = "乍认是花终不是，跋扈飞扬，～地。★赵朴初《蝶恋花·杨花》词";
    }

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "曾经听人说的爱情悲剧,终于降临在我的生命里,如果今生没有遇见你,是谁带走了你的一切,带走了你所有的美丽,如果来生还能遇见你,我会紧紧抱住你永不放弃,我知道你也不愿意,多少次我在梦里反复的念着你,可知道我也不愿意,孤独时我只好好依靠回忆,是谁带走了你的一切,带走了你所有的美丽,如果来生还能遇见你,我会紧紧抱住你永不放弃,我知道你也不愿意,多少次我在梦里反复的念着你,可知道我也不愿意,孤独时我只好好依靠回忆,我知道你也不愿意,多少次我在梦里反复的念着你,可知道我也不愿意,孤独时我只好好依靠回忆";
    }

    /**
     * Declared last but still initialized with the other fields, starting as an empty string.
     */
    public final State<String> mVoiceExtStr = new State<>("");
}
