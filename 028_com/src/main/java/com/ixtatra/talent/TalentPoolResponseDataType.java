package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response data holding the returned talent pools.
 *
 *
 * <p>Java class for Talent_Pool_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Talent_Pool_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Talent_Pool" type="{urn:com.ixtatra/bsvc}Talent_PoolType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Talent_Pool_Response_DataType", propOrder = {
    "talentPool"
})
public class TalentPoolResponseDataType
    implements Serializable
{

    // Fixed at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable, so a response that returns no pools leaves this null until it is
    // read.
    @XmlElement(name = "Talent_Pool")
    protected List<TalentPoolType> talentPool;

    /**
     * Gets the value of the talentPool property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTalentPool().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TalentPoolType }
     *
     *
     */
    public List<TalentPoolType> getTalentPool() {
        // No Talent_Pool elements in the response yields an empty list rather than null, so
        // callers can iterate the result without a null check.
        if (talentPool == null) {
            talentPool = new ArrayList<TalentPoolType>();
        }
        return this.talentPool;
    }

	// Keeps the given list itself, so the caller and this object share it; a null becomes an empty
	// list on the next getter call.
	public void setTalentPool(List<TalentPoolType> talentPool) {
		this.talentPool = talentPool;
	}

}
