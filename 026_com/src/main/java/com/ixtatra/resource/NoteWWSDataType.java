/*
 * Binds a note record for JAXB: creation and last-update timestamps, three optional author
 * references (worker, business entity contact, system user), and the note text. Elements are
 * written in propOrder sequence. Each field starts null and is omitted when marshalled while it
 * stays null. The class only stores values, with no checks between fields.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note_WWS_DataType", propOrder = { "created", "lastUpdated", "workerReference", "businessEntityContactReference",
		"systemUserReference", "noteContent" })
public class NoteWWSDataType implements Serializable {
	// Fixed serialization id, which Java serialization compares when reading a stream back.
	private static final long serialVersionUID = 1L;
	// Declared as xs:dateTime, so both timestamps carry a time of day as well as a date, unlike an
	// xs:date field.
	@XmlElement(name = "Created")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlElement(name = "Last_Updated")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdated;
	// The three reference fields are set independently; this class neither requires one of them
	// nor prevents several being set, so the caller decides which identifies the note's author.
	@XmlElement(name = "Worker_Reference")
	protected WorkerObjectType workerReference;
	@XmlElement(name = "Business_Entity_Contact_Reference")
	protected BusinessEntityContactObjectType businessEntityContactReference;
	@XmlElement(name = "System_User_Reference")
	protected SystemUserObjectType systemUserReference;
	// A null value omits the element, while an empty string still writes an empty Note_Content
	// element.
	@XmlElement(name = "Note_Content")
	protected String noteContent;

	public XMLGregorianCalendar getCreated() {
		return created;
	}

	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	public XMLGregorianCalendar getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(XMLGregorianCalendar value) {
		this.lastUpdated = value;
	}

	public WorkerObjectType getWorkerReference() {
		return workerReference;
	}

	public void setWorkerReference(WorkerObjectType value) {
		this.workerReference = value;
	}

	public BusinessEntityContactObjectType getBusinessEntityContactReference() {
		return businessEntityContactReference;
	}

	public void setBusinessEntityContactReference(BusinessEntityContactObjectType value) {
		this.businessEntityContactReference = value;
	}

	public SystemUserObjectType getSystemUserReference() {
		return systemUserReference;
	}

	public void setSystemUserReference(SystemUserObjectType value) {
		this.systemUserReference = value;
	}

	public String getNoteContent() {
		return noteContent;
	}

	public void setNoteContent(String value) {
		this.noteContent = value;
	}
}
