/*
 * Checks that a Chimera commander writes Python calls to its application and returns the reply. It
 * also checks that all three viewers' colour serializers give the same fractions of 255.
 */
package com.tortevan.netmap.structureViewer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.tortevan.netmap.structureViewer.chimera.ChimeraColorSerializer;
import com.tortevan.netmap.structureViewer.chimera.ChimeraCommander;
import com.tortevan.netmap.structureViewer.pymol.PymolColorSerializer;
import com.tortevan.netmap.structureViewer.vmd.VMDColorSerializer;

import viewer.ViewerStandIn;

class StructureViewerTest {

	@Test
	void commanderSendsPythonCallsToTheViewer() throws Exception {
		ViewerStandIn viewer = new ViewerStandIn();
		ChimeraCommander commander = new ChimeraCommander(viewer);
		commander.send("cmd.load", "'a.pdb'");
		commander.send("cmd.refresh");
		String answer = commander.sendAndReceive("cmd.color", "'red'", commander.stringify(List.of("1", "2")));
		// The viewer object echoes each sentence, so the answer is the call itself: the quoted
		// argument and the list literal, joined by a comma inside the parentheses.
		assertEquals("cmd.color('red',['1','2'])", answer);
		assertEquals(List.of("cmd.load('a.pdb')", "cmd.refresh()", answer), viewer.sentences);
	}

	@Test
	void eachViewerSerializesColorsAsFractions() {
		List<String> expected = List.of("1.0", "0.2", "0.0");
		// 255 and 51 divide by 255 to exactly 1.0 and 0.2 as floats, so every expected string is
		// short and exact.
		Color color = new Color(255, 51, 0);
		assertEquals(expected, new ChimeraColorSerializer().serialize(color));
		assertEquals(expected, new PymolColorSerializer().serialize(color));
		assertEquals(expected, new VMDColorSerializer().serialize(color));
	}
}
