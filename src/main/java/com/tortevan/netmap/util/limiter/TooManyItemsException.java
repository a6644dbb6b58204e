/*
 * Checked exception with no added fields, so callers must catch or declare it.
 */
package com.tortevan.netmap.util.limiter;

public class TooManyItemsException extends Exception {

}
