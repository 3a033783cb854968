/*
 * Groups a score, a list of GiftBean gifts and a
 * GiftProgressBean statistics object, and implements Serializable so the
 * group can be written out as a unit. Gifts and statistics have get/set pairs. Score, hint,
 * comment and details can only be assigned through their own init, refresh or fill method, and
 * each of those stores a fixed value.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class GiftInfoBean implements Serializable {
    
    private int score;
    private List<GiftBean> gifts;
    private GiftProgressBean statistics;
    
    private String hint;
    private String comment;
    private String details;
    
    public List<GiftBean> getGifts() { return gifts; }
    public void setGifts(List<GiftBean> gifts) { this.gifts = gifts; }
    public GiftProgressBean getStatistics() { return statistics; }
    public void setStatistics(GiftProgressBean statistics) { this.statistics = statistics; }
    public String getDetails() { return details; }
    public void fillDetails() { details = "黄昏掩盖了繁华的城市,我冰冷的心期待着你的安抚,想你的泪水朝朝暮暮,等来的却是分手的祝福,孤单站在这熟悉的街头,思念的眼泪无情的往下流,回想分手时撕心裂肺,破碎的感情怎么去挽留,为什么誓言不能到永久,爱过不能相守,拉着移情别恋不放走,只为缝补心碎的伤口,为什么相爱过后却分手,甜言蜜语都带走,留下寂寞伤痕在心头,变成无法治愈的伤口,孤单站在这熟悉的街头,思念的眼泪无情的往下流,回想分手时撕心裂肺,破碎的感情怎么去挽留,为什么誓言不能到永久,爱过不能相守,拉着移情别恋不放走,只为缝补心碎的伤口,为什么相爱过后却分手,甜言蜜语都带走,留下寂寞伤痕在心头,变成无法治愈的伤口,为什么誓言不能到永久,爱过不能相守,拉着移情别恋不放走,只为缝补心碎的伤口,为什么相爱过后却分手,甜言蜜语都带走,留下寂寞伤痕在心头,变成无法治愈的伤口,留下寂寞伤痕在心头,变成无法治愈的伤口"; }
    public int getScore() { return score; }
    /**
     * getScore returns Java's default 0 until initScore runs, and this constant after that.
     */
    public void initScore() { score = 47791; }
    public String getHint() { return hint; }
    public void refreshHint() { hint = "指毫无保留地改正过错。同改过自新”。"; }
    public String getComment() { return comment; }
    public void fillComment() { comment = "比喻只要两个人一条心，就能发挥很大的力量。"; }

}
