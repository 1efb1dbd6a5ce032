package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Project Resource Plan data
 * 
 * <p>Java class for Project_Resource_Plan_WWS_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_Resource_Plan_WWS_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Resource_Plan_ID" type="{urn:com.ixtatra/PRJ-Shared-Types}projectResourcePlan ID_type" minOccurs="0"/&gt;
 *         &lt;element name="Detail_Data" type="{urn:com.ixtatra/PRJ-Shared-Types}Project_Resource_Plan_Detail_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Resource_Plan_WWS_DataType", propOrder = { "projectResourcePlanID", "detailData" })
public class ProjectResourcePlanWWSDataType implements Serializable {
	// Fixed at 1; keep it unless the serialized form changes incompatibly.
	private final static long serialVersionUID = 1L;
	// Plain string ID; null omits the element.
	@XmlElement(name = "Project_Resource_Plan_ID")
	protected String projectResourcePlanID;
	// Entries are written in list order as repeated Detail_Data elements; null and empty both
	// write none.
	@XmlElement(name = "Detail_Data")
	protected List<ProjectResourcePlanDetailDataType> detailData;

	/**
	 * Gets the value of the projectResourcePlanID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProjectResourcePlanID() {
		return projectResourcePlanID;
	}

	/**
	 * Sets the value of the projectResourcePlanID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProjectResourcePlanID(String value) { this.projectResourcePlanID = value; }

	/**
	 * Gets the value of the detailData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDetailData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ProjectResourcePlanDetailDataType }
	 * 
	 * 
	 */
	public List<ProjectResourcePlanDetailDataType> getDetailData() {
		// Created on first access so getDetailData().add(...) always works.
		if (detailData == null) {
			detailData = new ArrayList<ProjectResourcePlanDetailDataType>();
		}
		return this.detailData;
	}

	/**
	 * Sets the value of the detailData property.
	 * 
	 * @param detailData
	 *     allowed object is
	 *     {@link ProjectResourcePlanDetailDataType }
	 *     
	 */
	public void setDetailData(List<ProjectResourcePlanDetailDataType> detailData) { this.detailData = detailData; }
}
