package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class XINJITopdressAttriteBean implements Serializable {
    private List<XINJIThammuzParodontalBean> props;

    public List<XINJIThammuzParodontalBean> getProps() {
        return props;
    }
}
