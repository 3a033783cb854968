/*
 * Subclasses HQVoiceMessageItemProvider from the IM kit without changing any behaviour.
 */
package com.tm.face.im;

import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider;

public class MyHQVoiceMessageItemProvider extends HQVoiceMessageItemProvider {
}
