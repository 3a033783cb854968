package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Serializable user record. Every field stays 0 or null until its setter runs, and the setters
 * accept any int and any String, null included, without checks.
 */
public class UserInfoBean implements Serializable {
    private int uuid;
    /**
     * token and r_token are stored as given. A caller reading them before login data is set gets
     * null.
     */
    private String token;
    private String r_token;
    private int sex;
    private String nick_name;
    private String room_id;
    private int is_pay;
    private int is_register;
    private int is_verify;
    private int member_time;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    /**
     * Reads 0 until initDefaultValue runs. Each init method assigns one fixed value, so calling it
     * again gives the same result.
     */
    private int defaultValue;

    public int getDefaultValue() {
        return defaultValue;
    }

    public void initDefaultValue() {
        defaultValue = 1383;
    }

    /**
     * Stays null until initMotto runs. Callers must handle null before that.
     */
    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "犹言言行一致。说的和做的完全一个样。";
    }

    /**
     * Reads 0 until initMaxCount runs. No other method here changes it.
     */
    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        maxCount = 78148;
    }

    /**
     * Stays null until initLyrics runs. The text is one comma-joined string, and nothing here
     * splits it.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "雄叫びボーイ WAO！,Oh WAO WAO Oh WAO WAO Oh WAO WAO Oh Yeah 雄叫び,Oh WAO WAO Oh WAO WAO Oh WAO WAO Oh Yeah 雄叫び,戦う彼奴（やつ）らの雄叫び,Oh WAO WAO Oh WAO WAO,悩める彼奴らの落ち込み,Oh WAO WAO Oh Yeah 雄叫び,思い通りいかないことばかり,そういうもんだよみんなガマンだよ,オイラだけ不幸じゃない,运をこっちに引き寄せろ,谁もやっちゃくれないぜ,自分でやんなきゃ,スパークボーイ！ 爱をあるだけ持ち寄って,スパークボーイ！ すごいパワーを生み出そうぜ,この地球のど真ん中で光辉け！イナズマのよに！,これからドンガラガッシャン神秘な未来がやってくる,Oh WAO WAO Oh WAO WAO Oh WAO WAO Oh Yeah 雄叫び,Oh WAO WAO Oh WAO WAO Oh WAO WAO Oh Yeah 雄叫び,梦见る彼奴らのたくらみ Oh WAO WAO Oh WAO WAO,暇する彼奴らの苛立ち Oh WAO WAO Oh Yeah 雄叫び,旅行の前になんでだか热が出る,そういうもんだよ人生なんてよ,君だけが不幸じゃない,运はみんなに平等さ,コツコツと积み上げなよ,チャンスを待て！,スパークボーイ！ 爱の分だけ気持ちよい,スパークボーイ！ すごいスターが生まれそう,この世界のどんな场所でも光辉け！イナズマのよに！,明日にはドンガラガッシャン胜利の女神が待っている,スパークボーイ！ 爱の分だけ気持ちよい,スパークボーイ！ すごいスターが生まれそう,この世界のどんな场所でも光辉け！イナズマのよに！,明日にはドンガラガッシャン胜利の女神が待っている,Oh WAO WAO Oh WAO WAO Oh WAO WAO Oh Yeah 雄叫び,Oh WAO WAO Oh WAO WAO Oh WAO WAO Oh Yeah 雄叫び,WAO！,Lrc By Ren★Hells Gate LRC Team,～END～";
    }
}
