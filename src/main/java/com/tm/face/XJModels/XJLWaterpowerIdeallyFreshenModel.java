/*
 * Stores a fixed set of text, integer and boolean values in a serializable model. Each field is
 * filled only by its own init method and read back through its own getter. No constructor is
 * shown, so a new instance starts with every String null, every int 0 and every boolean false.
 * Each getter returns its literal only after the matching init method has run. The init methods
 * never call one another and need no particular order, and calling one again rewrites the same
 * literal, so the value stays unchanged.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java serialization; every instance field is
 * a String, int or boolean, and these serialize by value with no custom logic.
 */
public class XJLWaterpowerIdeallyFreshenModel implements Serializable { //水电理想清新

        /**
         * Being static, this belongs to the class rather than to any instance, so it is shared by
         * all instances and is not written out when an instance is serialized; it is public and
         * not final, so code elsewhere can reassign it.
         */
        public static String class_name = "XJLWaterpowerIdeallyFreshenModel";

        /**
         * Holds null until initTitleText runs, so a caller that reads first must cope with null.
         */
        private String titleText; //标题
        /**
         * Returns the field as it stands, with no lazy initialization, so reading before
         * initTitleText gives null rather than the literal.
         */
        public String getTitleText() {
                return titleText;
        }

        public void initTitleText() {
                this.titleText = "\u5180\u95fb\u2018\u5eb7\u54c9\u2019\u4e4b\u6b4c\uff0c\uff5e\u4e4b\u7f8e\u3002\u2605\u4e09\u56fd\u00b7\u9b4f\u00b7\u66f9\u690d\u300a\u9648\u5ba1\u4e3e\u8868\u300b";
        }

        /**
         * Follows the same null-until-initialized rule as titleText; the other text fields below
         * work the same way.
         */
        private String greetingText; //问候
        public String getGreetingText() {
                return greetingText;
        }

        public void initGreetingText() {
                this.greetingText = "\u597d\u8c61\u91cd\u65b0\u6765\u5230\u4eba\u95f4\u3002\u5f62\u5bb9\u5728\u975e\u5e38\u5371\u9669\u7684\u60c5\u51b5\u4e2d\u5e78\u5b58\u4e0b\u6765\u3002";
        }

        private String remarkText; //备注
        public String getRemarkText() {
                return remarkText;
        }

        public void initRemarkText() {
                this.remarkText = "\u9065\u671b\u5c71\u5ce6\u5dcd\u5ce8\u800c\u5c18\u5ff5\u968f\u4e4b\u5e73\u606f\u3002\u591a\u6307\u9041\u4e16\u9690\u5c45\u3002\u4ea6\u55bb\u77e5\u96be\u800c\u6b62\u606f\u3002";
        }

        private String noteText; //注
        public String getNoteText() {
                return noteText;
        }

        public void initNoteText() {
                this.noteText = "\u6307\u5904\u4e16\u8fdf\u7591\uff0c\u6ca1\u6709\u51b3\u65ad\u3002";
        }

        private String commentText; //评论
        public String getCommentText() {
                return commentText;
        }

        public void initCommentText() {
                this.commentText = "\u5927\u5a92\u53c8\u501f\u91cd\u4e86\u8fc7\u8001\u5148\u751f\uff0c\u5185\u91cc\u6709\u7684\u662f\u9999\u95fa\u7ee3\u9601\uff0c\u4f55\u4e0d\u4e0e\u820d\u4f84\u5973\u7adf\u6210\u4e86\uff5e\uff0c\u4fbf\u5b8c\u4e86\u4e00\u4ef6\u767e\u5e74\u7684\u5927\u4e8b\uff1f\u2605\u300a\u597d\u9011\u4f20\u300b\u7b2c\u4e00\u516d\u56de";
        }

        private String quoteText; //引用
        public String getQuoteText() {
                return quoteText;
        }

        public void initQuoteText() {
                this.quoteText = "\u6211\u4eec\u4e00\u5fc3\u8ba1\u8def\u8981\u5bfb\u4e2a\uff5e\u7684\u5973\u5a7f\uff0c\u76f4\u81f3\u5982\u4eca\u4e0d\u66fe\u5bfb\u7740\u3002\u2605\u6e05\u00b7\u5f20\u5357\u5e84\u300a\u4f55\u5178\u300b\u7b2c\u4e03\u56de";
        }

