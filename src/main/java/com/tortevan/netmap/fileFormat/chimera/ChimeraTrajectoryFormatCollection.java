/*
 * Offers NC, XTC, TRR and DCD, in that order, as trajectory formats through the inherited search
 * and listing.
 */
package com.tortevan.netmap.fileFormat.chimera;

import com.tortevan.netmap.fileFormat.FileFormat;
import com.tortevan.netmap.fileFormat.FormatCollectionImpl;
import com.tortevan.netmap.fileFormat.TrajectoryFileFormat;

import java.util.Arrays;
import java.util.List;

public class ChimeraTrajectoryFormatCollection extends FormatCollectionImpl{

	/**
	 * Static, so every instance shares this fixed-size list; its order is the order getOptions
	 * returns.
	 */
	private static final List<FileFormat> options = Arrays.asList(
			TrajectoryFileFormat.NC,
			TrajectoryFileFormat.XTC,
			TrajectoryFileFormat.TRR,
			TrajectoryFileFormat.DCD);

	public ChimeraTrajectoryFormatCollection() {
		super(options);
	}

}
