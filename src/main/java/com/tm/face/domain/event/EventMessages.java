/*
 * Carries an event through the app as an integer id, which receivers compare against the constants
 * declared here. The id is fixed at construction. The four other fields start as null or zero and
 * get their fixed values only when the matching init or update method is called; after that, the
 * getters return those values.
 */
package com.tm.face.domain.event;

public class EventMessages {
    /**
     * Together with the CHANGE_ constants and CHANGE_USER below, these ids run from 1 to 25 with
     * no value used twice, so a new constant needs an unused number.
     */
    public static final int REFRESH = 1;
    public static final int REFRESHUSERINFO = 2;
    public static final int CLOSEQS = 3;
    public static final int QSSH = 4;
    public static final int MY_HAVE_CIRCLE_STATE1 = 7;
    public static final int MY_HAVE_CIRCLE_STATE2 = 8;
    public static final int START_CHAT = 10;
    public static final int INOUT_CIRCLE = 11;
    public static final int TASK_FIRST = 12;
    public static final int REFRESHFist = 14;
    public static final int REFRESHUSER = 15;
    public static final int GETUSERINFO = 16;
    public static final int REFRESH_CIRCLE_IN_MESSAGE = 17;
    public static final int REFRESH_NEAR_REQUIREMENT = 18;
    public static final int REFRESH_NEAR_CHARM = 19;
    public static final int PROMOTION = 20;
    public static final int REFRESH_CIRCLE_CREATE_STATE = 21;
    public static final int REQUIRE_NEAR = 22;
    public static final int UPDATE_USER = 23;
    public static final int CLOSE_VIP_DIALOG = 24;
    public static final int REFRESH_NEAR_USER = 25;

    //附近切换状态
    public static final int CHANGE_NEAR = 5;
    public static final int CHANGE_NEAR_LIBRARY = 6;
    public static final int CHANGE_NEAR_COMMUNTY = 9;

    public static final int CHANGE_USER = 13;
    public final int eventId;
    private String dialectalText;
    private String encaseText;
    private int phylacticValue;
    private String nomographyText;
    /**
     * Sets only the id; the text and number fields keep their defaults until their own methods
     * run.
     */
    public EventMessages(int eventId) {
        this.eventId = eventId;
    }

    public String getNomographyText() {
        // Null until initNomographyText has run.
        return nomographyText;
    }

    public void initNomographyText() {
        this.nomographyText = "指死者身份改变，安葬礼数也应变更◇指改变制度或改朝换代。同改步改玉”。";
    }

    public int getPhylacticValue() {
        // Zero until initPhylacticValue has run.
        return phylacticValue;
    }

    public void initPhylacticValue() {
        // Assigns the same fixed number on every call, so calling it again changes nothing.
        this.phylacticValue = 46761;
    }

    public String getEncaseText() {
        // Null until initEncaseText has run.
        return encaseText;
    }

    public void initEncaseText() {
        this.encaseText = "长期形成的旧习惯很难更改。同积习难改”。";
    }

    public String getDialectalText() {
        // Null until updateDialectalText has run; like the init methods, that method assigns a
        // fixed string.
        return dialectalText;
    }

    public void updateDialectalText() {
        this.dialectalText = "이승기 - 우리 헤어지자,누가 내게 그러더라 우린 잘 어울린다고 有人这样对我说 我们很适合,우린 잘 만난거라고 그랬지我们好好相处 这样说过吧,누가 내게 그러더라 우린 영원할거라고 有人这样对我说 祝愿我们走到永远,그래 그때는 그랬지 是啊 那时是那样的,lie lie lie lie lie 다 거짓말 lie lie lie lie lie都是谎言,lie lie lie lie lie 모두다 lie lie lie lie lie全部都,lie lie lie lie lie 이젠 lie lie lie lie lie现在,가끔 슬퍼져도 추억에 웃자 即使偶尔会伤心 在回忆中笑吧,마지막 널 위해 이 말밖에 할 수 없기에 最后能为你做的只有这句话,모른척 아닌척하며 우리 이젠 그렇게 살자 当做不认识当做不是 我们以后这样过吧,누가 내게 그러더라 추억은 아름답다고 有人这样对我说 回忆是美丽的,그래 그때는 그랬지 是啊 那时是那样的,lie lie lie lie lie 다 거짓말 lie lie lie lie lie都是谎言,lie lie lie lie lie 모두다 lie lie lie lie lie全部都,lie lie lie lie lie 이젠 lie lie lie lie lie现在,가끔 슬퍼져도 추억에 웃자 即使偶尔会伤心 在回忆中笑吧,마지막 널 위해 이 말밖에 할 수 없기에 最后能为你做的只有这句话,모른척 아닌척하며 우리 이젠 그렇게 살자 当做不认识当做不是 我们以后这样过吧,정말 행복했던 시간 마냥 웃기만한 순간 真正幸福的日子 欢笑的瞬间,모두 너에게 줄께 都会留给你,lie lie lie lie lie 눈물은 내가 lie lie lie lie lie我会将眼泪,lie lie lie lie lie 가져갈게 lie lie lie lie lie都带走,떠나는 네가 웃을 수 있게 让离开的你可以欢笑,너만을 위해서 살아 왔기에 一直以来只为你而活,그 누구보다 더 너를 알기에 比谁都更了解你,이젠 보내야해 나를 떠나 행복해야해 现在该送走了 离开我也一定要幸福,나와의 사랑 같은 건 모두 잊고 将与你之间的爱都忘记,그렇게 살자 그렇게 살자 这样过吧 这样过吧";
    }
}
