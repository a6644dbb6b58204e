/*
 * Offers PRMTOP, PSF and TPR, in that order, as topology formats through the inherited search and
 * listing.
 */
package com.tortevan.netmap.fileFormat.chimera;

import com.tortevan.netmap.fileFormat.FileFormat;
import com.tortevan.netmap.fileFormat.FormatCollectionImpl;
import com.tortevan.netmap.fileFormat.TopologyFileFormat;

import java.util.Arrays;
import java.util.List;

public class ChimeraTopologyFormatCollection extends FormatCollectionImpl{

	/**
	 * Static, so every instance shares this fixed-size list; its order is the order getOptions
	 * returns.
	 */
	private static final List<FileFormat> options = Arrays.asList(
			TopologyFileFormat.PRMTOP,
			TopologyFileFormat.PSF,
			TopologyFileFormat.TPR
			);

	public ChimeraTopologyFormatCollection() {
		super(options);
	}

}
