package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Describes one page of T results: position fields (current_page, limit, page_size,
 * total), a has_more flag and the item list, all set from outside. No relation between these
 * numbers is checked; for example, total need not match the list size.
 */
public class PageBean<T> implements Serializable {
   private int offset;
   private int current_page;
   private int limit;
   private boolean has_more;
   private int total;
   private int page_size;
   private List<T> list;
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

   public List<T> getList() {
      return this.list;
   }

   /**
    * Stores the list reference itself, so later changes to the caller's list show through getList;
    * null is kept as null.
    */
   public void setList(List<T> list) {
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

    public PaginationBean pagination;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    /**
     * proverb stays null until this runs. The excerpt, lyric and anthem fields work the same way,
     * each staying null until its own load method runs.
     */
    public void loadProverb(){
        this.proverb = "有识之士疑之，则以谓潜师游方之外者也，其～皆与吾道殊，初不可以强而同。★明·宋濂《序》";
    }

    /** 摘录 */
    private String excerpt;

    public String getExcerpt() {
        return excerpt;
    }

    public void loadExcerpt(){
        this.excerpt = "外面的～似的爆竹声送进他的耳朵里来。他在房里坐不住，便信步走出来。★巴金《家》十三";
    }

    /** 歌词 */
    private String lyric;

    public String getLyric() {
        return lyric;
    }

    public void loadLyric(){
        this.lyric = "若你到这世界不过来观光,又有什么比肩膊好看,若你觉得自己一个人不安,又有什么比轻吻开放" +
                ",多于心不忍,我很累在抖震,愿意梳化分一半吗最多身贴身,刚刚这一句,说想睡或想醉,下句可否轻倚" +
                "我耳边传话入去,新衫怎么美,染口红就不美,和我亲昵怎么你,不用脱下防备,灯光这么猛,眼晴如何不惯," +
                "如你喜欢可给我以黑布蒙着眼,混淆我 利用我 让我错,若你到这世间不过来观光,又有什么比肩膊好看" +
                ",若你觉得自己一个人不安,又有什么比轻吻开放,Im gonna make you mine,爱词酷5ndCom";
    }

    /** 歌曲 */
    private String anthem;

    public String getAnthem() {
        return anthem;
    }

    /**
     * Each load method always assigns the same fixed text, so calling one again changes nothing.
     */
    public void loadAnthem(){
        this.anthem = "迎着那初升的朝阳,奔跑在校园的操场,沐浴着雨露阳光,我们像小树茁壮成长,攀登在书山的路" +
                "上,畅游在知识的海洋,增长着和平力量,我们像白鸽飞向四方,红旗飘 书声朗,知识为理想插上了翅膀," +
                "好好学习 天天向上,要为祖国贡献力量,秋千荡 歌声扬,我们继承了光荣的梦想,好好学习 天天向上,长" +
                "大要做国家栋梁";
    }

   private List<T> tasks;
   private List<T> rows;

   public List<T> getTasks() {
      return this.tasks;
   }

   public List<T> getRows() {
      return this.rows;
   }

   private int code;

   public boolean isSuccess() {
      return code == 200;
   }
}
