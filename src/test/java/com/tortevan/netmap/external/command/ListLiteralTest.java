/*
 * Checks the list literals built by PythonList and TclList: single-quoted Python items, Tcl items
 * in double quotes after the word list, their escaping, and empty input.
 */
package com.tortevan.netmap.external.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ListLiteralTest {

	@Test
	void quotesAndJoinsEachItem() {
		assertEquals("['a','b']", PythonList.translate("a", "b"));
		assertEquals("[list \"a\" \"b\"]", TclList.translate(List.of("a", "b")));
	}

	@Test
	void escapesQuotesAndSpecialCharacters() {
		// Python escapes the single quote and the backslash; Tcl escapes double quotes, brackets,
		// dollar signs and backslashes.
		assertEquals("['it\\'s.pdb','C:\\\\data']", PythonList.translate("it's.pdb", "C:\\data"));
		assertEquals("[list \"say \\\"hi\\\"\" \"run\\[1\\]\\$x\\\\a.pdb\"]",
				TclList.translate(List.of("say \"hi\"", "run[1]$x\\a.pdb")));
	}

	@Test
	void emptyLists() {
		assertEquals("[]", PythonList.translate());
		assertEquals("[list ]", TclList.translate(List.of()));
	}
}
