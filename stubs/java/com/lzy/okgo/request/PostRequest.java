// Stand-in for OkGo's PostRequest (com.lzy.okgo.request): a POST of the given body, else of the params as a form.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    private RequestBody body;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> upRequestBody(RequestBody body) {
        this.body = body;
        return this;
    }

    public PostRequest<T> upJson(String json) {
        this.body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return this;
    }

    @Override
    protected okhttp3.Request.Builder build() {
        RequestBody requestBody = body;
        if (requestBody == null) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
                for (String value : entry.getValue()) {
                    form.add(entry.getKey(), value);
                }
            }
            requestBody = form.build();
        }
        return new okhttp3.Request.Builder().url(url).post(requestBody);
    }
}
