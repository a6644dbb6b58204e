/*
 * Declares finding a file format by extension and listing every format on offer.
 */
package com.tortevan.netmap.fileFormat;

import java.util.List;
import java.util.Optional;

public interface FormatCollection {

	public Optional<FileFormat> search(String extension);
	
	public List<FileFormat> getOptions();
}
