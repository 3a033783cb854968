/*
 * Subclasses ImageMessageItemProvider from the IM kit without changing any behaviour.
 */
package com.tm.face.im;

import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider;

public class MyImageMessageItemProvider extends ImageMessageItemProvider {
}
