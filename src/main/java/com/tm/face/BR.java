/*
 * Integer ids, numbered consecutively from 0, that name data binding variables. LoadActivity
 * passes vm to DataBindingConfig so that its LoadStates is bound to its layout.
 */
package com.tm.face;

/**
 * Every field is a public static final int set from a literal, so Java compiles each use into the
 * calling code as a constant.
 */
public class BR {
  /**
   * Id 0 is _all, which data binding uses to mean every variable at once rather than one named
   * variable.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int adapter1 = 2;

  public static final int adapter2 = 3;

  public static final int adapter3 = 4;

  public static final int avatar = 5;

  public static final int changeListener = 6;

  public static final int circleAdapter = 7;

  public static final int click = 8;

  public static final int completion_Num = 9;

  public static final int cover = 10;

  public static final int dislikes_received = 11;

  public static final int genderListener = 12;

  public static final int images = 13;

  public static final int img_id = 14;

  public static final int info = 15;

  public static final int is_favorited = 16;

  public static final int item = 17;

  public static final int like_status = 18;

  public static final int likes_received = 19;

  public static final int listener = 20;

  public static final int listener1 = 21;

  public static final int listener2 = 22;

  public static final int listener3 = 23;

  public static final int listener4 = 24;

  public static final int listenerTwo = 25;

  public static final int lit_gifts = 26;

  public static final int myOnCheckedChangeListener = 27;

  public static final int onEditorActionListener = 28;

  public static final int packageAdapter = 29;

  public static final int packagesAdapter = 30;

  public static final int photoAdapter = 31;

  public static final int photo_id = 32;

  public static final int photo_url = 33;

  public static final int play = 34;

  public static final int postAdapter = 35;

  public static final int privilegeAdapter = 36;

  public static final int relationshipAdapter = 37;

  public static final int requireMediaAdapter = 38;

  public static final int string = 39;

  public static final int tagAdapter = 40;

  public static final int text = 41;

  public static final int title = 42;

  public static final int total_gifts = 43;

  public static final int typeAdapter = 44;

  public static final int url = 45;

  public static final int vip_level = 46;

  /**
   * vm has the highest id, 47. Each id must stay unique, because a binding variable is found by
   * this number alone.
   */
  public static final int vm = 47;
}
