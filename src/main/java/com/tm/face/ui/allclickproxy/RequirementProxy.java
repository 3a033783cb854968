/*
 * Click handler shared by the requirement screens. It toggles between a text and a voice
 * requirement, validates the chosen form, and posts it through the fragment's requester. The
 * fragment's isRegister flag decides whether the same payload goes to the registration step or to
 * an update call. The string and number fields below are filled only by their own setters.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.require.BaseRequirementFragment;
import com.tm.face.ui.fragment.require.RecordAudioFragment;

import android.text.TextUtils;

import com.tm.face.data.bean.PhotoBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.widget.Toast;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.util.StringTools;

public class RequirementProxy {

    /**
     * Any BaseRequirementFragment works here, except for clickVoiceIcon, which needs the
     * RecordAudioFragment subclass.
     */
    private BaseRequirementFragment fragment;

    public RequirementProxy(BaseRequirementFragment fragment) {
        this.fragment = fragment;
    }


    public void returnToPrevious() {fragment.goBack();}

    /**
     * The two select methods set the voice and text flags as opposites, then call updateCanNext so
     * the next-button state follows the new choice.
     */
    public void selectVoiceRequire() {
        fragment.mStates.voiceRequireSelected.set(true);
        fragment.mStates.txRequireSelected.set(false);
        fragment.mStates.updateCanNext();
    }

    /**
     * The cast throws ClassCastException if this proxy wraps a fragment other than
     * RecordAudioFragment.
     */
    public void clickVoiceIcon() {((RecordAudioFragment) fragment).showRecordDialog();}

    public void selectTxRequire() {
        fragment.mStates.voiceRequireSelected.set(false);
        fragment.mStates.txRequireSelected.set(true);
        fragment.mStates.updateCanNext();
    }

    /**
     * Validation stops at the first problem with a toast. The text form needs a title, then
     * content. Otherwise the voice branch runs, even if neither flag is set, and needs an uploaded
     * voice URL. The photo check applies to both types.
     */
    public void submitRequirement() {
        if (fragment.mStates.txRequireSelected.get()) {
            if (TextUtils.isEmpty(fragment.mStates.title.get())) {
                ToastUtil.showShort("请填写标题");
                return;
            }

            if (TextUtils.isEmpty(fragment.mStates.content.get())) {
                ToastUtil.showShort("请填写一个趣味需求");
                return;
            }
        } else {
            if (TextUtils.isEmpty(fragment.mStates.voiceUrl.get())) {
                ToastUtil.showShort("请上传语音");
                return;
            }
        }

        if (fragment.mStates.noImage() && GlobalConfig.mustUploadAvatar()) {
            ToastUtil.showShort("请上传本人真人照片");
            return;
        }

        // Placeholder tiles and empty URLs are skipped. The configured upload prefix is removed,
        // so a URL made of that prefix plus img/1.jpg is sent as img/1.jpg.
        List<String> photoKeys = new ArrayList<>();

        // Strip the upload host so only the relative photo paths are sent
        for (ImageBean bean : fragment.mStates.list.get()) {
            if (!bean.isAddPlaceholder() && !TextUtils.isEmpty(bean.getUrl())) {
                String key = bean.getUrl().replace(GlobalConfig.configs().Upload_url().get(), "");
                photoKeys.add(key);
            }
        }

        Map<String, String> map = new HashMap<>();
        // Indexes follow the filtered list, so keys have no gaps. Two real photos become photos[0]
        // and photos[1], with no photos[2] even when an add placeholder sat between them.
        for (int i = 0; i < photoKeys.size(); i++) {
            map.put("photos[" + i + "]", photoKeys.get(i));
        }

        // type 1 carries title and text, and type 2 carries the voice URL and duration. user_id is
        // added in both cases.
        if (fragment.mStates.txRequireSelected.get()) {
            map.put("type", "1");
            map.put("title", fragment.mStates.title.get());
            map.put("text", fragment.mStates.content.get());
        } else {
            map.put("type", "2");
            map.put("voice", fragment.mStates.voiceUrl.get());
            map.put("voice_duration", fragment.mStates.voiceDuration.get());
        }
        map.put("user_id", GlobalConfig.configs().User_Id().get());
        // The loading dialog is shown before the request; this class never hides it.
        fragment.showLoadingDialog();
        // The same map goes to LoginStep4 during registration and to requirementUpdate otherwise.
        if (fragment.mStates.isRegister.get()) {
            fragment.requester.LoginStep4(map);
        } else {
            fragment.requester.requirementUpdate(map);
        }
    }

    /**
     * Sends only user_id to the registration step with no validation and no loading dialog, so the
     * requirement content can be left out.
     */
    public void registerRequirement() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", GlobalConfig.configs().User_Id().get());
        fragment.requester.LoginStep4(map);
    }
    private boolean consumed;
    public boolean isConsumed(){return consumed;}
    public void resetConsumed() {consumed = false;}
    private String poemText;
    public String getPoemText(){return poemText;}
    public void setPoemText() {poemText = "错过的失去的不再拥有了,我的心也已经渐渐麻木了,我怀念的从前早回不去了,放手是我唯一的选择,是你让我不再相信爱情了,而回忆越甜蜜越是伤人的,风停了云散了梦醒了,我和你曾经用心编织幸福的未来,到最后我们的路为何却越走越窄,分手的对白终于说出来,愈合的伤口再次被撕开,我和你曾经许下诺言永远不分开,到今天我们的爱为何只剩下残骸,我躲在阳台终于哭出来,感情的污点该怎么漂白,WO,是你让我不再相信爱情了,而回忆越甜蜜越是伤人的,风停了云散了梦醒了,我和你曾经用心编织幸福的未来,到最后我们的路为何却越走越窄,分手的对白终于说出来,愈合的伤口再次被撕开,我和你曾经许下诺言永远不分开,到今天我们的爱为何只剩下残骸,我躲在阳台终于哭出来,感情的污点该怎么漂白,WO,我和你曾经用心编织幸福的未来,到最后我们的路为何却越走越窄,分手的对白终于说出来,愈合的伤口再次被撕开,我和你曾经许下诺言永远不分开,到今天我们的爱为何只剩下残骸,我躲在阳台终于哭出来,感情的污点该怎么漂白,WO";}
    private String motto;
    public String getMotto(){return motto;}
    public void setMotto() {motto = "家家通晓，户户熟悉。";}
    private String songLyrics;
    public String getSongLyrics(){return songLyrics;}
    public void setSongLyrics() {songLyrics = "弯弯的月儿亮 洒下白月光,静静的湖面上 谁暗自神伤,一个人彷徨 久久的思量,牵挂的人啊 如今怎样,红红的女儿装 清露挂脸庞,柔柔的荷叶床 烟波中留香,一个人迷茫 满满的惆怅,心上的人啊 你在何方,有谁看到我的思念泪汪汪,缠绵的过往 随心事荡漾,谁能体会情深意长两茫茫,有谁会把这份真爱深深藏,梦的彩衣裳 铺在水中央,我含着忧伤守着愿望 恋恋香,红红的女儿装 清露挂脸庞,柔柔的荷叶床 烟波中留香,一个人迷茫 满满的惆怅,心上的人啊 你在何方,有谁看到我的思念泪汪汪,缠绵的过往 随心事荡漾,谁能体会情深意长两茫茫,有谁会把这份真爱深深藏,梦的彩衣裳 铺在水中央,我含着忧伤守着愿望 恋恋香,有谁看到我的思念泪汪汪,缠绵的过往 随心事荡漾,谁能体会情深意长两茫茫,有谁会把这份真爱深深藏,梦的彩衣裳 铺在水中央,我含着忧伤守着愿望 恋恋香,*----完----*";}


    private String storyText;
    private boolean submitting;
    private String songText;
    private int sortOrder;


    /**
     * Asks the fragment to show its next example.
     */
    public void refresh() {
        fragment.showNextExample();
    }


    public boolean isSubmitting() {
        return submitting;
    }

    public void setSubmitting() {
        this.submitting = false;
    }

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "我一直在努力," +
                "为一个结局," +
                "到了那一日," +
                "换来你一场戏," +
                "我一直在努力," +
                "为了这一段爱情," +
                "到了那一日," +
                "换来一个悲剧," +
                "你笑我傻的可以," +
                "强忍的泪滴," +
                "落在掌心," +
                "再见了哭泣," +
                "再见了这戏," +
                "再见了别离," +
                "再见了爱情," +
                "再见了美丽," +
                "再见了幸运," +
                "再见了过去," +
                "再见了曾坚持爱的你";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        this.sortOrder = 15020;
    }

    public String getStoryText() {
        return storyText;
    }

    public void initStoryText() {
        this.storyText = "一瞬之间，他已被～起来。粗大的杠子立即压折了他的双腿。★柯岩《奇异的书简·美的追求者》";
    }
}
