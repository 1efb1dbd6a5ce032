package org.mule.modules.mulesoftanaplanv3.internal.model;

import java.util.List;

/**
 * The chunks of a file.
 */
public class FileDefinition extends AnaplanV2ObjectResponse {

	private List<Chunk> chunks;

	public List<Chunk> getChunks() {
		return this.chunks;
	}

	public void setChunks(List<Chunk> chunks) {
		this.chunks = chunks;
	}

	@Override
	public Object getObject() {
		return this.chunks;
	}

	/**
	 * The cast is unchecked. A list of another element type fails only when an element is read as
	 * Chunk.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setObject(Object object) {
		this.chunks = (List<Chunk>) object;
	}

}
