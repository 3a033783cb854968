/*
 * Holds a set of fixed text, boolean and int values in a serializable data object. Each private
 * field is paired with a public no-argument writer that stores one hard-coded literal into it and
 * a public getter that reads it back. Because no method takes an argument, callers can't choose
 * the values, only whether they are set. Until its writer runs, a field keeps the Java default:
 * null for the strings, false for the booleans and 0 for the int. A caller that wants a literal
 * must therefore call that field's writer before its getter, but the writers are independent of
 * each other, so their order among themselves doesn't matter.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write the instance fields with whatever
 * the writers have stored; a field whose writer never ran is serialized as its default value.
 */
public class XJLUsuallyMonteithGrimlyRacilyModel implements Serializable {
    /**
     * Being static, it belongs to the class rather than to an instance and is not part of the
     * serialized state; it is public and not final, so any code can reassign it, and it matches
     * the simple class name only as long as nobody does.
     */
    public static String class_name= "XJLUsuallyMonteithGrimlyRacilyModel";

    /**
     * Returns null on a fresh object, and because the writer never stores null, a null result
     * reliably means initialization_reachable_prolong_khan has not run on this instance.
     */
    public String get_the_reachable_prolong_khan(){
        return reachable_prolong_khan;
    }

    /**
     * Stores a fixed escaped literal without checking the current value, so calling it twice
     * leaves the field holding the same value as calling it once.
     */
    public void initialization_reachable_prolong_khan(){
        reachable_prolong_khan = "\uff5e\u65e0\u8c6a\u4fa0\uff0c\u4e70\u9aa8\u91d1\u53f0\u6709\u949d\u9a7d\u3002\u2605\u6e05\u00b7\u4e18\u9022\u7532\u300a\u5341\u4e00\u6708\u8bd7\u97f5\u300b";
    }

    private String reachable_prolong_khan;


    /**
     * Reads whatever show_gnarled_beerslinger_adjust last stored, which is either null or that
     * method's one literal.
     */
    public String get_the_gnarled_beerslinger_adjust(){
        return gnarled_beerslinger_adjust;
    }

    /**
     * Only assigns the field: nothing is printed or returned, so a caller that wants the text must
     * follow this with get_the_gnarled_beerslinger_adjust.
     */
    public void show_gnarled_beerslinger_adjust(){
        gnarled_beerslinger_adjust = "\u6211\u4ee5\u4e3a\u6211\u4f1a\u54ed \u4f46\u662f\u6211\u6ca1\u6709,\u5f53\u6211\u770b\u5230\u6211\u6df1\u7231\u8fc7\u7684\u5973\u4eba,\u7adf\u7136\u50cf\u5b69\u5b50\u4e00\u6837\u65e0\u52a9,\u8ba9\u4f60\u628a\u81ea\u5df1\u770b\u6e05\u695a,\u88ab\u7231\u662f\u5962\u4f88\u7684\u5e78\u798f,\u53ef\u60dc\u4f60\u4ece\u6765\u4e0d\u5728\u4e4e,\u554a \u4e00\u6bb5\u611f\u60c5\u5c31\u6b64\u7ed3\u675f,\u554a \u4e00\u9897\u5fc3\u773c\u770b\u8981\u8352\u829c,\u6211\u4eec\u7684\u7231\u82e5\u662f\u9519\u8bef,\u613f\u4f60\u6211\u6ca1\u6709\u767d\u767d\u53d7\u82e6,\u82e5\u66fe\u771f\u5fc3\u771f\u610f\u4ed8\u51fa \u5c31\u5e94\u8be5\u6ee1\u8db3,\u53ea\u662f\u6211\u56de\u9996\u6765\u65f6\u8def\u7684\u6bcf\u4e00\u6b65,\u90fd\u8d70\u7684\u597d\u5b64\u72ec,\u53ea\u613f\u4f60\u6323\u8131\u60c5\u7684\u67b7\u9501,\u7231\u7684\u675f\u7f1a \u4efb\u610f\u8ffd\u9010,\u522b\u518d\u4e3a\u7231\u53d7\u82e6";
    }

