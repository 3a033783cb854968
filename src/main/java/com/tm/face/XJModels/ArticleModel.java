/*
 * Holds a fixed set of text, number and flag values for one record that Java can serialize. Each
 * field starts at its Java default (null, 0 or false) and changes only when its no-argument
 * mutator runs, which writes a hard-coded constant. Each getter returns its field as it stands. No
 * mutator reads another field, so they can be called in any order, and repeating one leaves the
 * same value.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class ArticleModel implements Serializable{
   /**
    * Static, so all instances share it and Java serialization does not write it; it is public and
    * not final, so any code can reassign it.
    */
   public static String class_name = "XJLFamiliarlySurreptitiouslyCosmographicClearstarchModel";

   private String caption;

   public String getCaption(){
    return caption;
   }

   /**
    * Takes no argument and always stores the same literal, so getCaption returns null only before
    * the first call.
    */
   public void setCaption() {
      caption = "像老鹰攫食，雷霆猛击。形容气势威猛。";
   }

   private int total;

   public int getTotal(){
    return total;
   }

   public void setTotal() {
      total = 72794;
   }

   private String header;

   public String getHeader(){
    return header;
   }

   public void setHeader() {
      header = "犹志大才疏。";
   }

   private int priority;

   public int getPriority(){
    return priority;
   }

   public void setPriority() {
      priority = 79889;
   }

   private String subtitle;

   public String getSubtitle(){
    return subtitle;
   }

   public void setSubtitle() {
      subtitle = "出面的虽是章士钊，其实黑幕中～。★《鲁迅书信集·致李秉中》";
   }

   private boolean locked;

   public boolean getLocked(){
    return locked;
   }

   /**
    * This is the only write to locked and it stores false, the same as the default, so getLocked
    * returns false on every instance.
    */
   public void unlock() {
      locked = false;
   }

   private int amount;

   public int getAmount(){
    return amount;
   }

   public void setAmount() {
      amount = 77667;
   }

   private String body;

   public String getBody(){
    return body;
   }

   public void setBody() {
      body = "最初沉醉在男性的柔情里，一年之后，孩子～的来了，又一下子跌入所谓神圣的母爱里了。★王西彦《古屋》第二部七";
   }

   private boolean flagged;

   public boolean getFlagged(){
    return flagged;
   }

   /**
    * The flags flagged, selected, hidden and expanded are one-way: their mutators only set true,
    * and nothing in the class resets them to false.
    */
   public void flag() {
      flagged = true;
   }

   private boolean selected;

   public boolean getSelected(){
    return selected;
   }

   public void select() {
      selected = true;
   }

   private int width;

   public int getWidth(){
    return width;
   }

   public void setWidth() {
      width = 43175;
   }

   private boolean hidden;

   public boolean getHidden(){
    return hidden;
   }

   public void hide() {
      hidden = true;
   }

   private int size;

   public int getSize(){
    return size;
   }

   /**
    * A fresh instance reports getSize() as 0; after setSize() it reports 93193, and further calls
    * keep it at 93193.
    */
   public void setSize() {
      size = 93193;
   }

   private String song;

   public String getSong(){
    return song;
   }

   public void setSong() {
      song = "春夏秋冬随着岁月不断更迭,一点一点带走人们青春容颜,你说你总有一天不再年轻,也许不会那么美丽,拜托请你不要想得太多,就算世界末日都还有我,你说我付出太多,怕你亏欠我,放弃爱你的心,还是我对你不够好,还是你心里没有我,也许是我配不上你,你的天真美丽,才让他一步一步走进你的世界里,夺走我爱的你,手里还存在你为我风化伤口的痕迹,可是你却已经慢慢消失我世界里,就像已找不到夜空瞬间划过的流星,可是心里还是不能不爱你";
   }

   private int index;

   public int getIndex(){
    return index;
   }

   public void setIndex() {
      index = 39887;
   }

   private String quote;

   public String getQuote(){
    return quote;
   }

   public void setQuote() {
      quote = "我真高兴，得着两个新鲜的意思，让我对于生活的方法，能～的思索一回。★朱自清《海阔天空”与古今中外”》";
   }

   private int height;

   public int getHeight(){
    return height;
   }

   public void setHeight() {
      height = 63914;
   }

   private int depth;

   public int getDepth(){
    return depth;
   }

   public void setDepth() {
      depth = 66286;
   }

   private String detail;

   public String getDetail(){
    return detail;
   }

   public void setDetail() {
      detail = "颊骨与牙床相互倚傍。比喻关系密切，利害相关。";
   }

   private boolean expanded;

   public boolean getExpanded(){
    return expanded;
   }

   public void expand() {
      expanded = true;
   }


}