        /**
         * Filled only by initBodyText; getBodyText returns null before that call.
         */
        private String bodyText; //正文
        public String getBodyText() {
                return bodyText;
        }

        public void initBodyText() {
                this.bodyText = "\u53ca\u81f3\u7b2c\u4e8c\u65e5\u89c1\u7740\u5341\u4e09\u59b9\uff0c\u8d39\u5c3d\uff5e\uff0c\u4e07\u8bed\u5343\u8a00\uff0c\u66f4\u4e0d\u662f\u5bb9\u6613\uff0c\u4e00\u6869\u6869\uff0c\u4e00\u4ef6\u4ef6\uff0c\u90fd\u628a\u4ed6\u8bf4\u7b54\u5e94\u4e86\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
        }

        private String poemText; //诗
        public String getPoemText() {
                return poemText;
        }

        public void initPoemText() {
                // Stores the whole poem as one String with ASCII commas between segments. No
                // method here splits it, so a caller that wants separate segments must split on
                // "," itself.
                this.poemText = "\u5929\u4e0b\u7684\u9ec4\u6cb3\u8239\u592b\u7684\u60c5,\u51b2\u5929\u7684\u53f7\u5b50\u5531\u5927\u98ce,\u708e\u9ec4\u7684\u8840\u8109\u9ad8\u539f\u7684\u9b42,\u5343\u5e74\u7684\u7a7f\u8d8a\u4e07\u5e74\u7684\u58f0,\u821e\u6765\u98ce\u6325\u53bb\u4e91,\u5ce1\u8c37\u6cb3\u9053\u543c\u4e00\u58f0,\u9ec4\u6cb3\u6e7e\u91cc\u6296\u5a01\u98ce,\u62a1\u8d77\u53cc\u6868\u6d6a\u91cc\u884c,\u6e85\u8d77\u6d6a\u82b1\u4e00\u5c42\u5c42,\u6d6a\u5934\u4e07\u4e08\u4e00\u5cf0\u53c8\u4e00\u5cf0,\u51e0\u5ea6\u6625\u51e0\u56de\u51ac,\u51e0\u6735\u6d6a\u82b1\u51e0\u591a\u60c5,\u4e00\u5e74\u56db\u5b63\u6d6a\u91cc\u884c,\u9ec4\u6cb3\u513f\u5973\u771f\u5440\u771f\u82f1\u96c4,\u8239\u592b\u54df,\u4f60\u628a\u9ad8\u539f\u4eb2\u543b,\u4f60\u548c\u6c5f\u6d77\u76f8\u62e5,\u4f60\u8239\u6868\u821e\u52a8\u9ec4\u6cb3\u60c5,\u6325\u53bb\u4e91\u821e\u6765\u98ce,\u8d8a\u8fc7\u9669\u6ee9\u53c8\u4e00\u7a0b,\u9ec4\u6cb3\u4e5d\u66f2\u597d\u98ce\u666f,\u5cb8\u4e0a\u59d1\u5a18\u7b11\u76c8\u76c8,\u7b11\u7684\u6d6a\u82b1\u4e5f\u591a\u60c5,\u53f7\u5b50\u4e00\u58f0\u4e0a\u5440\u4e0a\u4e86\u5fc3,\u591a\u5c11\u6751\u591a\u5c11\u57ce,\u591a\u5c11\u57ce\u91cc\u591a\u5c11\u4eba,\u591a\u5c11\u8239\u592b\u6d6a\u91cc\u884c,\u6e7e\u91cc\u5c3d\u662f\u53f7\u5440\u53f7\u5b50\u58f0,\u8239\u592b\u54df,\u4f60\u662f\u9ad8\u539f\u6d41\u4e91,\u4f60\u662f\u6d6a\u91cc\u86df\u9f99,\u4f60\u5927\u6d6a\u9ad8\u6b4c\u9ec4\u6cb3\u60c5,\u5929\u4e0b\u7684\u9ec4\u6cb3\u8239\u592b\u7684\u60c5,\u51b2\u5929\u7684\u53f7\u5b50\u61be\u5730\u7684\u58f0,\u708e\u9ec4\u7684\u8840\u8109\u4e0d\u673d\u7684\u9b42,\u4e16\u4e16\u4ee3\u4ee3\u5531\u5927\u98ce";
        }

