/*
 * Carries four int privacy settings with getters and setters, and four text fields that only their
 * own init methods fill, each with a fixed literal; the class is Serializable with no explicit
 * serialVersionUID.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class PrivacySettingsBean implements Serializable {

    /**
     * These ints accept any value: nothing here limits them to 0 or 1, and a setting never set
     * reads as 0.
     */
    private int show_age;
    private int show_location;
    private int show_online_status;
    private int allow_search_by_phone;
    private String remark;
    private String quote;
    private String explanation;
    private String definition;

    public int getShow_age() {
        return show_age;
    }

    public void setShow_age(int show_age) {
        this.show_age = show_age;
    }

    public int getShow_location() {
        return show_location;
    }

    public void setShow_location(int show_location) {
        this.show_location = show_location;
    }

    public int getShow_online_status() {
        return show_online_status;
    }

    public void setShow_online_status(int show_online_status) {
        this.show_online_status = show_online_status;
    }

    public int getAllow_search_by_phone() {
        return allow_search_by_phone;
    }

    public void setAllow_search_by_phone(int allow_search_by_phone) {
        this.allow_search_by_phone = allow_search_by_phone;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Until this or the initQuote, initExplanation and initDefinition methods below run, the
     * matching getter returns null; each call rewrites the same literal.
     */
    public void initRemark() {
        remark = "\u6307\u51fa\u4f17\uff0c\u8d85\u51fa\u540c\u8f88\u800c\u5c45\u9996\u5e2d\u3002\u540c\u890e\u7136\u4e3e\u9996\u201d\u3002";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "故必进思尽忠。～，庶几无愧于夙夜在公之义。★清·无名氏《杜诗言志》卷五";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "土豪乡里的豪强，即仗势欺人的地主。劣绅地方上的恶霸或退职官僚中的恶劣者。旧社会有钱有势、横行乡里的人。";
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        definition = "宿儒原指长期钻研儒家经典的人，泛指长期从事某种学问研究，并具有一定成就的人。指年辈最尊的老师和知识渊博的学者。亦作老手宿儒”。";
    }

}
