package com.tm.face.im;

public class XINJIUniversalizeRousingInterceptor extends ImMessageInterceptor {
}
