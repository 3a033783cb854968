package com.tm.face.listener;

import com.tm.face.data.bean.PostBean;
import com.tm.face.data.bean.MediaItemBean;

/**
 * Post list callbacks. Only the like callback also gets the row position.
 */
public interface OnPostItemClick {
    /** 点击帖子 */
    void onItemClick(PostBean post);
    /** 点赞 */
    void onLike(PostBean post, int position);
    /** 举报 */
    void onReport(PostBean post);
    /** 点击头像 */
    void onAvatarClick(PostBean post);
    /** 点击媒体 */
    void onMediaClick(PostBean post, MediaItemBean media);
}
