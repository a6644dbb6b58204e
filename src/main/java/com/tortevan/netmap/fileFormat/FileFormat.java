/*
 * Declares a file format described by a standard name and a displayed name.
 */
package com.tortevan.netmap.fileFormat;

public interface FileFormat {

	public String getStandardName();
	
	public String getDisplayedName();
}
