/*
 * Builds one Gson instance when the class loads and shares it through a static field. That
 * instance writes null fields as JSON nulls and asks CustomTypeAdapterFactory for type adapters.
 * The instance fields and their init and mark methods have no link to it.
 */
package com.tm.face.data.bean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {

	public static Gson gson = new GsonBuilder()
			.serializeNulls()
			.registerTypeAdapterFactory(new CustomTypeAdapterFactory<>())
			.create();

	private boolean cached;
	private int code;
	private String hint;
	private boolean ready;

	public boolean isCached() {
		return cached;
	}

	public void markCached() {
		cached = true;
	}

	public int getCode() {
		return code;
	}

	public void initCode() {
		code = 77736;
	}

	public String getHint() {
		return hint;
	}

	public void initHint() {
		hint = "那众和尚见了武大这个老婆，一个个都昏迷了～。★《金瓶梅词话》第八回";
	}


	public boolean isReady() {
		return ready;
	}

	public void markReady() {
		ready = true;
	}
}
