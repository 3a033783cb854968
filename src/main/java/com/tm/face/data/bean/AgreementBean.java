/*
 * Holds one content string, exposed by a getter and never set here.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class AgreementBean implements Serializable {

    private String content;

    public String getContent() {
        return content;
    }
}
