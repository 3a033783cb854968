/*
 * Another abstract OnItemResultListener subclass that keeps T and declares no members.
 */
package com.tm.face.listener;

public abstract class ItemResultListener<T> extends OnItemResultListener<T> {
}
