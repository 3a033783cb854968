/*
 * Adds nothing to RankUserBean; all of its state is inherited from there.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class NewsBean extends RankUserBean implements Serializable {
}
