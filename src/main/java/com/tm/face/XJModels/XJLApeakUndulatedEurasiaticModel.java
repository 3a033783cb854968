/*
 * Holds a fixed set of text, number and flag values in a serializable bean whose setters take no
 * arguments and each assign one hard-coded constant. A field keeps its Java default (null, 0 or
 * false) until its matching setter runs, so callers must invoke a setter before its getter to see
 * the constant. Fields are independent: each getter reads and each setter writes only its own
 * field. Calling a setter again just reassigns the same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implements Serializable without an explicit serialVersionUID, so the runtime derives one from
 * the class shape. Adding, removing or renaming members changes that value, and streams written by
 * the earlier shape then fail to deserialize.
 */
public class XJLApeakUndulatedEurasiaticModel implements Serializable {

    /**
     * Static and non-final, so it is not written with instances and any code can reassign it. Its
     * value matches the simple class name.
     */
    public static String class_name = "XJLApeakUndulatedEurasiaticModel";
    /**
     * Every instance field below starts at its Java default. Only the matching no-argument setter
     * changes it, apart from values restored by deserialization.
     */
    private String noteText;
    private String songStars;
    /**
     * Receives 14086 from setDerangeCode and reads 0 before that.
     */
    private int derangeCode;
    private String springText;
    /**
     * Three flags (chessboard, develope, hornless) are set to false, which equals their default.
     * The other two (materialize, disremember) are set to true.
     */
    private boolean chessboardFlag;
    private String faceSong;
    private boolean developeFlag;
    private boolean disrememberFlag;
    private String spanishLyrics;
    private boolean hornlessFlag;
    private String youthWords;
    private String jogText;
    private int latvianNumber;
    private String moonSong;
    private int masturbateNumber;
    private boolean materializeFlag;
    private String ngbandiText;
    private String welcomeSong;
    private String pastaSong;
    private String pertainText;
    private String rapLyrics;
    private String resolveText;
    private int satiriseNumber;
    private String vulcaniseText;
    private String warbText;

    /**
     * Returns null until setSongStars has run on this instance.
     */
    public String getSongStars() {
        return songStars;
    }

    /**
     * Stores the lyric as one literal whose lines are joined by commas. No method here splits or
     * trims it.
     */
    public void setSongStars() {
        this.songStars = "数星星 数星星 我在思念你,不怕风 不怕雨 有我陪着你,数星星 数星星 不要再担心,啦啦啦 啦啦啦 我永远爱你,那些情景 那些回忆 都历历在目哇,你总喜欢 在宿舍墙上 乱摹乱画,你总喜欢 在夜深人静时 一个人弹着吉他,那些往事 回想起来 就好象昨天一样,你总喜欢 在天明时候 让我帮你引导,你总喜欢 穿着破洞的牛仔 在女生楼下溜达,那个女孩 你深爱的 还和你在一起吗,记得你曾说过 将来一定会娶她,告诉你吧 其实我也 曾今暗恋过她,那些美好的记忆人人都有,那些眼前的情谊好好珍惜,那些往事 回想起来 就好象昨天一样,你总喜欢 在天明时候 让我帮你引导,你总喜欢 穿着破洞的牛仔 在女生楼下溜达,那个女孩 你深爱的 还和你在一起吗,记得你曾说过 将来一定会娶她,告诉你吧 其实我也 曾今暗恋过她,你曾说过 梦想是一朵 含苞待放的花,好想回去 再和你一起 大声地歌唱,唱那首歌曲 那段旋律 像我们的青春啊,数星星 数星星 我在思念你,不怕风 不怕雨 有我陪着你,数星星 数星星 不要再担心,啦啦啦 啦啦啦 我永远爱你,啦啦啦 啦啦啦 我永远爱你,友情万岁!!!";
    }

    public boolean getMaterializeFlag() {
        return materializeFlag;
    }

    /**
     * Always assigns true, and no method in this class sets it back to false.
     */
    public void setMaterializeFlag() {
        this.materializeFlag = true;
    }

    public String getSpanishLyrics() {
        return spanishLyrics;
    }

