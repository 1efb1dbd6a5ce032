/*
 * Extends the export description with an import's name, type and source settings. Each constructor
 * fills only one side. The three-argument form leaves all inherited fields at their defaults, and
 * the nine-argument form leaves name, type and source null.
 */
package org.mule.modules.mulesoftanaplanv3.api.model;

import java.util.List;

public class ImportMetadata extends ExportMetadata {

	private String name;

	private String type;

	private ImportSource source;
	
	

	public ImportMetadata(String name, String type, ImportSource source) {
		this.name = name;
		this.type = type;
		this.source = source;
	}

	public ImportMetadata(int columnCount, List<String> dataTypes, String delimiter, String encoding,
			String exportFormat, List<String> headerNames, List<String> listNames, long rowCount, String separator) {
		super(columnCount, dataTypes, delimiter, encoding, exportFormat, headerNames, listNames, rowCount, separator);
	}

	public ImportMetadata() {
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public ImportSource getSource() {
		return source;
	}

}
