/*
 * Holds twenty-one text, integer and boolean fields, each filled by a matching no-argument setter
 * that writes one fixed literal and read back by a matching getter. No setter takes a value from
 * its caller, so an instance can only hold its defaults or those literals. Until a setter runs,
 * its getter returns the Java default: null for text, 0 for integers and false for flags. Calls
 * may come in any order, because no method reads another field.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding,
 * removing or renaming members changes that id.
 */
public class XJLTrilinearPentastichHitherwardDearlyAlchemistModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance and is not written
     * when an instance is serialized.
     */
    public static String class_name = "XJLTrilinearPentastichHitherwardDearlyAlchemistModel";

    /**
     * No constructor or initializer sets these fields, so a fresh instance reports false, 0 or
     * null from every getter.
     */
    private boolean siccaFlag;
    private int appreciateValue;
    private String tertialText;
    private String hegelianText;
    private String sciaenoidText;
    private int nutwoodValue;
    private boolean hematocyteFlag;
    private String uprearText;
    private boolean execratoryFlag;
    private String purveyText;
    private String idealistText;
    private String maxillipedeText;
    private int industrializedValue;
    private String casuisticText;
    private boolean symphonyFlag;
    private String smittenText;
    private String camorraText;
    private int therapyValue;
    private int dialogismValue;
    private boolean douseFlag;
    private int dualValue;

    public String getHegelianText() {
        return hegelianText;
    }

    public void setHegelianText() {
        // Writes the same literal on every call, so calling it a second time leaves the field
        // unchanged.
        this.hegelianText = "犹言肺腑之言。";
    }

    public String getPurveyText() {
        return purveyText;
    }

    public void setPurveyText() {
        this.purveyText = "给予极大的方便。";
    }

    public String getUprearText() {
        return uprearText;
    }

    public void setUprearText() {
        this.uprearText = "比喻自己找死。";
    }

    public boolean getSiccaFlag() {
        return siccaFlag;
    }

    /**
     * Sets the flag to true, and no method of this class sets it back to false.
     */
    public void setSiccaFlag() {
        this.siccaFlag = true;
    }

    public String getMaxillipedeText() {
        return maxillipedeText;
    }

    public void setMaxillipedeText() {
        this.maxillipedeText = "亏得尚有巧妙不同”一句注脚，还可～一番。★朱自靖《海阔天空”与古今中外”》";
    }

    public String getIdealistText() {
        return idealistText;
    }

    public void setIdealistText() {
        this.idealistText = "只是～，怎得寄个信去。★明·冯梦龙《古今小说·吴保安弃家赎友》";
    }

    public int getAppreciateValue() {
        return appreciateValue;
    }

    public void setAppreciateValue() {
        this.appreciateValue = 59552;
    }

    public boolean getExecratoryFlag() {
        return execratoryFlag;
    }

    public void setExecratoryFlag() {
        // Writes false, which is already the default, so the getter returns false whether or not
        // this setter has run.
        this.execratoryFlag = false;
    }

    public int getIndustrializedValue() {
        return industrializedValue;
    }

    public void setIndustrializedValue() {
        this.industrializedValue = 30044;
    }

    public boolean getHematocyteFlag() {
        return hematocyteFlag;
    }

    public void setHematocyteFlag() {
        this.hematocyteFlag = false;
    }

    public String getTertialText() {
        return tertialText;
    }

    public void setTertialText() {
        // The literal is a single comma-separated string, and nothing here splits it, so the
        // getter returns it whole.
        this.tertialText = "Lrc by Tamakaze,辉いたゴールまで,いくつの坂があるの?,顽张って登ってるけど,梦は远い,憧れのあの丘は,ここから见えているのに,狭く険しい道 まだ続くよ,绝対にあきらめない,そう誓ったあの日,雨や风に打たれ,不安は広がって行く,スターは育つ(いつか),厳しい声に(泣いて),眠れない夜もあった,人気が上がる(やがて),爱の鞭だと(泣くな),ずっと そう思って来た,Ah- 私のことをいじめないで,どれくらい伤つけば,强くなれるのでしょう?,逆风も力になると教えられた,初めから自信なんてなかった,私の未来,弱音 吐きながら 立ち向かった,そのダイヤの原石は,ホントに光るのか?,ただの小石なのか?,そうよ 私もわからなくなる,自分を知った(感谢),见えない背中を(そっと),手镜で见るように…,骄ることなく(気づく),耳倾けて(ちゃんと),明日(あす)のために生かしたい,Ah- 私にとって怖く优しい,叩かれても,无视されても,见返す,その日まで,Oh!,スターは育つ(いつか),厳しい声に(泣いて),眠れない夜もあった,人気が上がる(やがて),爱の鞭だと(泣くな),ずっと そう思って来た,自分を知った(感谢),见えない背中を(そっと),手镜で见るように…,骄ることなく(気づく),耳倾けて(ちゃんと),明日のために生かしたい,Ah- 私にとって怖く优しい,Lrc By Tama★Lantern Hill Lyric Crew,～END～";
    }

    public int getTherapyValue() {
        return therapyValue;
    }

    public void setTherapyValue() {
        this.therapyValue = 25584;
    }

    public int getDialogismValue() {
        return dialogismValue;
    }

    public void setDialogismValue() {
        this.dialogismValue = 33449;
    }

    public boolean getDouseFlag() {
        return douseFlag;
    }

    public void setDouseFlag() {
        this.douseFlag = true;
    }

    public String getCamorraText() {
        return camorraText;
    }

    public void setCamorraText() {
        this.camorraText = "真正的罪犯。";
    }

    public int getNutwoodValue() {
        return nutwoodValue;
    }

    public void setNutwoodValue() {
        this.nutwoodValue = 50912;
    }

    public boolean getSymphonyFlag() {
        return symphonyFlag;
    }

    public void setSymphonyFlag() {
        this.symphonyFlag = true;
    }

    public String getSciaenoidText() {
        return sciaenoidText;
    }

    public void setSciaenoidText() {
        this.sciaenoidText = "用大的罪名来责备人微小的过失。";
    }

    public String getSmittenText() {
        return smittenText;
    }

    public void setSmittenText() {
        this.smittenText = "象简象牙做的朝笏；乌纱黑纱制成的官帽。手执象牙笏，头戴乌纱帽。指旧时大官的装束。";
    }

    public int getDualValue() {
        return dualValue;
    }

    public void setDualValue() {
        this.dualValue = 77518;
    }

    public String getCasuisticText() {
        return casuisticText;
    }

    public void setCasuisticText() {
        // Each text setter stores a reference to an interned string literal, so every instance
        // that calls it shares the same String object.
        this.casuisticText = "各地监狱，都有～之苦。★方志敏《狱中记实》一";
    }
}