    private String gnarled_beerslinger_adjust;


    /**
     * Null until update_equate_galoisian_softboard runs; since that method takes no input, the
     * value after it is always the same literal.
     */
    public String get_the_equate_galoisian_softboard(){
        return equate_galoisian_softboard;
    }

    public void update_equate_galoisian_softboard(){
        equate_galoisian_softboard = "\u6bd4\u55bb\u5c0f\u4e8b\u4e0d\u6ce8\u610f\uff0c\u5c31\u4f1a\u51fa\u5927\u4e71\u5b50\u3002\u540c\u8681\u7a74\u6e83\u5824\u201d\u3002";
    }

    private String equate_galoisian_softboard;


    public String get_the_ganglike_commend_tubalcain(){
        return ganglike_commend_tubalcain;
    }

    /**
     * Doesn't build a new object; it points this instance's existing field at one long string
     * literal, and Java interns literals, so every instance that calls it ends up referring to the
     * same String.
     */
    public void creator_ganglike_commend_tubalcain(){
        ganglike_commend_tubalcain = "RAIN,\u6211\u6000\u5ff5\u6709\u4e00\u5e74\u7684\u590f\u5929,\u4e00\u573a\u5927\u96e8\u628a\u4f60\u7559\u5728\u6211\u8eab\u8fb9,\u6211\u770b\u7740\u4f60\u90a3\u88ab\u6dcb\u6e7f\u7684\u8138,\u8fd8\u6709\u4e00\u7247\u6811\u53f6\u8d34\u5728\u5934\u53d1\u4e0a\u9762,\u90a3\u65f6\u6211\u4eec\u88ab\u56f0\u5728\u8def\u8fb9,\u4e16\u754c\u4e0d\u8fc7\u662f\u4e00\u4e2a\u5c0f\u5c0f\u5c4b\u6a90,\u4f60\u8bf4\u5982\u679c\u96e8\u4e00\u76f4\u4e0b\u5230\u660e\u5929,\u6211\u4eec\u5c31\u53ae\u5b88\u5230\u6c38\u8fdc,RAIN,FALLING IN MY HEART,\u4f60\u7684\u58f0\u97f3\u4ecd\u7136\u6df1\u5370\u6211\u5fc3\u7530,\u4e16\u754c\u6539\u53d8\u4f60\u4e5f\u6539\u53d8,\u6211\u5728\u6d77\u89d2\u5929\u8fb9,RAIN,FALLING IN MY HEART,\u4f60\u7684\u8bfa\u8a00\u867d\u7136\u6ca1\u6709\u5b9e\u73b0,\u7231\u662f\u96e8\u70b9\u843d\u5728\u6628\u5929,\u6c38\u4e0d\u653e\u6674\u7684\u7f20\u7ef5,\u6211\u6000\u5ff5\u6709\u4e00\u5e74\u7684\u590f\u5929,\u4e00\u573a\u5927\u96e8\u628a\u4f60\u7559\u5728\u6211\u8eab\u8fb9,\u6211\u770b\u7740\u4f60\u90a3\u88ab\u6dcb\u6e7f\u7684\u8138,\u8fd8\u6709\u4e00\u7247\u6811\u53f6\u8d34\u5728\u5934\u53d1\u4e0a\u9762,\u90a3\u65f6\u6211\u4eec\u88ab\u56f0\u5728\u8def\u8fb9,\u4e16\u754c\u4e0d\u8fc7\u662f\u4e00\u4e2a\u5c0f\u5c0f\u5c4b\u6a90,\u4f60\u8bf4\u5982\u679c\u96e8\u4e00\u76f4\u4e0b\u5230\u660e\u5929,\u6211\u4eec\u5c31\u53ae\u5b88\u5230\u6c38\u8fdc,RAIN,FALLING IN MY HEART,\u4f60\u7684\u58f0\u97f3\u4ecd\u7136\u6df1\u5370\u6211\u5fc3\u7530,\u4e16\u754c\u6539\u53d8\u4f60\u4e5f\u6539\u53d8,\u6211\u5728\u6d77\u89d2\u5929\u8fb9,RAIN,FALLING IN MY HEART,\u4f60\u7684\u8bfa\u8a00\u867d\u7136\u6ca1\u6709\u5b9e\u73b0,\u7231\u662f\u96e8\u70b9\u843d\u5728\u6628\u5929,\u6c38\u4e0d\u653e\u6674\u7684\u7f20\u7ef5,RAIN,FALLING IN MY HEART,RAIN,FALLING IN MY HEART,RAIN,FALLING IN MY HEART,RAIN,FALLING IN MY HEART,RAIN";
    }

