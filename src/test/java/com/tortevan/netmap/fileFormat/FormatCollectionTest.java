/*
 * Checks the FormatCollection of each viewer (Chimera, PyMOL, VMD) for structure, topology and
 * trajectory files. getOptions must give the standard names in a fixed order. search must return
 * the format whose standard name matches exactly, or an empty Optional otherwise.
 */
package com.tortevan.netmap.fileFormat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.tortevan.netmap.fileFormat.chimera.ChimeraStructureFormatCollection;
import com.tortevan.netmap.fileFormat.chimera.ChimeraTopologyFormatCollection;
import com.tortevan.netmap.fileFormat.chimera.ChimeraTrajectoryFormatCollection;
import com.tortevan.netmap.fileFormat.pymol.PymolStructureFormatCollection;
import com.tortevan.netmap.fileFormat.pymol.PymolTopologyFormatCollection;
import com.tortevan.netmap.fileFormat.pymol.PymolTrajectoryFormatCollection;
import com.tortevan.netmap.fileFormat.vmd.VmdStructureFormatCollection;
import com.tortevan.netmap.fileFormat.vmd.VmdTopologyFormatCollection;
import com.tortevan.netmap.fileFormat.vmd.VmdTrajectoryFormatCollection;

class FormatCollectionTest {

	/**
	 * Standard names are joined with commas and no spaces, so the order that getOptions returns is
	 * part of what is compared.
	 */
	private static String names(FormatCollection c) {
		return c.getOptions().stream().map(FileFormat::getStandardName).collect(Collectors.joining(","));
	}

	@Test
	void eachViewerListsItsFormatsInOrder() {
		String structure = "pdb,mol2,gro,xyz";
		assertEquals(structure, names(new ChimeraStructureFormatCollection()));
		assertEquals(structure, names(new PymolStructureFormatCollection()));
		assertEquals(structure, names(new VmdStructureFormatCollection()));
		assertEquals("prmtop,psf,tpr", names(new ChimeraTopologyFormatCollection()));
		// The PyMOL and VMD topology lists begin with all structure formats, while the Chimera
		// list holds only prmtop, psf and tpr.
		assertEquals(structure + ",prmtop", names(new PymolTopologyFormatCollection()));
		assertEquals(structure + ",prmtop,psf", names(new VmdTopologyFormatCollection()));
		assertEquals("nc,xtc,trr,dcd", names(new ChimeraTrajectoryFormatCollection()));
		assertEquals("dcd,xtc,trr", names(new PymolTrajectoryFormatCollection()));
		assertEquals("nc,dcd,xtc,trr", names(new VmdTrajectoryFormatCollection()));
	}

	@Test
	void searchFindsByExactStandardName() {
		assertEquals(Optional.of(TrajectoryFileFormat.NC), new VmdTrajectoryFormatCollection().search("nc"));
		assertEquals(Optional.of(TopologyFileFormat.PSF), new VmdTopologyFormatCollection().search("psf"));
		// Unlike structure and topology formats, this trajectory format shows a fuller name in
		// toString.
		assertEquals("nc (Netcdf)", TrajectoryFileFormat.NC.toString());
	}

	@Test
	void searchMissesOnCaseAndOnFormatTheViewerLacks() {
		// Matching is case-sensitive, so "NC" misses although VMD has the format; a name the
		// viewer does not list also misses, e.g. pdb for Chimera topology.
		assertEquals(Optional.empty(), new VmdTrajectoryFormatCollection().search("NC"));
		assertEquals(Optional.empty(), new PymolTrajectoryFormatCollection().search("nc"));
		assertEquals(Optional.empty(), new ChimeraTopologyFormatCollection().search("pdb"));
	}
}
