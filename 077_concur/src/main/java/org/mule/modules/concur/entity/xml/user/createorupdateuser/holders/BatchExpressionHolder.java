package org.mule.modules.concur.entity.xml.user.createorupdateuser.holders;

import java.util.List;

import org.mule.modules.concur.entity.xml.user.createorupdateuser.CreateOrUpdateUserProfile;

/**
 * Holds the userProfile value as a plain Object, so any value can be stored; the typed list field
 * beside it is not touched by these accessors.
 */
public class BatchExpressionHolder {

    protected Object userProfile;
    protected List<CreateOrUpdateUserProfile> _userProfileType;

    /**
     * Sets the value of the userProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }{@code <}{@link CreateOrUpdateUserProfile }{@code >}
     *     
     */
    public void setUserProfile(Object value) {
        // Stored as given, with no type check, so a later reader must not assume it is a List.
        this.userProfile = value;
    }

    /**
     * Gets the value of the userProfile property.
     * 
     * @return
     *     possible object is
     *     {@link List }{@code <}{@link CreateOrUpdateUserProfile }{@code >}
     *     
     */
    public Object getUserProfile() {
        // Returns null until setUserProfile is called.
        return userProfile;
    }

}
