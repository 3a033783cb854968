/*
 * Empty serializable type; it declares no fields or methods of its own.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ArticleItemBean implements Serializable {
}
