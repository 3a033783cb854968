package com.tm.face.data.bean;

import java.util.List;

/**
 * Subtype of PublishBean that adds nothing; its constructor forwards all three arguments
 * unchanged.
 */
public class PublishCircleBean extends PublishBean {

    public PublishCircleBean(String circle_id, String content, List<MediaBean> media_files) {
        super(circle_id, content, media_files);
    }
}
