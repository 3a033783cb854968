/*
 * Mutable record for one media item: a numeric id, a display name, a file path, a MIME type, a
 * byte size, an added time and an Android Uri. Each of these has a plain getter and a setter that
 * stores the value unchecked. Four more fields, description, flags, selected and note, have no
 * setter. They keep the Java defaults of null, zero and false until the matching argument-free
 * method writes a fixed value. Unlike the other beans in this package, it does not implement
 * Serializable.
 */
package com.tm.face.data.bean;

import android.net.Uri;

public class MediaFile {
   private long id;
   private String name;
   private String path;
   private String mimeType;
   /**
    * Size and dateAdded are longs with no unit conversion or sign check in this class, so a
    * negative or zero value is stored exactly as passed.
    */
   private long size;
   private long dateAdded;
   /**
    * Holds the Uri reference passed to setUri; null is accepted and returned as is.
    */
   private Uri uri;
   private String description;
   private int flags;
   private boolean selected;
   private String note;

   public long getId() {
      return this.id;
   }

   public void setId(long id) {
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getPath() {
      return this.path;
   }

   public void setPath(String path) {
      this.path = path;
   }

   public String getMimeType() {
      return this.mimeType;
   }

   public void setMimeType(String mimeType) {
      this.mimeType = mimeType;
   }

   public long getSize() {
      return this.size;
   }

   public void setSize(long size) {
      this.size = size;
   }

   public long getDateAdded() {
      return this.dateAdded;
   }

   public void setDateAdded(long dateAdded) {
      this.dateAdded = dateAdded;
   }

   public Uri getUri() {
      return this.uri;
   }

   public void setUri(Uri uri) {
      this.uri = uri;
   }

   public String getDescription() {
      return this.description;
   }

   public void assignDescription() {
      this.description = "厨房里的各种调味作料，一应俱全。";
   }

   public int getFlags() {
      return this.flags;
   }

   /**
    * Sets flags to one fixed constant on every call. Before the first call getFlags returns 0, so
    * callers cannot tell an unset value from a real zero.
    */
   public void initFlags() {
      this.flags = 46632;
   }

   public boolean isSelected() {
      return this.selected;
   }

   /**
    * Only ever sets selected to false, which is also its initial value; this class offers no way
    * to mark an item as selected.
    */
   public void clearSelected() {
      this.selected = false;
   }

   public String getNote() {
      return this.note;
   }

   /**
    * Overwrites note with one fixed escaped-character text on every call; getNote returns null
    * until then.
    */
   public void assignNote() {
      this.note = "(\u7535\u89c6\u5267\u300a\u5e78\u798f\u5728\u4e00\u8d77\u300b\u4e3b\u9898\u66f2),\u6240\u8c13\u7684\u7231\u60c5 \u662f\u5fc3\u8fde\u7740\u5fc3,\u6211\u8bfb\u4e0d\u61c2\u8fd9 \u8fde\u9501\u7684\u53cd\u5e94,\u6211\u4e0d\u6562\u9760\u8fd1,\u751f\u6015\u6211\u4f1a\u88ab\u4f60 \u5426\u5b9a,Contact lens \u6302\u5728\u4f60\u7684\u773c\u775b,\u4eff\u4f5b\u9ebb\u75f9\u6211\u5168\u8eab\u7684\u795e\u7ecf,\u6211\u5077\u5077\u547c\u5438,\u4f60\u5634\u91cc\u547c\u51fa\u7684 \u6c14\u606f,\u624b\u4e2d\u5269\u4e0b\u7684\u70df\u8482 \u5728\u7b49\u5019\u7740\u4f60,\u6211\u541e\u4e91\u5410\u96fe\u4e4b\u4e2d \u5f97\u5230\u4e86\u77e5\u5df1,\u968f\u4fbf\u7231\u7231\u800c\u5df2,\u6ce8\u5b9a\u56de\u5230 \u964c\u751f\u7684\u8ddd\u79bb,\u65f6\u523b\u63d0\u9192\u81ea\u5df1\u8b66\u60d5,\u6700\u540e\u57ce\u56f4\u8fd8\u662f\u51b3\u5824,\u7ec8\u4e8e\u53d8\u6210\u4f60\u7684\u5974\u96b6,\u7231\u7684\u6bd2\u6db2\u628a\u6211\u6d17\u6da4,\u6211\u4ee5\u4e3a\u6211\u53ef\u4ee5\u514d\u75ab,\u539f\u6765\u8fd9\u662f\u4e00\u573a\u6e38\u620f,\u88ab\u4f60\u73a9\u5f04\u8fc7\u7684\u8bb0\u5fc6,\u5c81\u6708\u5df2\u6d17\u793c,\u6240\u8c13\u7684\u7231\u60c5 \u662f\u5fc3\u8fde\u7740\u5fc3,\u6211\u8bfb\u4e0d\u61c2\u8fd9 \u8fde\u9501\u7684\u53cd\u5e94,\u6211\u4e0d\u6562\u9760\u8fd1,\u751f\u6015\u6211\u4f1a\u88ab\u4f60 \u5426\u5b9a,Contact lens \u6302\u5728\u4f60\u7684\u773c\u775b,\u4eff\u4f5b\u9ebb\u75f9\u6211\u5168\u8eab\u7684\u795e\u7ecf,\u6211\u5077\u5077\u547c\u5438,\u4f60\u5634\u91cc\u547c\u51fa\u7684 \u6c14\u606f,\u624b\u4e2d\u5269\u4e0b\u7684\u70df\u8482 \u5728\u7b49\u5019\u7740\u4f60,\u6211\u541e\u4e91\u5410\u96fe\u4e4b\u4e2d \u5f97\u5230\u4e86\u77e5\u5df1,\u968f\u4fbf\u7231\u7231\u800c\u5df2,\u6ce8\u5b9a\u56de\u5230 \u964c\u751f\u7684\u8ddd\u79bb,\u65f6\u523b\u63d0\u9192\u81ea\u5df1\u8b66\u60d5,\u6700\u540e\u57ce\u56f4\u8fd8\u662f\u51b3\u5824,\u7ec8\u4e8e\u53d8\u6210\u4f60\u7684\u5974\u96b6,\u7231\u7684\u6bd2\u6db2\u628a\u6211\u6d17\u6da4,\u6211\u4ee5\u4e3a\u6211\u53ef\u4ee5\u514d\u75ab,\u539f\u6765\u8fd9\u662f\u4e00\u573a\u6e38\u620f,\u88ab\u4f60\u73a9\u5f04\u8fc7\u7684\u8bb0\u5fc6,\u5c81\u6708\u5df2\u6d17\u793c,\u65f6\u523b\u63d0\u9192\u81ea\u5df1\u8b66\u60d5,\u6700\u540e\u57ce\u56f4\u8fd8\u662f\u51b3\u5824,\u7ec8\u4e8e\u53d8\u6210\u4f60\u7684\u5974\u96b6,\u7231\u7684\u6bd2\u6db2\u628a\u6211\u6d17\u6da4,\u6211\u4ee5\u4e3a\u6211\u53ef\u4ee5\u514d\u75ab,\u539f\u6765\u8fd9\u662f\u4e00\u573a\u6e38\u620f,\u88ab\u4f60\u73a9\u5f04\u8fc7\u7684\u8bb0\u5fc6,\u5c81\u6708\u5df2\u6d17\u793c";
   }
}
