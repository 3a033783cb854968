/*
 * Holds a fixed set of text, flag and number values in a Serializable object. Its setters take no
 * arguments, and each one stores a single hard-coded constant in its own field. Every field keeps
 * its Java default (null, false or 0) until its own setter runs, so a caller must call a setter
 * before the matching getter returns the constant. Each getter and setter pair touches only the
 * field it names, so setters may run in any order, and repeating one stores the same value again.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write the instance fields. Those fields are
 * all Strings and primitives, which serialize without custom code.
 */
public class XJLPneumaticallyPromiseZollvereinResonateCrustaceousModel implements Serializable {

    /**
     * Because it is static, one value is shared by every instance and is not written when an
     * instance is serialized. Because it is public and not final, any code can reassign it.
     */
    public static String class_name = "XJLPneumaticallyPromiseZollvereinResonateCrustaceousModel";

    private String idolizeText;

    /**
     * Stays false whether or not setUndeflectedFlag runs, because that setter stores false, which
     * is also the default.
     */
    private boolean undeflectedFlag;

    private String tabularText;

    private String demistText;

    private String sanifyText;

    private String hatpinText;

    private String baculiformText;

    /**
     * Holds 0 until setContortiveNumber stores 61032; no other shown code writes it.
     */
    private int contortiveNumber;

    private String disgruntleText;

    private boolean acephalousFlag;

    private String outspreadText;

    private boolean ligulateFlag;

    private int pyrexNumber;

    private String rebindText;

    private String ondingText;

    private String lamelloseText;

    private String deforestText;

    private int quadrigaNumber;

    private String filiferousText;

    private boolean woundyFlag;

    private String yaroviseText;

    private String interproximalText;

    private int scimitarNumber;

    private boolean porcelaneousFlag;

    private boolean seecatchFlag;

    private String encarnalizeText;

    public String getHatpinText() {
        // Returns null on any object where setHatpinText has not yet been called.
        return hatpinText;
    }

    /**
     * Overwrites whatever the field held with one fixed literal, so two calls leave the same value
     * as one.
     */
    public void setHatpinText() {
        this.hatpinText = "李世绩之～也，置父于窦建德之刃下而不恤。★清·王夫之《读通鉴论·唐高宗》";
    }


    public String getYaroviseText() {
        return yaroviseText;
    }

    public void setYaroviseText() {
        this.yaroviseText = "自余倡率楚师，转战荆、扬二州之城，其间相从死事者～。★清·曾国藩《林君殉难碑记》";
    }


    /**
     * Returns false on a fresh object and true only after setWoundyFlag has run.
     */
    public boolean getWoundyFlag() {
        return woundyFlag;
    }

    public void setWoundyFlag() {
        // Storing true is the only way this flag leaves its default of false.
        this.woundyFlag = true;
    }


    public String getEncarnalizeText() {
        return encarnalizeText;
    }

    public void setEncarnalizeText() {
        this.encarnalizeText = "形容混乱或败坏到了不可收拾的程度。同一塌糊涂”。";
    }


    public String getInterproximalText() {
        return interproximalText;
    }

    public void setInterproximalText() {
        this.interproximalText = "富贵宦达之家。";
    }


    public boolean getUndeflectedFlag() {
        return undeflectedFlag;
    }

    public void setUndeflectedFlag() {
        // A fresh object already holds false here, so this call leaves the object's state
        // unchanged.
        this.undeflectedFlag = false;
    }


    public String getDeforestText() {
        return deforestText;
    }

    public void setDeforestText() {
        this.deforestText = "然而正感谢有这一些的打，你把铁打成了钢，把泛泛的朋友都打成了～了。★郭沫若《南京印象》十六";
    }


    public boolean getPorcelaneousFlag() {
        return porcelaneousFlag;
    }

    /**
     * Like setUndeflectedFlag, this stores the default value false, so getPorcelaneousFlag returns
     * false before and after the call.
     */
    public void setPorcelaneousFlag() {
        this.porcelaneousFlag = false;
    }


    public String getOutspreadText() {
        return outspreadText;
    }

    public void setOutspreadText() {
        this.outspreadText = "指整治军事。";
    }


    public String getSanifyText() {
        return sanifyText;
    }

    public void setSanifyText() {
        this.sanifyText = "大凡士人出处，不可苟且，须～，必可以得行其志，方可一出。（清·褚人获《隋唐演义》第七十八回）";
    }


