/*
 * Blocks the calling thread by polling a condition every 10 ms until it returns true, throwing a
 * RuntimeException if it never does within the timeout; the seconds variant only scales its
 * argument to milliseconds.
 */
package com.tortevan.netmap.util;

import java.util.function.Supplier;

public class InitBlocker {
    
    public static void waitMaxMilliSeconds(Supplier<Boolean> untilTrue,int timeoutMilliSeconds) {
    	Integer waitMilliseconds = 10;
    	// Integer division drops the remainder, so 25 ms gives 2 polls and any timeout under 10 ms
    	// gives 0, which is rejected.
    	int n = timeoutMilliSeconds/waitMilliseconds;
    	
    	if(n < 1) {
    		throw new IllegalArgumentException("Wait time must be larger than "+waitMilliseconds.toString());
    	}
    	
        // one extra check so the condition is also tested after the last sleep
        n += 1;
        
        for(int i=0;i<n;i++) {
        	if(untilTrue.get()) {
        		return;
        	}
        	try {
        		Thread.sleep(waitMilliseconds);
        	} catch(InterruptedException e) {
        		e.printStackTrace();
        	}
        }
        throw new RuntimeException("Initialization timeout");
    }

    public static void waitMaxSeconds(Supplier<Boolean> untilTrue,int timeoutSeconds) {
		waitMaxMilliSeconds(untilTrue,1000*timeoutSeconds);
    }

}
