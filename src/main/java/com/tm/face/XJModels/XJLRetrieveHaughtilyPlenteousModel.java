/*
 * Holds a fixed set of text, number and flag values, each filled by its own no-argument setter
 * that writes one constant, and read back unchanged by a matching getter. A getter called before
 * its setter returns the Java default: null for text, 0 for int, false for boolean. No setter
 * touches another field, so callers may run them in any order, and repeating one stores the same
 * value. Every instance field is a String, int or boolean, so default serialization carries
 * whatever mix of set and unset values the object has.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLRetrieveHaughtilyPlenteousModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of the serialized form; it repeats the
     * simple class name as a literal.
     */
    public  static String class_name = "XJLRetrieveHaughtilyPlenteousModel";
    /**
     * No constructor or initializer assigns these fields, so a fresh instance has every field at
     * its default until that field's own setter runs.
     */
    private String motto;
    private String quote;
    private String songLyrics;
    private int code;
    private String lyrics;
    private String chorus;
    private int score;
    private String proverb;
    private String reference;
    private String skyLyrics;
    private boolean enabled;
    private String note;
    private String description;
    private String meaning;
    private boolean locked;
    private boolean active;
    private String anthem;

    public  String getMotto() {
        return motto;
    }
    public  void setMotto() {
        // Stores the same literal on every call, so calling it again after the field has been read
        // changes nothing.
        this.motto = "乐于坚持做好事。";
    }
    public  String getQuote() {
        return quote;
    }
    public  void setQuote() {
        // The literal is written with Unicode escapes, which Java translates into characters
        // before parsing, so getQuote returns the characters themselves rather than backslash
        // sequences.
        this.quote = "\u6307\u6063\u610f\u884c\u4e8b\uff0c\u4e0d\u53d7\u7ea6\u675f\u3002\u540c\u653e\u7eb5\u4e0d\u7f81\u201d\u3002";
    }
    public  String getSongLyrics() {
        return songLyrics;
    }
    public  void setSongLyrics() {
        // Stores one long comma-joined literal as a single String and never splits it, so a caller
        // that wants separate parts must split on ',' itself; a caller that never runs this setter
        // gets null.
        this.songLyrics = "~Papa Lapped A Pap Lopped~,(Unplugged Ver),made by songmaker42,\u6eba\u308c\u308b\u3053\u3068\u3055\u3048\u5fd8\u308c\u3066\u3057\u307e\u3046\u3088\u3046\u306b,\u300c\u72c2\u308f\u305b\u3066\u300d,\u30b7\u30fc\u30c4\u306e\u4e2d\u3067,\u4ec6\u306e\u5f15\u304d\u91d1\u306b\u722a\u3092\u7acb\u3066\u3066\u3044\u308b,\u71c3\u3048\u308b\u6708\u3092\u30ca\u30be\u308b,\u3053\u3093\u306a\u591c\u306f\u8bb8\u3055\u308c\u306a\u3044\u7f6a\u3067,\u606f\u3082\u51fa\u6765\u306a\u3044\u307b\u3069\u8eab\u52a8\u304d\u306f\u3068\u3089\u305b\u306a\u3044,\u305d\u306e\u9aea\u3082\u7eee\u4e3d\u306a\u6307\u3082\u305f\u307e\u3089\u306a\u304f,\u8c01\u3082\u3092\u305d\u306e\u6c17\u306b\u3055\u305b\u308b,\u6da6\u3093\u3060\u77b3\u306b\u89c1\u3064\u3081\u3089\u308c\u305f\u3089,\u3082\u3046\u6211\u6162\u3067\u304d\u306a\u3044\u304b\u3089,\u541b\u3092\u62b1\u3044\u3066\u5b87\u5b99\u306e\u5f7c\u65b9\u3078,\u5b64\u72ec\u306a\u65c5\u304b\u3089\u300c\u3055\u3088\u3046\u306a\u3089\u300d,\u65e0\u91cd\u529b\u306a\u95a2\u7cfb\u3067\u3082\u3044\u3044,\u305d\u308c\u3067\u3082\u541b\u306f,\u8c01\u304b\u306b\u68a6\u4e2d,\u305d\u306e\u58f0\u3082\u70ed\u3044\u5410\u606f\u3082,\u7f8e\u3057\u304f\u8c01\u3082\u3092\u864f\u306b\u3055\u305b\u308b,\u6fe1\u3089\u3057\u305f\u8eb0\u91cd\u306d\u5408\u308f\u305b\u305f\u3089,\u3082\u3046\u6211\u6162\u3067\u304d\u306a\u3044,\u5730\u7403\u306e\u679c\u3066\u3067,\u8c01\u306b\u3082\u90aa\u9b54\u306f\u3055\u305b\u306a\u3044,\u91cd\u529b\u306e\u5f15\u304d\u5bc4\u305b\u5408\u3046\u307e\u307e,\u3044\u3064\u304b\u306f\u541b\u306e\u6708\u306b\u306a\u308b,\u541b\u3092\u62b1\u3044\u3066\u5b87\u5b99\u306e\u5f7c\u65b9\u3078,\u5b64\u72ec\u306a\u65c5\u304b\u3089\u300c\u3055\u3088\u3046\u306a\u3089\u300d,\u65e0\u91cd\u529b\u306a\u95a2\u7cfb\u3067\u3082\u3044\u3044,\u305d\u308c\u3067\u3082\u541b\u306f,\u8c01\u304b\u3068\u65c5\u306e\u9014\u4e2d";
    }
    public  int getCode() {
        return code;
    }
    public  void setCode() {
        // Example: a new instance returns 0 from getCode; after this call it returns 65875, which
        // fits well within int range.
        this.code = 65875;
    }
    public  String getLyrics() {
        return lyrics;
    }

    public  void setLyrics() {
        this.lyrics = "\u6708\u548c\u4f60\u3001\u4e00\u6a21\u6837,\u4e00\u68a6\u9192\u6765\u6c34\u4e2d\u592e,\u5723\u83b2\u82b1\u5f00\u3001\u80ed\u8102\u82ac\u82b3,\u51dd\u56fa\u4e86\u8c01\u7684\u76ee\u5149,\u8377\u82b1\u955c\u91cc\u9999,\u5723\u6d01\u53c8\u5766\u8361,\u4efb\u98ce\u96e8\u6dd8\u5c3d\u5c81\u6708\u65f6\u5149,\u4e00\u7b11\u5316\u6ca7\u6851,\u6211\u548c\u4f60\u3001\u4e24\u76f8\u671b,\u4e24\u8896\u6e05\u98ce\u65e5\u6708\u957f,\u4f5b\u5728\u5fc3\u4e0a\u3001\u5929\u5730\u5409\u7965,\u7737\u987e\u4e86\u8c01\u7684\u5fc3\u623f,\u8377\u82b1\u955c\u91cc\u9999,\u67d4\u7f8e\u53c8\u521a\u5f3a,\u51ed\u5929\u9042\u4eba\u613f\u4e07\u5343\u6c14\u8c61,\u4e00\u9189\u5230\u5929\u5802,\u8377\u82b1\u955c\u91cc\u9999,\u67d4\u7f8e\u53c8\u521a\u5f3a,\u51ed\u5929\u9042\u4eba\u613f\u4e07\u5343\u6c14\u8c61,\u4e00\u9189\u5230\u5929\u5802";
    }
    public  String getChorus() {
        return chorus;
    }
    public  void setChorus() {
        this.chorus = "在漫漫人生路,追逐我的梦想,我心爱的姑娘,如今在哪里,那漫长岁月里,我和你一起走,那幸福般梦境,仿佛在昨天,一起跟我走吧,走向最美地方,用我的一生,好好去爱你,一起跟我走吧,走向梦的天堂,用我的木吉他,为你唱首歌,那难忘岁月里,我和你一起走,那幸福般梦境,依然在回荡,你动人的笑脸,纯真善良的心灵,就像花儿一样芬芳,给了我多情的温柔,一起跟我走吧,走向最美地方,用我的一生,好好去爱你,一起跟我走吧,走向梦的天堂,用我的木吉他,为你唱首歌,一起跟我走吧,走向最美地方,用我的一生,好好去爱你,一起跟我走吧,走向梦的天堂,用我的木吉他,为你唱首歌,一起跟我走吧,走向最美地方,用我的一生,好好去爱你,一起跟我走吧,走向最美天堂,用我的木吉他,为你唱首歌,碎了的木吉他,为你唱首歌";
    }
    public  int getScore() {
        return score;
    }
    public  void setScore() {
        // Independent of code: getScore is 0 before this call and 57889 after it, whether or not
        // setCode has run.
        this.score = 57889;
    }
    public  String getProverb() {
        return proverb;
    }
    public  void setProverb() {
        this.proverb = "原比喻事情不能如人的心愿。现也比喻阶级斗争不以人们的意志为转移。同树欲静而风不止”。";
    }
    public  String getReference() {
        return reference;
    }
    public  void setReference() {
        this.reference = "俗有～之语，却本之《论衡》★清·王应奎《柳南随笔·俗语有本》";
    }

    public  String getSkyLyrics() {
        return skyLyrics;
    }

    public  void setSkyLyrics() {
        // Uses the same escaped-literal form as the other lyric fields; getSkyLyrics returns null
        // until this runs.
        this.skyLyrics = "\u95ee\u541b\u53ef\u6709\u68a6 \u6211\u68a6\u5728\u84dd\u5929,\u95ee\u541b\u53ef\u6709\u7231 \u6211\u7231\u5728\u84dd\u5929,\u95ee\u541b\u53ef\u6709\u68a6,\u6211\u68a6\u5728\u84dd\u5929,\u4e91\u6df1\u4e0d\u77e5\u5904,\u8c6a\u60c5\u620d\u8fb9\u5173,\u95ee\u541b\u53ef\u6709\u7231,\u6211\u7231\u5728\u84dd\u5929,\u5c55\u7ffc\u5341\u4e07\u91cc \u4e00\u89c8\u597d\u6cb3\u5c71,\u96f7\u9690\u9690 \u96fe\u6f2b\u6f2b,\u6301\u957f\u8679 \u5f53\u5f69\u7ec3 \u821e\u7fe9\u8df9,\u554a \u661f\u95ea\u95ea \u554a \u6708\u5f2f\u5f2f,\u8fce\u7ea2\u65e5 \u4e58\u957f\u98ce \u5531\u51ef\u65cb,\u95ee\u541b\u53ef\u6709\u68a6,\u6211\u68a6\u5728\u84dd\u5929,\u95ee\u541b\u53ef\u6709\u7231,\u6211\u7231\u5728\u84dd\u5929,\u84dd\u5929\u5728\u54ea\u91cc,\u84dd\u5929\u5728\u5fc3\u95f4,\u84dd\u5929\u5728\u5fc3\u95f4,\u554a \u554a,\u84dd\u5929\u5728\u54ea\u91cc,\u5728\u5fc3\u95f4";
    }
    public  boolean getEnabled() {
        return enabled;
    }
    public  void setEnabled() {
        // Assigns false, which is already a boolean field's default, so getEnabled returns false
        // whether or not this setter has been called.
        this.enabled = false;
    }
    public  String getNote() {
        return note;
    }
    public  void setNote() {
        this.note = "\u5c82\u4e0d\u95fb\u8c6b\u8ba9\uff5e\u201d\u4e4b\u8bba\u4e4e\uff1f\u5218\u7384\u5fb7\u5f85\u4e91\u957f\u4e0d\u8fc7\u6069\u539a\u8033\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e94\u56de";
    }
    public  String getDescription() {
        return description;
    }
    public  void setDescription() {
        this.description = "怵目使人看了感到恐惧。看了使人感到内心恐惧。形容感受很深，震动非常大。";
    }
    public  String getMeaning() {
        return meaning;
    }
    public  void setMeaning() {
        this.meaning = "犹言倒行逆施。原指做事违反常理，不择手段。现多指所作所为违背时代潮流或人民意愿。";
    }
    public  boolean getLocked() {
        return locked;
    }
    public  void setLocked() {
        // Also writes the default false, so like setEnabled it has no visible effect on getLocked.
        this.locked = false;
    }
    public  boolean getActive() {
        return active;
    }
    public  void setActive() {
        // Writes true, so active is the one flag in this class whose getter depends on call order:
        // false before this setter runs, true after.
        this.active = true;
    }
    public  String getAnthem() {
        return anthem;
    }
    public  void setAnthem() {
        // Last of the escaped literals; like the others it is assigned whole, with no trimming or
        // joining at run time.
        this.anthem = "\u541b\u306e\u305f\u3081\u306b\u306f\u7d75\u3092\u63cf\u3053\u3046,\u660e\u308b\u3044\u573a\u6240\u3092\u7167\u3089\u3057\u51fa\u305d\u3046,\u4e91\u306b\u96a0\u308c\u3066\u5de1\u308b\u3088\u3046\u306b,\u3059\u3050\u6c17\u304c\u5909\u308f\u308b,\u3069\u304a\u306a\u3063\u3066\u308b\u3060\u308d\u3046\u3001\uff11\uff10\u5e74\u540e\u306b\u306f\uff1f,\u3069\u304a\u306a\u3063\u3066\u308b\u3060\u308d\u3046\u3001\uff11\uff10\uff10\u5e74\u540e\u306b\u306f\uff1f,\u4f18\u3057\u3055\u306e\u58c1\u306b\u5411\u304b\u3063\u3066\u6ce3\u3044\u305f \u3042\u306e\u6d77\u306f,So Im calling Wait for me my baby care for me my baby,\u6570\u3092\u6570\u3048\u3066\u306f\u6c38\u8fdc\u3092\u613f\u3046\u3088,\u4f1a\u3044\u305f\u3044\u3068\u601d\u3046\u4eba\u305f\u3061\u306f,\u5076\u7136\u51fa\u4f1a\u3048\u3066 \u3044\u3064\u522b\u308c\u308b\uff1f,\u511a\u3044\u7a7a\u306b\u5411\u304b\u3063\u3066\u6ce3\u3044\u305f \u3042\u306e\u5b63\u8282,So Im calling Wait for me my baby care for me my baby,\u660e\u65e5\u306e\u8c01\u304b\u306b \u7231\u3092\u5531\u3048\u3066\u308b\u3088,Even though the color might have changed,Oh I still feel the same,Oh some things stay the same,Oh I still feel the same,So Im calling care for me my baby,Choose a color I will paint it,Make a wish and I will make it,Wait for me my baby care for me my baby,\u307e\u3060\u89c1\u306c\u3042\u305f\u306a\u306b \u7231\u3092\u5531\u3048\u3066\u308b\u3088,\uff5e\u7ec8\u308f\u308a\uff5e";
    }
}
