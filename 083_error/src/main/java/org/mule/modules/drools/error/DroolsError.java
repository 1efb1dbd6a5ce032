/*
 * A checked exception, created with or without a message.
 */
package org.mule.modules.drools.error;

public class DroolsError extends Exception {
	
	private static final long serialVersionUID = 1L;
	public DroolsError() {
	}
	/**
	 * The message goes to Exception, so getMessage returns it.
	 */
	public DroolsError(String error){
		super(error);
	}

}
