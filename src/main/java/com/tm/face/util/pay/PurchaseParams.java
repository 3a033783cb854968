package com.tm.face.util.pay;

/**
 * 购买参数封装类
 */
public class PurchaseParams {
    /** 业务类型 */
    public String businessType;
    /** 商品ID */
    public String propId;
    /** 套餐ID */
    public String packageId;
    /** 标题：用于显示 */
    public String title;
}
