/*
 * Holds an address as untyped Objects: an id, five street lines, city and county, country and
 * subdivision codes, a postal code with its suffix, a geo code, the date last verified and tags.
 * Each setter stores its argument as given and each getter returns it, with no formatting, parsing
 * or trimming. The paired underscore fields record the schema types: IdType for the id, Date for
 * the verification date, List<String> for the tags and String for the rest.
 */
package org.mule.modules.quickbooks.online.schema.holders;

import java.util.Date;
import java.util.List;

import org.mule.modules.quickbooks.online.schema.IdType;

public class PhysicalAddressExpressionHolder {

	protected Object id;
	protected IdType _idType;
	/**
	 * The five street lines are separate fields, and setting a later line does not require the
	 * earlier ones, so line3 may hold a value while line1 and line2 stay null.
	 */
	protected Object line1;
	protected String _line1Type;
	protected Object line2;
	protected String _line2Type;
	protected Object line3;
	protected String _line3Type;
	protected Object line4;
	protected String _line4Type;
	protected Object line5;
	protected String _line5Type;
	protected Object city;
	protected String _cityType;
	protected Object county;
	protected String _countyType;
	protected Object countyCode;
	protected String _countyCodeType;
	protected Object country;
	protected String _countryType;
	/**
	 * The country code and the country are kept apart, so one can be set without the other.
	 */
	protected Object countryCode;
	protected String _countryCodeType;
	protected Object countrySubDivisionCode;
	protected String _countrySubDivisionCodeType;
	protected Object postalCode;
	protected String _postalCodeType;
	protected Object postalCodeSuffix;
	protected String _postalCodeSuffixType;
	protected Object geoCode;
	protected String _geoCodeType;
	/**
	 * Paired with a Date field, but a String holding a formatted date is stored as that String;
	 * nothing here parses it.
	 */
	protected Object dateLastVerified;
	protected Date _dateLastVerifiedType;
	/**
	 * Tags are paired with List<String>; the setter keeps the given reference, so later changes to
	 * a passed list show through getTag.
	 */
	protected Object tag;
	protected List<String> _tagType;

	public void setId(Object value) {
		this.id = value;
	}

	public Object getId() {
		return this.id;
	}

	public void setLine1(Object value) {
		this.line1 = value;
	}

	public Object getLine1() {
		return this.line1;
	}

	public void setLine2(Object value) {
		this.line2 = value;
	}

	public Object getLine2() {
		return this.line2;
	}

	public void setLine3(Object value) {
		this.line3 = value;
	}

	public Object getLine3() {
		return this.line3;
	}

	public void setLine4(Object value) {
		this.line4 = value;
	}

	public Object getLine4() {
		return this.line4;
	}

	public void setLine5(Object value) {
		this.line5 = value;
	}

	public Object getLine5() {
		return this.line5;
	}

	public void setCity(Object value) {
		this.city = value;
	}

	public Object getCity() {
		return this.city;
	}

	public void setCounty(Object value) {
		this.county = value;
	}

	public Object getCounty() {
		return this.county;
	}

	public void setCountyCode(Object value) {
		this.countyCode = value;
	}

	public Object getCountyCode() {
		return this.countyCode;
	}

	public void setCountry(Object value) {
		this.country = value;
	}

	public Object getCountry() {
		return this.country;
	}

	public void setCountryCode(Object value) {
		this.countryCode = value;
	}

	public Object getCountryCode() {
		return this.countryCode;
	}

	public void setCountrySubDivisionCode(Object value) {
		this.countrySubDivisionCode = value;
	}

	public Object getCountrySubDivisionCode() {
		return this.countrySubDivisionCode;
	}

	public void setPostalCode(Object value) {
		this.postalCode = value;
	}

	public Object getPostalCode() {
		return this.postalCode;
	}

	public void setPostalCodeSuffix(Object value) {
		this.postalCodeSuffix = value;
	}

	public Object getPostalCodeSuffix() {
		return this.postalCodeSuffix;
	}

	public void setGeoCode(Object value) {
		this.geoCode = value;
	}

	public Object getGeoCode() {
		return this.geoCode;
	}

	public void setDateLastVerified(Object value) {
		this.dateLastVerified = value;
	}

	public Object getDateLastVerified() {
		return this.dateLastVerified;
	}

	public void setTag(Object value) {
		this.tag = value;
	}

	public Object getTag() {
		return this.tag;
	}



}
