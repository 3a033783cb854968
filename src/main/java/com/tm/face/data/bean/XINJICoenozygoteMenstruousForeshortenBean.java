package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class XINJICoenozygoteMenstruousForeshortenBean implements Serializable {
    private List<XINJIEMediaBean> resources;

    public List<XINJIEMediaBean> getResources() {
        return resources;
    }
}
