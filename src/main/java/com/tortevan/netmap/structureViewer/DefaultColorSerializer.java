/*
 * Turns an AWT colour into three decimal strings by dividing each channel by 255 as a float.
 */
package com.tortevan.netmap.structureViewer;

import java.awt.Color;
import java.util.Arrays;
import java.util.List;

public class DefaultColorSerializer {

	/**
	 * Red, green and blue as fractions of 1, e.g. Color.RED gives 1.0, 0.0, 0.0.
	 */
	public List<String> serialize(Color color) {
		// For example, a green of 51 gives 0.2.
		return Arrays.asList(
				String.valueOf(color.getRed() / 255f),
				String.valueOf(color.getGreen() / 255f),
				String.valueOf(color.getBlue() / 255f));
	}
}
