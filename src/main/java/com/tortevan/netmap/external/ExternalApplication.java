/*
 * Declares control of an external application: sending text with or without awaiting a reply,
 * stopping, killing, starting, and querying its port and state.
 */
package com.tortevan.netmap.external;

import java.io.IOException;

public interface ExternalApplication {
	
	String sendAndReceive(String sentence, int retries) throws IOException;

	String sendAndReceive(String sentence) throws IOException;

	void send(String sentence) throws IOException;

	void stopConnection();

	void kill();

	Integer getPort();
	
	Boolean isActive();

	void start();

}
