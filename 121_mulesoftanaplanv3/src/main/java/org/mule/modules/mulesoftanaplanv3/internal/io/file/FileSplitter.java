package org.mule.modules.mulesoftanaplanv3.internal.io.file;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Splits a file into discrete files in temporary storage, each no larger than the
 * given size.
 */
public class FileSplitter {
	private static final Logger logger = LoggerFactory.getLogger(FileSplitter.class);
	
	private FileSplitter() {
	}

	/**
	 * Splits a checked out file into individual files. The temporary file names have the format:
	 * `basePath/[UUID].[#]` where the `#` increments depending on its place as a split.
	 * @param sourceFilePath The original, undivided file.
	 * @param splitFilesBasePath Where the divided files should be saved.
	 * @param megabytes File size in MB of each piece.
	 * @return An ordered list of the divided files' paths.
	 * @throws IOException
	 */
	public static List<Path> splitFile(Path sourceFilePath, Path splitFilesBasePath, int megabytes) throws IOException {
		// Zero or negative sizes would make the division below invalid.
		if (megabytes <= 0) {
			throw new IllegalArgumentException("megabytes must be more than zero");
		}
		
		// Saved split files
		List<Path> splitFilePaths = new ArrayList<>();
		
		try (RandomAccessFile fromFile = new RandomAccessFile(sourceFilePath.toString(), "r")) {
			FileChannel fromChannel = fromFile.getChannel();
			// A random UUID keeps split names from clashing between runs in the same directory.
			String fileBaseName = "/" + UUID.randomUUID().toString();
			
			long sourceSize = Files.size(sourceFilePath);
			long bytesPerSplit = 1048576L * megabytes;
			// Full-size pieces, e.g. a 25 MB file at 10 MB gives 2 pieces plus a 5 MB remainder.
			long numSplits = sourceSize / bytesPerSplit;
			long remainingBytes = sourceSize % bytesPerSplit;
			int i;
			
			for (i = 0; i < numSplits; ++i) {
				// The fileBaseName already begins with a slash, so the path holds two separators.
				Path splitFilePath = Paths.get(splitFilesBasePath.toString() + "/" + fileBaseName + "." + i);
				try (RandomAccessFile toFile = new RandomAccessFile(splitFilePath.toFile(), "rw")) {
					FileChannel toChannel = toFile.getChannel();
					// Each piece starts at its own offset; bytesPerSplit is long, so the product
					// does not overflow int.
					fromChannel.position(i * bytesPerSplit);
					toChannel.transferFrom(fromChannel, 0, bytesPerSplit);
					toChannel.close();
					toFile.close();
					splitFilePaths.add(splitFilePath);
				}
			}
			
			// The final partial piece reuses the index i left over from the loop, keeping suffixes
			// consecutive.
			if (remainingBytes > 0) {
				Path splitFilePath = Paths.get(splitFilesBasePath.toString() + "/" + fileBaseName + "." + i);
				try (RandomAccessFile toFile = new RandomAccessFile(splitFilePath.toFile(), "rw")) {
					FileChannel toChannel = toFile.getChannel();
					fromChannel.position(i * bytesPerSplit);
					toChannel.transferFrom(fromChannel, 0, remainingBytes);
					toChannel.close();
					toFile.close();
					splitFilePaths.add(splitFilePath);
				}
			}
			
			fromFile.close();
			fromChannel.close();
			
			// The logged count covers only full pieces, not the remainder piece.
			logger.info("Split " + sourceFilePath + " into " + numSplits + " files:");
			for (Path p : splitFilePaths) {
				logger.info("\t" + p);
			}
		}			

		return splitFilePaths;
	}
}
