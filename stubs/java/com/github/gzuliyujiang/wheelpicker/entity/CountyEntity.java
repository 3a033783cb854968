// Stand-in for the pickers' CountyEntity (com.github.gzuliyujiang.wheelpicker.entity): a picked county.
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity {
    private final String name;

    public CountyEntity(String name) {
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
