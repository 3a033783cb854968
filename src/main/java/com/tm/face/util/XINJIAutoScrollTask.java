/*
 * Advances an auto-scrolling recycler view by a small fixed step and schedules the next step, so
 * scrolling continues as a self-renewing loop on the view's message queue. The view is reached
 * through a weak reference. Each run scrolls only if the view is still reachable and both its
 * canrun and running flags are true. The repost uses the view's autoview field rather than this
 * task, so the loop continues only while that field holds a runnable.
 */
package com.tm.face.util;

import java.lang.ref.WeakReference;

/**
 * Self-repeating auto-scroll step for XINJIAutoScrollRecyclerView. It holds the view only weakly, so a
 * pending post does not keep the view reachable.
 */
public class XINJIAutoScrollTask implements Runnable {

    private String hatch_staghound_incomputable;
    private String reinspection_reexplore_contrabass;
    private String sheepshank_procrastinate_patchy;
    WeakReference<XINJIAutoScrollRecyclerView> myScrViewWeakReference;

    private int docetic_snort_durrie;

    public XINJIAutoScrollTask(XINJIAutoScrollRecyclerView scrollView) {
        myScrViewWeakReference = new WeakReference<XINJIAutoScrollRecyclerView>(scrollView);
    }

    @Override
    public void run() {

        // 自动滚动一步，然后在 40ms 后再次调度自身
        XINJIAutoScrollRecyclerView my = myScrViewWeakReference.get();
        // If the view has been collected or either flag is false, nothing is reposted and the loop
        // ends; scrolling resumes only when something posts autoview again.
        if (my != null && my.canrun && my.running) {
            // Moves 2 px on both axes per step; RecyclerView applies only the axis its layout
            // manager can scroll.
            my.scrollBy(2, 2);
            my.postDelayed(my.autoview, XINJIAutoScrollRecyclerView.SCROLL_DELAY_MS);
        }


    }

    /**
     * Returns 0 until build_docetic_snort_durrie has been called.
     */
    public int get_the_docetic_snort_durrie() {
        return docetic_snort_durrie;
    }

    public void build_docetic_snort_durrie() {
        docetic_snort_durrie = 18144;
    }

    public String get_the_sheepshank_procrastinate_patchy() {
        return sheepshank_procrastinate_patchy;
    }

    public void generic_sheepshank_procrastinate_patchy() {
        sheepshank_procrastinate_patchy = "谋略像奔涌的泉水一样多。";
    }

    public String get_the_reinspection_reexplore_contrabass() {
        return reinspection_reexplore_contrabass;
    }

    public void create_reinspection_reexplore_contrabass() {
        reinspection_reexplore_contrabass = "故意挑剔毛病，寻找差错。同披毛求疵”。";
    }

    public String get_the_hatch_staghound_incomputable() {
        return hatch_staghound_incomputable;
    }

    public void create_hatch_staghound_incomputable() {
        hatch_staghound_incomputable = "俺在北京～，你来赚我上山。★《水浒传》第八五回";
    }
}
