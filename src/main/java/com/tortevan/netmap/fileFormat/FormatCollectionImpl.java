/*
 * Holds the list of formats passed at construction and answers lookups and listings from that same
 * list.
 */
package com.tortevan.netmap.fileFormat;

import java.util.List;
import java.util.Optional;

public class FormatCollectionImpl implements FormatCollection {

	private List<FileFormat> options;
	
	public FormatCollectionImpl(List<FileFormat> options){
		this.options = options;
	}

	/**
	 * Scans in list order and returns the first format whose standard name equals the extension
	 * exactly, case included; an unmatched extension gives an empty Optional.
	 */
	public Optional<FileFormat> search(String extension) {
		for(FileFormat f : options){
			if(f.getStandardName().equals(extension)){
				return Optional.of(f);
			}
		}
		return Optional.empty();
	}

	public List<FileFormat> getOptions() {
		return options;
	}

}
