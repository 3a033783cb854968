package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The "result" of a face detection reply: the faces found.
 */
public class XINJIFaceListO implements Serializable {
    private List<FaceAttributes> face_list;

    public List<FaceAttributes> getFace_list() {
        return face_list;
    }
}
