/*
 * A RecyclerView that posts its own XINJIAutoScrollTask to its message queue 40 ms after start and
 * takes it off again in stop. The running flag is true between start and stop, and start calls
 * stop first so that a second start does not leave two posts of the same task queued. canrun is
 * set true by start, and nothing in this class clears it. The four string fields stay null until
 * their setters assign fixed literals.
 */
package com.tm.face.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class XINJIAutoScrollRecyclerView extends RecyclerView {
  public boolean running;
  public boolean canrun;
  /**
   * The delay in milliseconds that start passes to postDelayed.
   */
  public static final int SCROLL_DELAY_MS = 40;
  /**
   * This is a single instance per view, so removeCallbacks in stop can find every pending post by
   * identity.
   */
  public XINJIAutoScrollTask autoview;

  private String periocularText;

  private String aminophyllineText;

  private String juicyText;

  private String dendriformText;

  public XINJIAutoScrollRecyclerView(Context context,AttributeSet attrs) {
    super(context,attrs);
    // start and stop rely on autoview, which each constructor creates.
    autoview = new XINJIAutoScrollTask(this);
  }

  /**
   * As with the two-argument constructor, autoview must exist before start or stop can be called.
   */
  public XINJIAutoScrollRecyclerView(Context context,AttributeSet attrs,int defStyle) {
    super(context,attrs,defStyle);
    autoview = new XINJIAutoScrollTask(this);
  }

  public void start() {
    // Restarting while already running first removes the queued post, so after any start exactly
    // one post of autoview is pending.
    if(running){
      stop();
    }
    running= true;
    canrun = true;
    // The task runs on the view's UI thread after 40 ms, and only if no stop call comes first.
    this.postDelayed(autoview,SCROLL_DELAY_MS);
  }

  public void stop() {
    running = false;
    // This removes every pending post of this autoview instance and does nothing if none is
    // queued.
    this.removeCallbacks(autoview);
  }

  /**
   * This only forwards to RecyclerView, so a touch does not change running or cancel the posted
   * task.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return super.onTouchEvent(event);
  }

  public String getPeriocularText() { return this.periocularText; }
  /********************************************************************************************** setPeriocularText ***************************************************************************/
  public void setPeriocularText() {
    this.periocularText = "复有无毁无誉，～，窃位而苟禄，备员而全身者，亦无所取焉。★宋·王禹偁《待漏院记》";
  }

  public String getAminophyllineText() { return this.aminophyllineText; }
  /********************************************************************************************** setAminophyllineText ***************************************************************************/
  public void setAminophyllineText() {
    this.aminophyllineText = "从那盘古开天劈地,侠行天下是礼是义,不战而胜最是理想,人在江湖身不由己,除暴安良一身正气,闯荡江湖无人能敌,哪怕不知去向何方,努力下去就是希望,这世界真的也许有太多的你不如意,可你的生活虽然坎坎坷坷仍在继续,希望就住在你的心底,愿你勤勤恳恳善待别人关心自己,美好的日子等你,呛呛cei,呛呛cei,拿出勇气让我看,呛呛cei,呛呛cei,要向上看不向下看,呛呛cei,呛呛cei,要向前看不向后看,呛呛cei,呛呛cei,要向好看不向坏看,这世界有太多不如意,但你的生活还是要继续,太阳每天依旧要升起,希望永远种在你心里,从那盘古开天劈地,侠行天下是礼是义,不战而胜最是理想,人在江湖身不由己,除暴安良一身正气,闯荡江湖无人能敌,哪怕不知去向何方,努力下去就是希望,这世界真的也许有太多的你不如意,可你的生活虽然坎坎坷坷仍在继续,希望就住在你的心底,愿你勤勤恳恳善待别人关心自己,美好的日子等你,呛呛cei,呛呛cei,拿出勇气让我看,呛呛cei,呛呛cei,要向上看不向下看,呛呛cei,呛呛cei,要向前看不向后看,呛呛cei,呛呛cei,要向好看不向坏看,这世界有太多不如意,但你的生活还是要继续,太阳每天依旧要升起,希望永远种在你心里";
  }

  public String getJuicyText() { return this.juicyText; }
  /********************************************************************************************** setJuicyText ***************************************************************************/
  public void setJuicyText() {
    this.juicyText = "形容发楞发呆的样子。同楞头楞脑”。";
  }

  public String getDendriformText() { return this.dendriformText; }
  /********************************************************************************************** setDendriformText ***************************************************************************/
  public void setDendriformText() {
    this.dendriformText = "人有投匿名诗云文章声价斗山齐，～日又西；回首湘江春水绿，鹧鸪啼罢子规啼。”★明·郎瑛《七修类稿·事物·李西涯》";
  }
}
