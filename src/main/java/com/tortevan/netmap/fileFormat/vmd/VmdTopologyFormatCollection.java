/*
 * Offers the VMD structure formats followed by PRMTOP and PSF as topology formats, building the
 * combined list once in a static block.
 */
package com.tortevan.netmap.fileFormat.vmd;

import com.tortevan.netmap.fileFormat.FileFormat;
import com.tortevan.netmap.fileFormat.FormatCollectionImpl;
import com.tortevan.netmap.fileFormat.TopologyFileFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VmdTopologyFormatCollection extends FormatCollectionImpl{

	private static final List<FileFormat> options;

	static {
		options = new ArrayList<>();
		// Copies the structure collection's entries first, giving the order PDB, MOL2, GRO, XYZ,
		// PRMTOP, PSF; a new structure format appears here too.
		options.addAll(new VmdStructureFormatCollection().getOptions());
		options.addAll(Arrays.asList(TopologyFileFormat.PRMTOP, TopologyFileFormat.PSF));
	}

	public VmdTopologyFormatCollection() {
		super(options);
	}

}
