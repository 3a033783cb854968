/*
 * Stores fixed text notes, one int code and two boolean flags in a serializable bean. Each writer
 * method (fill, mark, set or hide) takes no argument and assigns one hard-coded value to a single
 * field. Each getter returns the field's current value, which is null, 0 or false until its writer
 * has run on that instance. Writers share no state, so they can run in any order, and repeating
 * one leaves the same result.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members, and changing
 * them breaks reading earlier serialized instances.
 */
public class XJLDrizzlinglyDisenthralVainlyUnconditionallyModel implements Serializable {

  /**
   * Static and not final, so it is shared by all instances, can be reassigned anywhere and is left
   * out of serialized state.
   */
  public static String class_name = "XJLDrizzlinglyDisenthralVainlyUnconditionallyModel";

  private int code;
  /**
   * Starts false, and the only writer in this class, hide(), also writes false. Within this class
   * it never becomes true, so isVisible returns false unless deserialized state says otherwise.
   */
  private boolean visible;
  private boolean selected;

  private String lyricsLong;

  private String imperialNote;

  private String merchantNote;
  private String cornerNote;
  private String officialNote;
  private String misfortuneNote;

  private String clothingNote;



  private String titleNote;
  private String songLyrics;
  private String readingNote;
  private String storyText;

  private String moodNote;

  private String lyricsPart;

  private String meetingNote;



  public String getOfficialNote() {
    return (officialNote);
  }

  public void fillOfficialNote() {
    this.officialNote = "犹言正式；公开；堂堂正正。同明公正气”。";
  }

  public String getMisfortuneNote() {
    return (misfortuneNote);
  }

  public void fillMisfortuneNote() {
    this.misfortuneNote = "近在身边的祸患。同肘腋之患”。";
  }

  public boolean isSelected() {
    return (selected);
  }

  /**
   * Sets true with no way to clear it through this class.
   */
  public void markSelected() {
    this.selected = true;
  }



  public String getTitleNote() {
    return (titleNote);
  }

  public void fillTitleNote() {
    this.titleNote = "柄权柄。形容长久的大权。";
  }

  public String getLyricsLong() {
    return (lyricsLong);
  }

  public void fillLyricsLong() {
    // Stored as one literal in which ASCII commas separate the segments. Splitting on "," gives
    // one element per segment.
    this.lyricsLong = "其实我的感受你都 懂,你一开口就快融化 我,是你让我 爱不释手,绝对不轻易放手,都怪你让我 掉入 旋涡,你的魔力我 无法 解脱,想你的钟 在提醒我,想你不需要理由,快乐 怎么割舍,你握在手中 甜蜜到无法形容,我把你的感动 慢慢品尝,让我 不甘心松口 的喜欢,当我最想要你 的时候,我要 原味的快乐,你就给我 你最迷人的笑容,或许你是彩虹 缤纷了我,给我无止尽的梦,牵着手 让我遨游雨后的天空,天空 雨后 彩虹 还是不敢想的以后,牵手 我要你不离开我的身边";
  }

  public String getMerchantNote() {
    return (merchantNote);
  }

  public void fillMerchantNote() {
    this.merchantNote = "豪富的商人。";
  }

  public String getMeetingNote() {
    return (meetingNote);
  }

  public void fillMeetingNote() {
    this.meetingNote = "他在这次会议上～，终于使自己的观点得到了与会代表的支持。";
  }

  public String getImperialNote() {
    return (imperialNote);
  }

  public void fillImperialNote() {
    this.imperialNote = "我到手的帝位，不料竟成泡影，我是～，不容多说了。★蔡东藩、许厪父《民国通俗演义》第六十七回";
  }

  public String getStoryText() {
    return (storyText);
  }

  public void fillStoryText() {
    this.storyText = "休听那算命的胡说，撇了海阔一个家业，～，去虎穴龙潭里做买卖！★《水浒传》第六一回";
  }

  public String getReadingNote() {
    return (readingNote);
  }

  public void fillReadingNote() {
    this.readingNote = "家家户户传习诵读。";
  }

  public String getSongLyrics() {
    return (songLyrics);
  }

  public void fillSongLyrics() {
    this.songLyrics = "词 黄舒骏黄家强 曲 黄家强 主唱 黄家强,WOO,一天一天又一年,你我是否仍依然";
  }

  public String getCornerNote() {
    return (cornerNote);
  }

  public void fillCornerNote() {
    this.cornerNote = "隅角落。安心在某一个角落。形容苟安一角，不求进取。";
  }

  public String getClothingNote() {
    return (clothingNote);
  }

  public void fillClothingNote() {
    this.clothingNote = "褐粗布衣服。连粗布衣服也穿不周全。形容生活困苦。";
  }


  public int getCode() {
    return (code);
  }

  /**
   * Overwrites any earlier code with the same fixed number, so calling it again has no further
   * effect.
   */
  public void setCode() {
    this.code = 66171;
  }

  public boolean isVisible() {
    return (visible);
  }

  /**
   * Writes the same value as the field's default, so on a freshly created instance the call
   * changes nothing.
   */
  public void hide() {
    this.visible = false;
  }

  public String getLyricsPart() {
    return (lyricsPart);
  }

  public void fillLyricsPart() {
    this.lyricsPart = "往事从有你这地方开始,(结果原来我原来上佛越是伤),感情来是关它是福是祸,(所以心碎了泪干了不要白活),愚笨你说拜拜 痴情已还给你,聪明我的是我(笑什么),将来我很好(我很好)";
  }

  public String getMoodNote() {
    return (moodNote);
  }

  public void fillMoodNote() {
    this.moodNote = "形容极度高兴。";
  }
}
