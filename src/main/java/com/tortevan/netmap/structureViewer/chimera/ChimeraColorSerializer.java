/*
 * Reuses the default color serialization for Chimera without adding or changing any behavior.
 */
package com.tortevan.netmap.structureViewer.chimera;

import com.tortevan.netmap.structureViewer.DefaultColorSerializer;

public class ChimeraColorSerializer extends DefaultColorSerializer {}
