package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The "result" object of a face search reply: the registered users that match, best first.
 */
public class ResponseResult implements Serializable {
    private List<User> user_list;

    public List<User> getUser_list() {
        return user_list;
    }

    public static class User implements Serializable {
        private String user_id;
        private double score;

        public String getUser_id() {
            return user_id;
        }

        public double getScore() {
            return score;
        }
    }
}
