// Stand-in for the pickers' ProvinceEntity (com.github.gzuliyujiang.wheelpicker.entity): a picked province.
package com.github.gzuliyujiang.wheelpicker.entity;

public class ProvinceEntity {
    private final String name;

    public ProvinceEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