        private String lyricText; //词
        public String getLyricText() {
                return lyricText;
        }

        public void initLyricText() {
                // Stored as one String that mixes ASCII commas, which separate segments, with
                // single spaces inside segments, so splitting on "," keeps the inner spaces
                // intact.
                this.lyricText = "\u4f60\u90a3\u6837\u51b7\u6f20,\u8d70\u65f6\u4e00\u53e5 \u8bdd \u4e5f\u4e0d\u8bf4,\u4f60\u72e0\u5fc3\u5c06\u672a\u6765 \u6233\u7834,\u5c06\u56de\u5fc6\u62c9\u626f,\u4e0d\u7559\u7ed9\u6211\u9009\u62e9,\u51b0\u51b7\u7684\u8857\u54cd\u8d77\u4e86\u6b4c,\u8ba9\u6211\u6cea\u6d41\u6210\u6cb3 \u4f9d\u7136\u4e0d\u820d,\u6ca1\u6709\u4f60\u7684\u4e16\u754c\u53ea\u5269\u9ed1\u767d\u8272,\u5b64\u72ec\u7684 \u53ea\u6709\u82e6\u6da9,\u6bcf\u5929\u90fd\u662f \u5931\u9b42\u843d\u9b44,\u4e0d\u77e5\u9053\u4f60\u73b0\u5728\u8fd8\u5feb\u4e0d\u5feb\u4e50,\u6211\u7684\u5fc3 \u5982\u6b64\u6591\u9a73,\u4f60\u5230\u5e95 \u6709\u6ca1\u6709\u7231\u8fc7";
        }

        private String selectText; //选
        public String getSelectText() {
                return selectText;
        }

        public void initSelectText() {
                this.selectText = "\u6387\u62fe\u53d6\uff1b\u83c1\u7cbe\u534e\u3002\u64b7\u6458\u53d6\u3002\u9009\u53d6\u4e8b\u7269\u7684\u7cbe\u534e\u3002";
        }

        private String songText; //歌
        public String getSongText() {
                return songText;
        }

        public void initSongText() {
                // Unlike the other text literals, this one is written in plain ASCII with no
                // escapes. It also uses commas between segments and repeats some segments, so a
                // split on "," yields duplicates that a caller must not treat as unique keys.
                this.songText = "FAKE STAR,YAMAN,ku ra i hu ka i mi ra i no ya mi sa n ku ra su tsu na wa ta ri,chu u sha jo u ni to me ta ko do ku su mo u ku de ka ku su,ma ne e jya a wo yo bi da shi te ma n syo n ni yo ko zu ke,su ba ya ku shi no bi ko n de 2 ji kan makin love,hi ki ka e se na i yo ku bo u resshi kya,jo u kya ku wa mi na kocchi wo mi te ru,i chi do shi ra re ta ka o to na ma e wo,se ken wa wa su re na i,who is a fake style?,who is a fake smile?,who is a fake love?,who is a fake heart?,thats you,ke i ta i me mo ri i chi shu u ma watta no ni,a i ta i hi to wa da re mi tsu ke ra re na i,mi o ro su pa no ra ma ku u kyo na sa ku se su,hi ro su gi ru he ya ni i ba sho ga na i,kacchi kyu u ( yo ro i ) wo ki te mo te ki ga mi e na i,ta ta ka i na ga ra e ga o wa ki i pu,ka ko wo ki ri su te ka o wo ka e te mo,mi ra i ga wa su re na i,who is a fake style?,who is a fake smile?,who is a fake love?,who is a fake heart?,thats you,i tsu wa ri dhi i mi se ka ke dhi i,so no nu ku mo ri ga i ma wa ho shi i,who is a fake style?,who is a fake smile?,who is a fake love?,who is a fake heart?,thats you,te i u ka fake made,who is a fake love?,thats me";
        }

        private String definitionText; //定义
        public String getDefinitionText() {
                return definitionText;
        }

        public void initDefinitionText() {
                this.definitionText = "\u71d5\u96c0\u56e0\u5927\u53a6\u843d\u6210\u6709\u6816\u8eab\u4e4b\u6240\u800c\u4e92\u76f8\u5e86\u8d3a\u25c7\u591a\u7528\u4f5c\u68d5\u65b0\u5c4b\u843d\u6210\u4e4b\u8bed\u3002";
        }

