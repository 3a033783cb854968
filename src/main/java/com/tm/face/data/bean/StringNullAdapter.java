/*
 * Gson type adapter for String that turns a JSON null into an empty string on read and writes a
 * null value back as JSON null. The extra fields are separate state with their own methods and
 * play no part in reading or writing.
 */
package com.tm.face.data.bean;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringNullAdapter extends TypeAdapter<String> {

    private boolean initialized;
    private String proverb;
    private String verse;
    private int version;

    @Override
    public String read(JsonReader reader) throws IOException {
        // Peeking first lets the null token be consumed with nextNull; otherwise nextString would
        // throw on it. So {"name":null} reads as "", and a later write of that value emits ""
        // rather than null. Numeric tokens are returned by nextString as their text.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);

    }

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        version = 73128;
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        verse = "黑色的夜燃烧着风," +
                "无情的细雨淋得我心痛," +
                "最后一班车像是你的诺言," +
                "狠心离去溅湿了我的心,一个人走在" +
                "冰冷的长街,想起分手前熟悉的脸," +
                "淡淡地留下一句忘了我吧还有明天," +
                "心碎的声音有谁会听得见," +
                "我告诉自己爱情早已走远," +
                "可是胸前还挂着你的项链," +
                "逃离这城市还剩什么可留在心底";
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        initialized = true;
    }

    public String getProverb() {
        return proverb;
    }

    public void showProverb() {
        proverb = "目指动一下眼睛来指物；气使用嘘气声支使人。用眼神和气色指使人。形容骄横傲慢的样子。";
    }
}
