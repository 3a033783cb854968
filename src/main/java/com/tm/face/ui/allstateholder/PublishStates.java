/*
 * Holds the state of a publish page. State fields cover a cropped file Uri, picked media items,
 * text content, two count labels, a next-step flag, a position and an image state; the constructor
 * gives all of them starting values. The UserBean and the centre title text are set where they are
 * declared. A separate group of private fields is filled only when its no-argument method runs, so
 * each getter returns null, 0 or false until then.
 */
package com.tm.face.ui.allstateholder;

import android.net.Uri;

import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;
import com.tm.face.data.bean.MediaItemBean;

import java.util.ArrayList;
import java.util.List;
import com.tm.face.data.bean.UploadMediaBean;
import com.tm.face.data.bean.UserBean;

public class PublishStates extends StateHolder {
    /**
     * Upper bound shown in the text count label. Being static, it is available before any instance
     * exists, and the constructor uses it to build the initial label "0/50".
     */
    public static final int maxTextCount = 50;
    private String lyrics;
    public String getLyrics(){
        return lyrics;
    }
    /**
     * Assigns one fixed literal; getLyrics returns null until this has run at least once, and
     * calling it again writes the same text.
     */
    public void loadLyrics(){
        lyrics = "Seasons in the sun-Westlife 阳光季节(西城男孩)" +
                ",Goodbye 2 Ure my trusted friend" +
                "再见了我忠实的朋友。" +
                ",Were known each other were 9 or 10" +
                "我们从孩提时就已相识相知。" +
                ",Together weve climb hillstrees" +
                "我们一起爬山爬树。" +
                ",Learned of loveABC" +
                "学会去爱和其他基本知识。" +
                ",Skinned our heartsskinned our knees" +
                "我们心意相同情同手足。" +
                ",Goodbye my friend its hard 2 die" +
                "再见了朋友我实在不愿意离去。" +
                ",When all the birds are singing in the sky" +
                "当所有的鸟儿在天空歌唱。" +
                ",Now the spring in the air" +
                "空气中弥漫着春天的气息。" +
                ",Pretty girls are everywhere" +
                "到处是漂亮的女孩。" +
                ",Think of meIll be there" +
                "想我了我就会与你同在。" +
                ",We had joywe had fun" +
                "我们曾共享快乐。" +
                ",We had seasons in the sun" +
                "也曾共享阳光季节。" +
                ",But the hills" +
                "但我们一起爬山" +
                ",That we climbed were just seasons out of time" +
                "的那些日子已经逝去。" +
                ",Goodbye papa please pray 4 me" +
                "再见了爸爸请为我祈祷。" +
                ",I was the black sheep of the family" +
                "我是家里的害群之马。" +
                ",U tried 2 teach me right from wrong" +
                "你费尽心思教我明辨是非。" +
                ",Too much winetoo much song" +
                "我却沉醉于歌酒狂欢中。" +
                ",Wonder how I got along" +
                "真不知道我以前是如何过日子的。" +
                ",Goodbye papa is hard 2 die" +
                "再见了爸爸我实在不愿意离去。" +
                ",When all the birds are singing in the sky" +
                "当所有的鸟儿在天空歌唱。" +
                ",Now the spring in the air" +
                "空气中弥漫着春天的气息。" +
                ",Little children everywhere" +
                "小孩子在到处嬉戏。" +
                ",When U see them Ill be there" +
                "当你看见他们我就会与你同在。" +
                ",We had joywe had fun" +
                "我们曾共享快乐。" +
                ",We had seasons in the sun" +
                "也曾共享阳光季节。" +
                ",But the wildthe song" +
                "但昔日的歌酒狂欢。" +
                ",Like the season has all gone" +
                "犹如季节更迭已消逝。" +
                ",We had joywe had fun" +
                "我们曾共享快乐。" +
                ",We had seasons in the sun" +
                "也曾共享阳光季节。" +
                ",But the wildthe song" +
                "但昔日的歌酒狂欢。" +
                ",Like the season has all gone" +
                "犹如季节更迭已消逝。" +
                ",Goodbye Michelle my little one" +
                "再见了蜜雪儿我的小可爱。" +
                ",U gave me lovehelp me find the sun" +
                "你给了我爱帮我找到希望。" +
                ",And every time that I was down" +
                "每当我意志消沉时。" +
                ",U should always come around" +
                "你总会来到我的身边。" +
                ",And get my feet back on the ground" +
                "鼓励我振作起来。" +
                ",Goodbye Michelle its hard 2 die" +
                "再见了蜜雪儿我实在不愿意离去。" +
                ",When all the birds are singing in the sky" +
                "当所有的鸟儿在天空歌唱。" +
                ",Now the spring in the air" +
                "空气中弥漫着春天的气息。" +
                ",With the flowers everywhere" +
                "到处都是美丽的花朵。" +
                ",I wish that we could both be there ! " +
                "我希望我们都在那儿欢聚！" +
                ",We had joywe had fun" +
                "我们曾共享快乐。" +
                ",We had seasons in the sun" +
                "也曾共享阳光季节。" +
                ",But the hills" +
                "但我们一起爬山" +
                ",That we climbed were just seasons out of time" +
                "的那些日子已经逝去。" +
                ",We had joywe had fun" +
                "我们曾共享快乐。" +
                ",We had seasons in the sun" +
                "也曾共享阳光季节。" +
                ",But the wildthe song" +
                "但昔日的歌酒狂欢。" +
                ",Like the season has all gone" +
                "犹如季节更迭已消逝。" +
                ",We had joywe had fun" +
                "我们曾共享快乐。" +
                ",We had seasons in the sun" +
                "也曾共享阳光季节。" +
                ",But the wildthe song" +
                "但昔日的歌酒狂欢。" +
                ",Like the season has all gone" +
                "犹如季节更迭已消逝。" +
                ",We had joywe had fun" +
                "我们曾共享快乐。" +
                ",We had seasons in the sun" +
                "也曾共享阳光季节。" +
                ",But the wildthe song" +
                "但昔日的歌酒狂欢。" +
                ",Like the season has all gone" +
                "犹如季节更迭已消逝。" +
                ",We had joywe had fun" +
                "我们曾共享快乐。" +
                ",We had seasons in the sun" +
                "也曾共享阳光季节。,民间的口气讲述了一个普通青年对爱情亲情和友情的态度表达了他乐观勇敢健康的性格。风笛,真是迷死人不知怎么搞得苏格兰的这件民族乐器似乎成了今年最热门的流行配器谁都想和它搞一,腿。不过风笛一起那百啭柔肠的感觉确实非常悠远似乎一种来自童年的呼唤般让我们眼前一模,糊那些很久以前似乎曾经感觉到的美好味道再次触到了大脑固执的边缘如童年的纯真、羞涩的初,吻之类。有很多乐器它独一无二的声音本身就限制了它所能表达的情绪不像钢琴吉他提琴什,么的可以表达快乐也可以抒发感情。譬如这里的风笛就很难表达一种沉重的压抑的感觉。不知大,家知不知道我国有一种陶土烧制的古乐器-埙它所吹奏出来是一种纯粹的颓唐和悲伤连绿叶子听,到这样不祥的声音也会枯萎;而另一种民族管乐-唢呐它的声音活泼热烈自然透着一股高兴劲儿。";
    }
    /**
     * The getter comes before its field, which Java allows because fields are resolved by class
     * and not by their order in the source.
     */
    public String getTitle() {
        return title;
    }
    private String title;
    /**
     * Until this runs, getTitle returns null.
     */
    public void initTitle(){
        title = "～不夜天，弟兄姐妹舞翩跹，歌声唱彻月儿圆。★柳亚子《浣溪沙》词";
    }
    public int getCode() {
        return code;
    }
    private int code;
    /**
     * 0xff50 is 65360 in decimal. The field is shared with setCode, so getCode returns whichever
     * of the two ran last, or 0 if neither did.
     */
    public void configCode(){
        code = 0xff50;
    }
    public String getDescription() {
        return description;
    }
    private String description;
    /**
     * Writes description, which getDescription reads; renewDescription fills the separate
     * descriptionText field, so the two methods do not affect each other's getter.
     */
    public void updateDescription(){
        description = "在那诧异后 在那背叛后,在我命运后 有一千双手,在那错误后 在那挫败后,到最后 有千个大理由,当一切未接受 在观音的背后,仁慈地接下无数荒谬 说一切没理由,未犯够 未闹够 未累够 未受够,你我他 拥抱后 只要记住放手(一回头),幕幕斗 做做秀 内内疚 念念咒,你我他 拥抱后只要记住放手(一双手),几多都可能随时就没有温柔,随时就没有一切快乐去尽后,一手将它抛到背后,不必祝福 只能获救,道别就是最好的保佑,几多都可能随时就没有哀愁,随时就没有一切美丽去尽后,一手推开大字宙,到够了就算足够 举起千只手 挥挥手 挥挥手,大志破坏后 大爱破裂后,在我寂寞后 有一千双手,没有说话后 没有眼泪后,到最后 有千个大理由,当一切未接受 在观音的背后,仁慈地接下无数荒谬 说一切没理由,一千双青春的手,一张开千个世界也许都会有,前面有我要去种植的引诱,而遗憾就像树叶落在我身后,几多都可能随时就没有温柔,随时就没有一切快乐去尽后,一手将它抛到背后,不必祝福 只能获救,望着望着我的一双手,几多都可能随时就没有哀愁,随时就没有一切美丽去尽后,一手推开大字宙,到够了就算足够 举起千只手 挥挥手 挥挥手,未犯够 未闹够 未累够 未受够";
    }
    /**
     * Starts from a Uri parsed at construction rather than from null.
     */
    public final State<Uri> fileCropUri;
    /**
     * Each instance gets its own empty ArrayList, so two PublishStates never share a media list.
     */
    public final State<List<MediaItemBean>> list;
    /**
     * 是否可以下一步
     * */
    public final State<Boolean> canNext;
    public final State<String> content;
    /**
     * 字数统计
     * */
    public final State<String> endNum;
    /**
     * 图片数量
     * */
    public final State<String> imgNum;
    /**
     * Starts at 0.
     */
    public final State<Integer> position;
    /**
     * 图片状态
     * */
    public final State<Integer> imgState;


