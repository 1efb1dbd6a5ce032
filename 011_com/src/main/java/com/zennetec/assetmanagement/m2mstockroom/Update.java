/*
 * Request body for the update operation, holding sys_id plus model and stockroom values to send.
 * JAXB reads and writes the fields directly and emits them in propOrder order.
 */
package com.zennetec.assetmanagement.m2mstockroom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "model",
    "stockroom",
    "sysId"
})
@XmlRootElement(name = "update")
public class Update {

    protected String model;
    protected String stockroom;
    // The only field in this bean that is marked required in the schema binding. It is written as
    // the sys_id element.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;


    public String getModel() {
        return model;
    }


    public void setModel(String value) {
        this.model = value;
    }


    public String getStockroom() {
        return stockroom;
    }


    public void setStockroom(String value) {
        this.stockroom = value;
    }


    public String getSysId() {
        return sysId;
    }


    public void setSysId(String value) {
        this.sysId = value;
    }

}
