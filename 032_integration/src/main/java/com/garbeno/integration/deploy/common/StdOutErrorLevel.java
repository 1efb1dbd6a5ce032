package com.garbeno.integration.deploy.common;

import java.util.logging.Level;

/**
 * The log levels of the redirected standard output and error streams.
 */
public class StdOutErrorLevel extends Level
{
	/**
	 * INFO is 800, so these levels are 853 and 854, above INFO and below WARNING at 900; a logger
	 * set to INFO shows both.
	 */
	public static final Level STDOUT = new StdOutErrorLevel("STDOUT", Level.INFO.intValue() + 53);
	public static final Level STDERR = new StdOutErrorLevel("STDERR", Level.INFO.intValue() + 54);

	private StdOutErrorLevel(String name, int value)
	{
		super(name, value);
	}
}
