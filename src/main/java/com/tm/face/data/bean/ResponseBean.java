package com.tm.face.data.bean;

/**
 * Unlike GroupBean and WalletBean, this class is not Serializable. dismiss_count and message are
 * package-private, so code in this package can write them without the setters.
 */
public class ResponseBean {

    int dismiss_count;
    private int code;
    private String tip;
    String message;
    private boolean flag;
    private String title;

    public int getDismiss_count() {
        return dismiss_count;
    }

    public void setDismiss_count(int dismiss_count) {
        this.dismiss_count = dismiss_count;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "亲爱的人,你仿似花樽装满我的忠诚,亲爱的人,你只会担当高贵角色,可有可能,我终有一天悉破你的表情,期待至今,亲爱的人,让我敞开,漂入漫游,携着你的手,但你始终,锁着眉头,容或这刻不是时候,仍旧期待以后,当不惜交出一切去明白你,将双方之间差距变为极微,当中的风光吸引我潜入你,将双方之间拉锯变为妩媚,当张开中的新世界藏着了我跟你,亲爱的人,你仿似雕刻比我更加晶莹,亲爱的人,你只会哼出精致叹息,可有可能,我终有一天支配你的心情,期待至今,亲爱的人,当不惜交出一切去明白你,将双方之间差距变为极微,当中的风光吸引我潜入你,将双方之间拉锯变为妩媚,当张开中的新世界融合你我的,于光天阴天都要你承认我,将沙漠砾荆棘都要变为蔷薇,当中的风光吸引我潜入你,将双方之间拉锯变为妩媚,当张开中的新世界藏着了,我跟你,不信不能,我终有一天支配你的心情,亲爱的人";
    }

    public int getCode() {
        return code;
    }

    /**
     * code, tip, title and flag are written only by these fixed-value methods, and resetFlag can
     * only ever store false.
     */
    public void initCode() {
        this.code = 95518;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "他对佛教已经一往情深，肯定会抱守着这些陈旧的信条去～的。★《十月》1981年第1期";
    }

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }
}
