package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * visible and hasMore start false. The methods shown only ever set them to false, so they read
 * true only if Gson fills them from JSON.
 */
public class PageListBean implements Serializable {

	private String remark;
	private String summary;
	private boolean visible;
	/**
	 * This field is public as well as having accessors, so callers can set it either way.
	 */
	public PaginationBean pagination;
	private List<PageItemBean> list;
	private boolean hasMore;

	public PaginationBean getPagination() {
		return pagination;
	}

	public void setPagination(PaginationBean pagination) {
		this.pagination = pagination;
	}

	public List<PageItemBean> getList() {
		return list;
	}

	public void setList(List<PageItemBean> list) {
		this.list = list;
	}

	public boolean isVisible() {
		return visible;
	}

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
}
