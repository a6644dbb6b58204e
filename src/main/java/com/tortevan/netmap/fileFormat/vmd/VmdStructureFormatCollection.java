/*
 * Offers four structure formats, PDB, MOL2, GRO and XYZ in that order, through the inherited
 * search and listing.
 */
package com.tortevan.netmap.fileFormat.vmd;

import com.tortevan.netmap.fileFormat.FileFormat;
import com.tortevan.netmap.fileFormat.FormatCollectionImpl;
import com.tortevan.netmap.fileFormat.StructureFileFormat;

import java.util.Arrays;
import java.util.List;

public class VmdStructureFormatCollection extends FormatCollectionImpl{

	/**
	 * Arrays.asList makes this list fixed-size, so adding or removing entries through getOptions
	 * fails.
	 */
	private static final List<FileFormat> options = Arrays.asList(
			StructureFileFormat.PDB,
			StructureFileFormat.MOL2,
			StructureFileFormat.GRO,
			StructureFileFormat.XYZ
			);

	public VmdStructureFormatCollection() {
		super(options);
	}

}
