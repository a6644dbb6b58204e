/*
 * Lists topology file formats; standard name, displayed name and toString all give the lowercase
 * constant name, e.g. PRMTOP gives prmtop.
 */
package com.tortevan.netmap.fileFormat;

public enum TopologyFileFormat implements FileFormat {
	
	PRMTOP,
	PSF,
	TPR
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
