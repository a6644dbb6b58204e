package com.tortevan.netmap.external.command;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class PythonList {

	/**
	 * Builds a Python list literal of single-quoted strings, e.g. a, b gives ['a','b']; empty
	 * gives []. Backslashes and single quotes are escaped with a backslash.
	 */
	public static String translate(List<String> args) {
		return new StringBuilder()
				.append("[").append(String.join(",",quote(args))).append("]")
				.toString();
	}

	private static List<String> quote(List<String> args) {
		return args.stream()
				.map(s -> new StringBuilder()
											.append("'").append(s.replaceAll("[\\\\']", "\\\\$0")).append("'")
											.toString())
				.collect(Collectors.toList());
	}

	public static String translate(String... args) {
		return translate(Arrays.asList(args));
	}

}
