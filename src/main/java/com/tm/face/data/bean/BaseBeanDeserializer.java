package com.tm.face.data.bean;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Gson deserializer for the ResponseBean envelope. Any field that is absent or JSON null keeps the
 * default of a new ResponseBean; nothing here sets a fallback value.
 */
public class BaseBeanDeserializer implements JsonDeserializer<ResponseBean<?>> {

    @Override
    public ResponseBean<?> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Gson throws IllegalStateException here when the response body is not a JSON object, for
        // example a bare array or string.
        JsonObject jsonObject = json.getAsJsonObject();
        
        // 创建基础模型对象
        ResponseBean<Object> baseModel = new ResponseBean<>();
        
        // 解析code字段
        if (jsonObject.has("code") && !jsonObject.get("code").isJsonNull()) {
            baseModel.setCode(jsonObject.get("code").getAsInt());
        }
        
        // 解析message字段
        if (jsonObject.has("message") && !jsonObject.get("message").isJsonNull()) {
            baseModel.setMessage(jsonObject.get("message").getAsString());
        }
        
        // 解析time字段
        if (jsonObject.has("time") && !jsonObject.get("time").isJsonNull()) {
            baseModel.setTime(jsonObject.get("time").getAsString());
        }
        
        // 解析total字段，按字符串读取
        if (jsonObject.has("total") && !jsonObject.get("total").isJsonNull()) {
            // total is kept as text, so a numeric total such as 12 arrives as "12".
            baseModel.setTotal(jsonObject.get("total").getAsString());
        }
        
        // 解析data字段 - 特别处理可能为空数组的情况
        if (jsonObject.has("data") && !jsonObject.get("data").isJsonNull()) {
            JsonElement dataElement = jsonObject.get("data");
            
            // 获取泛型类型信息
            Type dataType = Object.class; // 默认类型
            // With a raw ResponseBean type the data type stays Object, and Gson then builds generic
            // maps instead of typed beans.
            if (typeOfT instanceof ParameterizedType) {
                ParameterizedType parameterizedType = (ParameterizedType) typeOfT;
                dataType = parameterizedType.getActualTypeArguments()[0];
            }
            
            // An empty array means "no data" and gives null. A non-empty array fails, so list
            // payloads cannot pass through this deserializer.
            if (dataElement.isJsonArray()) {
                // 如果data是空数组，设置为null而不是空列表
                if (dataElement.getAsJsonArray().isEmpty()) {
                    baseModel.setData(null);
                } else {
                    // 如果data是非空数组，抛出解析异常
                    throw new JsonParseException("data is array but expected object: " + dataElement);
                }
            } else {
                // 正常解析data对象
                Object dataObject = context.deserialize(dataElement, dataType);
                baseModel.setData(dataObject);
            }
        }
        
        return baseModel;
    }
}
