/*
 * Forwards home-screen clicks to a host fragment's navigation and state, and holds texts and
 * numbers that stay null or zero until their init method runs. Each constructor stores only one
 * host and leaves the other field null. The methods that go through fragment need an instance
 * built from an XINJICharmFragment, and those that go through mainFragment need one built from a
 * MainFragment.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.R;
import com.tm.face.ui.fragment.charm.XINJICharmFragment;
import androidx.fragment.app.Fragment;
import com.tm.face.ui.page.MainFragment;

public class HomeProxy {
    private String introText;
    private String poemText;
    private int limit;
    private boolean enabled;
    XINJICharmFragment fragment;
    /**
     * Leaves mainFragment null, so only onChangePhotoClick and the plain field methods work on an
     * instance made here.
     */
    public HomeProxy(XINJICharmFragment fragment) {
        this.fragment = fragment;
    }

    public void onChangePhotoClick() {
        fragment.navigateAction(R.id.action_homeFragment_to_changeBeautifulPhotoFragment);
    }

    public String getIntroText() {
        return introText;
    }

    /**
     * Until this runs, getIntroText returns null. Like the other init methods, it assigns one
     * fixed value, so calling it again changes nothing.
     */
    public void initIntroText() {
        introText = "我为你胃痛一百遍,为何你不在我心里面,心在天边 感情好远,你就是喜欢他的钱,胃痛一百遍,为何他的外套挂在你房间,用情再深 都是浮云,我的心碎唤不回你 一丝丝留恋,想起来很是遗憾,一切仿佛就在昨天,你天真的笑 迷人的眼,让我一步步深陷,还没有把话说完,电话就已被你挂断,你善变的心 虚假的情,想要抓住真的好难,我为你胃痛一百遍,为何你不在我心里面,心在天边 感情好远,你就是喜欢他的钱,胃痛一百遍,为何他的外套挂在你房间,用情再深 都是浮云,我的心碎唤不回你 一丝丝留恋";
    }

    public String getPoemText() {
        return poemText;
    }

    public void createPoemText() {
        poemText = "当温度渐渐降到零点,蓝色是结冰的天,在冬季无声的白色心愿,全部 映在我双眼,轮回流转的不只时间,苍白的何止语言,停留在人海形成的圆,看雪 在空中盘旋,第几次彻夜失眠,在黎明到来之前,变安静的一瞬间,听见,飞雪下落声音忽近忽远,漫长冬日里在等待,雪到来,推开窗的一片纯白,多馀的色彩,一夜间被掩埋,只剩指尖上冰凉的触感,看着雪飞舞的窗外,等花开,也静候着春天到来,美好的遗憾,温暖无法替代,当温度渐渐降到零点,蓝色是结冰的天,在冬季无声的白色心愿,全部 映在我双眼,轮回流转的不只时间,苍白的何止语言,停留在人海形成的圆,看雪 在空中盘旋,第几次彻夜失眠,在黎明到来之前,变安静的一瞬间,听见,飞雪下落声音忽近忽远,漫长冬日里在等待,雪到来,推开窗的一片纯白,多馀的色彩,一夜间被掩埋,只剩指尖上冰凉的触感,看着雪飞舞的窗外,等花开,也静候着春天到来,美好的遗憾,温暖无法替代,。";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 44155;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }


    private int presetCode;
    private String exampleSentence;
    private String idiomNote;
    MainFragment mainFragment;

    /**
     * Leaves fragment null, so onChangePhotoClick needs the other constructor.
     */
    public HomeProxy(MainFragment mainFragment) {
        this.mainFragment = mainFragment;
    }


    public Fragment getFragment() {
        return mainFragment.fragment;
    }

    /**
     * Writes into the page state held by mainFragment.
     */
    public void setPosition(Integer position) {
        mainFragment.mStates.position.set(position);
    }

    public void openNeedFragment() {
        // Reads sex from the stored config as text. Exactly "1" opens the man's need screen, and
        // any other value opens the woman's.
        if (mainFragment.mConfigs.Sex().get().equals("1")) {
            mainFragment.navigateAction(R.id.action_homeFragment_to_homeManNeedFragment);
        } else {
            mainFragment.navigateAction(R.id.action_homeFragment_to_womanManNeedFragment);
        }
    }

    public void openVip() {
        mainFragment.navigateAction(R.id.action_homeFragment_to_openVipFragment);
    }

    public void openTaskOrDialog() {
        // Reads sex from the page state as a number rather than from the config text. A value of 1
        // asks the fragment to request tasks, and anything else navigates straight to the task
        // center.
        if (mainFragment.mStates.sex.get() == 1) {
            mainFragment.requestTasks();
        } else {
            mainFragment.navigateAction(R.id.action_homeFragment_to_taskCenterFragment);
        }
    }

    public String getIdiomNote() {
        return this.idiomNote;
    }

    public void initIdiomNote() {
        this.idiomNote = "鼗，俗称拨浪鼓”。指听取臣民意见。";
    }

    public int getPresetCode() {
        return this.presetCode;
    }

    public void initPresetCode() {
        this.presetCode = 88794;
    }

    public String getExampleSentence() {
        return this.exampleSentence;
    }

    public void initExampleSentence() {
        this.exampleSentence = "经过一阵～之后，新计划终于得以实施。";
    }
}
