/*
 * Wraps Android's GestureDetector with a listener that reacts to no gesture, and adds two boolean
 * flags and two fixed text fields with their accessors. Both flags start false; enable sets one
 * and resetPaused clears the other. The text getters return null until their build method runs.
 */
package com.tm.face.util;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class IdleGestureDetector extends GestureDetector {

   private boolean  enabled;
   private boolean  paused;
   private String excerpt;
   private String quote;

   // 传入一个不处理任何手势的监听器
   public IdleGestureDetector(Context context) {
      // Every callback returns false or does nothing, so the listener never reports a touch event
      // as consumed.
      super(context, new GestureDetector.OnGestureListener() {

         @Override
         public boolean onDown(MotionEvent e) {
            return false;
         }

         @Override
         public void onShowPress(MotionEvent e) {

         }

         @Override
         public boolean onSingleTapUp(MotionEvent e) {
            return false;
         }

         @Override
         public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
         }

         @Override
         public void onLongPress(MotionEvent e) {

         }

         @Override
         public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
         }

      });
   }

   public boolean getEnabled() {
      return enabled;
   }

   public void enable() {
      enabled = true;
   }

   public String getQuote() {
      return quote;
   }

   public void buildQuote() {
      quote = "恶已贯盈，～。★明·许仲琳《封神演义》第八十回";
   }

   public String getExcerpt() {
      return excerpt;
   }

   public void buildExcerpt() {
      excerpt = "他岂不又有枝添叶儿，必说这妖怪青脸红发，～。★清·石玉昆《三侠五义》第六十一回";
   }

   public boolean getPaused() {
      return paused;
   }

   public void resetPaused() {
      paused = false;
   }

}
