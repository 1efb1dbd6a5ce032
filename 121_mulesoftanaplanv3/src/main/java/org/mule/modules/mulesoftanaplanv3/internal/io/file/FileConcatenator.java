package org.mule.modules.mulesoftanaplanv3.internal.io.file;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;

public class FileConcatenator {
	private FileConcatenator() {
	}

	/**
	 * Files are appended in list order; the method returns true or throws.
	 */
	public static boolean concatenate(List<Path> inFiles, Path outFile) throws IOException {
		// The output is opened with truncation, so an existing longer file keeps none of its old
		// trailing bytes.
		try (FileChannel out = FileChannel.open(outFile, StandardOpenOption.CREATE, StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING)) {
			for (Path inFile : inFiles) {
				try (FileChannel in = FileChannel.open(inFile, StandardOpenOption.READ)) {
					// transferTo may move fewer bytes than asked, so the loop continues until the
					// whole input is copied.
					for (long p = 0, l = in.size(); p < l;) {
						p += in.transferTo(p, l-p, out);
					}
				}
			}
		}
		
		return true;		
	}
}
