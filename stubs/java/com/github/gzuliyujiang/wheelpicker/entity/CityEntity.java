// Stand-in for the pickers' CityEntity (com.github.gzuliyujiang.wheelpicker.entity): a picked city.
package com.github.gzuliyujiang.wheelpicker.entity;

public class CityEntity {
    private final String name;

    public CityEntity(String name) {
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