    /**
     * The literal ends with a comma-separated END token that no method here interprets.
     */
    public void setSpanishLyrics() {
        this.spanishLyrics = "Eres como una predicción de las buenas,Eres como una dosis alta en las venas,Y el deseo gira en espiral,Porque mi amor por ti es total,Y es para siempre,Después de ti la pared,No me faltes nunca,Debajo el asfalto,Y mas abajo estaría yo,Después de ti la pared,No me faltes nunca,Debajo el asfalto,Y mas abajo estaría yo,Sin ti,Eres la enfermedad y el enfermero,Y ya me has convertido,En tu perro faldero,Sabes que sin ti,Ya yo no soy,Sabes que a donde vayas voy,Naturalmente,Después de ti la pared,No me faltes nunca,Debajo el asfalto,Y mas abajo estaría yo,Después de ti la pared,No me faltes nunca,Debajo el asfalto,Y mas abajo estaría yo,Sin ti,END";
    }

    /**
     * Returns null before setResolveText runs, so callers that concatenate or measure it must
     * handle null.
     */
    public String getResolveText() {
        return resolveText;
    }

    /**
     * The text is stored verbatim, including its full-width punctuation.
     */
    public void setResolveText() {
        this.resolveText = "芥蒂本作蒂芥”，细小的梗塞物，比喻积在心里的怨恨或不快。心里不积存怨恨和不快。形容人心地宽，气量大。";
    }

    public boolean getDevelopeFlag() {
        return developeFlag;
    }

    /**
     * Assigns false, the same as the default. getDevelopeFlag therefore returns false whether or
     * not this runs, unless the value came from a deserialized stream.
     */
    public void setDevelopeFlag() {
        this.developeFlag = false;
    }

    public String getNgbandiText() {
        return ngbandiText;
    }

    public void setNgbandiText() {
        this.ngbandiText = "比喻事情或动作来得突然，使人来不及防备。同疾雷不及掩耳”。";
    }

    public boolean getDisrememberFlag() {
        return disrememberFlag;
    }

    public void setDisrememberFlag() {
        // Sets true. Together with setMaterializeFlag, it is one of only two setters whose call
        // changes a fresh instance's flag.
        this.disrememberFlag = true;
    }

    public int getMasturbateNumber() {
        return masturbateNumber;
    }

    /**
     * Assigns 64990, well within int range. getMasturbateNumber returns 0 until this runs.
     */
    public void setMasturbateNumber() {
        this.masturbateNumber = 64990;
    }

    public String getFaceSong() {
        return faceSong;
    }

    /**
     * Lines are comma-separated within one string, some with spaces inside a line. No per-line
     * structure is kept.
     */
    public void setFaceSong() {
        this.faceSong = "那面孔我熟悉,和我有同样的青春,在风雨飘摇的年代,有盛开有凋谢,那声音我熟悉,和我有同样的坚定,在漫长寒冷的冬季,盼春天早来临,井冈山上 杜鹃花又开,杜鹃花开盼那亲人来,星星之火遍神州,一粒火种映红了天,井冈山上 杜鹃花又开,杜鹃花开迎接亲人来,东方太阳升起来,万紫千红向阳开,万紫千红向阳开";
    }

    public boolean getHornlessFlag() {
        return hornlessFlag;
    }

    /**
     * Assigns false. On a new instance the field is already false, so the call leaves the getter's
     * result unchanged.
     */
    public void setHornlessFlag() {
        this.hornlessFlag = false;
    }

    public int getLatvianNumber() {
        return latvianNumber;
    }

    /**
     * Assigns 97797, a fixed value independent of every other field.
     */
    public void setLatvianNumber() {
        this.latvianNumber = 97797;
    }

    public String getSpringText() {
        return springText;
    }

    public void setSpringText() {
        this.springText = "好象春天又回到大地。形容严寒已过，温暖和生机又来到人间。";
    }

    public String getVulcaniseText() {
        return vulcaniseText;
    }

    public void setVulcaniseText() {
        // Unlike the other lyric setters, the literal starts with a separate leading item before
        // the first lyric line. It is stored as-is.
        this.vulcaniseText = "☆ 星河旅人 制,城中闪烁的灯饰与圣诞拥抱,如巨塔火树漆黑里起舞,这秒钟共你亲匿于街里倒数,歌声中相祝祷,回想跟你碰巧这佳节初遇到,何时白雪之中相拥到清早,旧年还在平安子夜吵架吵得多糟,所经过不胜数,这一对脚步历遍处处芳草,即使那末知道路,引导去哪地方未预告,捉紧你高山似平铺,曾经都比你好的痴汉,使我混乱迷途,曾亦偷想应否赌一铺,但唯独是缺少醇厚彷似过渡,这种爱多虚耗,花火翩翩飞舞佳音轻轻飘到,圣誔在见证着路途越变越美好,无论快乐还是失落,沉淀过去了感觉确凿,这种收获谁也没法得到,想将你紧抱与你爱过多好,即使那末知道路,引导去哪地方未预告,一起去这感觉也好";
    }

