package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkShiftScheduleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkShiftScheduleType", propOrder = {
    "id",
    "name",
    "comments"
})
public class WorkShiftScheduleType {

    // Written in propOrder sequence Id, Name, Comments. A null field produces no element when
    // marshalled, and a missing element leaves its field null on reading.
    @XmlElement(name = "Id")
    protected EntityIdType id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Comments")
    protected String comments;

    public EntityIdType getId() {
        return id;
    }

    public void setId(EntityIdType value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
