/*
 * Offers the PyMOL structure formats followed by PRMTOP as topology formats, building the combined
 * list once in a static block.
 */
package com.tortevan.netmap.fileFormat.pymol;

import com.tortevan.netmap.fileFormat.FileFormat;
import com.tortevan.netmap.fileFormat.FormatCollectionImpl;
import com.tortevan.netmap.fileFormat.TopologyFileFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PymolTopologyFormatCollection extends FormatCollectionImpl{

	private static final List<FileFormat> options;

	static {
		// A growable ArrayList is used because the combined list is filled by two addAll calls.
		options = new ArrayList<>();
		// Copies the structure collection's entries first, so a search finds PDB, MOL2, GRO, XYZ,
		// then PRMTOP; a new structure format appears here too.
		options.addAll(new PymolStructureFormatCollection().getOptions());
		options.addAll(Arrays.asList(TopologyFileFormat.PRMTOP));
	}
	
	public PymolTopologyFormatCollection() {
		super(options);
	}

}
