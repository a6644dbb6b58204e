/*
 * Lists trajectory file formats, each giving its lowercase constant name as the standard name and
 * a display label that also serves as its string form.
 */
package com.tortevan.netmap.fileFormat;

public enum TrajectoryFileFormat implements FileFormat {
	
	NC,
	XTC,
	TRR,
	DCD
	;

	@Override
	public String getStandardName() {
		return name().toLowerCase();
	}
	
	@Override
	public String getDisplayedName(){
		// Only NC gets an extended label; the others display their standard name, so XTC shows as
		// "xtc".
		switch (this) {
		case NC:
			return "nc (Netcdf)";
		default:
			return getStandardName();
		}
	}
	
	@Override
	public String toString(){
		return getDisplayedName();
	}
}
