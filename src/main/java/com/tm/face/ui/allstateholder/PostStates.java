/*
 * Holds the observable state of a publish-requirement screen and decides whether its next-step
 * button may be enabled. updateCanNext reads the image list, the text-or-voice choice, the title,
 * content and voice URL, and writes the result into canNext. So it must be called again after any
 * of those change for canNext to stay current. noImage treats a list holding only the
 * add-placeholder entry as empty. The other private fields stay 0 or null until their init method
 * runs.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;
import android.text.TextUtils;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.DateItemBean;
import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.bean.UserBean;
import com.tm.face.data.config.GlobalConfig;

import java.util.ArrayList;
import java.util.List;

public class PostStates extends StateHolder {
    public final State<Boolean> isRegister = new State<>(true);
    public final State<Boolean> txRequireSelected = new State<>(true);
    public final State<Boolean> voiceRequireSelected = new State<>(false);
    public final State<Boolean> canNext = new State<>(false);
    public final State<Integer> position = new State<>(0);
    public final State<List<ImageBean>> list = new State<>(new ArrayList<>());
    public final State<UserBean> userBean = new State<>(new UserBean());
    public final State<String> title = new State<>("");
    public final State<String> content = new State<>("");
    public final State<String> voiceUrl = new State<>("");
    public final State<String> voiceDuration = new State<>("");
    public final State<String> requirement_title = new State<>("");
    public final State<String> requirement_text = new State<>("");
    public final State<String> endNum = new State<>("0/200");
    public final State<String> shili = new State<>("");
    public final State<String> center_text = new State<>("发布需求");
    public final State<List<DateItemBean>> dateList = new State<>(new ArrayList<>());
    public final State<Uri> fileCropUri = new State<>(Uri.parse(""));

    /**
     * The image check comes first: when GlobalConfig.mustUploadAvatar() is true and noImage()
     * holds, canNext is false whatever the text. Otherwise text mode needs both title and content
     * non-empty, and voice mode needs only a non-empty voiceUrl. Example: text mode, title "a" and
     * content "" gives false.
     */
    public void updateCanNext() {
        if (noImage() && GlobalConfig.mustUploadAvatar()) {
            canNext.set(false);
        } else {
            // Only txRequireSelected chooses the mode; voiceRequireSelected is not read here.
            if (txRequireSelected.get()) {
                canNext.set(!TextUtils.isEmpty(title.get()) && !TextUtils.isEmpty(content.get()));
            } else {
                canNext.set(!TextUtils.isEmpty(voiceUrl.get()));
            }
        }
    }

    //是否上传了图片
    public boolean noImage() {
        // && binds tighter than ||, so this reads: an empty list, or exactly one item that is the
        // add placeholder. A two-item list where one item is the placeholder counts as having an
        // image.
        return list.get().isEmpty() || list.get().size() == 1 && list.get().get(0).isAddPlaceholder();
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 64131;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "翻开陈旧的日记,每页都是关于你,突然之间我的世界下起雨,这种感觉好熟悉,仿佛回到你怀里,我们之间差之毫厘,无缘在一起,岁月匆匆的老去,留下了多少美丽,隐藏在我们心底,只是不愿意触及,有些人经历过用尽一生都无法忘记,只是爱的很小心,我怕我会痛的无法呼吸,那是多雨的年纪,身边一直都有你,我们一起完成一次,青春的旋律,淡忘你如何容易,回忆这么的拥挤,只有你让我惦记,只是不愿意触及,有些人经历过用尽一生都无法忘记,只是爱的很小心,我怕我会痛的无法呼吸,永远抹不掉这一切痕迹,只是不愿意触及,有些人经历过用尽一生都无法忘记,只是爱的很小心,我怕我会痛的无法呼吸,我怕我会一生都在想你";
    }

    private int level;

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        level = 99786;
    }

    private String footer;

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "指倾其所有。";
    }

}
