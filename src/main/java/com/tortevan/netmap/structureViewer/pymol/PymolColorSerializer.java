/*
 * Reuses the default color serialization for PyMOL without adding or changing any behavior.
 */
package com.tortevan.netmap.structureViewer.pymol;

import com.tortevan.netmap.structureViewer.DefaultColorSerializer;

public class PymolColorSerializer extends DefaultColorSerializer {}
