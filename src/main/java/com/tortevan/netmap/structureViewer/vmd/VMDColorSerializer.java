/*
 * Reuses the default color serialization for VMD without adding or changing any behavior.
 */
package com.tortevan.netmap.structureViewer.vmd;

import com.tortevan.netmap.structureViewer.DefaultColorSerializer;

public class VMDColorSerializer extends DefaultColorSerializer {}
