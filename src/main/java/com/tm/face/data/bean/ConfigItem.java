/*
 * Wraps one config entry whose value is kept as a raw Gson JsonElement and read back through
 * lenient converters. Each converter falls back to false, 0 or an empty string on missing or
 * mismatched input and never throws. getTypedValue uses the type string to pick one of these
 * converters. Weight, priority, hint and note are set only by their no-argument init and update
 * methods.
 */
package com.tm.face.data.bean;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class ConfigItem {
    private String key;
    private JsonElement value;
    private String type;
    private String description;
    private int weight;
    private String hint;
    private String note;
    private int priority;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * This returns the boolean conversion, not the stored JsonElement; getRawValue is the way to
     * get the element itself.
     */
    public boolean getValue() {
        return getBooleanValue();
    }

    public void setValue(JsonElement value) {
        this.value = value;
    }

    public JsonElement getRawValue() {
        return this.value;
    }

    /**
     * A JSON null, array or object gives false, and so does any primitive that matches none of the
     * branches below.
     */
    public boolean getBooleanValue() {
        if (this.value == null || this.value.isJsonNull() || !this.value.isJsonPrimitive()) {
            return false;
        }
        JsonPrimitive jsonPrimitive = this.value.getAsJsonPrimitive();
        if (jsonPrimitive.isBoolean()) {
            return jsonPrimitive.getAsBoolean();
        }
        // Boolean.parseBoolean is true only for "true" in any letter case, so "yes" or "1" sent as
        // strings give false.
        if (jsonPrimitive.isString()) {
            return Boolean.parseBoolean(jsonPrimitive.getAsString());
        }
        // A numeric primitive counts as true when its int value is nonzero.
        if (jsonPrimitive.isNumber()) {
            return jsonPrimitive.getAsInt() != 0;
        }
        return false;
    }

    public float getFloatValue() {
        if (this.value == null || this.value.isJsonNull() || !this.value.isJsonPrimitive()) {
            return 0.0f;
        }
        JsonPrimitive jsonPrimitive = this.value.getAsJsonPrimitive();
        if (jsonPrimitive.isNumber()) {
            return jsonPrimitive.getAsFloat();
        }
        // A string that does not parse as a float, such as "abc", returns 0.0f, so it cannot be
        // told apart from a real zero.
        if (jsonPrimitive.isString()) {
            try {
                return Float.parseFloat(jsonPrimitive.getAsString());
            } catch (NumberFormatException e) {
                return 0.0f;
            }
        }
        return 0.0f;
    }

    /**
     * This returns a float even though it reads an int. A number such as 2.5 is truncated to 2.0,
     * but the string "2.5" fails Integer.parseInt and gives 0.0.
     */
    public float getIntValue() {
        if (this.value == null || this.value.isJsonNull() || !this.value.isJsonPrimitive()) {
            return 0.0f;
        }
        JsonPrimitive jsonPrimitive = this.value.getAsJsonPrimitive();
        if (jsonPrimitive.isNumber()) {
            return jsonPrimitive.getAsInt();
        }
        if (jsonPrimitive.isString()) {
            try {
                return Integer.parseInt(jsonPrimitive.getAsString());
            } catch (NumberFormatException e) {
                return 0.0f;
            }
        }
        return 0.0f;
    }

    /**
     * Only null gives an empty string; arrays and objects come back as their JSON text through
     * toString.
     */
    public String getStringValue() {
        if (this.value == null || this.value.isJsonNull()) {
            return "";
        }
        if (this.value.isJsonPrimitive()) {
            return this.value.getAsString();
        }
        return this.value.toString();
    }

    /**
     * The type is matched ignoring case, and a null or unknown type falls through to the string
     * form. The int branch truncates getFloatValue, so the string "3.9" gives 3 here, where
     * getIntValue would give 0.
     */
    public Object getTypedValue() {
        if ("boolean".equalsIgnoreCase(this.type))
            return getBooleanValue();
        else if ("float".equalsIgnoreCase(this.type)|| "double".equalsIgnoreCase(this.type))
            return getFloatValue();
        else if ("int".equalsIgnoreCase(this.type)|| "integer".equalsIgnoreCase(this.type))
            return (int)getFloatValue();
        else
            return getStringValue();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getWeight() {
        return weight;
    }

    public void updateWeight() {
        this.weight = 31446;
    }

    public int getPriority() {
        return priority;
    }

    public void initPriority() {
        this.priority = 76546;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "洽广博；闻见闻。知识丰富，见闻广博。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "陈陈旧，陈腐；滥浮泛不合实际。指陈腐、空泛的论调。";
    }
}
