package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for new_set_relationhip_list_result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_set_relationhip_list_result", propOrder = {})
public class NewSetRelationhipListResult {

    // These primitive counters have no @XmlElement. Each is always written, as 0 when unset, and
    // an absent element unmarshals to 0. Absence and a zero count therefore look the same.
    protected int created;
    protected int failed;
    protected int deleted;

    public int getCreated() {
        return created;
    }

    public void setCreated(int value) {
        this.created = value;
    }

    public int getFailed() {
        return failed;
    }

    public void setFailed(int value) {
        this.failed = value;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int value) {
        this.deleted = value;
    }

}
