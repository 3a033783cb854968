/*
 * Serializable value holder whose every field is filled by a no-argument setter that assigns one
 * fixed constant, and read back by a matching getter. No setter takes input, so each field can
 * only be unset or hold its single built-in value. A getter returns the default (null, 0 or false)
 * until its own setter has run. That means callers must invoke each setter before relying on the
 * getter. Setters touch only their own field, so they may run in any order and be repeated without
 * changing the result.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Instance fields go through default Java serialization, so a deserialized copy keeps exactly the
 * set of fields whose setters had run before writing.
 */
public class XJLAntilleanPreadaptedSupposedlyOccultationExpectablyModel implements Serializable {
    /**
     * All eighteen strings start as null and stay null until their setters run, so readers that
     * skip a setter must handle null.
     */
    private String lyricsShort, lyricsSong, lyricsLong, poemText, hopeMessage, banner, simileNote, powerNote, essayNote, wordNote, adjectiveNote, wordMeaning, chorus, militaryQuote, classicalQuote, quoteBook, quoteSource, quoteCitation;
    /**
     * Stays false until setReady runs; nothing in this class sets it back to false.
     */
    private boolean ready;
    /**
     * Holds 0 until setLimit stores 25.
     */
    private int limit;
    /**
     * Starts false and its setter also writes false, so it reads false in every case.
     */
    private boolean active;

    /**
     * As a static field it is shared by all instances and is not written by serialization.
     */
    public static String class_name = "XJLAntilleanPreadaptedSupposedlyOccultationExpectablyModel";

    public String getLyricsShort() {
        return lyricsShort;
    }

    /**
     * Ignores any prior value and overwrites it with the same literal, so calling it twice leaves
     * the object as one call did.
     */
    public void setLyricsShort() {
        this.lyricsShort = "つんつんつん 月がょー 月がょー,あんなに细いから,仆のょー 仆のょー 心につきささる,君に逢えない こんな夜は,じんじんじんと くるよな都会の海に,仆は浮かべる この想い,はんはんはん 花はょー 花はょー,嘘では咲くものか,仆もょー 仆もょー 咲かそう恋の花,灯りちらちら 渗むのは,汗のしずくさ 涙じゃないよ,りんりんりんと 夜空に向かって歌おう,君に捧げる この歌を,あんあんあん 明日はょー 明日はょー,必ず飞んで来る,都会(まち)にょー 都会(まち)にょー,ふたりの青い鸟,噂なんかは 気にせずに,じんじんじんと 爱しさ感じるだけで,仆はしあわせ ど真ん中,终わり";
    }

    public String getLyricsSong() {
        return lyricsSong;
    }

    public void setLyricsSong() {
        this.lyricsSong = "你象春天的温柔 带着阳光和笑容的脸,我用夏天般的热恋 围绕着你象纷飞彩蝶,就算我被伤害 宁愿给你永无悔的爱,你在秋天里凋落 就象花瓣离开了枝头,凝在冬天的冷漠 是否等待那迟来的梦,就算我被伤害 宁愿给你永无悔的爱";
    }

    public String getPowerNote() {
        return powerNote;
    }

    public void setPowerNote() {
        powerNote = "势力孤单，才智浅薄。";
    }

    public String getSimileNote() {
        return simileNote;
    }

