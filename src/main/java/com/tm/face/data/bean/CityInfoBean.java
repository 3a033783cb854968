/*
 * Holds one city record as plain serializable state: a name, a latitude and a longitude kept as
 * strings, a flag, two text fields and an integer version. The name and coordinate fields are set
 * from outside through setters. The other fields have no setter and change only through
 * argument-free methods that each write a fixed value. Until those methods run, the text fields
 * read as null, the version as zero and the flag as false.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class CityInfoBean implements Serializable {
   private String city;
   /**
    * Latitude and longitude are stored as strings with no parsing or range check here. Any text,
    * including null or an empty string, is kept exactly as given, so callers that need numbers
    * must convert and validate them themselves.
    */
   private String latitude;
   private String longitude;
   private boolean enabled;
   private String lyrics;
   private String poem;
   private int version;

   public String getCity() {
      return this.city;
   }

   public void setCity(String city) {
      this.city = city;
   }

   public String getLatitude() {
      return this.latitude;
   }

   public void setLatitude(String latitude) {
      this.latitude = latitude;
   }

   public String getLongitude() {
      return this.longitude;
   }

   public void setLongitude(String longitude) {
      this.longitude = longitude;
   }

   /**
    * Reads false on a new instance and again after clearEnabled; nothing in this class can set it
    * to true.
    */
   public boolean getEnabled() {
      return this.enabled;
   }

   public void clearEnabled() {
      this.enabled = false;
   }

   public String getLyrics() {
      return this.lyrics;
   }

   /**
    * Takes no argument and always writes the same fixed English text, so repeated calls give the
    * same result; getLyrics returns null until this has been called once.
    */
   public void assignLyrics() {
      this.lyrics = "This is the next century,Where the universals free,You can find it anywhere,Yes the future has been sold,Every night were gone,And to karaoke songs,How we like to sing a long,Although the words are wrong,It really really really could happen,Yes it really really really could happen,When the days they seem to fall through you well just let them go,No one here is alone satellites in every home,Yes the universals here here for everyone,Every paper that you read,Says tomorrow is your lucky day,Well heres your lucky day,It really really really could happen,Yes it really really really could happen,When the days they seem to fall through you well just let them go,Well it really really really could happen,Yes it really really really could happen,When the days they seem to fall through you well just let them go,Just let them go";
   }

   public String getPoem() {
      return this.poem;
   }

   /**
    * Writes a fixed escaped-character text and, like the other assign methods, replaces any
    * earlier value without checking it.
    */
   public void assignPoem() {
      this.poem = "\u5fc3\u6709\u83b2\u82b1 \u4e0e\u4f5b\u7ed3\u7f18,\u591c\u6df1\u4eba\u9759\u9752\u706f\u4e3a\u4f34,\u53cc\u624b\u5408\u5341\u5fc3\u65e0\u6742\u5ff5,\u6728\u9c7c\u58f0\u58f0\u8361\u6da4\u5fc3\u7530,\u70e6\u607c\u5fe7\u6101\u629b\u5728\u4e00\u8fb9,\u9759\u9759\u8dea\u62dc\u83e9\u8428\u4f5b\u524d,\u5fc3\u5982\u6b62\u6c34\u8bf5\u7ecf\u767e\u904d,\u9999\u70df\u8885\u8885\u8f7d\u6ee1\u5fc3\u613f,\u7948\u7977\u5bb6\u4eba\u5065\u5eb7\u5e73\u5b89,\u66ae\u9f13\u6668\u949f\u53c2\u609f\u771f\u8a00,\u770b\u7834\u7ea2\u5c18\u4e0d\u518d\u8d2a\u604b,\u529f\u540d\u5229\u7984\u7686\u662f\u865a\u5e7b,\u5fc3\u6709\u83b2\u82b1\u4e0e\u4eba\u4e3a\u5584,\u53e4\u4f5b\u9752\u706f\u8654\u8bda\u4fee\u70bc,\u653e\u4e0b\u4e00\u5207\u987a\u5176\u81ea\u7136,\u8363\u534e\u5bcc\u8d35\u4e0d\u8fc7\u4e91\u70df,\u4e91\u70df\u2026,\u9759\u9759\u8dea\u62dc\u83e9\u8428\u4f5b\u524d,\u5fc3\u5982\u6b62\u6c34\u8bf5\u7ecf\u767e\u904d,\u9999\u70df\u8885\u8885\u8f7d\u6ee1\u5fc3\u613f,\u7948\u7977\u5bb6\u4eba\u5065\u5eb7\u5e73\u5b89,\u66ae\u9f13\u6668\u949f\u53c2\u609f\u771f\u8a00,\u770b\u7834\u7ea2\u5c18\u4e0d\u518d\u8d2a\u604b,\u529f\u540d\u5229\u7984\u7686\u662f\u865a\u5e7b,\u5fc3\u6709\u83b2\u82b1\u4e0e\u4eba\u4e3a\u5584,\u53e4\u4f5b\u9752\u706f\u8654\u8bda\u4fee\u70bc,\u653e\u4e0b\u4e00\u5207\u987a\u5176\u81ea\u7136,\u8363\u534e\u5bcc\u8d35\u4e0d\u8fc7\u4e91\u70df,\u66ae\u9f13\u6668\u949f\u53c2\u609f\u771f\u8a00,\u770b\u7834\u7ea2\u5c18\u4e0d\u518d\u8d2a\u604b,\u529f\u540d\u5229\u7984\u7686\u662f\u865a\u5e7b,\u5fc3\u6709\u83b2\u82b1\u4e0e\u4eba\u4e3a\u5584,\u53e4\u4f5b\u9752\u706f\u8654\u8bda\u4fee\u70bc,\u653e\u4e0b\u4e00\u5207\u987a\u5176\u81ea\u7136,\u8363\u534e\u5bcc\u8d35\u4e0d\u8fc7\u4e91\u70df,\u4e91\u70df\u2026,\u8363\u534e\u5bcc\u8d35\u4e0d\u8fc7\u4e91\u70df,\u4e91\u70df\u2026";
   }

   public int getVersion() {
      return this.version;
   }

   public void assignVersion() {
      this.version = 35258;
   }
}
