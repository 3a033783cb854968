package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class XINJICoenozygoteMenstruousForeshortenBean implements Serializable {
    private List<Object> resources;

    public List<Object> getResources() {
        return resources;
    }
}
