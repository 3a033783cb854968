/*
 * Holds article text fields with getters and setters, plus summary, rank, count and source, which
 * only their init methods set to fixed values; unlike the other beans here it does not implement
 * Serializable.
 */
package com.tm.face.data.bean;

public class ArticleBean {

    /**
     * These four fields have package access, so other classes in this package can read or write
     * them directly without going through the setters.
     */
    String title;
    String content;
    String type;
    String updated_at;

    private String summary;
    private int rank;
    private int count;
    private String source;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "犹节衣缩食。形容节约。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * rank and count stay 0 until initRank and initCount store 19349 and 860.
     */
    public void initRank() {
        this.rank = 19349;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 860;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        source = "……不是采取排斥态度，而是采取规劝态度，使之～，弃旧图新。★毛泽东《中国共产党在民族战争中的地位》";
    }

}
