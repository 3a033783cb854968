/*
 * Holds a fixed set of integer, boolean and text values in one serializable object. Each field
 * starts at the Java default (0, false or null) and only takes a value when its no-argument setter
 * runs, which writes a constant; the matching getter then returns it. The setters share no state
 * and need no particular order, and calling one again just rewrites the same constant. Serializing
 * an instance carries whatever values the setters have written so far.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLAgoneYarovizeGrangeriseModel implements Serializable{


    /**
     * Static, so it belongs to the class and is left out of every serialized instance; it repeats
     * the simple class name as a string and, not being final, can be reassigned at runtime.
     */
    public static String class_name = "XJLAgoneYarovizeGrangeriseModel";

    /**
     * Each field below stays at its default until its setter runs; there is no constructor that
     * fills them.
     */
    private boolean brakyFlag;
    private int antipoliticalValue;
    private int unccloseValue;
    private String quadplexText;
    private boolean leapFlag;
    private int hamperValue;
    private int rewindValue;
    private boolean discohereFlag;
    private int fibrovascularValue;
    private String snivelText;
    private String repressText;
    private boolean instillFlag;
    private int coextendValue;
    private boolean cityfiedFlag;
    private int holomorphicValue;
    private int revestValue;
    private String speelText;
    private String skinchText;
    private String thalictrumText;
    private String deemText;
    private int transpositionalValue;

    public boolean getCityfiedFlag(){

        return cityfiedFlag;
    }

    /**
     * Writes false, the same as the field's default, so getCityfiedFlag returns false whether or
     * not this has run.
     */
    public void setCityfiedFlag(){

        cityfiedFlag = false;
    }


    public String getSpeelText(){

        return speelText;
    }

    /**
     * Replaces any earlier value with one fixed text literal; the method takes no argument, so
     * callers cannot choose the text.
     */
    public void setSpeelText(){

        speelText = "等待幸福完美世事难料你悄然走远,渴望你再次出现寂寞夜里一张张醉脸,也许是我太过任性还是只因太洒脱的你,哭过伤过幸福过吵过闹过也颓废过,都市酒吧人潮夜里孤独身影我一个,一次次伤一次次醉一次次学会放弃,等待幸福完美世事难料你悄然走远,渴望你再次出现寂寞夜里一张张醉脸,也许是我太过任性还是只因太洒脱的你,哭过伤过幸福过吵过闹过也颓废过,都市酒吧人潮夜里孤独身影我一个,一次次伤一次次醉一次次学会放弃,一次次伤一次次醉一次次学会放弃";
    }

    public int getAntipoliticalValue(){

        return antipoliticalValue;
    }

    public void setAntipoliticalValue(){

        antipoliticalValue = 11748;
    }

    public String getDeemText(){

        return deemText;
    }

    public void setDeemText(){

        deemText = "滥征捐税，强行搜刮民财。同横征暴赋”。";
    }

    public int getUnccloseValue(){

        return unccloseValue;
    }

    public void setUnccloseValue(){

        unccloseValue = 46255;
    }

    public int getRevestValue(){

        return revestValue;
    }

    public void setRevestValue(){

        revestValue = 60992;
    }

    public boolean getLeapFlag(){

        return leapFlag;
    }

    /**
     * The only flag setter that writes true; until it runs, getLeapFlag returns false.
     */
    public void setLeapFlag(){

        leapFlag = true;
    }

    public int getHolomorphicValue(){

        return holomorphicValue;
    }

    public void setHolomorphicValue(){

        holomorphicValue = 65042;
    }

    public String getSnivelText(){

        return snivelText;
    }

    public void setSnivelText(){

        snivelText = "爱 还不够完美,幸福来得好珍贵,可眼泪却撑不住,想你时会哭,我明白了,拥抱太昂贵,痛 带我去回味,每分每秒的沉醉,没有了你才知道,寂寞像宿醉,你不要的结局我来给,那么多快乐,思念就快崩溃,现实太狼狈,可拥抱比放手更累,梦圆了又破碎,不要你憔悴,痛 带我去回味,每分每秒的沉醉,没有了你才知道,寂寞像宿醉,你不要的结局我来给,那么多快乐,思念就快崩溃,现实太狼狈,可拥抱比放手更累,梦圆了又破碎,不要你憔悴,那么多快乐,思念就快崩溃,现实太狼狈,可拥抱比放手更累,梦圆了又破碎";
    }

    public int getHamperValue(){

        return hamperValue;
    }

    public void setHamperValue(){

        hamperValue = 59719;
    }

    public int getTranspositionalValue(){

        return transpositionalValue;
    }

    public void setTranspositionalValue(){

        // Stored as is; like each numeric constant here it fits in an int, so no narrowing occurs.
        transpositionalValue = 94289;
    }

    public boolean getDiscohereFlag(){

        return discohereFlag;
    }

    public void setDiscohereFlag(){

        discohereFlag = false;
    }

    public String getRepressText(){

        return repressText;
    }

    public void setRepressText(){

        repressText = "犹气吞山河。形容气魄很大。";
    }

    public String getThalictrumText(){

        return thalictrumText;
    }

    public void setThalictrumText(){

        thalictrumText = "形容吃东西又猛又急。同狼餐虎咽”。";
    }

    public int getRewindValue(){

        return rewindValue;
    }

    public void setRewindValue(){

        rewindValue = 48758;
    }

    public boolean getBrakyFlag(){

        return brakyFlag;
    }

    public void setBrakyFlag(){

        brakyFlag = false;
    }

    public boolean getInstillFlag(){

        return instillFlag;
    }

    public void setInstillFlag(){

        instillFlag = false;
    }

    public String getQuadplexText(){

        return quadplexText;
    }

    public void setQuadplexText(){

        quadplexText = "比喻惹是生非，引出事端。";
    }

    public int getCoextendValue(){

        return coextendValue;
    }

    public void setCoextendValue(){

        coextendValue = 18981;
    }

    public int getFibrovascularValue(){

        return fibrovascularValue;
    }

    public void setFibrovascularValue(){

        fibrovascularValue = 73696;
    }

    public String getSkinchText(){

        return skinchText;
    }

    public void setSkinchText(){

        // As with the other text setters, getSkinchText returns null until this has run.
        skinchText = "比喻坏人说不出好话。";
    }
}
