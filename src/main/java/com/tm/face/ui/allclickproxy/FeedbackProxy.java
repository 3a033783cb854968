/*
 * Sends user feedback from the feedback screen. submit requires non-empty text in mStates.content
 * and writes the picture urls of mStates.list as a bracketed, quoted, comma-separated string. It
 * hands a map with "content" and an optional "pics" entry to the fragment's pushRequester. Whether
 * a kept url gets a trailing comma depends on the size of the fragment's separate list field. The
 * other fields are set to fixed values by no-argument setters and read back through getters.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.mine.XINJIMatriclinousRudderheadRematchFragment;

import android.widget.Toast;

import com.tm.face.util.StringTools;

import java.util.HashMap;
import java.util.Map;

public class FeedbackProxy {
    XINJIMatriclinousRudderheadRematchFragment feedback;

    public FeedbackProxy(XINJIMatriclinousRudderheadRematchFragment feedback) {
        this.feedback = feedback;
    }

    public void onBack() {
        feedback.nav().navigateUp();
    }

    public void submit() {
        if (StringTools.isEmpty(feedback.mStates.content.get())){
            Toast.makeText(feedback.getActivity(),"请输入反馈内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // builds a quoted, comma-separated list of picture urls, skipping "1111" entries
        StringBuilder images = new StringBuilder();
        for (int i = 0; i < feedback.mStates.list.get().size(); i++) {
            if (!feedback.mStates.list.get().get(i).getUrl().equals("1111")) {
                // When feedback.list does not hold 6 entries, the entry at the second-to-last
                // index is written without a comma; e.g. urls a, b, "1111" give "a","b", because
                // the last entry is skipped as "1111".
                if (feedback.list.size() != 6) {
                    if (i == feedback.mStates.list.get().size() - 2) {
                        images.append("\"");
                        images.append(feedback.mStates.list.get().get(i).getUrl());
                        images.append("\"");
                    } else {
                        images.append("\"");
                        images.append(feedback.mStates.list.get().get(i).getUrl());
                        images.append("\"");
                        images.append(",");
                    }

                } else {
                    // With 6 entries in feedback.list, the last index gets no comma instead, so
                    // each kept url before it is followed by one.
                    if (i == feedback.mStates.list.get().size() - 1) {
                        images.append("\"");
                        images.append(feedback.mStates.list.get().get(i).getUrl());
                        images.append("\"");
                    } else {
                        images.append("\"");
                        images.append(feedback.mStates.list.get().get(i).getUrl());
                        images.append("\"");
                        images.append(",");
                    }
                }
            }
        }
        Map<String, String> map = new HashMap<>();
        // An empty builder leaves "pics" out of the map; otherwise the text is wrapped in
        // brackets, e.g. ["a","b"].
        if (images.length()>3) {
            map.put("pics", "[" + images + "]");
        }
        map.put("content", feedback.mStates.content.get());
        // pushRequester.feedback receives the keys "content" and, when set, "pics"; content is
        // always non-empty here.
        feedback.pushRequester.feedback(map);
    }

    private int pageIndex;

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Each setter below takes no argument and stores a fixed value; the getters return 0 or false
     * until their setter runs.
     */
    public void setPageIndex() {
        pageIndex = 8764;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        enabled = true;
    }

    private int requestCode;

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode() {
        requestCode = 90182;
    }

    private boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded() {
        loaded = true;
    }
}
