package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CheckInFile element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pageUrl", "comment", "checkinType"})
@XmlRootElement(name = "CheckInFile")
public class CheckInFile {

    // Elements are written in propOrder order, not declaration order. All three are plain strings,
    // so checkinType is sent as given and its value is not checked here.
    protected String pageUrl;
    protected String comment;
    protected String checkinType;

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String value) {
        this.pageUrl = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getCheckinType() {
        return checkinType;
    }

    public void setCheckinType(String value) {
        this.checkinType = value;
    }

}
