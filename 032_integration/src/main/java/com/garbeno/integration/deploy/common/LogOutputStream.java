package com.garbeno.integration.deploy.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An output stream that logs each line written to it to the logger, at the given level.
 */
public class LogOutputStream extends ByteArrayOutputStream
{
	private final Logger logger;
	private final Level level;

	public LogOutputStream(Logger logger, Level level)
	{
		this.logger = logger;
		this.level = level;
	}

	@Override
	public synchronized void flush() throws IOException
	{
		// Everything written since the last flush becomes one record; the buffer is emptied before
		// logging, and an empty buffer or a lone line separator logs nothing.
		String record = toString();
		reset();
		if (record.isEmpty() || record.equals(System.lineSeparator()))
			return;
		logger.logp(level, "", "", record);
	}
}
