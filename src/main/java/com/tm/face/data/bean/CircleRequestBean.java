/*
 * Request body for creating a circle. The constructor sets all six fields, and no getter exposes
 * them, so its content is reachable only through reflection or serialization.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class CircleRequestBean implements Serializable {
    private String name;
    private String description;
    /**
     * join_fee is taken as a string and stored unparsed and unchecked.
     */
    private String join_fee;
    private String cover;
    private String avatar;
    private List<MediaResource> resources;

    public CircleRequestBean(String name, String description, String join_fee, String cover, String avatar, List<MediaResource> resources) {
        this.name = name;
        this.description = description;
        this.join_fee = join_fee;
        this.cover = cover;
        this.avatar = avatar;
        this.resources = resources;
    }
}
