package com.tm.face.domain.request;

/**
 * Requester of RuleFragment; the page fetches it in its own scope and calls nothing on it yet.
 */
public class RuleRequester extends BaseRequester {
}
