package org.mule.modules.brightidea;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An idea as the BrightIdea API answers it (element <code>Idea</code>): its id and the fields it was created with.
 */
@XmlRootElement(name = "Idea")
@XmlAccessorType(XmlAccessType.FIELD)
public class Idea
{
    /**
     * Element names follow the API's XML. A field may be renamed, but the annotation name must
     * keep matching the response.
     */
    @XmlElement(name = "id")
    private String id;

    /**
     * Ids are kept as the strings the XML carries. Nothing here parses or checks them, so an
     * absent element leaves null.
     */
    @XmlElement(name = "campaign_id")
    private String campaignId;

    @XmlElement(name = "member_id")
    private String memberId;

    @XmlElement(name = "category_id")
    private String categoryId;

    /**
     * Title and body are plain text fields, null when the response omits them.
     */
    @XmlElement(name = "title")
    private String title;

    @XmlElement(name = "body")
    private String body;

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getCampaignId() {
        return this.campaignId;
    }

    public void setCampaignId(final String campaignId) {
        this.campaignId = campaignId;
    }

    public String getMemberId() {
        return this.memberId;
    }

    public void setMemberId(final String memberId) {
        this.memberId = memberId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getBody() {
        return this.body;
    }

    public void setBody(final String body) {
        this.body = body;
    }
}