    public void setSimileNote() {
        simileNote = "比喻怪模怪样。";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Fixed at 25, so a fresh object reads 0 here and a set one reads 25, with no other value
     * reachable.
     */
    public void setLimit() {
        limit = 25;
    }

    public String getLyricsLong() {
        return lyricsLong;
    }

    public void setLyricsLong() {
        this.lyricsLong = "哎哟,找不到什么歌当帮手,才能若无其事的开口,哎哟,眼看着有人准备下手,你还要跟他喝上几口,哎哟,编故事骗你感同身受,再吐槽几个前任女友,这样的男人不入流,哎哟,多希望帮你找个借口,好让他自己觉得害羞,快来听我唱的这首,哎哟,看到吗有人在唉声叹气哎哟,可有人就是假惺惺哎哟,还有人在这继续哎哟,听到吗有人唱破了喉咙哎哟,可有人就是听不懂哎哟,还要高几个分贝才够哎哟,暗号你怎么还不接收,要假装多少次个回头,哎哟,眼神都不自觉地停留,要多明显你才肯点头,哎哟,你难道就不觉得难受,他把手放到你的身后,还在你耳边轻声说,哎哟,多希望帮你找个借口,好让他自己觉得害羞,快来听我唱的这首,哎哟,看到吗有人在唉声叹气哎哟,可有人就是假惺惺哎哟,还有人在这继续哎哟,听到吗有人唱破了喉咙哎哟,可有人就是听不懂哎哟,还要高几个分贝才够哎哟,我承认,你是我喜欢的与众不同的,清新脱俗的反正就对的感觉对了,那么你呢轮到你了怎么想的,对我的感觉好不好呢你快说你快说,我唱的这么明显哎哟朋友都笑了,快点吧快主动坐到我身边,你快点吧别让我在这荡着秋千,快点把他赶走把他赶走,如果你能听懂我现在唱的这首,哎哟怎么这么难受,哎哟怎么这么难受,哎哟谁让我这么难受,哎哟谁让我这么难受,Ai…AiYoAi…YoAi…AiYo别再傻了,Ai…AiYoAi…YoAi…AiYo别再傻了";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "人流离他方,几番的沮丧,曾尝尽痛苦失望,无人能倾讲,哭干了几趟,尚要把眼泪埋藏,茫茫然想起,他方中的你,历尽是沧桑,风霜与凄怆,但我心永未投降,尽管多艰辛就算多渺茫,愿一起同流浪,未管那一方我愿能去闯,洒尽一生的血汗,从前的悲伤也淡忘";
    }

    public String getEssayNote() {
        return essayNote;
    }

    public void setEssayNote() {
        essayNote = "这篇精妙的论文，因为名额有限，未能入选，颇令人～。";
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Assigns the same value as the field default, so getActive returns false whether or not this
     * ran.
     */
    public void setActive() {
        this.active = false;
    }

    public String getWordNote() {
        return wordNote;
    }

    public void setWordNote() {
        wordNote = "一百年也碰不到一次。形容很少见到过或少有的机会。";
    }

    public String getQuoteBook() {
        return quoteBook;
    }

    public void setQuoteBook() {
        this.quoteBook = "委员和事，调停惟赖孔方；绅士责言，控诉～。★清·李宝嘉《文明小史》第四回";
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * The only route to true for ready; after it, getReady returns true for the object's lifetime
     * unless serialization restores an earlier state.
     */
    public void setReady() {
        ready = true;
    }

    public String getAdjectiveNote() {
        return adjectiveNote;
    }

    public void setAdjectiveNote() {
        adjectiveNote = "形容字写得神采飞动，如盘旋往复的鹊鸟和鸾鸟。";
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        quoteSource = "可怜我神思恍然饮食废，我为你～解不开。★越剧《梁山泊与祝英台》第十场";
    }

    public String getWordMeaning() {
        return wordMeaning;
    }

    public void setWordMeaning() {
        wordMeaning = "翻过来倒过去，来回重复。";
    }

    public String getHopeMessage() {
        return hopeMessage;
    }

    public void setHopeMessage() {
        hopeMessage = "不要求立功，只希望没有错误。";
    }

    public String getBanner() {
        return banner;
    }

    /**
     * The literal holds comma-separated segments; this class never splits it, so any splitting is
     * left to the reader.
     */
    public void setBanner() {
        this.banner = "======,☆☆。。,P·A·S·T·K·E·Y,没完没了制造着精彩,P·A·S·T·K·E·Y,必须得到过关的令牌,(宝)要的太多 不会快乐,如果执着 就努力去做,你要知道过程永远大于结果,(四)排名第几 情非得已,粉丝起义 红人着急,坚持到底才是成功的秘籍,(千)春风得意 忘乎所以,急功近利会前功尽弃,失败一直都是成功的MUMMY,(合)烽烟四起 网络告急,四大派系 谁是第一,看谁法力无边谁才能晋级,P·A·S·T·K·E·Y,没完没了制造着精彩。,P·A·S·T·K·E·Y,必须得到过关的令牌，,(宝)要的太多 不会快乐,如果执着 就努力去做,你要知道过程永远大于结果,(四)排名第几 情非得已,粉丝起义 红人着急,坚持到底才是成功的秘籍,(千)春风得意 忘乎所以,急功近利会前功尽弃,失败一直都是成功的MUMMY,(合)学会放弃 懂得珍惜,严于律己 终成大器,所向无敌 无懈可击,P·A·S·T·K·E·Y,没完没了制造着精彩。,P·A·S·T·K·E·Y,必须得到过关的令牌";
    }

    public String getQuoteCitation() {
        return quoteCitation;
    }

    public void setQuoteCitation() {
        quoteCitation = "际兹～，方当拨乱反正。★清·冯桂芬《复庄卫生书》";
    }

    public String getMilitaryQuote() {
        return militaryQuote;
    }

    public void setMilitaryQuote() {
        militaryQuote = "原指行军时隐蔽行踪，不让敌人觉察。现比喻事情终止或声势减弱。同偃旗息鼓”。";
    }

    public String getClassicalQuote() {
        return classicalQuote;
    }

    public void setClassicalQuote() {
        classicalQuote = "如或纶言既降，丹慊莫从，则当～，碎首请事。死而后已，义不苟然。★唐·元稹《代李中丞谢官表》";
    }

    public String getChorus() {
        return chorus;
    }

    /**
     * Like the other text setters it leaves null behind until called, and then stores this
     * constant unchanged.
     */
    public void setChorus() {
        this.chorus = "浪绝情 淘尽了黄沙,沙乘浪迹 奔天涯,三更天难眠,我睁开双眼,倚薪而卧 一尝苦胆,就像勾践,含笑 言不宣,不害怕 纵使绝命也要笑的潇洒,止住泪 只有王者配加冕,我相信 绝路尽头总会开出无暇,浪绝情 淘尽了黄沙,沙乘浪迹 奔天涯,三更天难眠,我睁开双眼,倚薪而卧 一尝苦胆,就像勾践,含笑 言不宣,不害怕 纵使绝命也要笑的潇洒,止住泪 只有王者配加冕,我相信 绝路尽头总会开出无暇,浪绝情 淘尽了黄沙,沙乘浪迹 奔天涯,三更天难眠,我睁开双眼,倚薪而卧 一尝苦胆,我相信 绝路尽头总会开出无暇";
    }
}
