package com.tm.face.domain.request;

/**
 * Requester of ReportSuccessFragment; the page fetches it in its own scope and calls nothing on it yet.
 */
public class ReportSuccessRequester extends BaseRequester {
}
