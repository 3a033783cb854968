/*
 * Creates an activity that logs the hash code of a model object when it is created, then builds
 * ten plain views, each with a background color and a click listener that writes a fixed verbose
 * log line. The shown methods set no content view and add none of these views to a parent. The
 * other members are pairs of getters and argument-less setters. Each setter stores one fixed
 * constant into its field, which otherwise keeps its default, so a getter returns null or zero
 * until its setter has run.
 */
package com.tm.face.XJActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.face.XJModels.XJLIncoordinationDisapprovinglyDivinelyMisogamistTenaceModel;

/**
 * The text and number fields keep their Java defaults (null and 0) until the matching setter is
 * called; only dataModel is filled in when the instance is constructed.
 */
public class XJLIncoordinationDisapprovinglyDivinelyMisogamistTenaceActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; its value matches the class's
     * simple name.
     */
    public static String class_name = "XJLIncoordinationDisapprovinglyDivinelyMisogamistTenaceActivity";
    private String noteText;//指言论或文章内容充实。
    /**
     * Stays 0 until setSpellbindValue runs, which stores 40754.
     */
    private int spellbindValue;
    private String lyricsChinese;//作词∶未海,作曲∶中上和英,白い流线型 待ってたよ,軽い荷物 ひとつで,あの恋は 置いてきたんでしょう?,ノイズ混じりの街は,鲜やかに今日を始めてる,ウインド越しに言うの,季节ごと咲く花のように 人は行き交い,悲しみや よろこびさえ,はぐれそうになるけど,きっと どこかにあるよ,梦のかけら あなただけの,微笑んで见守るの オレンジのTower,淋しい时は言って すぐに行くよ 友达でしょ,うれしいよ また会えて 新しい日を祝おう,イチョウ并木の秋と 银色の光 揺れる顷,地図もなく歩けるわ クリスマスの顷には,涙星 落ちるよな そんな夜が来たら,覗きこむテレスコープ,広い宇宙(そら)を感じて,きっと 愿いは叶う,梦のかけら きらり光る,强がりも好きだけど 忘れないでいて,ひとりきりじゃないから,そばにいるよ 友达でしょ,ありがとう ふたりなら,きっと 素敌な日々が,待っているよ あなただけの,幸せな日々たちが 明日を探して,名もない今日のdiary,思い出して 未来の日に,笑いあい 语ろうよ,〖 LRC By 林一凡卐地狱门歌词组 〗,【 おわり 】
    private int traditionaryValue;
    private int trioeciousValue;
    /**
     * Built during field initialization, before onCreate runs, so the hash code logged there
     * always refers to this instance's model. It is package-private, so other classes in the same
     * package can read or replace it.
     */
    XJLIncoordinationDisapprovinglyDivinelyMisogamistTenaceModel dataModel = new XJLIncoordinationDisapprovinglyDivinelyMisogamistTenaceModel();
    private String quoteText;//那晓得这位黎小姐相貌虽丑，性情却是极其凶悍。看着伍琼芳这四个小孩子，真是眼中钉，～。★清·吴趼人《糊涂世界》第三回
    private String creditText;//～被犬欺。（清·钱彩《说岳全传》第四十回》）
    private int apogamousValue;
    private String quoteTwo;//镇臣刘云佐与臣言，愿～与敌驰角。★明·陈子龙《通敌·权宜疏》
    private String songLyrics;//music,是否爱已到尽头，,想说再见又难开口，,清醒总在激情之后，,放弃也没什么理由，,愿不愿意跟我走，,你的心思总猜不透，,我不懂该如何挽留，,只能紧紧握住你的手，,你到底还要让我等多久，,你可知我有多难受，,我不会随随便便爱了就走，,我的爱已复水难收，,你到底还要让我等多久，,把心掏给你够不够，,别再为你的放纵找借口，,把话说清楚你再走，,愿不愿意跟我走，,你的心思总猜不透，,我不懂该如何挽留，,只能紧紧握住你的手，,你到底还要让我等多久，,你可知我有多难受，,我不会随随便便爱了就走，,我的爱已复水难收，,你到底还要让我等多久，,把心掏给你够不够，,别再为你的放纵找借口，,把话说清楚你再走，,眼看着爱情流走，,谁愿意善罢甘休，,是让爱继续还是要分手，,已到 了决定的时候。,你到底还要让我等多久，,你可知我有多难受，,我不会随随便便爱了就走，,我的爱已复水难收，,你到底还要让我等多久,，把心掏给你够不够，,别再为你的放纵找借口，,把话说清楚你再走。,把话说清楚你再走。,End
    private String englishLyrics;
    private String hintText;//指援引类似的事物寄托己意。见托物引类”。


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into decimal
      // text. super.onCreate runs first so the AppCompatActivity setup is done before this class's
      // own work.
      Log.v("l",String.valueOf(dataModel.hashCode()));
        createClickViews();
    }
    /**
     * Makes ten views in turn, with the activity as their Context, and reuses the single local
     * view_wrap for each. Once view_wrap is reassigned, the earlier view can no longer be reached
     * through it.
     */
    void createClickViews(){
        // Starts as null only to be replaced on the next line; it is never read while null.
        View view_wrap = null;
    view_wrap = new View(this);
            // setBackgroundColor takes an ARGB int. 1350250 is below 16777216 (0x01000000), so its
            // alpha byte is 0 and the color is fully transparent. The same holds for all ten
            // values here; the largest is 13570420.
            view_wrap.setBackgroundColor(1350250);
        // The anonymous listener reads no state from the method or the activity, so each click
        // produces the same log line.
        view_wrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each listener logs a distinct fixed message under tag "l", and that message is
                // the only way to tell in logcat which of the ten views was clicked.
                Log.v("l","yankao_yaqin_zhuanque_yanyuan_yiban_shenqing6922454View OnClick");
            }
        });
      view_wrap = new View(this);
            view_wrap.setBackgroundColor(6652593);
        view_wrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","bocha_jiedie_shanglve_shitan_kuanshi85976803View OnClick");
            }
        });
      view_wrap = new View(this);
            view_wrap.setBackgroundColor(2308463);
        view_wrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","guayu_buhuai_tiexian38868919View OnClick");
            }
        });
      view_wrap = new View(this);
            view_wrap.setBackgroundColor(9172369);
        view_wrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","shuozuo_shuisheng_sanpu_wopeng_kuige37116031View OnClick");
            }
        });
      view_wrap = new View(this);
            view_wrap.setBackgroundColor(13308153);
        view_wrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","laren_saoqing_bisuo_erxu32092387View OnClick");
            }
        });
      view_wrap = new View(this);
            view_wrap.setBackgroundColor(10693272);
        view_wrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","pandao_laoyu_yutu_xuemian32105131View OnClick");
            }
        });
      view_wrap = new View(this);
            view_wrap.setBackgroundColor(13570420);
        view_wrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","jianzi_mini_quehe64277191View OnClick");
            }
        });
      view_wrap = new View(this);
            view_wrap.setBackgroundColor(3584479);
        view_wrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","rengbeng_qiecuo_banzhuo_zhijie4807762View OnClick");
            }
        });
      view_wrap = new View(this);
            view_wrap.setBackgroundColor(9086272);
        view_wrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","nanwei_tianji_qinwei91630996View OnClick");
            }
        });
      view_wrap = new View(this);
            view_wrap.setBackgroundColor(3650295);
        view_wrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Last of the ten views. When the method returns, view_wrap goes out of scope and
                // no field holds any of these views.
                Log.v("l","liangye_guijie_wushu18221594View OnClick");
            }
        });
    }


    /**
     * Returns null until setNoteText has been called. That setter takes no argument and always
     * writes the same sentence that appears in the field's comment.
     */
    public String getNoteText() { return noteText; }
    public void setNoteText() { this.noteText = "指言论或文章内容充实。"; }
    public int getSpellbindValue() { return spellbindValue; }
    /**
     * Takes no value from the caller. Calling it again rewrites the same constant, so repeated
     * calls leave the state unchanged.
     */
    public void setSpellbindValue() { this.spellbindValue = 40754; }
    public String getLyricsChinese() { return lyricsChinese; }
    /**
     * Stores the same text shown in the field's comment. Its lines are separated by commas inside
     * one string literal, so getLyricsChinese returns it as a single String.
     */
    public void setLyricsChinese() { this.lyricsChinese = "作词∶未海,作曲∶中上和英,白い流线型 待ってたよ,軽い荷物 ひとつで,あの恋は 置いてきたんでしょう?,ノイズ混じりの街は,鲜やかに今日を始めてる,ウインド越しに言うの,季节ごと咲く花のように 人は行き交い,悲しみや よろこびさえ,はぐれそうになるけど,きっと どこかにあるよ,梦のかけら あなただけの,微笑んで见守るの オレンジのTower,淋しい时は言って すぐに行くよ 友达でしょ,うれしいよ また会えて 新しい日を祝おう,イチョウ并木の秋と 银色の光 揺れる顷,地図もなく歩けるわ クリスマスの顷には,涙星 落ちるよな そんな夜が来たら,覗きこむテレスコープ,広い宇宙(そら)を感じて,きっと 愿いは叶う,梦のかけら きらり光る,强がりも好きだけど 忘れないでいて,ひとりきりじゃないから,そばにいるよ 友达でしょ,ありがとう ふたりなら,きっと 素敌な日々が,待っているよ あなただけの,幸せな日々たちが 明日を探して,名もない今日のdiary,思い出して 未来の日に,笑いあい 语ろうよ,〖 LRC By 林一凡卐地狱门歌词组 〗,【 おわり 】"; }
    public int getTraditionaryValue() { return traditionaryValue; }
    public void setTraditionaryValue() { this.traditionaryValue = 4348; }
    public String getQuoteText() { return quoteText; }
    public void setQuoteText() { this.quoteText = "那晓得这位黎小姐相貌虽丑，性情却是极其凶悍。看着伍琼芳这四个小孩子，真是眼中钉，～。★清·吴趼人《糊涂世界》第三回"; }
    public String getQuoteTwo() { return quoteTwo; }
    public void setQuoteTwo() { this.quoteTwo = "镇臣刘云佐与臣言，愿～与敌驰角。★明·陈子龙《通敌·权宜疏》"; }
    public int getTrioeciousValue() { return trioeciousValue; }
    public void setTrioeciousValue() { this.trioeciousValue = 98474; }
    public String getCreditText() { return creditText; }
    public void setCreditText() { this.creditText = "～被犬欺。（清·钱彩《说岳全传》第四十回》）"; }
    public String getSongLyrics() { return songLyrics; }
    /**
     * Like the other text setters, this assigns one literal whose lines are joined by commas;
     * getSongLyrics returns null before this runs.
     */
    public void setSongLyrics() { this.songLyrics = "music,是否爱已到尽头，,想说再见又难开口，,清醒总在激情之后，,放弃也没什么理由，,愿不愿意跟我走，,你的心思总猜不透，,我不懂该如何挽留，,只能紧紧握住你的手，,你到底还要让我等多久，,你可知我有多难受，,我不会随随便便爱了就走，,我的爱已复水难收，,你到底还要让我等多久，,把心掏给你够不够，,别再为你的放纵找借口，,把话说清楚你再走，,愿不愿意跟我走，,你的心思总猜不透，,我不懂该如何挽留，,只能紧紧握住你的手，,你到底还要让我等多久，,你可知我有多难受，,我不会随随便便爱了就走，,我的爱已复水难收，,你到底还要让我等多久，,把心掏给你够不够，,别再为你的放纵找借口，,把话说清楚你再走，,眼看着爱情流走，,谁愿意善罢甘休，,是让爱继续还是要分手，,已到 了决定的时候。,你到底还要让我等多久，,你可知我有多难受，,我不会随随便便爱了就走，,我的爱已复水难收，,你到底还要让我等多久,，把心掏给你够不够，,别再为你的放纵找借口，,把话说清楚你再走。,把话说清楚你再走。,End"; }
    public int getApogamousValue() { return apogamousValue; }
    public void setApogamousValue() { this.apogamousValue = 53646; }
    public String getHintText() { return hintText; }
    public void setHintText() { this.hintText = "指援引类似的事物寄托己意。见托物引类”。"; }
    public String getEnglishLyrics() { return englishLyrics; }
    /**
     * The englishLyrics field has no comment, unlike the other lyric fields, so this literal is
     * the only place its content appears. The text is all upper case with commas between its
     * lines.
     */
    public void setEnglishLyrics() { this.englishLyrics = "SANIA CLAUS IS COMING TO TOWN,YOU BETTER NOT CRY,BETTER NOT POUT,IM TELLING YOU WHY,SANTA CLAUS IS COMING TO TOWN,HES MAKING A LIST,AND CHECKING IT TWICE,GONNA FIND OUT WHOS NAUGHTY AND NICE,SANTA CLAUS IS COMING TO TOWN,JINGLE BELLS,JINGLE BELLS JINGLE BELLS,JINGLE ALL THE WAY!,OH WHAT FUN IT IS TO RIDE,IN A ONE HORSE OPEN SLEIGH!,SILENT NIGHT,SILENT NIGHT HOLY NIGHT,ALL IS CALM ALL IS BRINGT,ROUND YON VIRGIN MOTHER AND CHILD,HOLY INFANT SO TENDER AND MILD,SLEEP IN HEAVENLY PEACE,SLEEP IN HEAVENLY PEACE,WE WISH YOU A MERRY CHRISTMAS,WE WISH YOU A MERRY CHRISTMAS,WE WISH YOU A MERRY CHRISTMAS,AND A HAPPY NEW YEAR,WE ALL KNOW THAT SANTAS COMING,WE ALL KNOW THAT SANTAS COMING,WE ALL KNOW THAT SANTAS COMING"; }

}
