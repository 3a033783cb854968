/*
 * Holds the observable state of a paged list of UserInfoBean items, with a page counter that
 * starts at 1 and two string fields that start empty. It also has plain fields, each filled with a
 * fixed value by a setter that takes no argument.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

public class InvitedUserStates extends StateHolder {
    /**
     * Starts as an empty ArrayList rather than null, so code that reads the list can iterate it
     * before any data is stored.
     */
    public final State<List<UserInfoBean>> list = new State<>(new ArrayList<>());
    /**
     * Page numbering starts at 1, not 0.
     */
    public final State<Integer> page = new State<>(1);
    public final State<String> invited_user_id = new State<>("");
    public final State<String> total = new State<>("");

    /**
     * Null until setVerse runs. The setter always stores the same literal, so calling it again
     * changes nothing; motto and note follow the same pattern.
     */
    private String verse;

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        verse = "ここまで来たから心配しないで 【不用担心 既然已经到了这里】,ほら又夏へと向かって行くのが眩しい 【又将朝着盛夏奔去 这一路多么绚丽】,あぁ、世界は风に揺れ 【啊… 即使世界在风中摇摆不定】,润んだ雨の迹映しても 【倒映出迷蒙的雨迹 而我】,远い日の影を仆は追挂てる 【依旧追逐着往日的幻影】,エヴァネッセント 【evanescent】,素敌な记忆だけ残して行くから 【唯有美好的回忆 将永远铭记】,あぁ、巡る季节にも 【啊… 即便四季交替】,君の梦に居て戻れない 【我依然沉浸在你的梦里】,想い返す度痛み响くのに 【尽管每当想起 伤痛萦绕于心】,翻译:晨风,照りつく阳が眩しいほどに 【艳阳的光辉 绚烂夺目】,真黒に落ちた影は焼き付くのか 【是否会燃尽 所有沦入黑暗的阴影】,君が笑うから 【你对我露出微笑】,永远を口にせず抱きしめた 【不说天长地久 只是将你紧紧拥抱】,手が届かない方へ消えて行かないように 【愿你永不会消失 在我不可及的远方】,歳月は流れても止まない君の梦 【即使岁月流逝 关于你的梦无休无止】,夏へ向かって行くのは 何て眩しい 【朝着盛夏奔去 这一路何其绚丽】,あぁ 【啊…】,终わり";
    }

    private String motto;
    public String getMotto(){
        return motto;
    }
    public void setMotto(){
        motto = "（舜）作事成法，出言成章。★《淮南子·破修务》";
    }

    private String note;
    public String getNote(){
        return note;
    }
    public void setNote(){
        note = "贸齐等；易变易。指名称相似，实质不同。";
    }

    /**
     * Defaults to false, and setEnabled also writes false, so getEnabled returns false in every
     * case shown here.
     */
    private boolean enabled;
    public boolean getEnabled(){
        return enabled;
    }
    public void setEnabled(){
        enabled = false;
    }
}
