package org.mule.modules.concur.entity.xml.travelprofile.loyaltymembershipupdate.holders;

import java.math.BigInteger;

/**
 * Every property is held as an untyped Object, and the underscore-prefixed typed fields are never
 * assigned in this class, so they serve only as type markers.
 */
public class MembershipExpressionHolder {

    /**
     * A required element for a loyalty membership that defines the customer's account number or membership number.
     * 
     */
    protected Object accountNo;
    /**
     * The unique identifier for a loyalty membership account. This property is required in the Add operation if the vendor code is
     * not unique in the user's Profile. The property is optional in the add operation if the vendor code is unique in the user's
     * Profile.
     * Full Path from Root: /LoyaltyMembershipUpdate/Membership/AccountNo
     * The pattern is matched against any string of characters.
     * 
     * Java type that is mapped from this JSON type:
	 *sample ==>	/^[0-9a-zA-Z\.@\-+\/_ \(\):]*$/
     * 
     */
    protected BigInteger _accountNoType;
    /**
     * The loyalty status of the account.
     * 
     */
    protected Object status;
    /**
     * Defines the loyalty status of the account, such as Silver, Gold, Platinum. This is a vendor-determined value.
     * Full Path from Root: /LoyaltyMembershipUpdate/Membership/Status
     * The pattern is matched against any string of characters.
     * 
     * Java type that is mapped from this JSON type:
	 *sample ==>	/^[0-9a-zA-Z\.@\-+\/_ \(\):]*$/
     * 
     */
    protected String _statusType;
    /**
     * The benefits associated with the loyalty account status.
     * 
     */
    protected Object statusBenefits;
    /**
     * Descriptive text for the benefits associated with the loyalty account status.
     * Full Path from Root: /LoyaltyMembershipUpdate/Membership/StatusBenefits
     * The pattern is matched against any string of characters.
     * 
     * Java type that is mapped from this JSON type:
	 *sample ==>	/^[0-9a-zA-Z\.@\-+\/_ \(\):]*$/
     * 
     */
    protected String _statusBenefitsType;
    /**
     * The number of points in the loyalty program.
     * 
     */
    protected Object pointTotal;
    /**
     * The number of points in the loyalty program.
     * Full Path from Root: /LoyaltyMembershipUpdate/Membership/PointTotal
     * 
	 * Java type that is mapped from the following JSON schema:
	 *sample ==>	{"type": "integer"}
     * 
     */
    protected BigInteger _pointTotalType;
    /**
     * The total number of booked reservation segments.
     * 
     */
    protected Object segmentTotal;
    /**
     * The total number of reservation segments that have been booked under this frequent traveler program membership. This is a
     * vendor-supported value and is not maintained by SAP Concur.
     * Full Path from Root: /LoyaltyMembershipUpdate/Membership/SegmentTotal
     * 
     * Java type that is mapped from this JSON type:
	 *sample ==>	76597
     * 
     */
    protected BigInteger _segmentTotalType;
    /**
     * The next loyalty status of the account.
     * 
     */
    protected Object nextStatus;
    /**
     * Descriptive text. The pattern is matched against any string of characters.
     * Full Path from Root: /LoyaltyMembershipUpdate/Membership/NextStatus
     * The pattern is matched against any string of characters.
     * 
     * Java type that is mapped from this JSON type:
	 *sample ==>	/^[0-9a-zA-Z\.@\-+\/_ \(\):]*$/
     * 
     */
    protected String _nextStatusType;
    /**
     * The number of points remaining to reach the next status.
     * 
     */
    protected Object pointsUntilNextStatus;
    /**
     * The number of points in the account remaining to reach the NextStatus.
     * Full Path from Root: /LoyaltyMembershipUpdate/Membership/PointsUntilNextStatus
     * 
     * Java type that is mapped from this JSON type:
	 *sample ==>	76597
     * 
     */
    protected BigInteger _pointsUntilNextStatusType;
    /**
     * The number of segments remaining to reach the next status.
     * 
     */
    protected Object segmentsUntilNextStatus;
    /**
     * Number of segments in the account remaining to reach the NextStatus.
     * Full Path from Root: /LoyaltyMembershipUpdate/Membership/SegmentsUntilNextStatus
     * 
     * Java type that is mapped from this JSON type:
	 *sample ==>	76597
     * 
     */
    protected BigInteger _segmentsUntilNextStatusType;
    /**
     * A unique identifier for the loyalty membership account.
     * 
     */
    protected Object uniqueID;
    /**
     * A unique identifier element (for example, a GUID) for an independent software vendor's (ISV's) loyalty membership account.
     * Full Path from Root: /LoyaltyMembershipUpdate/Membership/UniqueID
     * The pattern is matched against any string of characters.
     * 
     * Java type that is mapped from this JSON type:
	 *sample ==>	/^[0-9a-zA-Z\.@\-+\/_ \(\):]*$/
     * 
     */
    protected String _uniqueIDType;

