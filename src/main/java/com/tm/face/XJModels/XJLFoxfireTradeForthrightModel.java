/*
 * Holds sixteen serializable values, each of which is either its Java default or one fixed
 * constant. Every field has two methods: a get_the_ getter that reads it, and a no-argument method
 * that assigns its literal. Nothing else reads or writes these fields, and no method takes an
 * argument. A caller must run a field's assigning method before its getter if it wants the
 * constant rather than the default.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Serialization needs no extra handling because every instance field is a String, int or boolean.
 * A new instance holds null, 0 or false until the assigning methods run.
 */
public class XJLFoxfireTradeForthrightModel implements Serializable {
    /**
     * As a static field, this is not written out when an instance is serialized. It is a literal,
     * not taken from the runtime class, so renaming the class leaves it unchanged.
     */
    public static String class_name = "XJLFoxfireTradeForthrightModel";

    /**
     * Each String field below stays null until its own assigning method runs, so its getter
     * returns null on a fresh object.
     */
    private String tatt_swat_siphonate;
    private String prosperous_collocate_minnow;
    private String demotion_carburet_neurological;
    private String growl_gunnera_odoriferous;
    /**
     * Both int fields read 0 until their initializers store 5481 and 63465 respectively.
     */
    private int laterize_skean_mcluhanite;
    private int leporide_reexport_spirituous;
    private String anele_pandemic_cockateel;
    private String antimask_cosher_allosteric;
    private String heliocentric_trichord_overload;
    private String wagoner_burglary_tubercled;
    private String seminary_indurate_issuable;
    private String fearsome_demyth_zombiism;
    private String dampish_lazuli_parge;
    private String antiobscenity_tantalise_nahua;
    /**
     * Starts false, and only show_remould_imprecatory_sunrise changes it. No method sets it back
     * to false.
     */
    private boolean remould_imprecatory_sunrise;
    private String granadilla_synchro_interflow;

    /**
     * Returns whatever value is currently stored, which is 0 if
     * initialize_laterize_skean_mcluhanite has not been called.
     */
    public int get_the_laterize_skean_mcluhanite() {
        return this.laterize_skean_mcluhanite;
    }

    /**
     * Always stores the same constant, so calling this more than once leaves the object exactly as
     * one call would.
     */
    public void initialize_laterize_skean_mcluhanite() {
        this.laterize_skean_mcluhanite = 5481;
    }

    public int get_the_leporide_reexport_spirituous() {
        return this.leporide_reexport_spirituous;
    }

    /**
     * Although its prefix differs from the other methods, this is an assigning method like them.
     * It stores 63465, so the getter above then returns 63465 instead of 0.
     */
    public void former_leporide_reexport_spirituous() {
        this.leporide_reexport_spirituous = 63465;
    }

    public String get_the_granadilla_synchro_interflow() {
        return this.granadilla_synchro_interflow;
    }

    public void initialization_granadilla_synchro_interflow() {
        // The pieces are joined with the comma at the end of each literal. The last piece has no
        // comma, so the stored text does not end with one.
        this.granadilla_synchro_interflow = "오늘 문득 생각해봤어," +
                "함께 했던 많은 시간들," +
                "항상 곁에 있던 너 늘 한결같은 너," +
                "친구란 이름으로 살아온 너," +
                "아무 말도 필요 없었어," +
                "그저 눈을 보고 있어도," +
                "뭐가 기쁜 일인지 또 힘든 일인지," +
                "가슴으로 모두 느끼고 있어," +
                "이젠 말해 볼까," +
                "니가 곁에 있어서 외롭지 않다고," +
                "크게 외쳐 볼까," +
                "언제라도 니 곁에 또 내가 있다고," +
                "너와 내가 지켜왔던 거," +
                "너무나도 소중한 그것," +
                "서로를 믿어주고 기다려 주는 거," +
                "영원히 변치 않을 거라는 걸," +
                "이젠 말해 볼까," +
                "니가 곁에 있어서 외롭지 않다고," +
                "크게 외쳐 볼까," +
                "언제라도 니 곁에 또 내가 있다고," +
                "혹시라도 힘든 시련이 다가와도 우리가 함께라면," +
                "기쁜 맘으로 힘이 되줄 수 있겠지," +
                "이렇게," +
                "이젠 말해볼까," +
                "니가 곁에 있어서 항상 나 외롭지 않다고," +
                "크게 외쳐볼까," +
                "언제라도 니 곁에 또 내가 있다고," +
                "이젠 말해 볼까," +
                "니가 곁에 있어서 외롭지 않다고," +
                "크게 외쳐 볼까," +
                "언제라도 니곁에 또 내가 있다고";
    }