    public PublishStates() {
        fileCropUri = new State<>(Uri.parse(""));
        list = new State<>(new ArrayList<>());
        canNext = new State<>(false);
        content = new State<>("");
        // Built as current/max, so the initial text is "0/" followed by maxTextCount.
        endNum = new State<>("0/"+maxTextCount);
        // The maximum of 6 is written into the literal itself and does not come from maxTextCount.
        imgNum = new State<>("上传图片或者视频(0/6)");
        position = new State<>(0);
        imgState = new State<>(0);
    }


    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    public void renewDescription() {
        descriptionText = "美好的日子年年岁岁,美满的生活有滋有味,美妙的心情绽放花蕊,美梦的青春把理想放飞,美丽的风光洒满春晖,怀揣着喜悦让我们举杯,辉煌的中国灿烂明媚,美丽的风光洒满春晖,怀揣着喜悦让我们举杯,辉煌的中国灿烂明媚,甜美的爱情双双对对,壮美的山水相依相偎,优美的旋律敞开心扉,和美的中华与幸福相随,美丽的心灵无比珍贵,拥抱着阳光走千山万水,复兴的中国大有作为";
    }

    /**
     * Starts false. markVideoPicked only sets it to true and nothing here clears it, so once set
     * it stays true for the life of the instance.
     */
    private boolean videoPicked;

