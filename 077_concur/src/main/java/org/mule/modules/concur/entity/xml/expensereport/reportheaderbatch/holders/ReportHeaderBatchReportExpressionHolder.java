/*
 * Carries the raw values for one report header entry: an index, login, name, purpose, comment, six
 * org-unit values, twenty custom values and a user-defined date. Each value lives in an Object
 * field that a setter writes and a getter reads back with no conversion or check, so any type,
 * null included, goes in and comes out unchanged. Beside each value field sits a second field
 * declared as String, BigInteger or one of the imported OrgUnit and Custom classes, and no method
 * here reads or writes those. Setters may be called in any order and repeated, and the last call
 * for a field wins.
 */
package org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.holders;

import java.math.BigInteger;

import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom10;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom11;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom12;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom13;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom14;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom15;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom16;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom17;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom18;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom19;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom20;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom3;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom4;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom5;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom6;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom7;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom8;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.Custom9;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.OrgUnit4;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.OrgUnit5;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.OrgUnit6;

/**
 * Has no constructor, so every value field starts as null and each getter returns null until its
 * setter is called; all fields are per instance, so instances share no state.
 */
public class ReportHeaderBatchReportExpressionHolder {

	protected Object index;
	/**
	 * Declared as BigInteger while index itself is an Object; setIndex does not touch this field,
	 * so nothing in this class keeps the two in step.
	 */
	protected BigInteger _indexType;
	protected Object loginId;
	protected String _loginIdType;
	protected Object name;
	protected String _nameType;
	protected Object purpose;
	protected String _purposeType;
	protected Object comment;
	protected String _commentType;
	protected Object orgUnit1;
	protected String _orgUnit1Type;
	protected Object orgUnit2;
	protected String _orgUnit2Type;
	protected Object orgUnit3;
	protected String _orgUnit3Type;
	protected Object orgUnit4;
	/**
	 * Unlike the first three org units, whose companions are String, org units 4 to 6 pair with
	 * their own imported classes OrgUnit4, OrgUnit5 and OrgUnit6.
	 */
	protected OrgUnit4 _orgUnit4Type;
	protected Object orgUnit5;
	protected OrgUnit5 _orgUnit5Type;
	protected Object orgUnit6;
	protected OrgUnit6 _orgUnit6Type;
	protected Object custom1;
	protected String _custom1Type;
	protected Object custom2;
	protected String _custom2Type;
	protected Object custom3;
	/**
	 * custom1 and custom2 pair with String, while custom3 through custom20 each pair with the
	 * imported class of the same number.
	 */
	protected Custom3 _custom3Type;
	protected Object custom4;
	protected Custom4 _custom4Type;
	protected Object custom5;
	protected Custom5 _custom5Type;
	protected Object custom6;
	protected Custom6 _custom6Type;
	protected Object custom7;
	protected Custom7 _custom7Type;
	protected Object custom8;
	protected Custom8 _custom8Type;
	protected Object custom9;
	protected Custom9 _custom9Type;
	protected Object custom10;
	protected Custom10 _custom10Type;
	protected Object custom11;
	protected Custom11 _custom11Type;
	protected Object custom12;
	protected Custom12 _custom12Type;
	protected Object custom13;
	protected Custom13 _custom13Type;
	protected Object custom14;
	protected Custom14 _custom14Type;
	protected Object custom15;
	protected Custom15 _custom15Type;
	protected Object custom16;
	protected Custom16 _custom16Type;
	protected Object custom17;
	protected Custom17 _custom17Type;
	protected Object custom18;
	protected Custom18 _custom18Type;
	protected Object custom19;
	protected Custom19 _custom19Type;
	protected Object custom20;
	protected Custom20 _custom20Type;
	protected Object userDefinedDate;
	/**
	 * The date value is kept as an Object and its companion is a String, so no date type or
	 * parsing is involved anywhere in this class.
	 */
	protected String _userDefinedDateType;
	
	/**
	 * Stores the argument as given; passing null clears any earlier value, and a later call
	 * replaces an earlier one.
	 */
	public void setIndex(Object index) {
		this.index = index;
	}
	
	/**
	 * Returns the same reference last passed to setIndex, or null if it was never set.
	 */
	public Object getIndex() {
		return index;
	}
	
	public void setLoginId(Object loginId) {
		this.loginId = loginId;
	}
	
	public Object getLoginId() {
		return loginId;
	}
	
	/**
	 * Like every setter here, does no trimming, length check or type check on the name.
	 */
	public void setName(Object name) {
		this.name = name;
	}
	
	public Object getName() {
		return name;
	}

	public void setPurpose(Object purpose) {
		this.purpose = purpose;
	}
	
	public Object getPurpose() {
		return purpose;
	}

	public void setComment(Object comment) {
		this.comment = comment;
	}
	
	public Object getComment() {
		return comment;
	}

