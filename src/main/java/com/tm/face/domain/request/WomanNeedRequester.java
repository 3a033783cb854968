package com.tm.face.domain.request;

/**
 * Requester of WomanNeedFragment; the page fetches it in its own scope and calls nothing on it yet.
 */
public class WomanNeedRequester extends BaseRequester {
}
