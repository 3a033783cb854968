package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Carries like and dislike state for one item: two booleans, a message, and the received counts as
 * strings, each with a plain getter and setter. Caption, tip, summary and detail have no setters
 * and hold null until their argument-free methods each store one fixed text.
 */
public class FeedbackBean implements Serializable {
   private boolean is_disliked;
   private String message;
   private boolean is_liked;
   /**
    * Counts are kept as strings rather than numbers, so arithmetic or comparison needs parsing by
    * the caller. Nothing here stops is_liked and is_disliked from both being true at once.
    */
   private String likes_received;
   private String dislikes_received;
   private String caption;
   private String tip;
   private String summary;
   private String detail;

   public boolean isIs_disliked() {
      return this.is_disliked;
   }

   public void setIs_disliked(boolean is_disliked) {
      this.is_disliked = is_disliked;
   }

   public String getMessage() {
      return this.message;
   }

   public void setMessage(String message) {
      this.message = message;
   }

   public boolean isIs_liked() {
      return this.is_liked;
   }

   public void setIs_liked(boolean is_liked) {
      this.is_liked = is_liked;
   }

   public String getLikes_received() {
      return this.likes_received;
   }

   public void setLikes_received(String likes_received) {
      this.likes_received = likes_received;
   }

   public String getDislikes_received() {
      return this.dislikes_received;
   }

   public void setDislikes_received(String dislikes_received) {
      this.dislikes_received = dislikes_received;
   }

   public String getCaption() {
      return this.caption;
   }

   public void produceCaption() {
      this.caption = "比喻群雄奋起，互相角逐。";
   }

   public String getTip() {
      return this.tip;
   }

   public void dealTip() {
      this.tip = "把各方面的知识和道理融化汇合，得到全面透彻的理解。同贯通融会”。";
   }

   public String getSummary() {
      return this.summary;
   }

   public void rebuildSummary() {
      this.summary = "比喻人的坚贞品格和操守。";
   }

   public String getDetail() {
      return this.detail;
   }

   public void rebuildDetail() {
      this.detail = "就说我们殿试都是侥幸名列上等，并非～，何敢自不量力，妄自谈文。★清·李汝珍《镜花缘》第八十七回";
   }
}
