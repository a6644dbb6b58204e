/*
 * Drives Chimera with the PyMOL commander's logic unchanged, handing the external application
 * straight to it.
 */
package com.tortevan.netmap.structureViewer.chimera;

import com.tortevan.netmap.external.ExternalApplication;
import com.tortevan.netmap.structureViewer.pymol.PymolCommander;

public class ChimeraCommander extends PymolCommander {

	public ChimeraCommander(ExternalApplication externalApp){
		super(externalApp);
	}
}
