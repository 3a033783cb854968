/*
 * Holds a set of string, int and boolean fields, each filled by a no-argument method that writes
 * one fixed literal into it and read back by a matching getter. No field has an initializer, so
 * until its writer runs a getter returns the Java default: null for strings, 0 for ints and false
 * for booleans. Writers can run in any order, and calling one again writes the same value.
 * Implementing Serializable lets instances go through Java object serialization with whatever
 * fields have been filled.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLTomorrowSensitizationReponeVitamineModel implements Serializable {

    /**
     * Static, so one value is shared by every instance; it is not final, so any caller can
     * reassign it.
     */
    public static String class_name = "XJLTomorrowSensitizationReponeVitamineModel";

    private String proverb ;

    public String getProverb(){
        return  this.proverb ;
    }

    public  void  setProverb(){
        this.proverb = "指提倡相同的，排斥不同的。";
    }

    private boolean activeFlag ;

    public  boolean isActiveFlag(){
        return  this.activeFlag ;
    }

    /**
     * Writes false, which is already the field's default, so isActiveFlag returns false whether or
     * not this has run.
     */
    public  void  clearActiveFlag(){
        this.activeFlag = false ;
    }

    private int valueB ;

    public int getValueB(){
        return  this.valueB ;
    }

    public  void  setValueB(){
        this.valueB = 69452 ;
    }

    private int valueC ;

    public int getValueC(){
        return this.valueC ;
    }

    /**
     * Assigns 18515 rather than zero, so after this runs getValueC returns 18515.
     */
    public  void  clearValueC(){
        this.valueC = 18515 ;
    }

    private int valueD ;

    public int getValueD(){
        return this.valueD ;
    }

    public void  setValueD(){
        this.valueD = 43798 ;
    }

    private String definition ;

    public String getDefinition(){
        return this.definition ;
    }

    public  void  setDefinition(){
        this.definition = "指用不正当的手段为人撮合或说情而从中取利的行为。";
    }

    private boolean flagEnabled ;

    public  boolean isFlagEnabled(){
        return this.flagEnabled ;
    }

    /**
     * The only writer of flagEnabled; it moves the flag from its default false to true.
     */
    public  void setFlagEnabled(){
        this.flagEnabled = true ;
    }

    private int countA ;

    public  int getCountA(){
        return this.countA ;
    }

    public  void  setCountA(){
        this.countA = 36601 ;
    }

    private String sourceQuote ;

    public String getSourceQuote(){
        return this.sourceQuote ;
    }

    public  void setSourceQuote(){
        this.sourceQuote = "众人见孔明～，尽皆失色。★明·罗贯中《三国演义》第四十三回";
    }

   private String maxim;

   public String getMaxim() {
       return maxim;
   }

   public void setMaxim() {
       this.maxim = "做事残忍，违背天道伦理。";
   }

   private String authorCitation ;

   public String getAuthorCitation(){
        return  this.authorCitation ;
   }

   public void  setAuthorCitation(){
       this.authorCitation = "会上陈列了他多年来的全部著作，那时他已是～了。★曹禺《我们尊敬的老舍先生》";
   }

   private String quoteShort ;

   public String  getQuoteShort(){
        return this.quoteShort ;
   }

   public void  setQuoteShort(){
       this.quoteShort = "比喻一刻也不停留，毫不间歇。";
   }

    private String longLyrics;

    public  String getLongLyrics(){
        return this.longLyrics;
    }

    /**
     * Stores one long constant string; getLongLyrics returns null until this has been called.
     */
    public void setLongLyrics(){
        this.longLyrics = "我想你 在寂静的夜,窗外飘过冰冷季节,一颗心躲进回忆里,谁能拯救我的世界,我没有 你想要的那些,分手之后把我毁灭,梦依然无法被拒绝,思念就在漫漫长夜,一生一世相伴这岁月,曾经温暖的心,留下爱的残缺,让这风把黑夜撕裂,生生死死是今生的相约,饮不尽的往事,放不下的离别,挥手之间思念如雪,我想你 在寂静的夜,窗外飘过冰冷季节,一颗心躲进回忆里,谁能拯救我的世界,我没有 你想要的那些,分手之后把我毁灭,梦依然无法被拒绝,思念就在漫漫长夜,一生一世相伴这岁月,曾经温暖的心,留下爱的残缺,让这风把黑夜撕裂,生生死死是今生的相约,饮不尽的往事,放不下的离别,挥手之间思念如雪,一生一世相伴这岁月,曾经温暖的心,留下爱的残缺,让这风把黑夜撕裂,生生死死是今生的相约,饮不尽的往事,放不下的离别,挥手之间思念如雪,饮不尽的往事,放不下的离别,挥手之间思念如雪";
    }

    private String lyricsSecond ;

    public  String getLyricsSecond(){
        return this.lyricsSecond ;
    }

    public void  setLyricsSecond(){
        this.lyricsSecond = "在天边的云朵里,在海边的青草地,有我的无尽思绪,要我怎能怎能不想你,我不停的想你,爱让我想起,那是一场风花雪雨,爱要慢慢地,在心里的想你,爱让我想起,那不是一场留言细雨,冬天已过去,时间已远去,要我怎能怎能怎能不想你,啊,我不停的想你,爱让我想起,那是一场风花雪雨,爱要慢慢地,在心里的想你,爱让我想起,那不是一场留言细雨,永远深爱你,啊";
    }

    private String  lyricsThird ;

    public String getLyricsThird(){
        return  this.lyricsThird ;
    }

    /**
     * Works like the other writers, storing one constant string that getLyricsThird then returns.
     */
    public void  setLyricsThird()
    {
        this.lyricsThird = "我曾经对你痴痴依恋,你曾经对我切切缠绵,宿命里注定情深缘浅,残梦里捡起爱的碎片,如果那时光峰回路转,我愿意把你留在心间,任凭那相思催老红颜,只盼着沧海变为桑田,不知你何时消失眼前,无奈中我把红尘斩断,谁知道花谢玫瑰零落,年轮让旧事化作尘烟,我曾经对你痴痴依恋,你曾经对我切切缠绵,宿命里注定情深缘浅,残梦里捡起爱的碎片,如果那时光峰回路转,我愿意把你留在心间,任凭那相思催老红颜,只盼着沧海变为桑田,爱你的承诺还把魂牵,你仍是我的不变眷恋,我们的重逢再无彼岸,我多想和你梦回从前,我多想和你梦回从前";
    }

}
