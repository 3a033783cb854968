/*
 * Holds a fixed set of text, number and flag values on a serializable object. Each setter takes no
 * argument and writes one hard-coded constant into its field. Each getter returns its field, so it
 * reports the Java default (null, 0 or false) until the matching setter has run. The fields do not
 * depend on one another, so setters can be called in any order, and calling one again rewrites the
 * same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and every
 * instance field is a String, int or boolean, which serialize directly.
 */
public class XJLObviouslyThoughtfullyArousalModel implements Serializable {

 private String  caseNotice;
 private String  loyaltyQuote;
 private String fateQuote;
 private String emotionNote;
 private int pincetteCode;
 private int levelCode;
 private int subtendLimit;
 private boolean enabled;
 private String drainageNote;
 private String perseveranceNote;
 private int ethnoCode;
 private String nationalNote;
 private  boolean active;
 private String poemLyrics;
 private String songLyrics;
 private boolean ready;
 private String trainLyrics;
 private   int sequenceId;

 /**
  * Being static, class_name belongs to the class rather than to an instance, so serialization does
  * not write it, and since it is not final any code can reassign it.
  */
 public   static String class_name = "XJLObviouslyThoughtfullyArousalModel";

 public String getCaseNotice() {
  return caseNotice;
 }

 /**
  * Setters ignore the caller entirely, so storing a different value means changing the literal in
  * the setter body.
  */
 public void setCaseNotice() {
  this.caseNotice = "公案案件，问题。没有解决的案件或事情。";
 }

 public String getLoyaltyQuote() {
  return loyaltyQuote;
 }

 public void setLoyaltyQuote() {
  this.loyaltyQuote = "罗公独坐当中，～，掌着生杀之权。★清·孔尚任《桃花扇·哭主》第十三回";
 }

 public String getFateQuote() {
  return fateQuote;
 }

 public void setFateQuote() {
  this.fateQuote = "天下事非大善不能～，非大恶亦不能转福为祸。★清·李汝珍《镜花缘》第十二回";
 }

 public String getEmotionNote() {
  return emotionNote;
 }

 public void setEmotionNote() {
  this.emotionNote = "情意深重。";
 }

 public int getPincetteCode() {
  return pincetteCode;
 }

 public void setPincetteCode() {
  this.pincetteCode = 27479;
 }

 public int getLevelCode() {
  return levelCode;
 }

 public void setLevelCode() {
  this.levelCode = 52017;
 }

 public int getSubtendLimit() {
  return subtendLimit;
 }

 public void setSubtendLimit() {
  this.subtendLimit = 93960;
 }

 /**
  * Returns false on a new instance and true only after setEnabled has been called.
  */
 public boolean getEnabled() {
  return enabled;
 }

 public void setEnabled() {
  this.enabled = true;
 }

 public String getDrainageNote() {
  return drainageNote;
 }

 public void setDrainageNote() {
  this.drainageNote = "汇排泄。象是连水也流不出去。形容拥挤或包围的非常严密。同水泄不通”。";
 }

 public String getPerseveranceNote() {
  return perseveranceNote;
 }

 public void setPerseveranceNote() {
  this.perseveranceNote = "他始终都是～、斗志昂扬。";
 }

 public int getEthnoCode() {
  return ethnoCode;
 }

 public void setEthnoCode() {
  this.ethnoCode = 40935;
 }

 public String getNationalNote() {
  return nationalNote;
 }

 public void setNationalNote() {
  this.nationalNote = "指为国事而忘其家。";
 }

 public boolean getActive() {
  return active;
 }

 /**
  * setActive assigns false, which is already a new instance's default, so calling it on a fresh
  * object leaves getActive unchanged.
  */
 public void setActive() {
  this.active = false;
 }

 public String getPoemLyrics() {
  return poemLyrics;
 }

 /**
  * The text is kept as one comma-delimited string, and nothing in this class splits it.
  */
 public void setPoemLyrics() {
  this.poemLyrics = "眼空蓄泪泪空垂，,暗洒闲抛却为谁？,尺幅鲛绡劳解赠，,叫人焉得不伤悲！,抛珠滚玉只偷潸，,镇日无心镇日闲。,枕上袖边难拂拭，,任他点点与斑斑。,彩线难收面上珠，,湘江旧迹已模糊。,窗前亦有千竿竹，,不识香痕渍也无？,爱词酷5ndCom";
 }

 public String getSongLyrics() {
  return songLyrics;
 }

 public void setSongLyrics() {
  this.songLyrics = "假如我说黑夜是胸膛,温暖是我能给的发烫星光,假如天亮是久违的梦想,我们 要飞翔~,假如我的舞蹈 像太阳,融化你嘴里的 薄荷糖,甜蜜守护着你天使的脸庞,不受伤 不受伤,听海浪 抬头望,哪里是你要的方向,请把我 亲亲放心上,爱从海里缓缓慢的升起,唯一 未知的秘密,握在手心里,故事会永远进行下去,呼吸竟显得多馀,交换旧记忆,换成你,假如我的舞蹈像太阳,融化你嘴里的薄荷糖,甜蜜守护着你天使的脸庞,不受伤不受伤,听海浪抬头望,哪里是你要的方向,请把我亲亲放心上,爱从海里缓缓慢的升起,唯一 未知的秘密,握在手心里,故事会永远进行下去,呼吸 竟显得多馀,交换旧记忆,爱从海面缓缓的升起,唯一 未知的秘密,就是我爱你,故事会永远永远美丽,呼吸是那么多馀,交换久记忆,都是你,示例用户 提供";
 }

 public boolean getReady() {
  return ready;
 }

 public void setReady() {
  this.ready = true;
 }

 public String getTrainLyrics() {
  return trainLyrics;
 }

 public void setTrainLyrics() {
  this.trainLyrics = "作词；梁斯凯,作曲；梁斯凯,姑娘,你在等着谁啊,火车,在你身边奔跑，,一天一天过去，,时光不断的流逝,可是你还在等候,你看到你要等的人吗,姑娘,你在等着谁啊,海风抚摸你,那美丽的脸孔,一天一天过去,你那美丽的梦想,迟迟不灭,你看到你要等的人吗,姑娘,你在等着谁啊,汽笛在你面前回响,一年一年过去,你毫无目的的等待,你看到你要等的人吗,你看到你要等的人吗";
 }

 public int getSequenceId() {
  return sequenceId;
 }

 /**
  * On a new instance getSequenceId returns 0, and after this call it returns 6380.
  */
 public void setSequenceId() {
  this.sequenceId = 6380;
 }
}
