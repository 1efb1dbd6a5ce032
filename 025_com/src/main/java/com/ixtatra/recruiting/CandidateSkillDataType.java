package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for Candidate Skill
 *
 * <p>Java class for Candidate_Skill_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Candidate_Skill_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Skill_Reference" type="{urn:com.ixtatra/bsvc}Skill_Item_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Skill_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Candidate_Skill_DataType",
	propOrder = {
		"skillReference",
		"skillName"
	}
)
public class CandidateSkillDataType implements Serializable {

	// This value fixes the Java serialized form. Changing it makes instances serialized before the
	// change fail to deserialize.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly and never calls the
	// accessors. The propOrder entries must match these field names exactly, or the JAXB context
	// fails to build.
	@XmlElement(name = "Skill_Reference")
	protected SkillItemObjectType skillReference;
	// Skill_Name is optional, so a null here leaves the element out when marshalled.
	@XmlElement(name = "Skill_Name")
	protected String skillName;

	/**
	 * Gets the value of the skillReference property.
	 *
	 * @return possible object is {@link SkillItemObjectType }
	 */
	public SkillItemObjectType getSkillReference() {

		return skillReference;

	}

	/**
	 * Sets the value of the skillReference property.
	 *
	 * @param value allowed object is {@link SkillItemObjectType }
	 */
	public void setSkillReference(SkillItemObjectType value) {

		this.skillReference = value;

	}

	/**
	 * Gets the value of the skillName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSkillName() {

		return skillName;

	}

	/**
	 * Sets the value of the skillName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSkillName(String value) {

		this.skillName = value;

	}

}
