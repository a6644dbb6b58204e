/*
 * Declares sending a named command with string arguments, with or without awaiting a reply, and
 * turning a list of strings into one string.
 */
package com.tortevan.netmap.external.command;

import java.io.IOException;
import java.util.List;

public interface Commander {

	String sendAndReceive(String commandName, String... args) throws IOException;

	void send(String commandName, String... args) throws IOException;

	String stringify(List<String> list);

}