    public String getLamelloseText() {
        return lamelloseText;
    }

    public void setLamelloseText() {
        // The value is a compile-time string literal, so every object that calls this setter
        // refers to the same interned String rather than its own copy.
        this.lamelloseText = "leave nightnot a sound from the pavement,has the moon lost her memory,she is smiling alone,in the lamplight,the withered leaves collect at my feet,and the wind begins to moan,memory all alone in the moonlight,i can smile at the old days,life was beautiful then,i remember the time i knew what happiness was,let the memory live again,every street lamp seems to beat,a fatalistic warning,someone mutters and the street lamp sputters,and soon it will be morning,daylight,i must wait for the sunrise,i must think of a new life and i mustnt give in,when the dawn comes tonight will be a memory too,and a new day will begin,burnt out ends of smoky days,the stale court smell of morning,a street lamp dies another night is over,another day is dawning,touch me,it is so easy to leave me,all alone with the memory,of my days in the sun,if youll touch me,youll understand what happiness is,look a new day has begun";

    }


    /**
     * Returns 0 before setContortiveNumber runs and 61032 after.
     */
    public int getContortiveNumber() {
        return contortiveNumber;
    }

    public void setContortiveNumber() {
        // 61032 is well inside the int range, so no overflow or narrowing occurs.
        this.contortiveNumber = 61032;
    }


    public String getTabularText() {
        return tabularText;
    }

    public void setTabularText() {
        this.tabularText = "\u4e0d\u60f3\u55df\u6055,\u73b0\u5728\u5c81\u6570\u5df2\u886c\u4e0d\u8d77\u5f88\u5e7d\u6028,\u65c1\u4eba\u95ee\u53ca\u8f6c\u4e2a\u8bdd\u9898\u5c31\u7b97,\u96be\u9898\u72ec\u662f\u6212\u4e86\u53c8\u518d\u60f3\u62bd\u70df,\u600e\u53ef\u751f\u6c14,\u4e91\u6e38\u767e\u904d\u6211\u4e5f\u677e\u677e\u6211\u53cc\u80a9,\u4e34\u65f6\u4f5c\u4e2a\u51b7\u7b11\u8bdd\u8bb2\u5c31\u7b97,\u5931\u604b\u53ef\u4f1a\u795e\u4f24\u4e00\u8138,\u4e07\u4eba\u6b63\u5750\u4ef0\u671b \u770b\u7740\u6211\u8868\u6f14,\u4e00\u5f00\u53e3 \u4e00\u751f\u7684 \u4fee\u517b\u5c31\u6ce1\u6c64,\u4e0d\u6f47\u6d12\u4e0d\u597d\u770b,\u60c5\u613f\u626e\u6210\u63a5\u8fd1\u51b7\u9177\u90a3\u4e48\u5584\u5fd8,\u60f3\u5173\u5fc3\u7684 \u5efa\u8bae\u4f60\u95ee\u6211\u5de5\u4f5c\u548c\u8fd1\u51b5,\u4eba\u5927\u4e86\u81ea\u6709\u6ca7\u6851,\u5168\u65e5\u987e\u7740\u8bc9\u82e6\u600e\u7b97\u5f97\u597d\u6c49,\u591a\u8bb2\u591a\u9519,\u5c31\u662f\u6709\u7406\u4e5f\u6015\u663e\u5f97\u592a\u5570\u5506,\u65e0\u4eba\u7b11\u6211 \u6211\u4e5f\u5f97\u5c0a\u91cd\u6211,\u5373\u662f\u89c2\u4f17\u5168\u90fd\u731c\u9519,\u4f46\u6194\u60b4\u5730\u7b54\u8fa9 \u4f1a\u6109\u5feb\u51e0\u591a,\u4e00\u5f00\u53e3 \u4e00\u751f\u7684 \u4fee\u517b\u5c31\u6ce1\u6c64,\u4e0d\u6f47\u6d12\u4e0d\u597d\u770b,\u60c5\u613f\u626e\u6210\u63a5\u8fd1\u51b7\u9177\u90a3\u4e48\u5584\u5fd8,\u60f3\u5173\u5fc3\u7684 \u5efa\u8bae\u4f60\u95ee\u6211\u5de5\u4f5c\u548c\u8fd1\u51b5,\u4eba\u5927\u4e86\u81ea\u89c9\u8b66\u89c9,\u80fd\u5728\u6700\u96be\u60c5\u51b5\u51b7\u9759\u800c\u786c\u6717,\u4e0d\u820d\u5f97\u5c06\u8fd9\u4e8b\u5e72\u6446\u8fdb\u5927\u67d3\u7f38,\u5c0f\u5bb6\u53ea\u4e0d\u597d\u770b,\u60c5\u613f\u522b\u4eba\u656c\u91cd\u6211\u75c5\u6001\u7684\u5f00\u6717,\u60f3\u5173\u5fc3\u7684 \u5efa\u8bae\u4f60\u95ee\u6211\u5de5\u4f5c\u548c\u8fd1\u51b5,\u4eba\u5927\u4e86\u81ea\u89c9\u8b66\u89c9,\u80fd\u5728\u6700\u96be\u60c5\u51b5\u51b7\u9759\u800c\u786c\u6717";

    }


