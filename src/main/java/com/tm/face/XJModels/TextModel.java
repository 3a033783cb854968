/*
 * Holds a fixed set of string, int and boolean values, and each is filled only by calling its
 * matching no-argument setter, which assigns a literal written into the class. Until a setter
 * runs, its getter returns the Java default: null for the strings, 0 for the ints and false for
 * enabled. Each getter and setter pair touches only its own field, so the pairs can be called in
 * any order, and repeating a setter simply assigns the same value again. Because the class is
 * Serializable, the instance fields are written out with serialized objects, while the static
 * class_name is not.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class TextModel implements Serializable {
	/**
	 * This field is public, static and not final, so any code can reassign it, and every instance
	 * sees the change at once. Its value is this literal, not the name getClass() reports for the
	 * class.
	 */
	public static String class_name = "XJLApishReprogramResignedlyVirtuouslyModel";



    /**
     * No constructor or other method writes the private fields below; each keeps its default until
     * the setter with the same name is called.
     */
    private String epitaph;
    private String lyricsChinese;
    private String quote;
    private String lyricsJapanese;
    private int priority;
    private String punishment;

    private String lyricsExtended;
    /**
     * Before setMinCount and setMaxCount have both run, minCount and maxCount can both read 0 or
     * be out of step with each other.
     */
    private int minCount;
    private String proverbLips;
    private int maxCount;
    private String warning;
    private String proverbWedding;
    private int retryCount;
    private int timeout;
    private String colorDescription;
    private String advice;
    private int bufferSize;
    /**
     * enabled starts false, setEnabled can only make it true, and nothing in the class sets it
     * back to false.
     */
    private boolean enabled;

    /**
     * This is an ordinary data field holding 13001 once set, and Java serialization ignores it
     * when checking class compatibility, since that check uses only a field named
     * serialVersionUID.
     */
    private int version;

    public String getQuote() {
        return quote;
    }

    
    /**
     * Like every setter here, it takes no argument and overwrites the field with one fixed
     * literal, so callers control only when quote stops being null, not what it holds.
     */
    public void setQuote() {
        quote = "\u5e74\u9752\u4eba\u2026\u2026\u751f\u51fa\u4e00\u79cd\u53cd\u6297\u5fc3\uff5e\u601d\u6709\u4ee5\u6ee1\u8db3\u5176\u6027\u7684\u8981\u6c42\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6587\u827a\u8bba\u96c6\u00b7\u3008\u897f\u53a2\u8bb0\u3009\u827a\u672f\u4e0a\u7684\u6279\u5224\u300b";
    }

    
    public String getLyricsJapanese() {
        return lyricsJapanese;
    }

    
    public void setLyricsJapanese() {
        // The literal is one long comma-separated string; the class never splits or parses it, so
        // any splitting into parts is left to the caller.
        lyricsJapanese = "\u4f5c\u8bcd\u2236\u5c0f\u6cc9\u5b8f\u5b5d,\u4f5c\u66f2\u2236\u4e2d\u5d0e\u82f1\u4e5f,\u660e\u65e5\u304c\u6765\u308b\u306f\u305a\u306e\u7a7a\u3092,\u72ec\u308a\u3067\u89c1\u3064\u3081\u3066\u305f,\u4f55\u304b\u304c\u59cb\u307e\u308b\u4e88\u611f\u3092,\u3053\u306e\u80f8\u62b1\u304d\u3057\u3081\u3066,\u4eba\u3054\u307f\u306e\u306a\u304b\u306b\u57cb\u3082\u308c\u305f,\u3042\u308a\u3075\u308c\u305f\u65e5\u3005\u304b\u3089,\u8131\u3051\u3060\u3059\u52c7\u6c17\u304c\u6b32\u3057\u304f\u3066,\u63a2\u3057\u3066\u308bOne and only road,\u3082\u3057\u3082\u5168\u3066 \u5931\u304f\u3057\u305f\u3068\u3057\u3066\u3082,\u3042\u304d\u3089\u3081\u306a\u3051\u308c\u3070,\u672a\u6765\u3060\u3051\u306f \u6b8b\u3063\u3066\u3044\u308b\u304b\u3089,\u3053\u3053\u304b\u3089\u59cb\u3081\u308b\u306e\u3055,Lalala-la Lalala-la,\u4fe1\u3058\u308b\u30c1\u30ab\u30e9\u3067,\u75be\u8d70(\u306f\u3057)\u308a\u3060\u305d\u3046,\u5149\u306e\u5c04\u3059\u307b\u3046\u3078!!,\u3053\u3053\u307e\u3067\u8fbf\u3063\u3066\u304d\u305f\u9053,\u632f\u308a\u8fd4\u3063\u3066\u307f\u308c\u3070,\u60f3\u50cf\u3067\u304d\u306a\u3044\u307b\u3069\u8fdc\u304f,\u6b69\u3044\u3066\u305fOne and only road,\u30c1\u30e3\u30f3\u30b9\u306e\u30c9\u30a2,\u81ea\u5206\u306e\u624b\u3067\u3057\u304b,\u5f00\u3051\u3089\u308c\u306a\u3044\u3051\u3069,\u3064\u307e\u305a\u3044\u3066\u3082,\u524d\u306b\u5012\u308c\u308c\u3070,\u30b4\u30fc\u30eb\u306b\u8fd1\u3065\u304f\u306e\u3055,Lalala-la Lalala-la,\u72ec\u308a\u3058\u3083\u306a\u3044\u304b\u3089,\u624b\u3092\u3064\u306a\u3054\u3046,\u540c\u3058\u68a6\u3092\u307f\u3088\u3046!!,Lalala-la Lalala-la,Lalala-la Lalala-la,Lalala-la Lalala-la,Lalala-la Lalala-la,Lalala-la Lalala-la,\u3059\u3079\u3066\u3092\u53d7\u3051\u6b62\u3081,\u4fe1\u3058\u308b\u306e\u3055,\u81ea\u5206\u3068\u3044\u3046\u5149,Lalala-la Lalala-la,Lalala-la Lalala-la,Lalala-la Lalala-la,Lalala-la Lalala-la,Lalala-la Lalala-la,\u72ec\u308a\u3058\u3083\u306a\u3044\u306e\u3055,\u624b\u3092\u3064\u306a\u3054\u3046,\u540c\u3058\u68a6\u3092\u307f\u3088\u3046!!,Lalala-la,\u2606\u2192Lrc By MAPLE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    
    public String getProverbLips() {
        return proverbLips;
    }

    
    /**
     * Calling this again assigns the same literal, so repeated calls leave the observable state
     * unchanged.
     */
    public void setProverbLips() {
        proverbLips = "\u5634\u5507\u6ca1\u6709\u4e86\uff0c\u7259\u9f7f\u5c31\u4f1a\u611f\u5230\u5bd2\u51b7\u3002\u6bd4\u55bb\u5229\u5bb3\u5bc6\u8981\u76f8\u5173\u3002\u540c\u5507\u4ea1\u9f7f\u5bd2\u201d\u3002";
    }

    
    public String getLyricsChinese() {
        return lyricsChinese;
    }

    
    public void setLyricsChinese() {
        // As with lyricsJapanese, this stores one comma-separated literal as a single string with
        // no splitting inside the class.
        lyricsChinese = "\u518d\u9760\u8fd1\u4e00\u5bf8,\u6211\u5c31\u4f1a\u5f53\u771f,\u6c38\u6052\u62c9\u626f,\u5b89\u9759\u5730\u671b\u7740,\u4e0d\u5c5e\u4e8e\u6211\u7684,\u8fd9\u8ddd\u79bb\u9002\u5408,\u4f9d\u4f9d\u4e0d\u820d,\u4e0d\u8981\u62e5\u62b1 \u5207\u83ab\u4eb2\u543b,\u6211\u4f1a\u7c89\u788e \u518d\u4e0d\u5b8c\u6574,\u6211\u4e0d\u5b58\u5728 \u5c31\u6ca1\u6709,\u6d88\u5931\u7684\u53ef\u80fd,\u6b32\u8a00\u53c8\u6b62 \u4e5f\u5f88\u5feb\u4e50,\u6211\u53ea\u662f\u4f60 \u773c\u524d\u661f\u5c18,\u4f60\u4e0d\u660e\u767d \u8fd9\u91cc,\u5371\u9669\u4e07\u5206,\u54ea\u4e00\u6bb5\u7f18\u5206,\u4e0d\u662f\u9634\u8c0b\u8bba,\u9a6f\u670d\u4e86\u5bc2\u5bde,\u624d\u61c2\u6e29\u67d4,\u518d\u4e00\u70b9\u9057\u61be,\u7231\u5c31\u5706\u6ee1\u4e86,\u966a\u4f34\u4f60\u5230 \u6b7b\u53bb,\u591a\u8ff7\u4eba,\u4e0d\u8981\u62e5\u62b1 \u5207\u83ab\u4eb2\u543b,\u6211\u4f1a\u7c89\u788e \u518d\u4e0d\u5b8c\u6574,\u6211\u4e0d\u5b58\u5728 \u5c31\u6ca1\u6709,\u6d88\u5931\u7684\u53ef\u80fd,\u6b32\u8a00\u53c8\u6b62 \u4e5f\u5f88\u5feb\u4e50,\u6211\u53ea\u662f\u4f60 \u773c\u524d\u661f\u5c18,\u4f60\u4e0d\u660e\u767d \u8fd9\u91cc,\u5371\u9669\u4e07\u5206,\u518d\u7737\u604b\u4e00\u751f,\u4e5f\u4e0d\u4f1a\u6210\u771f,\u6211\u5728\u8fd9";
    }

    
    public boolean isEnabled() {
        return enabled;
    }

    
    public void setEnabled() {
        // This is one-way: there is no setter that takes false.
        enabled = true;
    }

    
    public int getMinCount() {
        return minCount;
    }

    
    public void setMinCount() {
        // Worked example: after setMinCount and setMaxCount, maxCount minus minCount is 88399
        // minus 74922, which is 13477, so minCount stays below maxCount only once both have been
        // set.
        minCount = 74922;
    }

    
    public int getMaxCount() {
        return maxCount;
    }

    
    public void setMaxCount() {
        // If this runs without setMinCount, the pair reads minCount 0 and maxCount 88399.
        maxCount = 88399;
    }

    
    public int getRetryCount() {
        return retryCount;
    }

    
    public void setRetryCount() {
        // retryCount becomes 44127; nothing in this class reads it back or uses it in a loop.
        retryCount = 44127;
    }

    
    public String getAdvice() {
        return advice;
    }

    
    public void setAdvice() {
        advice = "\u6539\u53d8\u884c\u8f66\u8f68\u9053\uff0c\u53e6\u8d70\u4e00\u6761\u8def\u3002\u6bd4\u55bb\u6539\u53d8\u65b9\u5411\u3001\u76ee\u6807\u6216\u505a\u6cd5\u3002";
    }

    
    public int getTimeout() {
        return timeout;
    }

    
    public void setTimeout() {
        // The value 47566 is stored as a plain int, and no unit is attached anywhere in the class.
        timeout = 47566;
    }

    
    public String getEpitaph() {
        return epitaph;
    }

    
    public void setEpitaph() {
        epitaph = "\u6307\u4eba\u751f\u524d\u5efa\u7acb\u4e86\u529f\u7ee9\uff0c\u6b7b\u540e\u53ef\u4ee5\u4f20\u540d\u4e8e\u540e\u4e16\u3002";
    }

    
    public int getBufferSize() {
        return bufferSize;
    }

    
    public void setBufferSize() {
        // bufferSize is fixed at 21170, and the class checks it against no limit.
        bufferSize = 21170;
    }

    
    public String getPunishment() {
        return punishment;
    }

    
    public void setPunishment() {
        punishment = "\u6307\u7f6a\u5927\u6076\u6781\uff0c\u5904\u6b7b\u72b9\u4e0d\u8db3\u62b5\u507f\u3002";
    }

    
    public String getProverbWedding() {
        return proverbWedding;
    }

    
    public void setProverbWedding() {
        // Like the other text setters, this overwrites any earlier value with the same literal.
        proverbWedding = "\u7ea2\u6307\u7ed3\u5a5a\u505a\u5bff\uff0c\u767d\u6307\u4e27\u4e8b\uff0c\u5e76\u5230\u4e00\u8d77\u8bf4\u5c31\u662f\u7ea2\u767d\u559c\u4e8b\u3002";
    }

    
    public String getColorDescription() {
        return colorDescription;
    }

    
    public void setColorDescription() {
        colorDescription = "\u60e8\u7eff\u6d45\u7eff\uff0c\u6307\u670d\u8272\u3002\u539f\u6307\u7a7f\u6d45\u7eff\u8863\u670d\u7684\u5c11\u5e74\u25c7\u6307\u8bb2\u7a76\u88c5\u9970\u7684\u9752\u5e74\u7537\u5b50\u3002";
    }

    
    public String getWarning() {
        return warning;
    }

    
    public void setWarning() {
        warning = "\u9020\u6b21\u6025\u907d\uff0c\u5306\u5fd9\u3002\u4e0d\u80fd\u5306\u5306\u5fd9\u5fd9\u5730\u8fdb\u884c\u3002\u610f\u4e3a\u8981\u614e\u91cd\u3002";
    }

    
    public int getPriority() {
        return priority;
    }

    
    public void setPriority() {
        // priority is set to 96459 and is never compared with any other field here.
        priority = 96459;
    }

    
    public int getVersion() {
        return version;
    }

    
    public void setVersion() {
        // After this call getVersion returns 13001; before it, getVersion returns 0.
        version = 13001;
    }

	/**
	 * This getter returns null until setLyricsExtended has been called.
	 */
	public String getLyricsExtended() {
		return lyricsExtended;
	}

	public void setLyricsExtended() {
		// This stores one comma-separated literal as a single string, like the other lyrics
		// fields, and the class never splits it.
		lyricsExtended = "\u9ed1\u591c\u7684\u6708\u5149\u6709\u83ab\u540d\u7684\u611f\u4f24,\u6253\u5f00\u5fc3\u4e2d\u7684\u7a97,\u6211\u8981\u5411\u8fdc\u5904\u773a\u671b,\u51e0\u7ecf\u5486\u54ee\u7684\u72fc\u54ac\u4f4f\u6211\u4fbf\u4e0d\u653e,\u9732\u51fa\u9510\u5229\u773c\u5149\u76ee\u6807\u8f6c\u5411\u6211\u7684\u623f,\u5e94\u8be5\u4ece\u65b0\u8d70\u7684\u575a\u5f3a\u8d8a\u8fc7\u5b83\u7b14\u76f4\u6d77\u4e0a,\u4e0d\u7ba1\u662f\u5426\u53d7\u4f24\u8981\u53d8\u7684\u66f4\u5f3a,\u5bf9\u7740\u592a\u9633\u76f4\u770b\u524d\u65b9\u79bb\u5f00\u4e86\u6545\u4e61,\u6211\u7684\u7406\u60f3\u4e0e\u6211\u98de\u7fd4\u53ea,\u629b\u5f00 \u4e00\u5207\u5fd8\u60c5\u98de\u7fd4\u8fce\u7740\u98ce\u98de\u7fd4,\u4e00\u671b\u65e0\u9645\u7684\u6d77\u6d0b\u4e0d\u6015\u6211\u4f1a\u6210\u7740\u98ce\u98de\u7fd4,\u4e00\u9053\u7684\u5899,\u4e0d\u6015\u6211\u4f1a\u6253\u5012\u90a3\u9053\u5899,\u5e94\u8be5\u4ece\u65b0\u8d70\u7684\u575a\u5f3a\u8d8a\u8fc7\u5b83\u7b14\u76f4\u6d77\u4e0a,\u4e0d\u7ba1\u662f\u5426\u53d7\u4f24\u8981\u53d8\u7684\u66f4\u5f3a,\u5bf9\u7740\u592a\u9633\u76f4\u770b\u524d\u65b9\u79bb\u5f00\u4e86\u6545\u4e61,\u6211\u7684\u7406\u60f3\u4e0e\u6211\u98de\u7fd4\u7099\u70ed\u7684\u706b\u4f34\u653e,\u629b\u5f00\u4e00\u5207\u5fd8\u60c5\u98de\u7fd4\u8fce\u7740\u98ce\u98de\u7fd4,\u4e00\u671b\u65e0\u9645\u7684\u6d77\u6d0b\u4e0d\u6015\u6211\u4f1a\u6210\u7740\u98ce\u98de\u7fd4,\u4e00\u9053\u7684\u7ea2\u5341\u88c2\u9ad8\u5899,\u4e0d\u6015\u6211\u4f1a\u6253\u7834\u90a3\u9053\u5899";
	}
}
