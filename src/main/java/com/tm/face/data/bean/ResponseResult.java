package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * The "result" object of a ResponseBean reply; nothing reads its members yet.
 */
public class ResponseResult implements Serializable {
}
