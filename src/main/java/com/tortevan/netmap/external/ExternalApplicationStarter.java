/*
 * Declares a starter whose start call returns a running ExternalApplication or throws IOException.
 */
package com.tortevan.netmap.external;

import java.io.IOException;

public interface ExternalApplicationStarter {

	ExternalApplication start() throws IOException;

}
