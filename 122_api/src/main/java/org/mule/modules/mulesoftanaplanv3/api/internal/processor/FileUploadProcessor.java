/*
 * Uploads a file to the remote service in chunks, reading from either an InputStream or a file on
 * disk. execute picks the stream overload when a stream is given and the path overload otherwise.
 * Both overloads post the file, send each chunk through postChunk and finish with
 * postFileUploadComplete, whose status message becomes execute's return value. postChunk and
 * postFileUploadComplete retry by recursion on the counter passed in, and that counter is reset
 * before each chunk is posted.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.processor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.util.List;

import org.mule.modules.mulesoftanaplanv3.api.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.api.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.api.internal.error.exception.AnaplanConnectorException;
import org.mule.modules.mulesoftanaplanv3.api.internal.io.AnaplanInputStreamChunker;
import org.mule.modules.mulesoftanaplanv3.api.internal.io.file.FileSplitter;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.AnaplanV2PostFileResponse;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Chunk;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.File;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.FileDefinition;
import org.mule.runtime.api.connection.ConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Processes File uploads.
 *
 */
public class FileUploadProcessor extends AnaplanProcessor {	

	private static final Logger logger = LoggerFactory.getLogger(FileUploadProcessor.class);
	
	public static String execute(AnaplanV2Client client, Path sourceFilePath, Path tmpFolderPath, InputStream stream, File file, int chunkSize, boolean deleteSourceFile, int connectAttempts, int maxRetryCount) 
			throws IOException, ConnectionException, InterruptedException {
		
		Counter counter = new Counter(connectAttempts, maxRetryCount);
		AnaplanV2PostFileResponse response = null;
		

		// If file upload is a regular input stream, use this method
		if (stream != null) {
			response = FileUploadProcessor.uploadChunks(client, stream, 
					file, 
					chunkSize, counter);
			
		// Otherwise, split the file on disk and upload the parts
		} else {
			response = FileUploadProcessor.uploadChunks(client, sourceFilePath, tmpFolderPath, 
					file, 
					chunkSize, counter);			
		}
		
		// The source file is deleted only when a path is given and deleteSourceFile is set,
		// whichever upload path ran. A failed delete is logged, not raised.
		if (sourceFilePath != null) {
			if (deleteSourceFile) {
				if (!sourceFilePath.toFile().delete())
					logger.error("Failed to delete source file: {}!", sourceFilePath);
			}
		}
		// Returns "Failed" when the completion response carries no status.
		return (response.getStatus() != null) ? response.getStatus().getMessage() : "Failed";
	}

	public static AnaplanV2PostFileResponse uploadChunks(AnaplanV2Client client, InputStream stream, File file, int chunkSize, Counter counter) throws IOException, ConnectionException, InterruptedException {

		// Initial call to post file upload
		file.setChunkCount(-1);
		// The chunk count is set to -1 before the file is posted, since the number of chunks is
		// known only once the stream ends.
		client.postFile(file, counter);		
		
		FileDefinition fileDefinition = new FileDefinition();
		fileDefinition.setAttribute(file);
		
		AnaplanInputStreamChunker chunker = new AnaplanInputStreamChunker(stream, chunkSize);
		// Chunk ids run from 0 in order and count only non-empty buffers.
		int chunks = 0;
		
		// Divide the input stream into chunks
		while (!chunker.isComplete()) {
			ByteBuffer byteBuffer = chunker.nextChunk();
			// An empty buffer is skipped, so it gets no id and is not posted.
			if (byteBuffer.hasRemaining()) {
				// The stream reads the buffer's backing array from its position for the remaining
				// bytes. This needs an array-backed buffer, because ByteBuffer.array() throws
				// otherwise.
				ByteArrayInputStream bais = new ByteArrayInputStream(byteBuffer.array(), byteBuffer.position(), byteBuffer.remaining());
				
				// Upload the chunk to Anaplan
				Chunk chunk = new Chunk();
				chunk.setId(Integer.toString(chunks));
				chunk.setParent(fileDefinition);
				chunk.setBios(bais);
				counter.reset();
				postChunk(client, chunk, counter);
				
				chunks++;
			}
		}

		return postFileUploadComplete(client, file, counter);
	
	}