	/**
	 * The six org-unit setters behave alike: each assigns only its own field and leaves the
	 * others, including orgUnit1's String companion, untouched.
	 */
	public void setOrgUnit1(Object orgUnit1) {
		this.orgUnit1 = orgUnit1;
	}
	
	public Object getOrgUnit1() {
		return orgUnit1;
	}

	public void setOrgUnit2(Object orgUnit2) {
		this.orgUnit2 = orgUnit2;
	}
	
	public Object getOrgUnit2() {
		return orgUnit2;
	}

	public void setOrgUnit3(Object orgUnit3) {
		this.orgUnit3 = orgUnit3;
	}
	
	public Object getOrgUnit3() {
		return orgUnit3;
	}

	/**
	 * Accepts any Object even though the companion for this slot is typed OrgUnit4; no cast or
	 * conversion to that type happens here.
	 */
	public void setOrgUnit4(Object orgUnit4) {
		this.orgUnit4 = orgUnit4;
	}
	
	public Object getOrgUnit4() {
		return orgUnit4;
	}
	
	public void setOrgUnit5(Object orgUnit5) {
		this.orgUnit5 = orgUnit5;
	}
	
	public Object getOrgUnit5() {
		return orgUnit5;
	}

	public void setOrgUnit6(Object orgUnit6) {
		this.orgUnit6 = orgUnit6;
	}
	
	public Object getOrgUnit6() {
		return orgUnit6;
	}

	/**
	 * custom1 through custom20 follow the same set-and-return pattern, and each pair touches only
	 * its own numbered field.
	 */
	public void setCustom1(Object custom1) {
		this.custom1 = custom1;
	}
	
	public Object getCustom1() {
		return custom1;
	}

	public void setCustom2(Object custom2) {
		this.custom2 = custom2;
	}
	
	public Object getCustom2() {
		return custom2;
	}

	/**
	 * Takes an Object although the companion field is typed Custom3; the value is stored without
	 * being converted to that class.
	 */
	public void setCustom3(Object custom3) {
		this.custom3 = custom3;
	}
	
	public Object getCustom3() {
		return custom3;
	}
	
	public void setCustom4(Object custom4) {
		this.custom4 = custom4;
	}
	
	public Object getCustom4() {
		return custom4;
	}

	public void setCustom5(Object custom5) {
		this.custom5 = custom5;
	}
	
	public Object getCustom5() {
		return custom5;
	}

	public void setCustom6(Object custom6) {
		this.custom6 = custom6;
	}
	
	public Object getCustom6() {
		return custom6;
	}

	public void setCustom7(Object custom7) {
		this.custom7 = custom7;
	}
	
	public Object getCustom7() {
		return custom7;
	}

	public void setCustom8(Object custom8) {
		this.custom8 = custom8;
	}
	
	public Object getCustom8() {
		return custom8;
	}

	public void setCustom9(Object custom9) {
		this.custom9 = custom9;
	}
	
	public Object getCustom9() {
		return custom9;
	}
	
	public void setCustom10(Object custom10) {
		this.custom10 = custom10;
	}
	
	public Object getCustom10() {
		return custom10;
	}

	public void setCustom11(Object custom11) {
		this.custom11 = custom11;
	}
	
	public Object getCustom11() {
		return custom11;
	}

	public void setCustom12(Object custom12) {
		this.custom12 = custom12;
	}
	
	public Object getCustom12() {
		return custom12;
	}

	public void setCustom13(Object custom13) {
		this.custom13 = custom13;
	}
	
	public Object getCustom13() {
		return custom13;
	}

	public void setCustom14(Object custom14) {
		this.custom14 = custom14;
	}
	
	public Object getCustom14() {
		return custom14;
	}

	public void setCustom15(Object custom15) {
		this.custom15 = custom15;
	}
	
	public Object getCustom15() {
		return custom15;
	}

	public void setCustom16(Object custom16) {
		this.custom16 = custom16;
	}
	
	public Object getCustom16() {
		return custom16;
	}

	public void setCustom17(Object custom17) {
		this.custom17 = custom17;
	}
	
	public Object getCustom17() {
		return custom17;
	}

	public void setCustom18(Object custom18) {
		this.custom18 = custom18;
	}
	
	public Object getCustom18() {
		return custom18;
	}

	public void setCustom19(Object custom19) {
		this.custom19 = custom19;
	}
	
	public Object getCustom19() {
		return custom19;
	}

	/**
	 * The last custom slot; as with the others, getCustom20 hands back exactly this reference.
	 */
	public void setCustom20(Object custom20) {
		this.custom20 = custom20;
	}
	
	public Object getCustom20() {
		return custom20;
	}

	/**
	 * Stores the date as whatever object is passed, so a string or a date object is kept as-is
	 * with no formatting applied.
	 */
	public void setUserDefinedDate(Object userDefinedDate) {
		this.userDefinedDate = userDefinedDate;
	}
	
	/**
	 * Returns the stored date object unchanged, or null when setUserDefinedDate was never called.
	 */
	public Object getUserDefinedDate() {
		return userDefinedDate;
	}
}
