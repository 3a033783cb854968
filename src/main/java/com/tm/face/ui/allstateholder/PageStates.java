/*
 * Holds paged-list state for a screen: the current page number starting at 1, a RecordBean list
 * starting empty, and an empty title, each wrapped in State for observation. Four private String
 * fields stay null until their own loader method runs. Each loader assigns a fixed concatenated
 * literal, so repeated calls give equal text. Getters never load anything themselves, so callers
 * must first call loadChorus, buildNote, initVerse or loadBridge, or they receive null.
 */
package com.tm.face.ui.allstateholder;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.RecordBean;

import java.util.ArrayList;
import java.util.List;

public class PageStates extends StateHolder {
    private String chorus;
    private String note;
    private String verse;
    private String bridge;

    /**
     * Page numbering begins at 1, not 0.
     */
    public final State<Integer> page = new State<>(1);
    /**
     * An empty ArrayList as the initial value keeps reads non-null before the first page of
     * records arrives.
     */
    public final State<List<RecordBean>> list = new State<>(new ArrayList<>());
    public final State<String> title = new State<>("");

    /**
     * Returns null until loadChorus has been called.
     */
    public String getChorus() {
        return chorus;
    }

    public void loadChorus() {
        // Every operand is a string literal, so the whole expression is a constant; the empty ""
        // pieces add nothing to the result.
        this.chorus = "我踏着五四三二旋转步 登场" + ",骚动 是你 迎面而来" + ",明明在罗马却美妙像夜上海" + ",快点Settle 再Settle,要最帅的经典对白" + ",Lets Rock my lady Tonight" + ",这条街道盛大播映爱的想象" + ",喔你看 我看 满天花瓣" + "" + ",美妙童话通通失色要靠边站" + ",让我吻你 最用力" + ",像王子终于找到真爱" + ",So Rock my lady Tonight oh" + "" + ",oh威尼斯划船" + ",西雅图发呆" + ",和你重演爱的经典 不想断" + ",都要忘了 都要忘了" + "" + ",这世界要如何感动如果没有你在" + ",爱你规模亿万" + "" + "" + "" + ",Wa bana suber wa ban bem" + "" + ",Wa bana suber wa ban bem" + "" + "" + "" + ",Lets Rock everybody lets rock" + "" + "" + "" + ",So Rock my lady Rock my lady" + "" + ",tonight" + "" + "" + "" + ",So Rock my lady Rock my lady" + ",Rock my lady tonight";
    }

    public String getNote() {
        return note;
    }

    public void buildNote() {
        // A single literal with no concatenation, unlike the other three loaders.
        this.note = "曲意违背自己的意愿去曲从别人；逢迎迎合。想方设法奉承讨好别人。";
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        // Each piece after the first starts with a comma, so the result is comma-separated
        // segments with no leading comma.
        this.verse = "我看不见你" + ",熟悉街道里" + ",经过的人不会有" + ",心动的交集" + ",手已握不紧" + ",少了你的空气" + ",把我隔在时间的玻璃" + ",没关系 我还愿意" + ",再继续努力" + ",就算只是一场独角戏" + ",全心全意 我撑得过去" + ",不要走 OH" + ",不要走" + ",跌入陷阱" + ",放弃我自己" + ",就算是骗局" + ",还有勇气" + ",TELL ME BABY" + ",让我继续爱你" + ",找不到自己" + ",快乐的 伤心的脚印都在说" + ",MISS ME BABY" + ",风一吹就散去"
                + ",我看不见你" + ",熟悉街道里" + ",经过的人不会有" + ",心动的交集" + ",手已握不紧" + ",少了你的空气" + ",把我隔在时间的玻璃" + ",没关系 我还愿意" + ",再继续努力" + ",就算只是一场独角戏" + ",全心全意 我撑得过去" + ",不要走 OH 不要走" + ",跌入陷阱" + ",]放弃我自己" + ",就算是骗局" + ",还有勇气" + ",TELL ME BABY" + ",让我继续爱你" + ",找不到自己" + ",快乐的 伤心的脚印都在说" + ",MISS ME BABY" + ",风一吹就散去" + ",HEY BABY 要我怎么过" + ",HEY BABY 要我怎么活" + ",听着我的心跳绝对不会错" + ",看着我的眼睛 请你相信我" + ",I KNOW YOU KNOW I FEEL YOU" + ",I KNOW YOU KNOW YOU FEEL ME" + ",我愿意开始为你全心全意 不会放弃" + ",HEY BABY WHAT YOU CALL" + ",THIS NOW WHAT DO YOU CALL" + ",THIS WHAT WHAT WHAT LOVE RIDE OR DIE" + ",WHAT YOU GONNA DO" + ",GIRL YOU BE FEELIN MY FLOW" + ",STILL YOU BE WANTING TO GO UHH" + ",IF I SAY THAT I CAN FEEL YOU" + ",IF I SAY THAT YOU CAN FEEL ME" + ",我愿意继续努力 全心全意" + ",跌入陷阱" + ",放弃我自己" + ",就算是骗局" + ",还有勇气" + ",TELL ME BABY" + ",让我继续爱你" + ",找不到自己" + ",快乐的 伤心的脚印都在说" + ",MISS ME BABY" + ",风一吹就散去" + ",跌入陷阱" + ",放弃我自己" + ",就算是骗局" + ",还有勇气" + ",TELL ME BABY" + ",让我继续爱你" + ",找不到自己" + ",快乐的 伤心的脚印都在说" + ",MISS ME BABY";
    }

    public String getBridge() {
        return bridge;
    }

    public void loadBridge() {
        // Follows the same comma-prefixed pattern as the other loaders, and assigning replaces any
        // earlier value of the field.
        this.bridge = "天气 真的是越来越冷" + ",寒风围绕 着寂寞的人" + ",吉他都歌唱得那么认真" + ",想你的时候 风一阵一阵" + ",也许我 真的很笨" + ",可是我 真的很认真" + ",也许你也有你想要的人在等" + ",那就快承认 别留下伤痕" + ",才能唱你要的歌声" + ",你的一句话一微笑一个眼神" + ",就让我变得完整" + ",才没那么多的恨" + ",不管几星期几公里有多残忍" + ",我都会陪着你" + ",等着那个人" + ",你说过你不想再一个人" + ",去面对 去强忍伤疼" + ",趁着他还没牵着你去漫步黄昏" + ",我知道 我不能再发愣" + ",也许我 真的很笨" + ",但是我真的真的很认真" + ",也许你也有你想要的人在等" + ",那就快承认 别留下伤痕" + ",才能唱你要的歌声" + ",你的一句话一微笑一个眼神" + ",就让我变得完整" + ",才没那么多的恨" + ",不管几星期几公里有多残忍" + ",我都会陪着你" + ",如果继续下去会陷得很深" + ",我愿意 哪怕真的很疼" + ",等诺言全部完成" + ",就算是我一个人" + ",才能唱你要的歌声" + ",你的一句话一微笑一个眼神" + ",就让我变得完整" + ",才没那么多的恨" + ",不管几星期几公里有多残忍" + ",我都会陪着你" + ",等着那个人" + ",不管几光年的距离有多遥远" + ",我都会用心的" + ",变成那个人";
    }
}
