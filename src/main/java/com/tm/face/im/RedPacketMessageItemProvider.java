/*
 * Reuses MatchMessageItemProvider under this name, overriding nothing it inherits.
 */
package com.tm.face.im;

public class RedPacketMessageItemProvider extends MatchMessageItemProvider {
}
