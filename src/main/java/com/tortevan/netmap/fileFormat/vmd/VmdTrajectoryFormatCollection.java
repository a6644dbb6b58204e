/*
 * Offers NC, DCD, XTC and TRR, in that order, as trajectory formats, from a static list built once
 * when the class loads.
 */
package com.tortevan.netmap.fileFormat.vmd;

import com.tortevan.netmap.fileFormat.FileFormat;
import com.tortevan.netmap.fileFormat.FormatCollectionImpl;
import com.tortevan.netmap.fileFormat.TrajectoryFileFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VmdTrajectoryFormatCollection extends FormatCollectionImpl{

	private static final List<FileFormat> options;
	
	static {
		// Unlike the fixed-size lists in the structure collections, this ArrayList can grow, and
		// getOptions hands it out directly, so later additions reach every instance.
		options = new ArrayList<>();
		options.addAll(Arrays.asList(
				TrajectoryFileFormat.NC,
				TrajectoryFileFormat.DCD,
				TrajectoryFileFormat.XTC,
				TrajectoryFileFormat.TRR
				));
	}

	public VmdTrajectoryFormatCollection() {
		super(options);
	}

}
