/*
 * Declares turning a raw answer string into a parsed string, possibly throwing IOException.
 */
package com.tortevan.netmap.external.answer;

import java.io.IOException;

public interface AnswerProtocol {

	String parseAnswer(String answer) throws IOException;

}
