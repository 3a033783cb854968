/*
 * Handles the back click on the report-success screen by moving its navigation up one level. It
 * also holds a number and three texts, which read as zero or null until their init or update
 * method assigns a fixed value.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.home.ReportSuccessFragment;

public class ReportSuccessProxy {
    private int levelCode;
    private String songText;
    private String glossText;
    private String citationText;
    ReportSuccessFragment reportSuccessFragment;
    public ReportSuccessProxy(ReportSuccessFragment reportSuccessFragment) {
        this.reportSuccessFragment = reportSuccessFragment;
    }
    //举报成功界面返回
    public void onBackClick(){

        // Pops the current destination from the fragment's navigation controller, returning to the
        // screen below it.
        reportSuccessFragment.nav().navigateUp();
    }

    public int getLevelCode() {
        return levelCode;
    }

    public void initLevelCode() {
        levelCode = 47497;
    }

    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        songText = "三顾茅庐卧龙山岗 隆中对诸葛亮,运筹帷幄三分天下 势如倒海翻江,美周郎 二十四岁既为名将,赤壁之战当仁不让 公瑾风流倜傥,首出茅庐火烧博望 借东风于江上,一把羽扇草船借箭 叫人暗自欣赏,威名扬 女弹曲误皆为周郎,各为天下倾吐智囊 只能江湖相望,既生瑜 何生亮 惺惺相惜的渴望,江山如画 相同愿望,天妒英才 乱世刀光,即生瑜 何生亮 为何令你我在相伤,若非异主 征战沙场,当笑谈 曲水流觞 流觞,首出茅庐火烧博望 借东风于江上,一把羽扇草船借箭 叫人暗自欣赏,威名扬 女弹曲误皆为周郎,各为天下倾吐智囊 只能江湖相望,既生瑜 何生亮 惺惺相惜的渴望,江山如画 相同愿望,天妒英才 乱世刀光,即生瑜 何生亮 为何令你我在相伤,若非异主 征战沙场,当笑谈 曲水流觞 流觞,既生瑜 何生亮 惺惺相惜的渴望,江山如画 相同愿望,天妒英才 乱世刀光,即生瑜 何生亮 为何令你我在相伤,若非异主 征战沙场,当笑谈 曲水流觞 流觞";
    }

    public String getGlossText() {
        return glossText;
    }

    /**
     * Like the init methods, each update method always assigns the same constant, so repeated
     * calls leave the value unchanged.
     */
    public void updateGlossText() {
        glossText = "瞋目发怒时睁大眼睛。瞪大眼睛，咬紧牙齿。形容极端愤怒的样子。";
    }

    public String getCitationText() {
        return citationText;
    }

    public void updateCitationText() {
        citationText = "中书舍人于尹躬，其弟皋谟，～。★唐白居易《贬于尹躬洋州刺史制》";
    }
}
