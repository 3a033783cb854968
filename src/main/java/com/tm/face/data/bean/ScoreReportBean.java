/*
 * Serializable score report that keeps completion rate, total and completed scores as strings
 * exactly as set, with no parsing or arithmetic, alongside a suggestion list and a
 * completion-items object. Those five fields have setter and getter pairs. Lyric, song, code and
 * remark have only getters and are filled by calling initLyric, initSong, initCode and showRemark,
 * which assign fixed values. Until those calls, the strings read null and code reads 0.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class ScoreReportBean implements Serializable {
    /**
     * Score values are stored as text, so callers that compare or add them must parse them and
     * handle null or malformed strings themselves.
     */
    private String completion_rate;
    private int code;
    private String total_score;
    private String lyric;
    private String completed_score;
    private String remark;
    private String song;
    private List<SuggestionBean> suggestions;
    private CompletionItemsBean completion_items;

    public String getCompletion_rate() {
        return completion_rate;
    }

    public void setCompletion_rate(String completion_rate) {
        this.completion_rate = completion_rate;
    }

    public String getCompleted_score() {
        return completed_score;
    }

    public void setCompleted_score(String completed_score) {
        this.completed_score = completed_score;
    }

    public String getTotal_score() {
        return total_score;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

    public CompletionItemsBean getCompletion_items() {
        return completion_items;
    }

    public void setCompletion_items(CompletionItemsBean completion_items) {
        this.completion_items = completion_items;
    }

    public List<SuggestionBean> getSuggestions() {
        return suggestions;
    }

    public void setSuggestions(List<SuggestionBean> suggestions) {
        this.suggestions = suggestions;
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "作曲︰史丹利,填词︰郑樱纶,编曲︰周永恒,台上戏 人随着你,如像影不管那场地,来为你 同谋事理,能辩出招早见先机,从未要发光台前 从未故意的争先,光辉欢笑声 我习惯靠于一边,情在变 甘心饰演 你与我角色之间转变,真心分两边 背后细节一千篇,藏在眼底居心可见 而真相未呈现,案中案 线索相连 要寻觅伏线要几天,谁在这天不安可见 曾经有着良善,遗下恶终于被发现,谁未见 埋藏伏线,如伪装心虚怕浮现,谁在变 谁人被骗,防范的心总放身边";
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        this.song = "梨山有个姑娘叫呀叫娜旦,她的两颗眼睛水呀水汪汪,乌溜溜的头发披肩膀,一把热情像太阳,梨山有个姑娘叫呀叫娜旦,唱起那个情歌多呀多嘹亮,不管早晨黄昏天天等,痴痴等她心上人,太阳那个下山又一天,冬去那个春到又一年,梨山上,痴情花,受折磨,雪花飘飘已经过了三年,负心那个情郎踪影如云烟,梨山上,痴情花,梨山有个姑娘叫呀叫娜旦,她的两颗眼睛水呀水汪汪,乌溜溜的头发披肩膀,一把热情像太阳,梨山有个姑娘叫呀叫娜旦,唱起那个情歌多呀多嘹亮,不管早晨黄昏天天等,痴痴等她心上人,太阳那个下山又一天,冬去那个春到又一年,梨山上,痴情花,受折磨,雪花飘飘已经过了三年,负心那个情郎踪影如云烟,梨山上,痴情花,梨山上,痴情花,梨山上,痴情花,梨山上,痴情花";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        // This is the only write to code, and it assigns a constant, so repeated calls leave the
        // same value.
        this.code = 65499;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Despite its name, this only assigns a fixed string to remark and displays nothing, so
     * getRemark returns null until it runs.
     */
    public void showRemark() {
        this.remark = "他赤手空拳的打下‘天下’，所以在作着官的时候，他便是～的小皇帝。★老舍《四世同堂》五三";
    }
}