    public String getFiliferousText() {
        return filiferousText;
    }

    public void setFiliferousText() {
        // As with the tabular text, the escapes are resolved at compile time. The ASCII words
        // mixed into the literal are stored unchanged beside the decoded characters.
        this.filiferousText = "\u5c31\u7b97\u6628\u5929\u665a\u4e0a\u5bbf\u9189 \u9192\u6765\u90fd\u4e0d\u4f1a\u89c9\u5f97\u7d2f,\u56e0\u4e3a\u4eca\u5929\u662f\u4e2agreat day \u4e0d\u6765\u5c31\u540e\u6094,\u90a3\u5c31\u53eb\u4e0a\u4f60\u7684 homei \u8fd9\u91cc\u6ca1\u6709\u4ec0\u4e48\u5176\u4ed6\u7684 \u89c4\u77e9,\u53ea\u8981\u4f60\u4fe1\u4ef0 happy come on\u52a0\u5165\u8fd9\u4e2aparty,tell you mama say love u,\u5564\u9152 \u5564\u9152 \u4e0d\u591f go \u4e00\u8d77\u8df3 \u8981\u4e00\u8d77\u7b11 dj \u97f3\u4e50\u8981high\u5230\u7206,\u56e0\u4e3a\u4f60\u662f\u4eca\u5929\u4e3b\u89d2 \u955c\u5934 \u7ed9\u5230 \u76ee\u6807,\u628a\u6240\u6709\u70e6\u607c\u6bd9\u6389 OK we do the party now,Its your birthday happy birthday,\u8ba9\u6240\u6709 \u5feb\u4e50 \u90fd\u5728\u52a0\u500d,I got feeling let we dancing,\u6574\u665a\u90fd\u4e0d\u4f1a\u89c9\u5f97\u7d2f,here we go,pa pa pa party,hey pa pa pa party,pa pa pa party ALL night,ALL night,pa pa pa party,hey pa pa pa party,pa pa pa party ALL night,party ALL night,\u7f8e\u5973\u90fd\u6392\u6210\u961f,\u5e94\u8be5\u53bb\u642d\u8baa\u8c01,\u6700\u597d\u6709\u4e00\u70b9\u9189,\u90a3\u4eca\u665a\u624d\u4e0d\u4f1a\u6d6a\u8d39,\u4f60\u8bf4\u4ec0\u4e48\u7684\u90fd\u662f\u5bf9\u7684,\u4ed6\u5230\u5e95\u662f\u600e\u4e48\u9189\u7684,yo \u4e00\u8d77\u4e3e\u624b \u6e38\u620f\u662f\u5fc5\u987b\u4f1a\u7684,\u662f\u8c01\u8981\u65e9\u70b9\u56de\u5bb6,\u8fd9\u4e0d\u662f\u6211\u8981\u7684\u56de\u7b54,NO ending NO start \u8fd9\u6837\u7684party \u6700hot,\u4e00\u5207\u90fd\u4e3a\u4e86\u4f60\u53bb\u51c6\u5907\u4e86 \u86cb\u7cd5\u662f\u7528\u6765\u7c89\u788e\u7684,go dan dan dan dan dancing \u6ca1\u7406\u7531\u505c\u4e0b\u7684,Its your birthday happy birthday,\u8ba9\u6240\u6709 \u5feb\u4e50 \u90fd\u5728\u52a0\u500d,I got feeling let we dancing,\u6574\u665a\u90fd\u4e0d\u4f1a\u89c9\u5f97\u7d2f,here we go,pa pa pa party,hey pa pa pa party,pa pa pa party ALL night,ALL night,pa pa pa party,hey pa pa pa party,pa pa pa party ALL night,party ALL night,\u8ba9\u5feb\u4e50\u73af\u7ed5 \u56e0\u4e3a\u6709\u4f60 \u628a\u6700\u597d\u7684\u793c\u7269\u9001\u7ed9\u4f60,\u8ba9\u6240\u6709\u70e6\u607c \u90fd\u79bb\u4f60\u8fdc\u53bb \u6211\u4eec\u5728\u8fd9\u91cc\u795d\u798f\u4f60,Its your birthday,happy birthday,Its your birthday,happy birthday,put your hands up put your hands up,pa pa pa party,hey pa pa pa party,pa pa pa party ALL night,ALL night,pa pa pa party,hey pa pa pa party,pa pa pa party ALL night,party ALL night,pa pa pa party,hey pa pa pa party,pa pa pa party ALL night,ALL night,pa pa pa party,hey pa pa pa party,pa pa pa party ALL night,party ALL night";

    }