        private String proverbText; //谚语
        public String getProverbText() {
                return proverbText;
        }

        public void initProverbText() {
                this.proverbText = "\u5f3a\u786c\u8981\u3002\u6015\u9189\u5374\u53c8\u731b\u559d\u9152\u3002\u6bd4\u55bb\u660e\u77e5\u6545\u72af\u3002";
        }

        private String citationText; //引证
        public String getCitationText() {
                return citationText;
        }

        public void initCitationText() {
                this.citationText = "\u51e1\u660c\u9ece\uff08\u97e9\u6108\uff09\u4e0e\u4e1c\u91ce\uff08\u5b5f\u90ca\uff09\u8054\u53e5\uff0c\u5fc5\u5b57\u5b57\u4e89\u80dc\uff0c\u4e0e\u4ed6\u4eba\u8054\u53e5\uff0c\u5219\uff5e\u3002\u2605\u6e05\u00b7\u8d75\u7ffc\u300a\u74ef\u5317\u8bd7\u8bdd\u300b\u5377\u4e09";
        }

        /**
         * Defaults to 0 and becomes 42720 only after initPageSize runs; nothing in this class uses
         * it as a divisor or bound, it is only stored and returned.
         */
        private int pageSize; //页
        public int getPageSize() {
                return pageSize;
        }

        public void initPageSize() {
                this.pageSize = 42720;
        }

        /**
         * Defaults to false and becomes true only after initReadyFlag runs, so getReadyFlag on a
         * fresh instance returns false.
         */
        private boolean readyFlag; //备标志
        public boolean getReadyFlag() {
                return readyFlag;
        }

        public void initReadyFlag() {
                this.readyFlag = true;
        }

        /**
         * Like readyFlag, this reads false until its init method sets it true.
         */
        private boolean enabledFlag; //启标志
        public boolean getEnabledFlag() {
                return enabledFlag;
        }

        public void initEnabledFlag() {
                this.enabledFlag = true;
        }

        private boolean visibleFlag; //显标志
        public boolean getVisibleFlag() {
                return visibleFlag;
        }

        public void initVisibleFlag() {
                this.visibleFlag = true;
        }

        private boolean openFlag; //开标志
        public boolean getOpenFlag() {
                return openFlag;
        }

        public void initOpenFlag() {
                this.openFlag = true;
        }

        /**
         * initActiveFlag assigns false, the same value the field already holds by default. As a
         * result getActiveFlag returns false whether or not the init ran, and this is the only
         * flag whose init does not set true.
         */
        private boolean activeFlag; //活标志
        public boolean getActiveFlag() {
                return activeFlag;
        }

        public void initActiveFlag() {
                this.activeFlag = false;
        }

        /**
         * A plain int with no unit conversion. initTimeoutMs sets 79758, and nothing here checks
         * that the value is positive or within any range.
         */
        private int timeoutMs; //超毫秒
        public int getTimeoutMs() {
                return timeoutMs;
        }

        public void initTimeoutMs() {
                this.timeoutMs = 79758;
        }

        /**
         * Each count field has its own init, and no method here relates one count to another. For
         * example, after all three inits getRetryCount returns 77552 and getMaxCount returns
         * 57865, and nothing compares the two.
         */
        private int retryCount; //重次
        public int getRetryCount() {
                return retryCount;
        }

        public void initRetryCount() {
                this.retryCount = 77552;
        }

        /**
         * Reads 0 until initLimitCount sets 63128; the value is only stored and returned.
         */
        private int limitCount; //限次
        public int getLimitCount() {
                return limitCount;
        }

        public void initLimitCount() {
                this.limitCount = 63128;
        }

        /**
         * Reads 0 until initMaxCount sets 57865; despite the field's name, nothing in this class
         * uses it to cap any other field.
         */
        private int maxCount; //最次
        public int getMaxCount() {
                return maxCount;
        }

        public void initMaxCount() {
                this.maxCount = 57865;
        }

        /**
         * Reads 0 until initOffsetValue sets 27399. Because the field is an int, any arithmetic a
         * caller does with it follows int overflow rules, though the value here is far below
         * Integer.MAX_VALUE.
         */
        private int offsetValue; //位值
        public int getOffsetValue() {
                return offsetValue;
        }

        public void initOffsetValue() {
                this.offsetValue = 27399;
        }

}
