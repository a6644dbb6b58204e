/*
 * Sends viewer commands through an ExternalApplication, writing each command as one Python call
 * and each list argument as a Python list literal.
 */
package com.tortevan.netmap.structureViewer.pymol;

import java.io.IOException;
import java.util.List;

import com.tortevan.netmap.external.ExternalApplication;
import com.tortevan.netmap.external.command.Commander;
import com.tortevan.netmap.external.command.PythonList;

/**
 * Sends each command as one Python call, e.g. cmd.load('a.pdb').
 */
public class PymolCommander implements Commander {

	private ExternalApplication externalApp;

	public PymolCommander(ExternalApplication externalApp){
		this.externalApp = externalApp;
	}

	public String sendAndReceive(String commandName, String... args) throws IOException {
		return externalApp.sendAndReceive(sentence(commandName, args));
	}

	public void send(String commandName, String... args) throws IOException {
		externalApp.send(sentence(commandName, args));
	}

	public String stringify(List<String> list) {
		return PythonList.translate(list);
	}

	private static String sentence(String commandName, String... args) {
		// Arguments are joined with commas and no spaces and inserted as given, so string
		// arguments must already carry their quotes; with no arguments the result is a call with
		// empty parentheses, e.g. cmd.refresh().
		return new StringBuilder()
				.append(commandName).append("(").append(String.join(",", args)).append(")")
				.toString();
	}
}
