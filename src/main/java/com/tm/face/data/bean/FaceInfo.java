/*
 * Serializable holder for one face result. The token and location come in from outside through
 * setters. The lyrics, summary and remark fields are filled only by their init methods, which
 * store fixed text, so those getters return null until the matching init has been called. The flag
 * starts false and can only be switched on, never back off.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class FaceInfo implements Serializable {
    /**
     * Set only through setFace_token. Nothing in this class reads or checks it.
     */
    private String face_token;
    private FaceLocation location;
    private String lyrics;
    private String summary;
    /**
     * Defaults to false. enableFlag is the only writer, so once set it stays true for the life of
     * the object, including after serialization.
     */
    private boolean flag;
    private String remark;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocation getLocation() {
        return location;
    }

    public void setLocation(FaceLocation location) {
        this.location = location;
    }

    /**
     * Returns null if initLyrics has not run yet.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Joins fixed segments into one string. Every segment ends with a comma except the last, so
     * splitting on "," gives one entry per segment with no empty trailing entry. Calling it again
     * overwrites the field with the same value.
     */
    public void initLyrics() {
        this.lyrics = "(사랑땜에),"
                + "캄캄한 밤이라서 울었죠(누가 볼까봐),"
                + "눈물을 보이기가 싫어서,"
                + "오후 해가 지길 기다렸다가 해가 지고 나서야,"
                + "참아왔던 눈물을 쏟아냈죠 Baby,"
                + "안돼요 날 떠나면 안돼요(외쳐보다가),"
                + "어느새 또 그대 곁을 맴돌죠,"
                + "oh 내가 선물한 목걸이는 아무리 찾아봐도 보이지가않아,"
                + "I want you to back so back,"
                + "니가 없는 세상은 살기가 싫어,"
                + "니가 아닌 다른 사람은 만나기 싫어,"
                + "매일 혼자 술을 마셔 내 몸을 적셔,"
                + "I know Im stuck with me through ma whole struggle,"
                + "너 없이 하루하루 난 그저 겨우겨우,"
                + "힘없이 살아가고 괜찮아질 거라고,"
                + "몇 번이고 달래 봐도 소용없어,"
                + "지금 고장난 내 심장은 멈춰있어,"
                + "사랑땜에 우는 내가 나무 싫어서,"
                + "너 때문에 망가지는 내가 미워서,"
                + "신음한번 내지 못하는 찢어지는 가슴을,"
                + "누가 헤아려줄까요,"
                + "길 건너 보이는 그댈 보며(나도 모르게),"
                + "뒤따라 그댈 따라 걸었죠,"
                + "그 옆에 다정하게 보이는 내가 아닌 사람과,"
                + "두 손을 잡고 입을 맞추고 있네요,"
                + "I see everything 난 그래도 괜찮은 척,"
                + "며칠은 그럭저럭 너 없이도 괜찮은 척,"
                + "아니 태연한 척 했을 뿐단 한번도 널 잊은 적 없어,"
                + "애써 노력해 봐도 아무 소용없어,"
                + "정말 미치겠어 죽어도 낫낫낫질 않는 마음의 병,"
                + "사랑은 이 세상의 웃음의 적,"
                + "죽어도 낫낫낫질 않는 마음의 병,"
                + "사랑땜에 우는 내가 나무 싫어서,"
                + "너 때문에 망가지는 내가 미워서,"
                + "신음한번 내지 못하는 찢어지는 가슴을,"
                + "누가 헤아려줄까요,"
                + "안녕이란 말은 하지 말아요,"
                + "(다시 내게 돌아올 순 없나요),"
                + "날 잊으란 말은 하지 말아,"
                + "(우리 예전처럼 다시 나를 사랑 해줘요),"
                + "이보다 더한 아픔도(더한 아픔도),"
                + "이보다 더한 눈물도(이보다 더한 슬픔도),"
                + "참아 낼 수 있는데,"
                + "난 안돼요 그대 없이 살아가는게,"
                + "난 못해요 그대 없이 숨을 쉬는게,"
                + "이젠 아무리 숨을 쉬어도 숨이 쉬어지지 않아,"
                + "눈물이 낫지를 않아,"
                + "사랑땜에 울고 있는 내가 너무 싫어,"
                + "너 때문에 망가지는 내 모습이 싫어,"
                + "사랑은 이 세상의 웃음의 적,"
                + "죽어도 낫낫낫질 않는 마음의 병,"
                + "사랑땜에 울고 있는 내가 너무 싫어,"
                + "너 때문에 망가지는 내 모습이 싫어,"
                + "사랑은 이 세상의 웃음의 적,"
                + "죽어도 낫낫낫질 않는 마음의 병";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Always stores the same fixed text, whatever the location or token hold, so every instance
     * gets an identical summary once this is called.
     */
    public void initSummary() {
        this.summary = "倘若我晚回一步，岂不～！★姚雪垠《李自成》第一卷第十五章";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * One-way switch with no matching disable method. Calling it twice has the same effect as
     * calling it once.
     */
    public void enableFlag() {
        this.flag = true;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like the other init methods, this takes no input and overwrites any earlier value.
     */
    public void initRemark() {
        this.remark = "角、张星宿名。形容七颠八倒。也比喻事情不顺利。";
    }
}
