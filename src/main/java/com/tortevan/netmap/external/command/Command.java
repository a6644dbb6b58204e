/*
 * Declares an object that translates itself into a single string.
 */
package com.tortevan.netmap.external.command;

public interface Command {

	String translate();

}
