package com.tm.face.util;

import java.lang.ref.WeakReference;

/**
 * One scroll step of XINJIAutoScrollRecyclerView, posted again every 40ms while the view runs.
 */
public class XINJIAutoScrollTask implements Runnable {

    private final WeakReference<XINJIAutoScrollRecyclerView> viewReference;

    public XINJIAutoScrollTask(XINJIAutoScrollRecyclerView view) {
        viewReference = new WeakReference<>(view);
    }

    @Override
    public void run() {
        XINJIAutoScrollRecyclerView view = viewReference.get();
        if (view != null && view.canrun && view.running) {
            view.scrollBy(2, 2);
            view.postDelayed(view.autoview, XINJIAutoScrollRecyclerView.Timea);
        }
    }
}
