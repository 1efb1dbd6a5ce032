package org.mule.modules.mulesoftanaplanv3.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

/**
 * A model in a workspace. Its parent and the attributes listed under it are set by the caller, not read from the
 * JSON.
 */
public class Model implements HasId {

	/**
	 * Whether the model can be worked on; only unlocked models are offered.
	 */
	public enum ActiveState {
		UNLOCKED, ARCHIVED
	}

	private String id;

	private String name;

	private ActiveState activeState;

	/**
	 * Read from the JSON, whereas parent is the Workspace object the caller sets.
	 */
	private String currentWorkspaceId;

	private Workspace parent;

	private List<Action> actions;

	private List<File> files;

	private List<Import> imports;

	private List<Export> exports;

	private List<Process> processes;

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

	public ActiveState getActiveState() {
		return this.activeState;
	}

	public void setActiveState(ActiveState activeState) {
		this.activeState = activeState;
	}

	public String getCurrentWorkspaceId() {
		return this.currentWorkspaceId;
	}

	public void setCurrentWorkspaceId(String currentWorkspaceId) {
		this.currentWorkspaceId = currentWorkspaceId;
	}

	/**
	 * The parent and the attribute lists below are kept out of JSON. Each stays null until the
	 * caller fills it from its own listing.
	 */
	@JsonIgnore
	public Workspace getParent() {
		return this.parent;
	}

	@JsonIgnore
	public void setParent(Workspace parent) {
		this.parent = parent;
	}

	@JsonIgnore
	public List<Action> getActions() {
		return this.actions;
	}

	@JsonIgnore
	public void setActions(List<Action> actions) {
		this.actions = actions;
	}

	@JsonIgnore
	public List<File> getFiles() {
		return this.files;
	}

	@JsonIgnore
	public void setFiles(List<File> files) {
		this.files = files;
	}

	@JsonIgnore
	public List<Import> getImports() {
		return this.imports;
	}

	@JsonIgnore
	public void setImports(List<Import> imports) {
		this.imports = imports;
	}

	@JsonIgnore
	public List<Export> getExports() {
		return this.exports;
	}

	@JsonIgnore
	public void setExports(List<Export> exports) {
		this.exports = exports;
	}

	@JsonIgnore
	public List<Process> getProcesses() {
		return this.processes;
	}

	@JsonIgnore
	public void setProcesses(List<Process> processes) {
		this.processes = processes;
	}

}
