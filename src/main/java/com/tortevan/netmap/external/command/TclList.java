package com.tortevan.netmap.external.command;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class TclList {

	/**
	 * Builds a Tcl list command of double-quoted strings, e.g. a, b gives [list "a" "b"]; empty
	 * gives [list ]. Backslashes, double quotes, brackets and dollar signs are escaped with a
	 * backslash.
	 */
	public static String translate(List<String> args) {
		return new StringBuilder()
				.append("[").append("list").append(" ").append(String.join(" ", quote(args))).append("]")
				.toString();
	}

	private static List<String> quote(List<String> args) {
		return args.stream()
				.map(s -> new StringBuilder()
											.append("\"").append(s.replaceAll("[\\\\\"\\[\\]$]", "\\\\$0")).append("\"")
											.toString())
				.collect(Collectors.toList());
	}

	public static String translate(String... args) {
		return translate(Arrays.asList(args));
	}

}
