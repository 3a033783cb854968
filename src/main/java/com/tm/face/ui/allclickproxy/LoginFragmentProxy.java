/*
 * Routes actions of the login-switch screen to the wrapped ChangeLoginFragment: one method
 * navigates to the login-code page and another asks the fragment's changeLoginRequester to call
 * getQNTk. The remaining members are string fields, each null until its no-argument setter stores
 * a fixed literal, after which its getter returns that literal.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.R;
import com.tm.face.ui.fragment.login.ChangeLoginFragment;

public class LoginFragmentProxy {
    ChangeLoginFragment changeLoginFragment;

    /**
     * Both action methods dereference this fragment, so it must be non-null when they are called.
     */
    public LoginFragmentProxy(ChangeLoginFragment changeLoginFragment) {
        this.changeLoginFragment = changeLoginFragment;
    }

    public void navigateToLoginCode() {
        changeLoginFragment.navigateAction(R.id.action_changeLoginFragment_to_loginCodeFragment);
    }

    public void requestQntk() {
        // No result is returned or handled here; this method only triggers the requester call.
        changeLoginFragment.changeLoginRequester.getQNTk();
    }

    /**
     * getSongLyrics returns null until setSongLyrics has run once; repeated calls rewrite the same
     * text.
     */
    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "从开唱这句歌我妄想可见到你身处于观众席,最亲爱的,投出那双最亲切眼光把这演唱者那晚装照亮,你都赞赏,而我 对这灯光唱而这晚灯太美,仿佛星远飞空中亲你,即使声音飘得不远 星空之中一直颂传,永远也不衰老 你有天终可听到,即使今天不可相拥 想起当天依旧动容,仍在我心中,独唱中 泪腺差点（终于）失了控,离开最初我感叹怎么天使需要将你带走远离,一世纪,如今我哭过想过至清楚已走远的那背影教我,成熟很多,而我 每次开声唱仍盼再可与你,歌曲里回味一起嬉戏,即使声音飘得不远 星空之中一直颂传,永远也不衰老 你有天终可听到,即使今天不可相拥 想起当天依旧动容,仍在我心中,独唱中 泪腺差点（终于）失了控 *,下次 下次 再请你让我,让我 邀请你 欣赏 这歌,为你 习惯 每一个夜晚,看星空多璀璨,即使今天走得多远 他朝君体终又团圆,随时亦可拥抱 就算天荒不会老,即使声音沙哑失控 哭泣将灯光渐蒙胧,祈望再相拥,到那天 我这伤口不再痛";
    }

    private String rapLyrics;

    public String getRapLyrics() {
        return rapLyrics;
    }

    /**
     * Like the other setters, this overwrites any earlier value with the same literal, so calling
     * it twice changes nothing.
     */
    public void setRapLyrics() {
        this.rapLyrics = "Yeah 听到吗,每日一朝早 个个都会拿份报纸,睇睇有咩没有新闻 又有D么o野故事,睇来睇去都系只得离家出走四个字,其实是唔是报纸印错 定系我唔识字,其实系唔系 社会越来越多事,搞到D年轻人 都要自由两个字,拒地唔想日日被人控制被人怀疑,但系你地有无想捻过 你地容易做错事,日日话 父母对你唔好 虽你鄙视,讲到自己几有本事 唔想大人多事,但系到头来 么都无做到 坐系嘘,究竟你地明唔明白自由两个字,讲真世上边有父母唔锡自己孩儿,只系你地唔用心去睇 成件事,唱:,不明白 不需要不想看到不要知道,你的好 我故意假装看到又看不到,你对我的好 我是真的知道,我不想 不想有个人对我好,你地每次 日夜系度顶撞父母,话要追寻理想强调自由 Set Me Free,讲一次 顶一次 唔会理解成件事,其实你地嘛咁霸道 咁自私,无错有时 父母真系好鬼过份猜疑,捻一捻 其实你地嘛系咁鬼无知,若然距地要放弃 早就已经放弃,唔史等到你地顶心顶肺 系度担心你,知唔知 其实做父母 不易做,为佐你好先至系度调整你前途,吾通得闲无o野做 生你出来拿来吵,讲真你心里有数 边个为你好,世上无难事 只要有心解决成件事,唔需要吵来吵去世界变得靓D 变得靓D,唱:,不明白 不需要不想看到不要知道,你的好 我故意假装看到又看不到,你对我的好 我是真的知道 我不想 不想有个人对我好,不想看到 不想要知道 不想要太多的爱让我烦恼,不想要有太多的 牵绊 我想一个人走那 有多好,不想不想 有个人对我好 (听到吗 听到吗)";
    }

    private String drawingSaying;

    public String getDrawingSaying() {
        return drawingSaying;
    }

    public void setDrawingSaying() {
        this.drawingSaying = "比喻作画构思精密，不轻易下笔。";
    }

    private String lifeJourneyText;

    public String getLifeJourneyText() {
        return lifeJourneyText;
    }

    public void setLifeJourneyText() {
        this.lifeJourneyText = "人生本来就是一段坎坷的旅程,没有付出就不会轻易的成功,执着坚强不要害怕努力去攀登,握紧双拳坚持登上山顶,不要徘徊时间流走的那样无情,每分每秒都抓住它不能放松,拍拍双手给自己一个自信的笑容,再长的路也要勇敢前行,没有汗水就没有掌声,不经历风雨就看不见彩虹,再多埋怨也没有用挺起胸膛勇敢前行,带着勇敢的心启程";
    }
}
