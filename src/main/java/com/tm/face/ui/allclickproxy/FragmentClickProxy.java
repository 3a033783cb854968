/*
 * Generic holder tied to one BaseFragment subtype. The type parameter T lets callers keep the
 * concrete fragment type. It stores the fragment and four values, three texts and a page number,
 * each left at null or 0 until its init method assigns a fixed value.
 */
package com.tm.face.ui.allclickproxy;

import com.kunminx.architecture.ui.page.BaseFragment;

public class FragmentClickProxy<T extends BaseFragment> {
    private T fragment;
    public FragmentClickProxy(T fragment) {
        this.fragment=fragment;
    }
    
    private String poemText;
    public String getPoemText() {
        return poemText;
    }
    
    public void initPoemText() {
        poemText="湖海伴渔樵，任尘埃暗宝刀，枕流漱石吾堪老，因此上～，缑山弄箫，幽怀尽付闲花草。★明·王錂《春芜记·访友》";
    }
    
    private String storyText;
    public String getStoryText() {
        return storyText;
    }
    
    public void initStoryText() {
        storyText="刘家父女只剩了彼此瞪着，已无话可讲；祥子是～。★老舍《骆驼祥子》十五";
    }
    
    private int pageNumber;
    public int getPageNumber() {
        return pageNumber;
    }
    
    public void initPageNumber() {
        // getPageNumber returns 0 until this runs.
        pageNumber=55499;
    }
    
    private String historyQuote;
    public String getHistoryQuote() {
        return historyQuote;
    }
    
    public void initHistoryQuote() {
        historyQuote="周瑜～，非言辞所以能动也。★《三国演义》第四五回";
    }
}
