package org.mule.modules.concur.entity.xml.travelprofile.loyaltymembershipupdate.holders;

import java.util.List;

import org.mule.modules.concur.entity.xml.travelprofile.loyaltymembershipupdate.Membership;

/**
 * This holder keeps the membership value as an untyped Object and does no conversion or
 * validation; _membershipType is never read or written here, so it only records the intended
 * element type.
 */
public class LoyaltyMembershipUpdateExpressionHolder {

    /**
     * A required element that defines a customer loyalty membership status.
     * 
     */
    protected Object membership;
    /**
     * The combination of AccountNo and Vendor attributes uniquely define the customer loyalty membership.
     * Full Path from Root: /LoyaltyMembershipUpdate/Membership
     * 
     * Java type that is mapped from this JSON type:
	 *sample ==>	Membership
     * 
     */
    protected List<Membership> _membershipType;

    /**
     * Set method for property membership.
     * 
     * @param membership
     * 		value of the property
     */
    public void setMembership(Object membership) {
        // Any object, including null, is stored as given.
        this.membership = membership;
    }

    /**
     * Get method for property membership.
     * 
     * @return
     *     value of the property
     */
    public Object getMembership() {
        return this.membership;
    }

	
}
