/*
 * Runs each helper of the netmap library once and prints what it returns: format lookups for each
 * viewer, Python and Tcl list literals, a commander writing Python calls to a viewer object,
 * colour serialization, a polling wait and path conversion. Nothing is asserted, so the output is
 * only for reading.
 */
import java.awt.Color;
import java.nio.file.Path;
import java.util.Arrays;

import com.tortevan.netmap.external.command.PythonList;
import com.tortevan.netmap.external.command.TclList;
import com.tortevan.netmap.fileFormat.pymol.PymolTopologyFormatCollection;
import com.tortevan.netmap.fileFormat.pymol.PymolTrajectoryFormatCollection;
import com.tortevan.netmap.fileFormat.vmd.VmdTrajectoryFormatCollection;
import com.tortevan.netmap.structureViewer.chimera.ChimeraCommander;
import com.tortevan.netmap.structureViewer.vmd.VMDColorSerializer;
import com.tortevan.netmap.util.InitBlocker;
import com.tortevan.netmap.util.PathUnixifier;

import viewer.ViewerStandIn;

/**
 * Runs each job of the library once and prints its result.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Search matches the exact lowercase standard name, so "nc" is found for VMD but gives an
		// empty Optional for PyMOL, whose trajectory formats are dcd, xtc and trr.
		System.out.println("VMD trajectory search nc: " + new VmdTrajectoryFormatCollection().search("nc"));
		System.out.println("PyMOL trajectory search nc: " + new PymolTrajectoryFormatCollection().search("nc"));
		System.out.println("PyMOL topology formats: " + new PymolTopologyFormatCollection().getOptions());

		System.out.println("Python list: " + PythonList.translate("a", "b"));
		System.out.println("Tcl list: " + TclList.translate("a", "b"));

		ViewerStandIn viewer = new ViewerStandIn();
		viewer.start();
		ChimeraCommander commander = new ChimeraCommander(viewer);
		commander.send("cmd.load", "'a.pdb'");
		// The commander builds cmd.color('red',['1','2']), and this viewer object echoes each
		// sentence back, so the answer equals what was sent.
		String answer = commander.sendAndReceive("cmd.color", "'red'", commander.stringify(Arrays.asList("1", "2")));
		System.out.println("Viewer got: " + viewer.sentences + ", answered: " + answer);

		System.out.println("Orange for VMD: " + new VMDColorSerializer().serialize(Color.ORANGE));

		long start = System.currentTimeMillis();
		// The condition turns true once 50 ms have passed, well inside the one-second limit, so a
		// normal return prints at least 50 ms.
		InitBlocker.waitMaxSeconds(() -> System.currentTimeMillis() - start >= 50, 1);
		System.out.println("InitBlocker waited until ready: " + (System.currentTimeMillis() - start) + " ms");

		// Backslashes become slashes, giving data/run1/a.pdb.
		System.out.println("Unixified path: " + PathUnixifier.get(Path.of("data\\run1\\a.pdb")));
	}
}
