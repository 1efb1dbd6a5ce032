/*
 * Models the deleteRecordResponse XML reply, whose count element JAXB binds straight to the field;
 * count stays text, so any numeric parsing is left to whoever reads it.
 */
package com.zennetec.contractmanagement.warranty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count"
})
@XmlRootElement(name = "deleteRecordResponse")
public class DeleteRecordResponse {

    protected String count;

    public String getCount() {
        return count;
    }

	public void setCount(String count) {
		this.count = count;
	}

}
