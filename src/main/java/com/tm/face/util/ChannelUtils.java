/*
 * Empty subclass; every member comes from AppTools.
 */
package com.tm.face.util;

public class ChannelUtils extends AppTools {
}
