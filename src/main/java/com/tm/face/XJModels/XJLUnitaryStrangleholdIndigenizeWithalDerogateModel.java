/*
 * A serializable holder whose fields start at Java defaults (0, false or null) and change only
 * through no-argument setters, each writing one fixed literal. Getters return the field as it
 * stands, so a getter called before its setter yields the default, for example getSongId() returns
 * 0 until setSongId() runs. No method reads another field, so the setters may be called in any
 * order, and calling one again rewrites the same value. Serialization carries the instance fields;
 * the static class_name is not part of that state.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLUnitaryStrangleholdIndigenizeWithalDerogateModel implements Serializable {

    /**
     * Static and non-final, so it is shared by every instance, is never written by serialization,
     * and can be reassigned from anywhere.
     */
    public static String class_name = "XJLUnitaryStrangleholdIndigenizeWithalDerogateModel";


    /**
     * Every instance field below is set only by its matching setter; none has an initializer or a
     * constructor assignment.
     */
    private int songId;
    private boolean enabled;
    private boolean hidden;
    private String quote1;
    private String quote2;
    private int count;
    private String source;
    private String tag;
    private String description;
    private int rank;
    private String remark;
    private String lineA;
    private String lyricsChinese1;
    private String lyricsChinese2;
    private String englishLyrics;
    private String poemCredit;
    private String lyricsEnd;
    private String greeting;
    private boolean flag;

    public String getGreeting() {
        return greeting;
    }

    /**
     * Takes no argument, so callers cannot choose the greeting; each call stores the same literal.
     */
    public void setGreeting() {
        this.greeting = "你如此～，怎能成大事呢？";
    }

    public String getLineA() {
        return lineA;
    }

    public void setLineA() {
        this.lineA = "做种种坏事。同为非作歹”。";
    }

    public int getSongId() {
        return songId;
    }

    /**
     * Fixes the id at 97337 for every instance, so ids cannot tell two instances apart.
     */
    public void setSongId() {
        this.songId = 97337;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // The pieces are joined with no separator added, so each trailing comma is the only break;
        // "gone," + "away" becomes "gone,away". The result always ends with "END", which a reader
        // splitting on commas would see as the last element.
        this.englishLyrics = "I never thought one day youd be gone," + "away forever more," + "No one can say," + "no one could explain why you were taken," + "Oh where are you now?," + "Could I get there somehow?," + "Its time to say goodbye," + "Block out the sun and pack up the sky," + "Dont let my tears start to make you cry," + "Each time I try to say my goodbye," + "Try to stop asking why," + "Tell me its true," + "tell me theres something more," + "Another time for love," + "One day Ill know one day Ill be there," + "Will you be waiting?," + "Oh where are you now?," + "Could I get there somehow?," + "Its time to say goodbye," + "Block out the sun and pack up the sky," + "Dont let my tears start to make you cry," + "Each time I try to say my goodbye," + "Try to stop asking why," + "Try to stop asking why yeah," + "Where are you now?," + "Could I get there somehow?," + "Its time to say goodbye," + "Block out the sun and pack up the sky," + "Dont let my tears start to make you cry," + "Each time I try to say my goodbye," + "Try to stop asking why way," + "Try to say my goodbye," + "END";
    }

    public String getLyricsChinese1() {
        return lyricsChinese1;
    }

    public void setLyricsChinese1() {
        // Splitting the result on commas also cuts at any comma inside a line, and the "(MUSIC),"
        // piece becomes an element of its own.
        this.lyricsChinese1 = "拥有你 原是我极美的传奇," + "是我 可与你 融入世上每分悲喜," + "曾是太害怕一旦别离 谁又去为我抚慰这忆记," + "爱是完全没法将心比己," + "这世界 原是有着太多限期," + "鸣谢你爱我爱得入微 营造这份真切的出奇," + "世事可曾是有完美 信可安心恋一世纪," + "地老天荒星空转移 转不去我对你的真挚," + "前路或是未及预知 只知道我与你的故事," + "曾成就一生的意义 这真心的一次," + "人祈望继续爱吧 即使多透支," + "也愿意," + "(MUSIC)," + "这刹那 回味你赠我的传奇," + "愿我可与你 无憾继续这梦寐," + "明白我与你己经别离 情路更是曲折与疏离," + "世事可曾是有完美 信这真心相恋至死," + "地老天荒星空转移 转不去我对你的真挚," + "前路或是未及预知 只知道我与你的故事," + "延续在心底的每日 这真心的一次," + "人祈望继续爱吧 即使多透支," + "地老天荒星空转移 转不去我对你的真挚," + "前路或是未及预知 只深信我与你的故事," + "曾成就一生的意义 这真心的一次," + "仍祈望继续爱吧 即使多透支";
    }

    public String getLyricsChinese2() {
        return lyricsChinese2;
    }

    public void setLyricsChinese2() {
        this.lyricsChinese2 = "身边的知已 今天与我庆贺," + "问及是什么使你某日报喜," + "新婚的消息太突然 人人同欢多喜气," + "谈论我的婚纱要预备," + "欢欣的知已 纷纷说太妒忌," + "若是幸运得到你 定会醉死," + "一起占卜婚宴日期 良辰才可多福气," + "然后我终哭得痛悲," + "还要自嘲多么美妙," + "再不需被照料 沉痛之中," + "谁也静了 话题终止了 Ooh," + "情逝了 留低这玩笑," + "情逝了 人生却未了," + "身边的知己 纷纷试探慰问," + "问及是什么使你负我太深," + "他朝婚妙中那别人 为何如此的吸引," + "能令你这么的决心," + "谁也静了 话题终止了 Ooh," + "情逝了 人生却未了," + "流泪了 如小雨在飘";
    }

    public String getQuote1() {
        return quote1;
    }

    public void setQuote1() {
        this.quote1 = "周庸祐与各亲朋正自～，忽冯少伍走近身旁，附耳说了几句话，周庸祐登时面色变了。★清·黄小配《廿载繁华梦》第二十八回";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Always stores true; no method in this class can set it back to false.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Stores false, which is already the default, so isHidden() returns false whether or not this
     * runs.
     */
    public void setHidden() {
        this.hidden = false;
    }

    public String getQuote2() {
        return quote2;
    }

    public void setQuote2() {
        this.quote2 = "他第一便想抢曾乡绅的家，那暴发的绅士，～的，好不可恶！★郑振铎《黄公俊的最后》";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "鄙视之词，犹言毫无价值。比喻无能或品格卑下。";
    }

    public String getPoemCredit() {
        return poemCredit;
    }

    public void setPoemCredit() {
        this.poemCredit = "柱形浅沸梁家黛，～碧玉年。★唐·李群玉《赠冯姬》诗";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Like setEnabled, only ever writes true.
     */
    public void setFlag() {
        this.flag = true;
    }

    public String getTag() {
        return tag;
    }

    public void setTag() {
        this.tag = "指管弦乐。";
    }

    public int getCount() {
        return count;
    }

    /**
     * Fixed at 51276; count is never incremented, so it does not track anything.
     */
    public void setCount() {
        this.count = 51276;
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "平时与古老三～，也非一次。（清·姬文《市声》第二十三回）";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        // Pieces are concatenated as in setEnabledLyrics, comma-terminated, with the last piece
        // lacking a trailing comma, so a comma split gives one element per piece.
        this.description = "MINI ALBUM「空いっぱいに奏でる祈り」收录," + "青い空にモノクロームの风船 独り见上げる 真四角な风景," + "一体今まで 几つの梦を梦のままで终わらせて来たんだろう," + "视线を足元に落として また歩き出そうとしたその瞬间," + "爪を噛んでる女の子が 空色の絵の具を 仆に差し出した," + "赤と黄色を混ぜてオレンジ色を作ると 得意げに笑った," + "その无邪気さに仆も笑い その梦の描き方を见习った," + "腕や首にあるアザは？絵の中で泣いている君のママは？," + "「バイバイ」と静かに微笑むその里侧には 何が张りついていたんだろうか," + "癒えない伤が広がる日々の中にいるの？," + "その悲しみを哀しむには 幼すぎて君は笑ったの？," + "君がくれた空色の絵の具で 仆は梦を描こう 强くなるために," + "この世界の闇を 涂りつぶしてしまえるような梦を 描いてみるよ," + "ホンモノの爱の周りには绮丽な嘘は咲いていない," + "痛みを通过する光が 心のひだに直に络み次第に癒し咲く それぞれのimagine," + "置き场所のない嫉妬 通过する日常 孤独という闇に麻酔を打つ人," + "耐えては喜怒哀楽を我が物と受け入れる人," + "そう十人十色 答えはないよ ただ仆は今 闇を駆け抜ける," + "それがどんなに苦痛だとしても 歌い终えたい言叶があるから···," + "君はどんな风の中を歩き 何に泣き 谁と笑い 何を梦见たの," + "その痛みや喜びや孤独を 独り抱えてるなら この夜を分け合えるはず," + "心の奥で痛みが震えてる 泣きじゃくったっていいだろう？," + "涙はこの风の中で 干いてゆくものだと信じて," + "目を背けないよ 下を向いてしまっても 振り向かないよ," + "仆のすべきものは もう后悔じゃないさ わかってるんだよ," + "阳の光を両手で受け止める 绝望すら抱きこんで 强くあるために," + "通り过ぎる风に悲しみを预けて また歩き出せばいい 明日に向って," + "<Made by lyricfan>";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        // Fixed at 83170 for every instance, so sorting by rank cannot order instances.
        this.rank = 83170;
    }

    public String getLyricsEnd() {
        return lyricsEnd;
    }

    public void setLyricsEnd() {
        // A single literal with no concatenation; its commas are part of the text, not added
        // separators.
        this.lyricsEnd = "曾经有一份真诚的爱情放在我面前,我没有好好争取、珍惜,当我失去的时候我才后悔莫及,人世间最痛苦的事莫过于此,如果上天能够给我再来一次机会,我会对着那个女孩子说我爱你,如果让我在这份爱上加个期限,我希望是一万年,如果让我在这份爱上加个时间,我希望是永远,看看时间过了一个一万年,为什么我的爱没实现,尽管人和时光匆匆地改变,我还永远记得那誓言";
    }


}
