package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * These are two independent optional forms of a rating; nothing here stops both, or neither, from
 * being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingType", propOrder = {
    "numericValue",
    "stringValue"
})
public class RatingType {

    @XmlElement(name = "NumericValue")
    protected RatingType.NumericValue numericValue;
    @XmlElement(name = "StringValue")
    protected RatingType.StringValue stringValue;

    
    // Null unless a NumericValue element was read or set, so check it before reading its value.
    public RatingType.NumericValue getNumericValue() {
        return numericValue;
    }

   
    // Setting this leaves any stringValue in place. Call setStringValue(null) if only one form
    // should be written.
    public void setNumericValue(RatingType.NumericValue value) {
        this.numericValue = value;
    }

   
    public RatingType.StringValue getStringValue() {
        return stringValue;
    }

    
    public void setStringValue(RatingType.StringValue value) {
        this.stringValue = value;
    }

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
    public static class NumericValue {

        // This is a primitive double, so a NumericValue that was never given a value reports 0.0,
        // which looks the same as a real zero. The limits below are Double and stay null when
        // their attribute is missing.
        @XmlValue
        protected double value;
        // No check ties value to minValue or maxValue, so a value outside them is kept as is.
        @XmlAttribute
        protected Double minValue;
        // @XmlAttribute with no name takes the field name. Renaming minValue, maxValue or
        // description in Java therefore changes the attribute names in the XML.
        @XmlAttribute
        protected Double maxValue;
        @XmlAttribute
        protected String description;

     
        public double getValue() {
            return value;
        }

       
        public void setValue(double value) {
            this.value = value;
        }

     
        public Double getMinValue() {
            return minValue;
        }

       
        public void setMinValue(Double value) {
            this.minValue = value;
        }

        
        public Double getMaxValue() {
            return maxValue;
        }

        
        public void setMaxValue(Double value) {
            this.maxValue = value;
        }

        
        public String getDescription() {
            return description;
        }

       
        public void setDescription(String value) {
            this.description = value;
        }

    }

	// A separate class from NumericValue. Moving a rating from one form to the other means setting
	// one field and clearing the other.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
    public static class StringValue {

        // In the text form the limits are plain strings, so any comparison against them is left to
        // the caller.
        @XmlValue
        protected String value;
        // Same attribute names as in NumericValue, but plain strings. Comparing them as text puts
        // "10" before "9", so numeric limits belong in NumericValue.
        @XmlAttribute
        protected String minValue;
        @XmlAttribute
        protected String maxValue;
        @XmlAttribute
        protected String description;

     
        public String getValue() {
            return value;
        }

    
        public void setValue(String value) {
            this.value = value;
        }

      
        public String getMinValue() {
            return minValue;
        }

       
        public void setMinValue(String value) {
            this.minValue = value;
        }

      
        public String getMaxValue() {
            return maxValue;
        }

    
        public void setMaxValue(String value) {
            this.maxValue = value;
        }

        
        public String getDescription() {
            return description;
        }

      
        public void setDescription(String value) {
            this.description = value;
        }

    }

}