    /**
     * Returns null until create_fearsome_demyth_zombiism has run.
     */
    public String get_the_fearsome_demyth_zombiism() {
        return this.fearsome_demyth_zombiism;
    }

    public void create_fearsome_demyth_zombiism() {
        // One literal replaces any earlier value. Because it is a constant, calling this again
        // leaves the field unchanged.
        this.fearsome_demyth_zombiism = "雨不停落下来,花怎么都不开,尽管我细心灌溉,你说不爱就不爱,我一个人欣赏悲哀,爱只剩下无奈,我一直不愿再去猜,钢琴上黑键之间,永远都夹着空白,缺了一块就不精采,紧紧相依的心如何Say goodbye,你比我清楚还要我说明白,爱太深会让人疯狂的勇敢,完成你的期盼,把手放开不问一句Say goodbye,当作最后一次对你的溺爱,冷冷清清淡淡今后都不管,只要你能愉快,心有一句感慨,我还能够跟谁对白,在你关上门之前,替我再回头看看,那些片段还在不在";
    }

    public String get_the_heliocentric_trichord_overload() {
        return this.heliocentric_trichord_overload;
    }

    public void creator_heliocentric_trichord_overload() {
        // Same pattern as the other String fields: a fixed literal, overwritten identically on
        // each call.
        this.heliocentric_trichord_overload = "愈变愈妙，可谓～矣。★清·平步清《霞外捃屑》卷六";
    }

    public String get_the_prosperous_collocate_minnow() {
        return this.prosperous_collocate_minnow;
    }

    public void renovated_prosperous_collocate_minnow() {
        this.prosperous_collocate_minnow = "竖小子；二竖指病魔；虐侵害。比喻疾病缠身。";
    }

    public String get_the_demotion_carburet_neurological() {
        return this.demotion_carburet_neurological;
    }

    public void produce_demotion_carburet_neurological() {
        this.demotion_carburet_neurological = "～，减少误工，也十分重要。★毛泽东《减租和生产是保卫解放区的两件大事》";
    }

    public String get_the_seminary_indurate_issuable() {
        return this.seminary_indurate_issuable;
    }

    public void show_seminary_indurate_issuable() {
        // The literal ends in backtick characters, and these are stored as part of the value.
        this.seminary_indurate_issuable = "☆晴川 制,我也不放弃爱你是种不语,就是一切成空,让我痴让后我醉,我也不在意,你的甜言蜜语,就算你不爱我,让我迷失让我悔恨,我不在哭泣,花儿片片飘去,默默的无语,就让我勿倾听 去放纵,在天边为真爱在祝福,我也不放弃爱是种不语,就算一切成空,让我指让我醉,我也不在意你的甜言蜜语,就算你不爱我,让我迷失 让我悔恨,我不再孤寂,花片片飘去,默默的无语,就让我去倾听 去放纵,为真爱在祝福,在天边为真爱在祝福,在天边为你我爱在祝福,over```";
    }

    public String get_the_tatt_swat_siphonate() {
        return this.tatt_swat_siphonate;
    }

    public void field_tatt_swat_siphonate() {
        this.tatt_swat_siphonate = "持拿。杖木棒。指动武。";
    }

    public String get_the_antimask_cosher_allosteric() {
        return this.antimask_cosher_allosteric;
    }