    private String ganglike_commend_tubalcain;


    /**
     * Reports false until rebuild_lutheran_opponency_eternise is called and true from then on,
     * because no method in this class sets it back to false.
     */
    public boolean get_the_lutheran_opponency_eternise(){
        return lutheran_opponency_eternise;
    }

    /**
     * Sets the flag unconditionally; calling it when the flag is already true changes nothing.
     */
    public void  rebuild_lutheran_opponency_eternise(){
        lutheran_opponency_eternise = true;
    }

    private boolean lutheran_opponency_eternise;


    public String get_the_guanay_expurgate_mastoid(){
        return guanay_expurgate_mastoid;
    }

    /**
     * Overwrites unconditionally, so a deserialized instance that arrived with null here gets the
     * literal once this is called.
     */
    public void rebuild_guanay_expurgate_mastoid(){
        guanay_expurgate_mastoid = "\u8fd9\u4e00\u5c01\u53f7\uff0c\u867d\u662f\u51e0\u6839\u67f3\u68ee\u7247\u95e8\u6237\uff0c\u4e00\u5f20\u7ea2\u7eb8\u7684\u5c01\u6761\uff0c\u6cd5\u4ee4\u6240\u5728\uff0c\u4e5f\u540c\uff5e\uff0c\u518d\u6ca1\u4eba\u6562\u4efb\u610f\u884c\u52a8\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }

    private String guanay_expurgate_mastoid;


    public String get_the_ctenoid_befool_bathing(){
        return ctenoid_befool_bathing;
    }

    /**
     * The field it fills is a mutable instance field, and this method is the only place in the
     * class that gives it a non-null value.
     */
    public void constant_ctenoid_befool_bathing(){
        ctenoid_befool_bathing = "\u72b9\u767e\u822c\uff0c\u7528\u5c3d\u65b9\u6cd5\u3002";
    }

    private String ctenoid_befool_bathing;


    public String get_the_neuroplasm_disroot_chunky(){
        return neuroplasm_disroot_chunky;
    }

    /**
     * Unlike most writers here, it assigns a plain ASCII literal with no Unicode escapes, so its
     * char count equals its UTF-8 byte count.
     */
    public void refresh_neuroplasm_disroot_chunky(){
        neuroplasm_disroot_chunky = "LRC by rdm from hillview,@ qianqian @,Now weve been talking for a while,And you got me tryin to figure out,Boy I dont know what to say to you,But you got me feelin some kind of way for you,And all I know is when were together,No one can make me feel the way you do baby,I wish each moment can last forever,Its hard to explain the way I feel for you,(I just cant find the words),You got me loosing myself,In what Im trying to say,And its so hard to fight it,Cant help but feelin this way,And every time that Im nearyou its like my heart gets weak,Feels like Im loosing my breath makin it hard to speak,I just cant find the words,Just cant find the words,I just cant find the words,I just cant find the words,Now I know I come off kinda shy,But its hard to say whats on my mind,The chemistry we have is hard to find,But to find the right words is gonna take some time,And all I know is when were together,No one can make me feel the way you do baby,I wish each moment can last forever,Its hard to explain the way I feel for you,(I just cant find the words),You got me loosing myself,In what Im trying to say,And its so hard to fight it,Cant help but feelin this way,And every time that Im near you its like my heart gets weak,Feels like Im loosing my breath makin it hard to speak,I just cant find the words,Just cant find the words,I just cant find the words,I just cant find the words,You got me trippin over words,You got me studdering,And like a bad dream,Im calling out but you don hear me speak,And constantly I find myself in this predicament,So let me show you (show you) baby (baby),Cause actions speak louder then words,You got me loosing myself,In what Im trying to say,And its so hard to fight it,Cant help but feelin this way,And every time that Im near you its like my heart gets weak,Feels like Im loosing my breath makin it hard to speak,I just cant find the words,Just cant find the words,I just cant find the words,I just cant find the words";
    }

    private String neuroplasm_disroot_chunky;


    /**
     * Returns false both before and after initialization_kistvaen_touchable_misgovern, since that
     * method stores false, the value a new boolean field already has.
     */
    public boolean  get_the_kistvaen_touchable_misgovern(){
        return kistvaen_touchable_misgovern;
    }

    /**
     * Would change the visible state only if the field were true, and nothing in this class makes
     * it true, so on any instance built here the call leaves the getter's result unchanged.
     */
    public void  initialization_kistvaen_touchable_misgovern(){
        kistvaen_touchable_misgovern = false;
    }

    private boolean kistvaen_touchable_misgovern;


    /**
     * The field shares no state with any other field, so reading it is unaffected by which other
     * writers have run.
     */
    public String get_the_terminate_franking_adrenolytic(){
        return terminate_franking_adrenolytic;
    }

    /**
     * Writes a fixed escaped literal and has no branching, so it cannot fail or throw.
     */
    public void  renovated_terminate_franking_adrenolytic(){
        terminate_franking_adrenolytic = "\u81ea\u89c9\u7b14\u52bf\u5982\u7fa4\u5c71\u8d77\u4f0f\uff0c\u8fde\u7ef5\u4e0d\u65ad\u800c\u4e00\u6c14\u5475\u6210\uff0c\u8bf4\u7406\u6781\u5176\u9163\u7545\uff0c\u800c\u6587\u6c14\uff5e\uff0c\u9887\u4e3a\u52a8\u542c\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0a\u518c";
    }

    private String terminate_franking_adrenolytic;


    /**
     * Returns the reference stored by renovated_retaliation_epithelioid_fascinate; Strings are
     * immutable, so callers can't alter the stored text through the value they get back.
     */
    public String get_the_retaliation_epithelioid_fascinate(){
        return retaliation_epithelioid_fascinate;
    }

        public void  renovated_retaliation_epithelioid_fascinate(){
        retaliation_epithelioid_fascinate = "\u5c0f\u72d7\u4f60\u522b\u4e71\u8bf4,\u8bf4\u4f60\u8981\u5230\u4e00\u4e2a\u9065\u8fdc\u7684\u5730\u65b9\u53bb\u65c5\u884c,\u5014\u5f3a\u7684\u773c\u795e,\u662f\u7ea2\u5728\u8840\u6db2\u7684\u5730\u65b9,\u662f\u6708\u5149\u6ca1\u6709\u6697\u6de1,\u662f\u72d7\u8138\u4e0a\u6709\u6c61\u70b9,\u662f\u7238\u7238\u966a\u7740\u6211\u8361\u79cb\u5343,\u6930\u6797\u9053\u4e0a\u7684\u79bb\u522b,\u90fd\u5199\u5728\u5c4b\u9876\u8272\u7684\u90e8\u843d\u683c,\u6211\u5728\u8d64\u9053\u7684\u70ed\u6d6a\u91cc,\u77e5\u9053\u4f60\u79bb\u53bb\u7684\u6d88\u606f,\u6211\u5728\u60f3\u53bb\u4e86\u90a3\u4e48\u9065\u8fdc\u7684\u5730\u65b9,\u6211\u8981\u600e\u6837\u624d\u5f97\u5230\u4f60\u7684\u6d88\u606f,\u4e0d\u7531\u81ea\u4e3b\u7684\u751f\u6c14\u4e86\u8d77\u6765,\u70ed\u5e26\u7684\u68d5\u6988\u6811,\u5728\u591c\u706b\u7684\u63a9\u6620\u4e0b,\u4f4e\u5934\u54ed\u4e86\u8d77\u6765,\u6ca1\u6709\u661f\u671f\u5929,\u6ca1\u6709\u661f\u671f\u5929,\u7ed3\u679c\u5728\u661f\u671f\u5929,\u5bf9\u8857\u7684\u90a3\u5bb6\u9762\u5305\u5e97,\u4ed6\u95ee\u6211\u5b69\u5b50\u90fd\u8dd1\u54ea\u513f\u53bb\u4e86,\u7f3a\u4e00\u8bf4\u8bdd\u7684\u5730\u65b9,\u8fd9\u65f6\u95f4\u505c\u6ede\u5728\u90a3\u513f,\u7528\u529b\u7684\u62b1\u4e00\u62b1,\u73a9\u5177\u7684\u6211\u613f\u9a91\u7740\u8def\u8fb9\u7684\u5f69\u8679\u8dd1,\u90fd\u5199\u5728\u90a3\u5c4b\u9876\u8272\u7684\u90e8\u843d\u683c,\u8fd9\u662f\u5e74\u8f7b\u5c81\u6708\u7684\u65c5\u884c,\u603b\u662f\u4e0d\u514d\u8981\u8ba9\u4eba\u5bb6\u89c9\u5f97\u6709\u70b9\u62c5\u5fc3,\u4f46\u4e5f\u8bb8\u6211\u4eec\u6839\u672c\u5c31\u4e0d\u7528\u592a\u8fc7\u4e8e\u5fe7\u8651,\u4f60\u8981\u53bb\u7684\u5730\u65b9\u4e00\u5b9a\u662f\u5f88\u7f8e\u5f88\u7f8e\u7684,\u6211\u60f3\u6709\u4e00\u5929\u6211\u4eec\u5927\u5bb6\u90fd\u4f1a\u76f8\u7ea6\u5728\u4e00\u4e2a\u5730\u65b9\u7684\u4e94\u6708,\u5728\u5317\u7eac\u5348\u591c\u7684\u6797\u5b50\u91cc\u6563\u6b65,\u5c0f\u72d7\u4f60\u522b\u4e71\u8bf4,\u8bf4\u4f60\u7684\u8981\u5230\u4e00\u4e2a\u9065\u8fdc\u7684\u5730\u65b9\u53bb\u65c5\u884c,\u5014\u5f3a\u7684\u6a21\u6837\u90fd\u5199\u5728\u4f60\u5c4b\u9876\u8272\u7684\u90e8\u843d\u683c,\u90a3\u6837\u5730\u65b9\u5f88\u7f8e,MondayTuesdayWednesday,\u6bcf\u4e00\u5929\u6563\u6b65\u5728\u6797\u9053\u65c1\u8fb9";
    }

    private String retaliation_epithelioid_fascinate;


    /**
     * Returns 0 on a fresh object and 6868 after generic_glycerinate_polysepalous_patience;
     * because the writer never stores 0, a 0 result reliably means it hasn't run.
     */
    public int get_the_glycerinate_polysepalous_patience(){
        return glycerinate_polysepalous_patience;
    }

    public void generic_glycerinate_polysepalous_patience(){
        glycerinate_polysepalous_patience = 6868;
    }

    /**
     * An int rather than an Integer, so the getter can't return null and the unset state shows up
     * as 0 instead.
     */
    private int glycerinate_polysepalous_patience;


    public String get_the_monitor_perpetuate_flexuose(){
        return monitor_perpetuate_flexuose;
    }

    /**
     * Stores a short escaped literal with no validation, so the matching getter returns either
     * null or exactly this text.
     */
    public void bring_about_monitor_perpetuate_flexuose(){
        monitor_perpetuate_flexuose = "\u7528\u5f3a\u8feb\u624b\u6bb5\u989d\u5916\u5f81\u6536\u3002\u540c\u6d6e\u6536\u52d2\u6298\u201d\u3002";
    }
    private String monitor_perpetuate_flexuose;


    public String get_the_immigrate_sheng_chorioid(){
        return immigrate_sheng_chorioid;
    }

    /**
     * Shares the creator_ prefix with creator_ganglike_commend_tubalcain but touches only its own
     * field; the shared prefix ties no behaviour together.
     */
    public void creator_immigrate_sheng_chorioid(){
        immigrate_sheng_chorioid = "\u50cf\u9cb8\u9c7c\u548c\u86c7\u4e00\u6837\u541e\u98df\u3002\u6bd4\u55bb\u4fb5\u541e\u517c\u5e76\u3002";
    }

    private String immigrate_sheng_chorioid;


    public String get_the_recoal_drumfish_roll(){
        return recoal_drumfish_roll;
    }

    /**
     * The literal mixes Unicode escapes with plain ASCII such as parentheses; the compiler turns
     * each escape into its char before parsing, so the stored text contains no backslashes.
     */
    public void config_recoal_drumfish_roll(){
        recoal_drumfish_roll = "\u4eba\u90fd\u8bf4\u9ad8\u539f\u9ad8,\u4eba\u90fd\u8bf4\u9ad8\u539f\u9669,\u9ad8\u539f\u4e0a\u6709\u4e00\u7247,\u7eaf\u51c0\u7684\u84dd\u5929,\u4eba\u90fd\u8bf4\u9ad8\u539f\u7ea2,\u8c01\u77e5\u9053\u9ad8\u539f\u4e0a\u90a3\u6735\u84dd,\u5979\u662f\u963f\u59b9\u7684\u8863\u886b,\u4eba\u90fd\u8bf4\u9ad8\u539f\u7ea2,\u9ad8\u539f\u4e0a\u6709\u4e00\u5f20,\u7ea2\u7ea2\u7684\u7b11\u8138,\u4eba\u90fd\u8bf4\u9ad8\u539f\u7f8e,\u8c01\u77e5\u9053\u84dd\u5929\u4e0b\u90a3\u6c6a\u6cc9,\u5979\u662f\u963f\u59b9\u7684\u53cc\u773c,\u5440\u5566\u55e6\u54bf\u5440,\u5440\u5566\u55e6\u54bf\u5440,\u60f3\u5ff5\u9ad8\u539f\u4e0a,\u7eaf\u6d01\u7684\u90a3\u4e00\u6735\u84dd,\u5929\u4e5f\u84dd\u8863\u4e5f\u84dd,\u60f3\u8d77\u963f\u59b9\u5fc3\u5e95\u6696,\u2605(music)\u2605,\u4eba\u90fd\u8bf4\u9ad8\u539f\u7ea2,\u9ad8\u539f\u4e0a\u6709\u4e00\u5f20,\u7ea2\u7ea2\u7684\u7b11\u8138,\u4eba\u90fd\u8bf4\u9ad8\u539f\u7f8e,\u8c01\u77e5\u9053\u84dd\u5929\u4e0b\u90a3\u6c6a\u6cc9,\u5979\u662f\u963f\u59b9\u7684\u53cc\u773c,\u5440\u5566\u55e6\u54bf\u5440,\u5440\u5566\u55e6\u54bf\u5440,\u60f3\u5ff5\u84dd\u5929\u4e0b,\u6e05\u6f88\u7684\u90a3\u4e00\u53cc\u773c,\u5929\u4e5f\u84dd\u8863\u4e5f\u84dd,\u60f3\u8d77\u963f\u59b9\u5fc3\u91cc\u751c,\u8138\u4e0a\u7ea2\u7ea2\u7684\u5c0f\u963f\u59b9,\u662f\u6211\u5fc3\u4e2d\u7eaf\u9759\u7684,\u662f\u6211\u5fc3\u4e2d\u7eaf\u9759\u7684";
    }

    private String recoal_drumfish_roll;


    public String get_the_retract_cardiocirculatory_markedness (){
        return retract_cardiocirculatory_markedness;
    }

    /**
     * Stores a short literal and reads nothing, so its result does not depend on
     * generic_glycerinate_polysepalous_patience or any other writer.
     */
    public void generic_retract_cardiocirculatory_markedness(){
        retract_cardiocirculatory_markedness = "\u5f62\u5bb9\u6781\u5ea6\u4e0d\u5b89\u3002";
    }
    private String retract_cardiocirculatory_markedness;


    /**
     * A null result means produce_notarization_ringlead_unbowed has not run on this instance,
     * since that writer never stores null.
     */
    public String get_the_notarization_ringlead_unbowed(){
        return notarization_ringlead_unbowed;
    }

    public void produce_notarization_ringlead_unbowed(){
        notarization_ringlead_unbowed = "\u5927\u52bf\u5df2\u53bb\uff0c\u529b\u91cf\u7528\u5c3d\u3002\u6307\u60e8\u8d25\u540e\u7684\u56f0\u96be\u5904\u5883\u3002";
    }
    private String notarization_ringlead_unbowed;


    /**
     * Each call to innovation_skeptical_convent_criticize replaces the field, so the value
     * returned here never grows with repeated writes.
     */
    public String get_the_skeptical_convent_criticize(){
        return skeptical_convent_criticize;
    }

    /**
     * Overwrites rather than appends, so calling it again stores the same literal instead of a
     * doubled one.
     */
    public void innovation_skeptical_convent_criticize(){
        skeptical_convent_criticize = "\u5c0f\u82b1\u4f1e\u98ce\u4e2d\u6446\u5440\u6446,\u90a3\u662f\u84b2\u516c\u82f1\u5728\u6e10\u6e10\u7684\u98d8\u6563,\u4e3a\u4ec0\u4e48\u5b83\u4eec\u4f1a\u8d8a\u98de\u8d8a\u8fdc,\u56e0\u4e3a\u8fdc\u65b9\u6709\u68a6\u60f3\u7684\u5bb6\u56ed,\u5c0f\u661f\u661f\u7a7a\u4e2d\u95ea\u5440\u95ea,\u90a3\u662f\u7238\u7238\u5988\u5988\u5bf9\u6211\u7684\u671f\u76fc,\u5411\u661f\u7a7a\u8bb8\u4e0b\u7f8e\u597d\u7684\u5fc3\u613f,\u6709\u7231\u5c31\u4f1a\u6709\u68a6\u60f3\u7684\u5bb6\u56ed,\u6211\u4eec\u7684\u68a6\u60f3\u8272\u5f69\u6591\u6593,\u6211\u4eec\u7684\u5bb6\u56ed\u5145\u6ee1\u7231,\u8ba9\u68a6\u60f3\u7167\u4eae\u7f8e\u597d\u672a\u6765,\u628a\u63e1\u4f4f\u7cbe\u5f69\u7684\u73b0\u5728,\u4e3a\u6bcf\u4e2a\u68a6\u60f3\u6765\u559d\u5f69,\u7ed9\u6bcf\u4e2a\u5bb6\u56ed\u6765\u5173\u6000,\u8ba9\u7231\u6c47\u805a\u6210\u82b1\u6d77,\u68a6\u60f3\u7684\u5bb6\u56ed\u6625\u6696\u82b1\u5f00,\u98ce\u7b5d\u5411\u5929\u7a7a\u81ea\u7531\u5450\u558a,\u5728\u6c57\u6c34\u4e0e\u6cea\u6c34\u4e2d\u6d12\u4e0b\u5149\u73af,\u6d6a\u82b1\u5728\u5927\u6d77\u91cc\u8df3\u7740\u8282\u62cd,\u7b11\u58f0\u4e0e\u6b4c\u58f0\u4e2d\u5145\u6ee1\u671f\u5f85,\u6211\u4eec\u7684\u68a6\u60f3\u8272\u5f69\u6591\u6593,\u6211\u4eec\u7684\u5bb6\u56ed\u5145\u6ee1\u7231,\u8ba9\u68a6\u60f3\u7167\u4eae\u7f8e\u597d\u672a\u6765,\u628a\u63e1\u4f4f\u7cbe\u5f69\u7684\u73b0\u5728,\u4e3a\u6bcf\u4e2a\u68a6\u60f3\u6765\u559d\u5f69,\u7ed9\u6bcf\u4e2a\u5bb6\u56ed\u6765\u5173\u6000,\u8ba9\u7231\u6c47\u805a\u6210\u82b1\u6d77,\u68a6\u60f3\u7684\u5bb6\u56ed\u6625\u6696\u82b1\u5f00,\u4e3a\u6bcf\u4e2a\u68a6\u60f3\u6765\u559d\u5f69,\u7ed9\u6bcf\u4e2a\u5bb6\u56ed\u6765\u5173\u6000,\u8ba9\u7231\u6c47\u805a\u6210\u82b1\u6d77,\u68a6\u60f3\u7684\u5bb6\u56ed\u6625\u6696\u82b1\u5f00";
    }

    private String skeptical_convent_criticize;


    public String get_the_huxley_reembark_brasswind(){
        return huxley_reembark_brasswind;
    }

    /**
     * Nothing in this class runs all the writers together, so a caller that wants every field
     * filled has to call each writer itself, in any order.
     */
    public void deal_huxley_reembark_brasswind(){
        huxley_reembark_brasswind = "\u4e00\u6bb5\u5c81\u6708\u4e00\u9996\u6b4c\u9752\u6625\u7ea2\u5c18\u8d77\u843d,\u51e0\u6bb5\u4eba\u751f\u65e0\u6570\u68a6\u7231\u6068\u7b11\u6cea\u4ea4\u9519,\u95ea\u8000\u661f\u8fb0\u4e91\u548c\u8def\u5e03\u6ee1\u56de\u5fc6\u63a2\u7d22,\u51e0\u5206\u7fa1\u6155\u51e0\u5206\u7f8e\u671f\u8bb8\u51e0\u5206\u989c\u8272,\u6bcf\u4e00\u53e5\u611f\u52a8\u6b4c\u58f0\u5531\u4eae\u4e86\u94f6\u6cb3,\u6bcf\u4e00\u6b21\u89e6\u52a8\u5185\u5fc3\u4e16\u754c\u7684\u5bc2\u5bde,\u5c81\u6708\u603b\u662f\u6c89\u9ed8\u50cf\u4e00\u672c\u4e66\u8bb0\u8f7d\u627f\u8bfa,\u51e0\u56de\u5151\u73b0\u6709\u51e0\u56de\u8fd8\u8e49\u8dce,\u6bcf\u4e00\u4e2a\u7cbe\u91c7\u7247\u65ad\u76d8\u65cb\u5728\u5fc3\u7a9d,\u6bcf\u4e00\u6b21\u5378\u4e0b\u5149\u73af\u5931\u843d\u7684\u65f6\u523b,\u5c81\u6708\u4f9d\u65e7\u81ea\u6211\u4e0d\u4e3a\u8c01\u7559\u604b\u4e9b\u4ec0\u4e48,\u8f6c\u773c\u4e4b\u95f4\u628a\u5e74\u534e\u90fd\u7ecf\u8fc7";
    }

    /**
     * Like the other instance fields, it is private and not final, so within this class only the
     * writer above changes it; deserialization can also restore a stored value.
     */
    private String huxley_reembark_brasswind;
}
