/*
 * Single-method contract that maps one string to another; being functional, it can be written as a
 * lambda.
 */
package com.tortevan.netmap.util.translator;

public interface Translator {
	String translate(String x);
}
