package com.tm.face.data.api;

/**
 * @description API地址配置类
 */
public class APIs {
    /**
     * 正式环境基础URL
     */
    public static final String BASE_URL = "https://api.app.example/";
    /**
     * 测试环境基础URL
     */
    public static final String TEST_BASE_URL = "http://apitest.app.example/";    
}