    public String getMoonSong() {
        return moonSong;
    }

    public void setMoonSong() {
        // This string mixes full-width and ASCII commas, so splitting on ',' alone would leave
        // some lines joined.
        this.moonSong = "月亮没有银链怎么能够挂在天上,嫦娥没有梯子怎么能够登上月亮,我和你都有渡船，怎么却要隔海相望,啊,怎么却要隔海相望,彩云没有翅膀，靠什么飞到天上,风儿没有双脚，靠什么跑遍四方,我心里这只小鸟，怎么飞不到日月潭旁,啊,怎么飞不到日月潭旁,大海没有喉咙，却能日夜歌唱,蓝天没有翅膀却能拥抱太阳,我手里端着酒杯,怎么不能为你祝愿健康,啊,怎么不能为你祝愿健康";
    }

    public int getSatiriseNumber() {
        return satiriseNumber;
    }

    public void setSatiriseNumber() {
        // Assigns 35821. Before this call getSatiriseNumber returns 0.
        this.satiriseNumber = 35821;
    }

    public String getYouthWords() {
        return youthWords;
    }

    public void setYouthWords() {
        this.youthWords = "青春初恋的词语 青春记忆的词语,一个桀骜不逊的年代 的年代,平房过渡楼板的年代 渐渐退去,一个自我与幻想的年代 渐渐离去,离去这一点一滴 美好 还能保存多久 拥有曾经是否珍惜 是否珍惜,道路构架的理想 挣扎理想与现实,酒灯红绿的年代 自我膨胀,离去这一点一滴 美好 还能保存多久 拥有曾经是否珍惜 是否珍惜,离去这一点一滴 美好 还能保存多久 拥有曾经是否珍惜 是否珍惜,啦啦啦 啦啦啦";
    }

    public String getJogText() {
        return jogText;
    }

    public void setJogText() {
        // Stores a short single-sentence string ending in a full-width full stop.
        this.jogText = "行为狂放不循常轨的朋友。";
    }

    public String getPastaSong() {
        return pastaSong;
    }

    public void setPastaSong() {
        // Repeated choruses are written out in full inside the literal rather than built by code.
        this.pastaSong = "回到熟悉飞机场,又回想起了曾经,莫名其妙的流泪,为什么,早已忘掉了过去,可还是会心痛,该如何的,忘掉这一切,你现在过得好吗,跟他是否会幸福,只能默默祝福你,要幸福,曾经的海誓山盟,已经随风飘远,不知方向,藏在回忆里,我曾经爱过你,输得一败涂地,我何曾后悔过,只是遗憾,没把你留住,我何曾不后悔,可又能怎样,回到熟悉飞机场,又回想起了曾经,莫名其妙的流泪,为什么,早已忘掉了过去,可还是会心痛,该如何的,忘掉这一切,你现在过得好吗,跟他是否会幸福,只能默默祝福你,要幸福,曾经的海誓山盟,已经随风飘远,不知方向,藏在回忆里,我曾经爱过你,输得一败涂地,我何曾后悔过,只是遗憾,没把你留住,我何曾不后悔,可又能怎样,我曾经爱过你,输得一败涂地,我何曾后悔过,只是遗憾,没把你留住,我何曾不后悔,可又能怎样";
    }

    public String getRapLyrics() {
        return rapLyrics;
    }

