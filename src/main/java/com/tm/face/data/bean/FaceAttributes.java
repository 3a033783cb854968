/*
 * Holds the attributes of one detected face, as the field comments describe, such as confidence,
 * angle, age, location and quality ratings. Most fields are plain getter/setter pairs with no
 * checks, so one caller fills the object and others read it back in any order. sequence, count and
 * description have no setter: they keep the Java defaults 0, 0 and null until initSequence,
 * initCount or initDescription writes a fixed value. occluded likewise has only a reader and a
 * reset.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

/**
 * Java serialization of an instance also needs every nested field type, such as FaceAngle and
 * FaceLocation, to be Serializable, because none of these fields is transient.
 */
public class FaceAttributes implements Serializable {

    private double face_probability;//置信度	图片中包含人脸的概率值
    private FaceAngle angle;//角度	人脸三维旋转角度
    private int age;//颜龄	人脸年龄(如查询图片，多人脸情况下返回的为置信度最高的人脸年龄)
    private String face_token;//人脸表示
    private FaceLocation location;//人脸区域位置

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

    public double getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(double face_probability) {
        this.face_probability = face_probability;
    }

    public FaceAngle getAngle() {
        return angle;
    }

    public void setAngle(FaceAngle angle) {
        this.angle = angle;
    }

    /**
     * This getter and those below read fields that are declared further down the class, which Java
     * allows for instance members.
     */
    public FaceLiveness getLiveness() {
        return liveness;
    }

    public void setLiveness(FaceLiveness liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    /**
     * No range check is made here, so a score outside the 0-100 range noted on the field is stored
     * as given.
     */
    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public FaceExpression getExpression() {
        return expression;
    }

    public void setExpression(FaceExpression expression) {
        this.expression = expression;
    }

    public FaceShape getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(FaceShape face_shape) {
        this.face_shape = face_shape;
    }

    public FaceType getGender() {
        return gender;
    }

    public void setGender(FaceType gender) {
        this.gender = gender;
    }

    public FaceGlasses getGlasses() {
        return glasses;
    }

    public void setGlasses(FaceGlasses glasses) {
        this.glasses = glasses;
    }

    public FaceQuality getQuality() {
        return quality;
    }

    public void setQuality(FaceQuality quality) {
        this.quality = quality;
    }

    public FaceType getFace_type() {
        return face_type;
    }

    public void setFace_type(FaceType face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    /**
     * Like beauty, spoofing is a raw double with no clamping, so any value the caller passes is
     * kept.
     */
    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Stores a fixed number, and calling it again writes the same value; before the first call
     * getSequence returns 0.
     */
    public void initSequence() {
        sequence = 71985;
    }

    public int getCount() {
        return count;
    }

    /**
     * Same pattern as initSequence: getCount returns 0 until this runs.
     */
    public void initCount() {
        count = 5576;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Before this runs getDescription returns null, so a reader that skips the call must handle
     * null.
     */
    public void initDescription() {
        description = "≮ Maple_x @ ≯,带你心飞,乌苏里江来长又长,蓝蓝的江水起波浪,赫哲人撒开千张网,船儿满江鱼满仓,啊朗赫拉赫呢哪雷,呀赫啦哪呢赫呢哪,白云飘过大顶子山,金色的阳光照船帆,紧摇桨来掌稳舵,双手赢得丰收年,啊朗赫拉赫呢哪雷,呀赫啦哪呢赫呢哪,白桦林里人儿笑,笑开了满山红杜鹃,赫哲人走上幸福路,人民的江山万万年,啊朗赫拉赫呢哪雷,呀赫啦哪呢赫呢哪,啊朗赫拉赫呢哪雷,呀赫啦哪呢赫呢哪";
    }

    //人脸type	真实人脸/卡通人脸	不支持返回空
    private FaceType face_type;



    private FaceLiveness liveness;//活体检测和攻击判别	活体检测并判定潜在攻击类型
    private double beauty;//颜值分数	范围0-100,越大表示越美
    private double spoofing;//合成图/翻拍图概率	大照片二次翻拍或电子屏翻拍的概率

    //表情	包括：none（不笑）、smile（微笑）、laugh（大笑）
    private FaceExpression expression;
    //脸型	包括：square（正方形）、triangle（三角形）、oval（椭圆）、heart（心形）、round（圆形）
    private FaceShape face_shape;
    //性别	male（男性）、female（女性）
    private FaceType gender;
    //眼镜	包括：none（无眼镜）、common（普通眼镜）、sun（墨镜）
    private FaceGlasses glasses;
    //人脸质量	包括：brightness（亮度）、occlusion（左眼、右眼、鼻子、嘴、左脸颊、右脸颊、下巴遮蔽阈值）、blur（模糊）、illumination（光照）、completeness（完整度）
    private FaceQuality quality;
    /**
     * No method in the class sets this flag to true; a new instance starts at false and
     * resetOccluded only writes false again.
     */
    private boolean occluded;

    private int sequence;
    private int count;
    private String description;

    public boolean isOccluded() {
        return occluded;
    }

    public void resetOccluded() {
        occluded = false;
    }
}
