/*
 * Holds a fixed set of serializable text, number and flag values for one record. Every setter
 * takes no argument and stores a literal, so each getter returns either the Java default (null, 0
 * or false) or that literal, depending only on whether its setter has run. The enabled, verified
 * and visible flags can only move from false to true. The active flag is only ever written false,
 * so no field depends on another and calls can come in any order.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class ProfileModel implements Serializable{
   /**
    * Static, so all instances share it and Java serialization does not write it; being public and
    * not final, any code can change it for every instance at once.
    */
   public static String class_name = "XJLFaintheartedlyPrescriptivePerinealSwolnModel";

   private boolean enabled;

   public boolean getEnabled(){
    return enabled;
   }

   /**
    * enable, verify and show only set their flags to true, and no method clears them, so once set
    * they stay true for the life of the object.
    */
   public void enable() {
      enabled = true;
   }

   private String title;

   public String getTitle(){
    return title;
   }

   /**
    * Stores a literal, so every instance that calls this holds an equal title; before the call
    * getTitle returns null.
    */
   public void setTitle() {
      title = "现指处境或职务长期处于他人之下。";
   }

   private String description;

   public String getDescription(){
    return description;
   }

   public void setDescription() {
      description = "～，无粮同饿，得肉均分。★明·冯梦龙《警世通方·范鳅儿又镜重圆》";
   }

   private int count;

   public int getCount(){
    return count;
   }

   public void setCount() {
      count = 73525;
   }

   private int level;

   public int getLevel(){
    return level;
   }

   /**
    * A new instance reports getLevel() as 0; after setLevel() it reports 829, and calling
    * setLevel() again leaves 829.
    */
   public void setLevel() {
      level = 829;
   }

   private String note;

   public String getNote(){
    return note;
   }

   public void setNote() {
      note = "比喻深入推究，求得事物真谛。";
   }

   private String footer;

   public String getFooter(){
    return footer;
   }

   public void setFooter() {
      footer = "指人死了以后尸体腐朽得越快越好。人死入土为安。";
   }

   private boolean verified;

   public boolean getVerified(){
    return verified;
   }

   public void verify() {
      verified = true;
   }

   private String remark;

   public String getRemark(){
    return remark;
   }

   public void setRemark() {
      remark = "指受形势的阻碍或限制，事情难于进行。同形格势禁”。";
   }

   private String category;

   public String getCategory(){
    return category;
   }

   public void setCategory() {
      category = "品吹弄乐器；竹指箫笛之类管乐器；丝指琵琶、二胡之类弦乐器。指吹弹乐器。";
   }

   private String tag;

   public String getTag(){
    return tag;
   }

   public void setTag() {
      tag = "遍天下的人一同欢庆。";
   }

   private int code;

   public int getCode(){
    return code;
   }

   public void setCode() {
      code = 63839;
   }

   private String lyrics;

   public String getLyrics(){
    return lyrics;
   }

   /**
    * None of the instance fields are transient, so once set this text is written out with the
    * object when it is serialized, like the other fields.
    */
   public void setLyrics() {
      lyrics = "So Fell Autumn Rain,Leaving with twilight though I was chosen,To wander the way in the darkest of nights,Oh in the summer sun how soon I came to stray,A true damnation when I turned away,I feel brighter somehow lighter somehow to breath once again,With the sunset behind somehow I find the dreams are to stay,Blinded by dawning so you would take me,Further away away from the fall,Oh you told me I must never dream again,A true damnation you left me the pain,all things must pass,I feel brighter somehow lighter somehow to breath once again,So tell autumn rain washed my sorrows away,With the sunset behind somehow I find the dreams are to stay,So fell winter";
   }

   private int position;

   public int getPosition(){
    return position;
   }

   public void setPosition() {
      position = 80158;
   }

   private int weight;

   public int getWeight(){
    return weight;
   }

   public void setWeight() {
      weight = 60049;
   }

   private int rank;

   public int getRank(){
    return rank;
   }

   public void setRank() {
      rank = 42963;
   }

   private String summary;

   public String getSummary(){
    return summary;
   }

   public void setSummary() {
      summary = "你负郭有田千顷，城中有油磨坊，解典库，有儿有妇，是扬州点一点二的财主，有甚么不足，索这般～那。★元·秦简夫《东堂老》楔子";
   }

   private String motto;

   public String getMotto(){
    return motto;
   }

   public void setMotto() {
      motto = "应举不第，道经邯郸，得遇正阳子师父，点化～，遂成仙道。★元·范康《竹叶舟》第一折";
   }

   private boolean visible;

   public boolean getVisible(){
    return visible;
   }

   public void show() {
      visible = true;
   }

   private boolean active;

   public boolean getActive(){
    return active;
   }

   /**
    * This is the only write to active and it stores false, matching the default, so getActive
    * returns false on every instance.
    */
   public void deactivate() {
      active = false;
   }


}
