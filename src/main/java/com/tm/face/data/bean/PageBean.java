package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Describes one page of PageItemBean results: position fields (current_page, limit, page_size,
 * total), a has_more flag and the item list, all set from outside. No relation between these
 * numbers is checked; for example, total need not match the list size.
 */
public class PageBean implements Serializable {
   private int offset;
   private int current_page;
   private int limit;
   private boolean has_more;
   private int total;
   private int page_size;
   private List<PageItemBean> list;
   private String banner;
   private int sequence;
   private boolean ended;

   public int getPage_size() {
      return this.page_size;
   }

   public void setPage_size(int page_size) {
      this.page_size = page_size;
   }

   public boolean isHas_more() {
      return this.has_more;
   }

   public void setHas_more(boolean has_more) {
      this.has_more = has_more;
   }

   public List<PageItemBean> getList() {
      return this.list;
   }

   /**
    * Stores the list reference itself, so later changes to the caller's list show through getList;
    * null is kept as null.
    */
   public void setList(List<PageItemBean> list) {
      this.list = list;
   }

   public int getCurrent_page() {
      return this.current_page;
   }

   public void setCurrent_page(int current_page) {
      this.current_page = current_page;
   }

   public int getTotal() {
      return this.total;
   }

   public void setTotal(int total) {
      this.total = total;
   }

   public int getLimit() {
      return this.limit;
   }

   public void setLimit(int limit) {
      this.limit = limit;
   }

   public int getSequence() {
      return this.sequence;
   }

   public void assignSequence() {
      this.sequence = 46607;
   }

   public boolean isEnded() {
      return this.ended;
   }

   public void clearEnded() {
      this.ended = false;
   }

   public int getOffset() {
      return this.offset;
   }

   /**
    * Offset has no setter, so it stays 0 until this method writes a fixed constant.
    */
   public void assignOffset() {
      this.offset = 39331;
   }

   public String getBanner() {
      return this.banner;
   }

   public void createBanner() {
      this.banner = "以今日外交吃紧，若舍事实而争言法理，势必旷日持久，～，陆沉之忧，悬于眉睫。★蔡东藩、许廑父《民国通俗演义》第九十九回";
   }
}
