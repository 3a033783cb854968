/*
 * Holds the observable state for a voice-recording page: sample and requirement texts, a character
 * counter, a date list, cropped-image and voice Uris, the recording duration and a flag for moving
 * on. Every State starts non-null, so get() can be called at once. Four private texts are filled
 * only by no-argument setters with fixed strings, and their getters return null until those
 * setters run.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.DateItemBean;
import com.tm.face.data.bean.ImageBean;

import java.util.ArrayList;
import java.util.List;

public class VoiceRecordStates extends StateHolder {
    public final State<String> shili = new State<>("");
    public final State<String> requirement_title = new State<>("");
    public final State<String> requirement_text = new State<>("");
    /**
     * Count and limit of 200 sit in one display string, so an update writes the whole text, such
     * as "15/200".
     */
    public final State<String> endNum = new State<>("0/200");
    public final State<List<DateItemBean>> dateList = new State<>(new ArrayList<DateItemBean>());
    public final State<Integer> position = new State<>(0);
    /**
     * Duration is kept as a String starting at "0", so any numeric comparison must parse it first.
     */
    public final State<String> voice_duration = new State<>("0");
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));
    public final State<Uri> mVoiceFile = new State<>(Uri.parse(""));
    public final State<List<ImageBean>> list = new State<>(new ArrayList<ImageBean>());
    public final State<String> mVoiceExtStr = new State<>("");
    /**
     * The 10 s to 60 s range appears only as label text; this class enforces no length limit.
     */
    public final State<String> voiceNum = new State<>("按住说话(10s~60s)");
    public final State<String> voice = new State<>("");
    public final State<String> shiLiVoice = new State<>("");
    /**
     * canNext starts false and no method here changes it; it turns true only when written
     * directly.
     */
    public final State<Boolean> canNext = new State<>(false);
    public final State<Boolean> voidce = new State<>(false);
    private String quote;
    private String poem;
    private String blessing;
    private String motto;

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "点一盏清灯守在佛前,静静参悟 三字真言,红尘纷扰皆因杂念,回头是岸苦海无边,颂一曲梵音佛珠轻捻,静静参悟 人生酸甜,悲欢情仇不过尘缘,学会放下爱恨云烟,广传圣洁 在这天地间,随风飘摇同雨结缘,洗净俗世的尘埃三千,我愿化作 一朵莲,慈悲为怀 爱就在心田,清香随风飘过云天,信仰在心中永远不变";
    }

    public String getBlessing() {
        return blessing;
    }

    public void setBlessing() {
        this.blessing = "欢娱难忘的美好时刻。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "我们目前自顾不暇，郑成功不来就是天主保佑了，我们还好去惹他么。我们不能为别人～。★郭沫若《郑成功》第五章";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "犹言脚踏实地。";
    }
}
