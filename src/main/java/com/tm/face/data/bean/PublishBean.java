/*
 * Publish payload whose constructor sets circle_id, content and media_files. No getter reads them
 * back, so only serialization or reflection sees them. PublishCircleBean extends it.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class PublishBean implements Serializable {
    private String circle_id;
    private String content;
    private List<MediaBean> media_files;

    public PublishBean(String circle_id, String content, List<MediaBean> media_files) {
        this.circle_id = circle_id;
        this.content = content;
        this.media_files = media_files;
    }
}
