/*
 * Holds two int counters, total and total_count, each reading 0 until populated.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class PaginationBean implements Serializable {
    private int total;
    private int total_count;

    public int getTotal() {
        return total;
    }

    public int getTotal_count() {
        return total_count;
    }
}
