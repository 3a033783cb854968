/*
 * Sends the cash-detail screen's back press to the held fragment's navigation controller, and
 * keeps four values that parameterless setters fill with fixed content. Each getter returns the
 * type default (0 or null) until its matching setter has run, because no constructor or
 * initializer assigns them.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.XINJIOriginateNonstarterAgreedFragment;


/**
 * Click proxy for XINJIOriginateNonstarterAgreedFragment. It holds the fragment passed in and sends back presses
 * through that fragment's navigation controller.
 */
public class CashDetailProxy {

     /**
      * Set only by the constructor; navigateBack dereferences it, so it must be non-null.
      */
     XINJIOriginateNonstarterAgreedFragment cashDetailFragment;

    public CashDetailProxy (XINJIOriginateNonstarterAgreedFragment alQuanChongZhiFragment){
        this.cashDetailFragment = alQuanChongZhiFragment;
    }

    public void navigateBack() {
        // Pops the current destination from the fragment's navigation back stack.
        cashDetailFragment.nav().navigateUp();
    }

    private int categoryId;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId() {
        categoryId = 63035;
    }

    private int typeId;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId() {
        typeId = 44612;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "顷之，长史诸贤来清言，客主有不通处，张乃遥于末坐判之，言约旨远，足畅彼我之怀，～。★明·李贽《初潭集·君臣六》";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        sortOrder = 84200;
    }

    /**
     * Declared after its accessors, which Java allows; it still starts at 0 like the other int
     * fields.
     */
    private int sortOrder;
}
