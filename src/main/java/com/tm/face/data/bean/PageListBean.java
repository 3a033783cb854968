/*
 * Holds a page of RecordBean entries with their pagination, plus display flags and texts. The list
 * and pagination are plain references passed through their accessors, and summary, remark, footer
 * and description get fixed text only from their init methods. hasMore is the one flag that moves
 * both ways: enableHasMore sets it, clearHasMore resets it, and isHasMore and getHasMore read the
 * same field.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class PageListBean implements Serializable {

	private String remark;
	private String summary;
	private boolean visible;
	public PaginationBean pagination;
	private List<RecordBean> list;
	private boolean hasMore;

	public PaginationBean getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBean pagination) {
		this.pagination = pagination;
	}

	public List<RecordBean> getList() {
		return list;
	}

	public void setList(List<RecordBean> list) {
		this.list = list;
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * hide only writes false, and no method here sets visible back to true.
	 */
	public void hide() {
		visible = false;
	}

	public String getSummary() {
		return summary;
	}

	public void initSummary() {
		summary = "但彼等乌合之众，～，一战即溃。★姚雪垠《李自成》第一卷第一章";
	}

	public String getRemark() {
		return remark;
	}

	public void initRemark() {
		remark = "指经历多次生命危险而幸存。";
	}

	public boolean isHasMore() {
		return hasMore;
	}

	public void clearHasMore() {
		hasMore = false;
	}

    private String description;
    private boolean refreshing;
    private String footer;

    public boolean getHasMore() {
        return hasMore;
    }

    public void enableHasMore() {
        this.hasMore = true;
    }

    public boolean getRefreshing() {
        return refreshing;
    }

    public void clearRefreshing() {
        this.refreshing = false;
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "英法联军侵华的那几年，法国海军附带在越南～。★高阳《清宫外史》下册";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "你老本本等等另娶个正经亲家婆，叫他出来随人情～的。★清·西周生《醒世姻缘传》第十一回";
    }
}
