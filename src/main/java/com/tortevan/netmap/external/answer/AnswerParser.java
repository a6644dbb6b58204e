/*
 * Declares splitting one answer string into an array of parts.
 */
package com.tortevan.netmap.external.answer;

public interface AnswerParser {

	String[] split(String answer);

}