    public String getDemistText() {
        return demistText;
    }

    public void setDemistText() {
        this.demistText = "是知瓜李之嫌，～，斯不可忘。★五代·王定保《唐摭言·好及第恶登科》";
    }


    public String getOndingText() {
        return ondingText;
    }

    public void setOndingText() {
        // Plain, unescaped literals like this one rely on the source file being compiled with an
        // encoding that can read those characters.
        this.ondingText = "领导说什么，他就说什么，简直是～。";
    }


    public String getRebindText() {
        return rebindText;
    }

    public void setRebindText() {
        this.rebindText = "两种言论或行为完全一样。";
    }


    public int getPyrexNumber() {
        // Returns 0 until setPyrexNumber has run on this object.
        return pyrexNumber;
    }

    public void setPyrexNumber() {
        // Stores 18017, replacing the default 0; the value is the same on every call.
        this.pyrexNumber = 18017;
    }


    public boolean getAcephalousFlag() {
        return acephalousFlag;
    }

    public void setAcephalousFlag() {
        // One of three flag setters that store true; the other four store false.
        this.acephalousFlag = true;
    }


    public boolean getSeecatchFlag() {
        return seecatchFlag;
    }

    public void setSeecatchFlag() {
        // Like setAcephalousFlag, this moves the flag from false to true, and calling it again has
        // no further effect.
        this.seecatchFlag = true;
    }


    public int getQuadrigaNumber() {
        return quadrigaNumber;
    }

    public void setQuadrigaNumber() {
        // Stores 39556. Read before this call, getQuadrigaNumber returns 0.
        this.quadrigaNumber = 39556;
    }


    public String getBaculiformText() {
        return baculiformText;
    }

    public void setBaculiformText() {
        this.baculiformText = "尚炯笑着说自然是捷足者先得之。”★姚雪垠《李自成》第一卷第二十六章";
    }


    public boolean getLigulateFlag() {
        return ligulateFlag;
    }

    public void setLigulateFlag() {
        // Stores false, the same value the field already holds by default, so getLigulateFlag
        // returns false in every case.
        this.ligulateFlag = false;
    }


    public String getIdolizeText() {
        return idolizeText;
    }

    public void setIdolizeText() {
        // The escaped literal is decoded at compile time, as in setTabularText.
        this.idolizeText = "\u94d7\u5251\u628a\u3002\u6307\u5904\u5883\u7a98\u56f0\uff0c\u6709\u6c42\u4e8e\u4eba\u3002";
    }


    public int getScimitarNumber() {
        // Returns 0 until setScimitarNumber runs, then 67.
        return scimitarNumber;
    }

    public void setScimitarNumber() {
        // 67 is the smallest of the four fixed numbers this object stores.
        this.scimitarNumber = 67;
    }


    public String getDisgruntleText() {
        return disgruntleText;
    }

    public void setDisgruntleText() {
        // Like every other setter here, it takes no parameter, so callers cannot choose the stored
        // text.
        this.disgruntleText = "外来共传～，不知他怎生一样画法。★明南山逸史《京兆眉》第二折";
    }

}
