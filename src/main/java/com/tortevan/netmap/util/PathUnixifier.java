/*
 * Turns a path into a string with every backslash replaced by a forward slash, using Commons IO.
 */
package com.tortevan.netmap.util;

import java.nio.file.Path;

import org.apache.commons.io.FilenameUtils;

public class PathUnixifier {

    public static String get(Path path) {
        return FilenameUtils.separatorsToUnix(path.toString());
    }
}
