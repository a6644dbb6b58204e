/*
 * Lists structure file formats; standard name, displayed name and toString all give the lowercase
 * constant name, e.g. MOL2 gives mol2.
 */
package com.tortevan.netmap.fileFormat;

public enum StructureFileFormat implements FileFormat {
	
	PDB,
	MOL2,
	GRO,
	XYZ
	;

	@Override
	public String getStandardName() {
		return name().toLowerCase();
	}
	
	@Override
	public String getDisplayedName(){
		return getStandardName();
	}
	
	@Override
	public String toString(){
		return getDisplayedName();
	}
}