    public boolean isVideoPicked() {
        return videoPicked;
    }

    public void markVideoPicked() {
        videoPicked = true;
    }

    private int sizeLimit;

    public int getSizeLimit() {
        return sizeLimit;
    }

    /**
     * sizeLimit reads 0 until this assigns 25559.
     */
    public void initSizeLimit() {
        sizeLimit = 25559;
    }

    private String noteText;

    public String getNoteText() {
        return noteText;
    }

    /**
     * getNoteText returns null before this runs.
     */
    public void createNoteText() {
        noteText = "宝玉和黛玉是从小儿一处长大的，他兄妹间多有不避嫌疑之处，嘲笑不忌，～。★清·曹雪芹《红楼梦》第二十七回";
    }

    /**
     * These initializers run before the constructor body, so userBean and center_text already hold
     * values while the other State fields are still being assigned.
     */
    public final State<UserBean> userBean = new State<>(new UserBean());
    public final State<String> center_text = new State<>("发布需求");
    private String lyricsChorus;
    private String meaningText;
    private String lyricsPart;

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    /**
     * Named like a setter but takes no argument, so it always assigns the same literal and the
     * caller cannot choose the value; setMeaningText and setLyricsPart follow the same pattern.
     */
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
     * Overwrites the code field that configCode also writes. For example, configCode followed by
     * setCode leaves getCode at 87678, while the reverse order leaves 65360.
     */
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
