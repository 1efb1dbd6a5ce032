package org.mule.modules.mulesoftanaplanv3.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.nio.file.Path;

/**
 * One chunk of a file. Its content to upload is held either as bytes or as a path to a chunk file.
 */
public class Chunk implements IsAttributeDivision {

	private String id;

	private String name;

	private byte[] bytes;

	private Path path;

	private FileDefinition fileDefinition;

	@Override
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Bytes and path are kept out of JSON, so only id and name travel in it.
	 */
	@JsonIgnore
	public byte[] getBytes() {
		return this.bytes;
	}

	@JsonIgnore
	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}

	@JsonIgnore
	public Path getPath() {
		return this.path;
	}

	@JsonIgnore
	public void setPath(Path path) {
		this.path = path;
	}

	@JsonIgnore
	@Override
	public AnaplanV2ObjectResponse getParent() {
		return this.fileDefinition;
	}

	/**
	 * Throws ClassCastException unless the parent is a FileDefinition or null, though the
	 * interface accepts any object response.
	 */
	@JsonIgnore
	@Override
	public void setParent(AnaplanV2ObjectResponse parent) {
		this.fileDefinition = (FileDefinition) parent;
	}

}
