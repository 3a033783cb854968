package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * The JSON a system text message carries in its extra: a title and an inner extra with the push
 * text and template variables.
 */
public class MessageExtraBean implements Serializable {
    private Extra extra;
    private String title;

    public Extra getExtra() {
        return extra;
    }

    public String getTitle() {
        return title;
    }

    public static class Extra implements Serializable {
        private String push_content;
        private Map<String, Object> variables;

        public String getPush_content() {
            return push_content;
        }

        public Map<String, Object> getVariables() {
            return variables;
        }
    }
}
