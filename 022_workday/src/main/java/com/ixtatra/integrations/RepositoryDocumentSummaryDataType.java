/*
 * A summary entry made of one optional document reference followed by zero or more document data
 * elements. The reference is written first, per propOrder.
 */
package com.ixtatra.integrations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository_Document_Summary_DataType", propOrder = { "repositoryDocumentReference",
		"repositoryDocumentData" })
public class RepositoryDocumentSummaryDataType implements Serializable {

	private final static long serialVersionUID = 1L;
	// A single nested reference object, stored by reference rather than copied.
	@XmlElement(name = "Repository_Document_Reference")
	protected RepositoryDocumentObjectType repositoryDocumentReference;
	// Each list entry becomes one Repository_Document_Data element.
	@XmlElement(name = "Repository_Document_Data")
	protected List<IntegrationRepositoryDocumentDataType> repositoryDocumentData;

	public RepositoryDocumentObjectType getRepositoryDocumentReference() {
		return repositoryDocumentReference;
	}

	public void setRepositoryDocumentReference(RepositoryDocumentObjectType value) {
		this.repositoryDocumentReference = value;
	}

	// Creates the list on first access, so callers can add entries to the returned live list. An
	// empty list means no data elements are written.
	public List<IntegrationRepositoryDocumentDataType> getRepositoryDocumentData() {
		if (repositoryDocumentData == null) {
			repositoryDocumentData = new ArrayList<IntegrationRepositoryDocumentDataType>();
		}
		return this.repositoryDocumentData;
	}

	// Stores the caller's list. After null is set, the next getter call creates an empty list.
	public void setRepositoryDocumentData(List<IntegrationRepositoryDocumentDataType> repoDocumentData) {
		this.repositoryDocumentData = repoDocumentData;
	}

}