    /**
     * Set method for property accountNo.
     * 
     * @param accountNo
     * 		value of the property
     */
    public void setAccountNo(Object accountNo) {
        // The value is stored unchanged; nothing here checks it against the character pattern or
        // converts it to the BigInteger named by _accountNoType.
        this.accountNo = accountNo;
    }

    /**
     * Get method for property accountNo.
     * 
     * @return
     *     value of the property
     */
    public Object getAccountNo() {
        // Returns exactly what was last set, or null if nothing was set.
        return this.accountNo;
    }

    /**
     * Set method for property status.
     * 
     * @param status
     * 		value of the property
     */
    public void setStatus(Object status) {
        // No check against the status pattern is made here; null and empty values are kept.
        this.status = status;
    }

    /**
     * Get method for property status.
     * 
     * @return
     *     value of the property
     */
    public Object getStatus() {
        return this.status;
    }

    /**
     * Set method for property statusBenefits.
     * 
     * @param statusBenefits
     * 		value of the property
     */
    public void setStatusBenefits(Object statusBenefits) {
        // The value is stored unchanged, whatever its runtime type.
        this.statusBenefits = statusBenefits;
    }

    /**
     * Get method for property statusBenefits.
     * 
     * @return
     *     value of the property
     */
    public Object getStatusBenefits() {
        return this.statusBenefits;
    }

    /**
     * Set method for property pointTotal.
     * 
     * @param pointTotal
     * 		value of the property
     */
    public void setPointTotal(Object pointTotal) {
        // A point total is stored as given; a non-numeric value is not rejected here.
        this.pointTotal = pointTotal;
    }

    /**
     * Get method for property pointTotal.
     * 
     * @return
     *     value of the property
     */
    public Object getPointTotal() {
        return this.pointTotal;
    }

    /**
     * Set method for property segmentTotal.
     * 
     * @param segmentTotal
     * 		value of the property
     */
    public void setSegmentTotal(Object segmentTotal) {
        // The value is stored as given; no range or sign check is applied.
        this.segmentTotal = segmentTotal;
    }

    /**
     * Get method for property segmentTotal.
     * 
     * @return
     *     value of the property
     */
    public Object getSegmentTotal() {
        return this.segmentTotal;
    }

    /**
     * Set method for property nextStatus.
     * 
     * @param nextStatus
     * 		value of the property
     */
    public void setNextStatus(Object nextStatus) {
        // The value is stored unchanged, without pattern matching.
        this.nextStatus = nextStatus;
    }

    /**
     * Get method for property nextStatus.
     * 
     * @return
     *     value of the property
     */
    public Object getNextStatus() {
        return this.nextStatus;
    }

    /**
     * Set method for property pointsUntilNextStatus.
     * 
     * @param pointsUntilNextStatus
     * 		value of the property
     */
    public void setPointsUntilNextStatus(Object pointsUntilNextStatus) {
        // Nothing ties this value to pointTotal or nextStatus; each property is set on its own.
        this.pointsUntilNextStatus = pointsUntilNextStatus;
    }

    /**
     * Get method for property pointsUntilNextStatus.
     * 
     * @return
     *     value of the property
     */
    public Object getPointsUntilNextStatus() {
        return this.pointsUntilNextStatus;
    }

    /**
     * Set method for property segmentsUntilNextStatus.
     * 
     * @param segmentsUntilNextStatus
     * 		value of the property
     */
    public void setSegmentsUntilNextStatus(Object segmentsUntilNextStatus) {
        // The value is stored unchanged; no range or sign check is applied.
        this.segmentsUntilNextStatus = segmentsUntilNextStatus;
    }

    /**
     * Get method for property segmentsUntilNextStatus.
     * 
     * @return
     *     value of the property
     */
    public Object getSegmentsUntilNextStatus() {
        return this.segmentsUntilNextStatus;
    }

    /**
     * Set method for property uniqueID.
     * 
     * @param uniqueID
     * 		value of the property
     */
    public void setUniqueID(Object uniqueID) {
        // Uniqueness is not enforced here; the value is only stored.
        this.uniqueID = uniqueID;
    }

    /**
     * Get method for property uniqueID.
     * 
     * @return
     *     value of the property
     */
    public Object getUniqueID() {
        return this.uniqueID;
    }

	
}