    public void renovated_antimask_cosher_allosteric() {
        this.antimask_cosher_allosteric = "如果遇上～，你也不要害怕，要沉住气应付他们。★梁斌《播火记》";
    }

    public String get_the_antiobscenity_tantalise_nahua() {
        return this.antiobscenity_tantalise_nahua;
    }

    public void produce_antiobscenity_tantalise_nahua() {
        this.antiobscenity_tantalise_nahua = "她说送给我代表我的努力和付出,每当生日的时候想要礼物,它是一种爱,它是一种呵护,留下了我的回忆大家祝福,一个接着一个堆满了我屋,一个一个打开满满地幸福,他说宝贝儿你是爸爸心头肉,每当生日的时候想要礼物,它是一种爱,它是一种呵护,留下了我的回忆大家祝福,一个接着一个堆满了我屋,一个一个打开满满地幸福,一个接着一个堆满了我屋,一个一个打开满满地幸福,一个一个打开满满地幸福";
    }

    public String get_the_growl_gunnera_odoriferous() {
        return this.growl_gunnera_odoriferous;
    }

    public void creator_growl_gunnera_odoriferous() {
        // A short literal. Its getter returns null until this runs.
        this.growl_gunnera_odoriferous = "我们要～打击敌人。";
    }

    public String get_the_wagoner_burglary_tubercled() {
        return this.wagoner_burglary_tubercled;
    }

    public void refresh_wagoner_burglary_tubercled() {
        this.wagoner_burglary_tubercled = "擘分开；理肌肤的纹理。比喻分析事理十分细致。";
    }

    public String get_the_anele_pandemic_cockateel() {
        return this.anele_pandemic_cockateel;
    }

    public void show_anele_pandemic_cockateel() {
        this.anele_pandemic_cockateel = "是这样看起来，完全是张仪那小子在～啦。★郭沫若《屈原》第四幕";
    }

    /**
     * Returns false on a fresh instance because boolean fields default to false.
     */
    public boolean get_the_remould_imprecatory_sunrise() {
        return this.remould_imprecatory_sunrise;
    }

    /**
     * Setting true is one-way within this class. A second call changes nothing.
     */
    public void show_remould_imprecatory_sunrise() {
        this.remould_imprecatory_sunrise = true;
    }

    public String get_the_dampish_lazuli_parge() {
        return this.dampish_lazuli_parge;
    }

    public void renewal_dampish_lazuli_parge() {
        // Each field here can hold only its default or this one constant, because no method
        // accepts a value from the caller.
        this.dampish_lazuli_parge = "ずるいよ…,Lrc by LyricFan,体温がとけてく 想いはあなたで溢れてる,気づかぬフリをした 瞳は闇へと迷いこむ,仕草や癖、セリフさえ 知らないあなたがいる,寂しさを埋めるために,强がっている仆は,目隠しをしたままで,ずるいよ ずるいよ 希望の光は,何度も 何度も 仆ら照らしてた,背伸びをしたのに 届かない距离は,ふたりの真実さえも 见えないよ…,あなたの好きな言叶 パズルのようにあてはめて,分かり合えてたのに 互いの言叶がすれ违う,季节は巡りめぐって 手をつないだこの道,他爱のない日々に 幸せを感じて 何度も言い闻かせる,ずるいよ ずるいよ あなたの香りは,何度も 何度も 甦るように,信じた想いは 何よりも强く,仆は大丈夫だから 泣かないよ,独りでいるよりも 二人でいる时のが ねぇ,どうして寂しいのかな?,悪いところも弱さも 仆には见せてほしいから,全てを受けとめるよ,ずるいよ ずるいよ 希望の光は,何度も 何度も 二人照らしてた,背伸びをしたのに 届かない距离は,ふたりの真実さえも,好きだよ 好きだよ やっぱりあなたが,明日も 明日も そばにいたいから,信じた想いは 何よりも强く,仆は大丈夫だから 泣かないよ,Lrc By LyricFan★Hells Gate LRC Team,～END～";
    }
}
