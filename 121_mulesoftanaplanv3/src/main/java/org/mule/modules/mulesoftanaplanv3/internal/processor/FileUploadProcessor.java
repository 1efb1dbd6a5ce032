/*
 * Uploads a file to Anaplan in chunks, from either an InputStream or a file on disk. execute
 * chooses the source. Each uploadChunks variant registers the file with postFile, posts every
 * chunk through postChunk and ends with postFileUploadComplete, whose status message becomes the
 * return value. One Counter is shared throughout; it is reset before each chunk and after each
 * successful post, so every chunk and the completion call start with a fresh retry budget.
 */
package org.mule.modules.mulesoftanaplanv3.internal.processor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.List;

import org.mule.modules.mulesoftanaplanv3.internal.client.AnaplanV2Client;
import org.mule.modules.mulesoftanaplanv3.internal.error.ErrorTypes;
import org.mule.modules.mulesoftanaplanv3.internal.error.exception.AnaplanConnectorException;
import org.mule.modules.mulesoftanaplanv3.internal.io.AnaplanInputStreamChunker;
import org.mule.modules.mulesoftanaplanv3.internal.io.file.FileSplitter;
import org.mule.modules.mulesoftanaplanv3.internal.model.AnaplanV2PostFileResponse;
import org.mule.modules.mulesoftanaplanv3.internal.model.Chunk;
import org.mule.modules.mulesoftanaplanv3.internal.model.File;
import org.mule.modules.mulesoftanaplanv3.internal.model.FileDefinition;
import org.mule.runtime.api.connection.ConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileUploadProcessor extends AnaplanProcessor{

	private static final Logger logger = LoggerFactory.getLogger(FileUploadProcessor.class);
	

	/**
	 * A non-null stream wins over sourceFilePath, yet the source file is still deleted afterwards
	 * when a path is given and deleteSourceFile is set.
	 */
	public static String execute(AnaplanV2Client client,Path sourceFilePath,Path tmpFolderPath, InputStream stream,File file,int chunkSize,boolean deleteSourceFile,int connectAttempts, int maxRetryCount) throws IOException, ConnectionException, InterruptedException {
				
				Counter counter = new Counter(connectAttempts, maxRetryCount);
				AnaplanV2PostFileResponse response = null;
				
				if(stream != null){					
					response = uploadChunks(client, stream, file, chunkSize, counter);					
				}else{
					response = uploadChunks(client, sourceFilePath,tmpFolderPath,file,chunkSize,counter);
				}
											
				if(sourceFilePath != null && deleteSourceFile && !sourceFilePath.toFile().delete()){
					logger.error("Failed to delete source file: {}!",sourceFilePath);
				}
				
				// A response without a status yields the literal Failed rather than an exception.
				return (response.getStatus() != null)?response.getStatus().getMessage():"Failed";

	}
	

	
	public static AnaplanV2PostFileResponse uploadChunks(AnaplanV2Client client, InputStream stream,File file,int chunkSize, Counter counter) throws IOException, ConnectionException, InterruptedException {
	    
		file.setChunkCount(-1); //indicates streaming
		// The file is registered before any chunk is read or posted.
		client.postFile(file, counter);
		
		FileDefinition fileDefinition = new FileDefinition();
		fileDefinition.setAttribute(file);

		AnaplanInputStreamChunker chunker = new AnaplanInputStreamChunker(stream, chunkSize);
		int chunks = 0;
		while(!chunker.isComplete()) {
			byte[] bytes = chunker.nextChunk();
			// Empty chunks are skipped without using an id, so ids stay consecutive, e.g. 0, 1, 2.
			if(bytes.length > 0) {
				
		 		Chunk chunk = new Chunk();
		 		chunk.setId(Integer.toString(chunks));
		 		chunk.setParent(fileDefinition);
		 		chunk.setBytes(bytes);	        
		 		
		 		counter.reset();
		 		postChunk(client, chunk,counter);
		 		chunks++;				
			}
	        
		}

		return postFileUploadComplete(client, file, counter);		
		
	}
	
		
	protected static AnaplanV2PostFileResponse uploadChunks(AnaplanV2Client client, Path sourceFilePath,Path tmpFolderPath,File file,int chunkSize, Counter counter) throws IOException, ConnectionException, InterruptedException {
		
		// Splitting first gives the chunk count, which is set on the file before postFile.
		List<Path> splitPaths = FileSplitter.splitFile(sourceFilePath,tmpFolderPath,chunkSize);
		file.setChunkCount(splitPaths.size());
		client.postFile(file, counter);
		FileDefinition fileDefinition = new FileDefinition();
		fileDefinition.setAttribute(file);
		int i=0;
		// One Chunk object is reused; each iteration overwrites its id, parent and path.
		Chunk chunk = new Chunk();
				
		try {
		 	for (i=0;i<splitPaths.size();i++) {     		
		 		chunk.setId(Integer.toString(i));
		 		chunk.setParent(fileDefinition);
		 		chunk.setPath(splitPaths.get(i));
		 		
		 		counter.reset();
		 		postChunk(client, chunk,counter);
		        
		        //delete the chunk file
		        if(!chunk.getPath().toFile().delete()) {
		        	logger.error("Chunk file {} not deleted!",chunk.getPath());
		        }
		        
		    }
		}catch(AnaplanConnectorException e) {		
			// Chunks before index i were deleted after posting, so only the failing chunk and
			// those not yet sent are removed here.
			for(int j=i;j<splitPaths.size();j++) {
				chunk.setPath(splitPaths.get(j));				
				if(!chunk.getPath().toFile().delete()) {
		        	logger.error("Chunk file {} not deleted!",chunk.getPath());
		        }				
			}
			logger.error("Error while uploading chunks ",e);
			throw new AnaplanConnectorException(e.getMessage(), ErrorTypes.CONNECTIVITY);	
		}
		
		return postFileUploadComplete(client, file, counter);		
		
	}

	/**
	 * Retries on any exception while the counter allows, incrementing it each time; when it no
	 * longer allows, the last exception is rethrown.
	 */
	protected static void postChunk(AnaplanV2Client client,Chunk chunk,Counter counter) throws InterruptedException {
		
		 try {			
			 client.postChunk(chunk, counter);
	         counter.reset();
		 }catch(Exception e) {			
			 if (counter.countLessThanMax()) {
				 counter.increment();
				 postChunk(client, chunk,counter);
			 }else {
				 throw e;
			 }
		 }
		
	}
	
	protected static AnaplanV2PostFileResponse postFileUploadComplete(AnaplanV2Client client, File file, Counter counter) {
		
		try {
		
			return client.postFileUploadComplete(file,counter);
			
		}catch(Exception e) {
			logger.error("Error posting file complete",e);
			if(counter.countLessThanMax()) {
				logger.error("Retrying...");
				counter.increment();
				return postFileUploadComplete(client, file, counter);
			}else {
				// After the last retry the failure is raised as an internal server error carrying
				// the original message.
				throw new AnaplanConnectorException(e.getMessage(), ErrorTypes.INTERNAL_SERVER_ERROR);
				
			}
			
		}
		
	}
	
	/**
	 * The file must have a parent that itself has a parent, since both ids are read; numLines is
	 * passed straight to the client.
	 */
	public static List<List<String>> fetchHeaderRow(AnaplanV2Client client, File file, int numLines) {	
		return client.getFileHeader(file.getParent().getParent().getId(), file.getParent().getId(), file.getId(), numLines);
	}
}
