/*
 * Offers DCD, XTC and TRR, in that order, as trajectory formats, from a static list built once
 * when the class loads.
 */
package com.tortevan.netmap.fileFormat.pymol;

import com.tortevan.netmap.fileFormat.FileFormat;
import com.tortevan.netmap.fileFormat.FormatCollectionImpl;
import com.tortevan.netmap.fileFormat.TrajectoryFileFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PymolTrajectoryFormatCollection extends FormatCollectionImpl{

	private static final List<FileFormat> options;
	
	static {
		// Unlike the fixed-size lists in sibling collections, this ArrayList can grow, and
		// getOptions hands it out directly.
		options = new ArrayList<>();
		options.addAll(Arrays.asList(				
				TrajectoryFileFormat.DCD,
				TrajectoryFileFormat.XTC,
				TrajectoryFileFormat.TRR
				));
	}
	
	public PymolTrajectoryFormatCollection() {
		super(options);
	}

}
