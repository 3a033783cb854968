package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.UserBean;

public class PublishStates extends StateHolder {
    /**
     * position starts at 0 and userBean at a fresh UserBean, so neither is null before data
     * arrives.
     */
    public final State<Integer> position = new State<>(0);
    public final State<UserBean> userBean = new State<>(new UserBean());
    public final State<String> center_text = new State<>("发布需求");
    private String lyricsChorus;
    private String meaningText;
    private int code;
    private String lyricsPart;

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    public void setLyricsChorus() {
        this.lyricsChorus = "把梦放飞 在苍茫之下,化作雄鹰 展翅向天涯,一路青山 绿水人家,沿途开满 缤纷的鲜花,让心追逐 随风景入画,跨上骏马 纵横越尘沙,他乡明月 故里晚霞,水墨千里 最美是我家,美丽的人生 潇潇洒洒,放下一切 徒劳的牵挂,张开双手 拥抱天地浩大,珍惜年华 活在当下,美丽的人生 潇潇洒洒,抛开所有 也要追随她,心甘情愿 为爱付出代价,若是有缘 爱在当下,若是有缘 爱在当下";
    }

    public String getMeaningText() {
        return meaningText;
    }

    public void setMeaningText() {
        this.meaningText = "公对人的尊称。尊称某人引进的后辈、栽培的学生。";
    }

    /**
     * Returns 0 until setCode stores 87678. The string getters likewise return null before their
     * setters run.
     */
    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 87678;
    }

    public String getLyricsPart() {
        return lyricsPart;
    }

    public void setLyricsPart() {
        this.lyricsPart = "指处理事情或问题不分性质，不加区别，用同一标准来对待或处理。同一概而论”。";
    }
}
