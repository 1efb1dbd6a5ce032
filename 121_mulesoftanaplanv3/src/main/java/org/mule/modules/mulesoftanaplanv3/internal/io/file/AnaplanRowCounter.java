package org.mule.modules.mulesoftanaplanv3.internal.io.file;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;

public class AnaplanRowCounter {
	private AnaplanRowCounter() {
	}
	
	public static long countAnaplanRows(Path path) throws IOException {
		InputStream stream = new BufferedInputStream(new FileInputStream(path.toString()));
		
		try {
			byte[] buffer = new byte[1024];
			long anaplanRowCount = 0;
			int readChars = 0;
			boolean ignoreNewLines = false;
			boolean empty = true;

			while ((readChars = stream.read(buffer)) != -1) {
				empty = false;
				
				for (int i = 0; i < readChars; ++i) {
					// Quote toggling keeps newlines inside quoted fields from ending a row.
					if (buffer[i] == '"') {
						ignoreNewLines = !ignoreNewLines;
					} 
					else if (!ignoreNewLines) {
						if (buffer[i] == '\n') {
							anaplanRowCount += 1;
						}
					}
				}
			}
			
			// Edge Case: One row - No \n present.
			if (anaplanRowCount == 0 && !empty) {
				anaplanRowCount = 1;
			}
			
			return anaplanRowCount;
		} finally {
			stream.close();
		}
	}
}