	/**
	 * Splitting first gives the chunk count, which is set on the file before it is posted. One
	 * Chunk object is reused for every part, with its id, parent and path replaced each time. Each
	 * part file is deleted right after its upload.
	 */
	protected static AnaplanV2PostFileResponse uploadChunks(AnaplanV2Client client, Path sourceFilePath, Path tmpFolderPath, File file, int chunkSize, Counter counter) 
			throws IOException, ConnectionException, InterruptedException {

		// Divide the input file into chunks
		List<Path> splitPaths = FileSplitter.splitFile(sourceFilePath, tmpFolderPath, chunkSize);
		file.setChunkCount(splitPaths.size());
		
		// Initial call to post file upload
		client.postFile(file, counter);		
		
		FileDefinition fileDefinition = new FileDefinition();
		fileDefinition.setAttribute(file);

		int i = 0;
		Chunk chunk = new Chunk();
		
		// Post each chunk, one by one, deleting as we go along
		try {
			for (i = 0; i < splitPaths.size(); i++) {
				chunk.setId(Integer.toString(i));
				chunk.setParent(fileDefinition);
				chunk.setPath(splitPaths.get(i));
				counter.reset();
				postChunk(client, chunk, counter);
				// Delete the chunk
				if (!chunk.getPath().toFile().delete()) logger.error("Chunk file {} not deleted!", chunk.getPath());
			}
		} catch (AnaplanConnectorException e) {
			// Cleanup since we're going to re-throw the Exception
			// Delete remaining chunk files
			for (int j = i; j < splitPaths.size(); j++) {
				// Deletion starts at index i, the part that failed. Parts uploaded earlier were
				// already deleted in the loop and are not touched again.
				chunk.setPath(splitPaths.get(j));
				if (!chunk.getPath().toFile().delete()) logger.error("Chunk file {} not deleted!", chunk.getPath());
			}
			logger.error("Error while uploading chunks ", e);
			// Raised again as CONNECTIVITY, keeping only the original message.
			throw new AnaplanConnectorException(e.getMessage(), ErrorTypes.CONNECTIVITY);
		}
		return postFileUploadComplete(client, file, counter);
	}
	
	/**
	 * Any exception is retried by recursion while countLessThanMax holds, with the counter
	 * incremented before each retry. After that the exception is thrown again. The reset on
	 * success also runs at each recursion level.
	 */
	protected static void postChunk(AnaplanV2Client client, Chunk chunk, Counter counter) throws InterruptedException, ConnectionException {
		try {
			client.postChunk(chunk, counter);
			counter.reset();
		} catch (Exception e) {
			if (counter.countLessThanMax()) {
				counter.increment();
				postChunk(client, chunk, counter);
			} else throw e;
		}
	}
	
	/**
	 * Retries the completion call the same way and logs each failure. The last failure is raised
	 * as INTERNAL_SERVER_ERROR.
	 */
	protected static AnaplanV2PostFileResponse postFileUploadComplete(AnaplanV2Client client, File file, Counter counter) {
		try {
			return client.postFileUploadComplete(file, counter);
		} catch (Exception e) {
			logger.error("Error posting file complete", e);
			if (counter.countLessThanMax()) {
				logger.error("Retrying...");
				counter.increment();
				return postFileUploadComplete(client, file, counter);
			} else {
				throw new AnaplanConnectorException(e.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
			}
		}
	}
	
	/**
	 * Asks for numLines header rows, passing the parent's current workspace id and id along with
	 * the file id.
	 */
	public static List<List<String>> fetchHeaderRow(AnaplanV2Client client, File file, int numLines) {
		return client.getFileHeader(file.getParent().getCurrentWorkspaceId(), file.getParent().getId(), file.getId(), numLines);
	}
}
