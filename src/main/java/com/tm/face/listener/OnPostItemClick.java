/*
 * Callbacks a post list raises when the user taps a post, likes it, reports it, taps its avatar,
 * or taps one of its media items.
 */
package com.tm.face.listener;

import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.bean.MediaBean;

public interface OnPostItemClick {
    /** 点击帖子 */
    void onItemClick(MomentBean post);
    /** 点赞 */
    void onLike(MomentBean post, int position);
    /** 举报 */
    void onReport(MomentBean post);
    /** 点击头像 */
    void onAvatarClick(MomentBean post);
    /** 点击媒体 */
    void onMediaClick(MomentBean post, MediaBean media);
}
