/*
 * Holds an audit outcome (a success flag, a status string, a message and a name) behind plain
 * accessors, plus four fields that are filled only by no-argument init or disable methods. Nothing
 * is computed: each getter returns whatever was last stored, so text fields stay null until they
 * are set or initialized.
 */
package com.tm.face.data.bean;

public class AuditResultBean {
    /**
     * These four fields have package access, so code in the same package can read or write them
     * without the accessors. The accessor names keep the underscore of the field names.
     */
    boolean audit_success;
    String audit_status;
    String message;
    String name;
    private String description;
    private String lyrics;
    private String chorusLyrics;
    /**
     * No method here sets this to true. It starts false and disable only writes false, so
     * isEnabled returns false for every instance handled through these methods.
     */
    private boolean enabled;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isAudit_success() {
        return audit_success;
    }

    public void setAudit_success(boolean audit_success) {
        this.audit_success = audit_success;
    }

    public String getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(String audit_status) {
        this.audit_status = audit_status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Each call overwrites any earlier description with the same fixed Chinese text.
     * getDescription returns null before the first call.
     */
    public void initDescription() {
        this.description = "暇空闲。没有空好好吃饭。形容整日忙碌，连吃饭也没空。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Like initChorusLyrics below, this stores a fixed text and has no matching setter, so callers
     * cannot supply their own lyrics.
     */
    public void initLyrics() {
        this.lyrics = "人每次每次闭上眼也看到你,柔情抱我吻我再送与我旖旎,心中深处,彷似是一出戏在放映,而主角有你,SHOO BE DOO,SHOO BE DOO,从不知怎么爱上你,我再也不理,从不知怎么一起,我会散发韵味,从不知怎么说再见,也要说几遍,人从来不知一刻分开,也会对你挂念 WOOH!,人每次每次闭上眼也看到你,柔情抱我吻我送与我旖旎,我心深处,放映的一出戏,仍是爱的你 OH!,一颗心关不起,没法不想你,ALL NIGHT AND DAY,梦幻着自己,跌进了这出戏,I MISS YOU NIGHT AND DAY,仍不知怎么想起你,每次更加美,仍不知怎么讲,I LOVE YOU BABE,仍不知怎么总需要你,似要空气,仍然不知怎么可以,去放弃我禁忌 WOOH!,一颗心关不起,没法不想你,ALL NIGHT (ALL NIGHT),AND DAY (ALL DAY),梦幻着自己,跌进了这出戏,I MISS YOU NIGHT AND DAY,YEAH! YE YE YEAH!,人每次每次闭上眼也看到你,柔情抱我吻我送我再多一些美,愿能陪你,一起演这套戏,而主角得我与你 AH!,一颗心关不起,没法不想你,ALL NIGHT (DAY AND NIGHT) AND DAY,梦幻着自己,走进了这出戏,I MISS YOUNIGHT AND DAY,(EVERY NIGHT! EVERY DAY!),一颗心关不起,没法不想你,(HEY!)ALL NIGHT AND DAY,(NIGHT AND DAY!OH! BABY!),梦幻着自己,跌进了这出戏,I MISS YOU NIGHT AND DAY,SHOO BE DOO! SHOO BE DOO～!,DOO OOH!,(SPRING TIME LOVER SUMMER LOVER WINTER LOVER),NIGHT AND DAY SHOO BE DOO!,SHOO BE DOO～ DOO OOH!";
    }

    public String getChorusLyrics() {
        return chorusLyrics;
    }

    public void initChorusLyrics() {
        this.chorusLyrics = "莫积均 词曲,伸出我的手,献出我的爱,伸出你的手,献出你的爱,让心连着心,让爱连着爱,真情与你我同在,啊,让我们都伸出手,让我们都献出爱,真情与祖国同在,同创美好未来,伸出我的手,献出我的爱,伸出你的手,献出你的爱,让手挽着手,让情连着爱,我们患难与共,爱心与你我同在,啊,让我们都伸出手,让我们都献出爱,真情与祖国同在,同创美好未来,啊,让我们都伸出手,让我们都献出爱,真情与祖国同在,同创美好未来";
    }
}
