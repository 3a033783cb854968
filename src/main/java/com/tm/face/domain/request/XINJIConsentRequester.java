package com.tm.face.domain.request;

/**
 * Requester of XINJIThuggishPenocheFragment; the page fetches it in its own scope and calls nothing on it yet.
 */
public class XINJIConsentRequester extends BaseRequester {
}
