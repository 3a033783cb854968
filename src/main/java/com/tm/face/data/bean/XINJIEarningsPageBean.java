/*
 * Holds one page of an earnings listing: the total count, the total earnings as text, the page
 * number, the page size, a has-more flag and the users on that page. Every value is read and
 * written through plain getters and setters that neither check nor convert anything. Four further
 * fields keep their defaults, 0 or null, until their matching no-argument methods assign fixed
 * values.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class XINJIEarningsPageBean implements Serializable {
    private int total;
    /**
     * Kept as a string, so no numeric parsing or rounding happens in this class.
     */
    private String total_earnings;
    private int page;
    private int limit;
    private boolean has_more;
    /**
     * Returned as the same reference that was set, and null until setList is called.
     */
    private List<UserInfoBean> list;

    public String getTotal_earnings() {
        return total_earnings;
    }

    public void setTotal_earnings(String total_earnings) {
        this.total_earnings = total_earnings;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public boolean isHas_more() {
        return has_more;
    }

    public void setHas_more(boolean has_more) {
        this.has_more = has_more;
    }

    public List<UserInfoBean> getList() {
        return list;
    }

    public void setList(List<UserInfoBean> list) {
        this.list = list;
    }

    /**
     * Reads as 0 until initialization_duricrust_eunuchize_monodactyl runs; the getter does not
     * call it.
     */
    private int duricrust_eunuchize_monodactyl;
    public int get_the_duricrust_eunuchize_monodactyl() { return duricrust_eunuchize_monodactyl;}
    public void initialization_duricrust_eunuchize_monodactyl() {duricrust_eunuchize_monodactyl = 69885;}

    /**
     * Stays null until create_collate_malpighia_nogging assigns its fixed text.
     */
    private String collate_malpighia_nogging;
    public String get_the_collate_malpighia_nogging() { return collate_malpighia_nogging;}
    public void create_collate_malpighia_nogging() {collate_malpighia_nogging = "我是你的情哥哥,我是你的情妹妹,我们永远相爱相依偎,我是你的情哥哥,我是你的情妹妹,走到哪里我都会相随,都说西湖美啊 鸳鸯成双对,白娘子和许仙来相会,他们手牵手啊 蝴蝶嬉戏追,三月里的细雨是最美,鹊桥上的花啊 银河里的水,牛郎盼望织女早日回,多想对你说啊 我最爱的人,今生今世爱你不后悔";}

    /**
     * Reads as 0 until renovated_relend_overgrown_amblyopia sets 36848.
     */
    private int relend_overgrown_amblyopia;
    public int get_the_relend_overgrown_amblyopia() { return relend_overgrown_amblyopia;}
    public void renovated_relend_overgrown_amblyopia() {relend_overgrown_amblyopia = 36848;}

    /**
     * Stays null until creator_nearby_hucklebone_eloign assigns its fixed text.
     */
    private String nearby_hucklebone_eloign;
    public String get_the_nearby_hucklebone_eloign() { return nearby_hucklebone_eloign;}
    public void creator_nearby_hucklebone_eloign() {nearby_hucklebone_eloign = "国语原声精选,--------,夜深沉 静悄悄,月色昏,暗 ------,----,风凄凄 影摇摇,陨星曳空 怪声长鸣,一路行来无人烟,吓得我胆战心,寒 --------,------,佳人赠金 情意重,使我又愧 又喜欢,眼见园门正半掩,----,想必是雪春在里面,-----";}
}