    /**
     * The longest literal in the class. Java caps a string constant at 65535 bytes in the class
     * file's encoding, and this one is well under that limit.
     */
    public void setRapLyrics() {
        this.rapLyrics = "Have you ever met a girl that you tried to date,But a year to make love she wanted you to wait,Let me tell ya a story of my situation,I was talkin to this girl from the us nation,The way that i met her was on tour at a concert,She had long hair and a short miniskirt,I just got onstage drippin pourin with sweat,I was walkin through the crowd and gues who i met,I whispered in her ear come to the picture booth,So i can ask you some questions to see if you are a hundred proof,I asked her her name she said blah-blah-blah,She had 9/10 pants and a very big bra,I took a couple of flicks and she was enthused,I said how do you like the show?,She said i was very amused,I started throwin bass she started throwin back mid-range,But when i sprung the question she acted kind of strange,Then when i asked do ya have a man she tried to pretend,She said no i dont i only have a friend,Come on im not even goin for it,This is what im goin sing,You you got what i need but you say hes just a friend,And you say hes just a friend oh baby,You you got what i need but you say hes just a friend,But you say hes just a friend oh baby,You you got what i need but you say hes just a friend,But you say hes just a friend,So i took blah-blahs word for it at this time,I thought just havin a friend couldnt be no crime,cause i have friends and thats a fact,Like agnes agatha germaine and jacq,Forget about that lets go into the story,About a girl named blah-blah-blah that adored me,So we started talkin getttin familiar,Spendin a lot of time so we can build up,A relationship or some undderstanding,How its gonna be in the future we was plannin,Everything sounded so dandy and sweet,I had no idea i was in for a treat,After this was established everything was cool,The tour was over and she went back to school,I called every day to see how she was doin,Everytime that i ccalled her it seemed somethin was brewin,I called her on my dime picked up and then i called again,I said yo who was that? oh hes just a friend,Dont gimme that dont ever gimme that,Jus bust this,You you got what i need but you say hes just a friend,And you say hes just a friend oh baby,You you got what i need but you say hes just a friend,But you say hes just a friend oh baby,You you got what i need but you say hes just a friend,But you say hes just a friend,So i came to her college on a surprise visit,To see my girl that was so exquisite,It was a school day i knew she was there,The first semester of the school year,I went to a gate to ask where was her dorm,This guy made me fill out a visitors form,He told me where it was and i as on my way,To see my baby doll i was happy to say,I arrrived in front of the dormitory,Yo could you tell me where is door three?,They showed me where it was for the moment,I didnt know i was in for such an event,So i came to her room and opened the door,Oh snap! guess what i saw?,A fella tongue-kissin my girl in the mouth,I was so in shock my heart went down south,So please listen to the message that i say,Dont ever talk to a girl who says she just has a ffffriend";
    }

    public int getDerangeCode() {
        return derangeCode;
    }

    public void setDerangeCode() {
        // Assigns 14086. The field is only read back through getDerangeCode.
        this.derangeCode = 14086;
    }

    public String getWelcomeSong() {
        return welcomeSong;
    }

    public void setWelcomeSong() {
        // The literal mixes Chinese and ASCII lines and includes a parenthesized marker line. All
        // of it is stored unchanged.
        this.welcomeSong = "欢迎您,怀缅你指尖,未见多年,来到你身边,头发触电,没我在你身边,你可有想我想到点,你的耳环却不变oh~yeah,crazybabycrazy,若再度开花会加倍牵挂,我都放得下,趁今晚风波悬挂,come come come on baby,lets gey naughty,be naughty get so naughty,为纪念你话我是,你最上心的伴侣,我这样颓,你是治病药水,来为纪念,共你在赤地进睡,为纪念我右臂上,有过你深刻凭据,你要赎罪,当异地是旧居,别怕我伤心,重揭伤痕,若你想关灯,是我侥幸,事过后起身再找,你相爱的女人,我总满足过心瘾oh~yeah,crazy baby crazy,别理会真假也不要惊讶,纵使放不下,当多个襟章谁怕,come come come on baby,lets gey naughty,be naughty get so naughty,为纪念你话我是,你最上心的伴侣,我这样颓,你是治病药水,(Rap),come come come on baby,lets gey naughty,be naughty get so naughty,为纪念你话我是,你最上心的伴侣,我这样颓,你是治病药水,来为纪念,共你在赤地进睡,为纪念我右臂上,有过你深刻凭据,你要赎罪,当异地是旧居";
    }

    public boolean getChessboardFlag() {
        return chessboardFlag;
    }

    /**
     * Assigns false, so the call never changes what a new instance's getChessboardFlag returns.
     */
    public void setChessboardFlag() {
        this.chessboardFlag = false;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        // Contains a full-width tilde and a star character as part of the stored text.
        this.noteText = "与其作不能行远不能普及之秦汉六朝，不如作～之《水浒》《西游》文字也。★胡适《逼上梁山》";
    }

    public String getPertainText() {
        return pertainText;
    }

    public void setPertainText() {
        // Stored unchanged. Like every text field, it reads null until this setter runs.
        this.pertainText = "阙同缺”，不足，缺点。挽救过错，弥补不足。";
    }

    public String getWarbText() {
        return warbText;
    }

    public void setWarbText() {
        // The last setter. Like the rest, it takes no argument, and callers cannot supply a
        // different value.
        this.warbText = "比喻仿效虽不逼真，但还相似。";
    }

}
