package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fields are bound directly, so JAXB does not go through these accessors when reading or writing
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = { "formattedName", "legalName", "givenName", "preferredGivenName",
        "middleName", "familyName", "affix", "alternateScript" })
@XmlSeeAlso( { BasicBibliographicRecordType.Name.class })
public class PersonNameType {

	@XmlElement(name = "FormattedName")
	protected String formattedName;
	@XmlElement(name = "LegalName")
	protected String legalName;
	// Each entry becomes one GivenName element, kept in list order. An empty or null list writes
	// none.
	@XmlElement(name = "GivenName")
	protected List<String> givenName;
	@XmlElement(name = "PreferredGivenName")
	protected String preferredGivenName;
	@XmlElement(name = "MiddleName")
	protected String middleName;
	// Holds the top-level PersonNameType.FamilyName. AlternateScript declares its own nested
	// FamilyName, and the two are separate types that cannot share one list.
	@XmlElement(name = "FamilyName")
	protected List<PersonNameType.FamilyName> familyName;
	@XmlElement(name = "Affix")
	protected List<PersonNameType.Affix> affix;
	// AlternateScript has no alternateScript field of its own, so alternate renderings nest only
	// one level deep.
	@XmlElement(name = "AlternateScript")
	protected List<PersonNameType.AlternateScript> alternateScript;
	// This is an attribute, omitted from the output when null.
	@XmlAttribute
	protected String script;

	/**
	 * Formatted name of a person
	 * 
	 * @return Formatted name
	 */
	public String getFormattedName() {
		return formattedName;
	}

	/**
	 * Formatted name of a person
	 * 
	 * @param value
	 *            Formatted name
	 */
	public void setFormattedName(String value) {
		this.formattedName = value;
	}

	/**
	 * Legal name
	 * 
	 * @return Legal name
	 */
	public String getLegalName() {
		return legalName;
	}

	/**
	 * Legal name
	 * 
	 * @param value
	 *            Legal name
	 */
	public void setLegalName(String value) {
		this.legalName = value;
	}

	/**
	 * Gets the value of the givenName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGivenName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return Person's given name
	 */
	public List<String> getGivenName() {
		// The list is created on first access, so the getter never returns null even when the
		// input had no GivenName. The other list getters in this class follow the same rule.
		if (givenName == null) {
			givenName = new ArrayList<String>();
		}
		return this.givenName;
	}

	/**
	 * Person's preferred given name
	 * 
	 * @return Person's preferred given name
	 */
	public String getPreferredGivenName() {
		return preferredGivenName;
	}

	/**
	 * Preferred given name
	 * 
	 * @param value
	 *            Person's preferred given name
	 */
	public void setPreferredGivenName(String value) {
		this.preferredGivenName = value;
	}

	/**
	 * Person's middle name
	 * 
	 * @return Person's middle name
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Person's middle name
	 * 
	 * @param value
	 *            Person's middle name
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the familyName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFamilyName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonNameType.FamilyName }
	 * 
	 * 
	 * @return List of family names
	 */
	public List<PersonNameType.FamilyName> getFamilyName() {
		if (familyName == null) {
			familyName = new ArrayList<PersonNameType.FamilyName>();
		}
		return this.familyName;
	}

	/**
	 * Gets the value of the affix property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAffix().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonNameType.Affix }
	 * 
	 * 
	 * @return List of name affixes
	 */
	public List<PersonNameType.Affix> getAffix() {
		if (affix == null) {
			affix = new ArrayList<PersonNameType.Affix>();
		}
		return this.affix;
	}

	/**
	 * Gets the value of the alternateScript property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlternateScript().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonNameType.AlternateScript }
	 * 
	 * 
	 * @return Alternate scripts
	 */
	public List<PersonNameType.AlternateScript> getAlternateScript() {
		if (alternateScript == null) {
			alternateScript = new ArrayList<PersonNameType.AlternateScript>();
		}
		return this.alternateScript;
	}

	/**
	 * The script used, for example, using UCS4, UTF-8, UTF-16, or ISO 8859-1.
	 * 
	 * @return The script
	 */
	public String getScript() {
		return script;
	}

	/**
	 * The script used, for example, using UCS4, UTF-8, UTF-16, or ISO 8859-1.
	 * 
	 * @param value
	 *            The script
	 */
	public void setScript(String value) {
		this.script = value;
	}

	// Stores the caller's list itself, so later changes to that list show here. Passing null means
	// the next getGivenName() starts an empty list.
	public void setGivenName(List<String> givenName) {
		this.givenName = givenName;
	}

	// Here FamilyName resolves to PersonNameType.FamilyName, the member of this enclosing class.
	public void setFamilyName(List<FamilyName> familyName) {
		this.familyName = familyName;
	}

	// Here Affix resolves to PersonNameType.Affix, not AlternateScript.Affix.
	public void setAffix(List<Affix> affix) {
		this.affix = affix;
	}

	public void setAlternateScript(List<AlternateScript> alternateScript) {
		this.alternateScript = alternateScript;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Affix {

		// With @XmlValue the element's text maps to this field, so the class may carry attributes
		// but no child elements.
		@XmlValue
		protected String value;
		// required marks the schema only. setType still accepts null, and a null type is left off
		// the output.
		@XmlAttribute(required = true)
		protected String type;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}FormattedName" minOccurs="0"/>
	 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}LegalName" minOccurs="0"/>
	 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}GivenName" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}PreferredGivenName" minOccurs="0"/>
	 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}MiddleName" minOccurs="0"/>
	 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}FamilyName" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}Affix" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="script" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "formattedName", "legalName", "givenName", "preferredGivenName", "middleName",
	        "familyName", "affix" })
	public static class AlternateScript {

		// Mirrors the enclosing class's elements in the same order, without AlternateScript.
		@XmlElement(name = "FormattedName")
		protected String formattedName;
		@XmlElement(name = "LegalName")
		protected String legalName;
		@XmlElement(name = "GivenName")
		protected List<String> givenName;
		@XmlElement(name = "PreferredGivenName")
		protected String preferredGivenName;
		@XmlElement(name = "MiddleName")
		protected String middleName;
		// Uses the nested AlternateScript.FamilyName, not PersonNameType.FamilyName. Values move
		// between the two only by copying their fields.
		@XmlElement(name = "FamilyName")
		protected List<PersonNameType.AlternateScript.FamilyName> familyName;
		// Uses AlternateScript.Affix, a separate type from PersonNameType.Affix even though both
		// have the same fields.
		@XmlElement(name = "Affix")
		protected List<PersonNameType.AlternateScript.Affix> affix;
		@XmlAttribute
		protected String script;

		/**
		 * Formatted name of a person
		 * 
		 * @return The formatted name
		 */
		public String getFormattedName() {
			return formattedName;
		}

		/**
		 * Formatted name of a person
		 * 
		 * @param value
		 *            The formatted name
		 */
		public void setFormattedName(String value) {
			this.formattedName = value;
		}

		/**
		 * Legal name
		 * 
		 * @return The legal name
		 */
		public String getLegalName() {
			return legalName;
		}

		/**
		 * Legal name
		 * 
		 * @param value
		 *            The legal name
		 */
		public void setLegalName(String value) {
			this.legalName = value;
		}

		/**
		 * Gets the value of the givenName property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getGivenName().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String
		 * }
		 * 
		 * 
		 * @return The given name(s)
		 */
		public List<String> getGivenName() {
			// The list is created on first access, so this getter never returns null.
			if (givenName == null) {
				givenName = new ArrayList<String>();
			}
			return this.givenName;
		}

		/**
		 * Person's preferred given name
		 * 
		 * @return The preferred given name
		 */
		public String getPreferredGivenName() {
			return preferredGivenName;
		}

		/**
		 * Set Person's preferred given name
		 * 
		 * @param value
		 *            The preferred given name
		 */
		public void setPreferredGivenName(String value) {
			this.preferredGivenName = value;
		}

		/**
		 * Get Person's middle name
		 * 
		 * @return The person's middle name
		 */
		public String getMiddleName() {
			return middleName;
		}

		/**
		 * Set Person's middle name
		 * 
		 * @param value
		 *            The person's middle name
		 */
		public void setMiddleName(String value) {
			this.middleName = value;
		}

		/**
		 * Gets the value of the familyName property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFamilyName().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PersonNameType.AlternateScript.FamilyName }
		 * 
		 * 
		 * @return The family name(s)
		 */
		public List<PersonNameType.AlternateScript.FamilyName> getFamilyName() {
			if (familyName == null) {
				familyName = new ArrayList<PersonNameType.AlternateScript.FamilyName>();
			}
			return this.familyName;
		}

		/**
		 * Gets the value of the affix property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAffix().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PersonNameType.AlternateScript.Affix }
		 * 
		 * 
		 * @return The affix(es)
		 */
		public List<PersonNameType.AlternateScript.Affix> getAffix() {
			if (affix == null) {
				affix = new ArrayList<PersonNameType.AlternateScript.Affix>();
			}
			return this.affix;
		}

		/**
		 * Get The script used, for example, using UCS4, UTF-8, UTF-16, or ISO
		 * 8859-1.
		 * 
		 * @return The script used for the name
		 */
		public String getScript() {
			return script;
		}

		/**
		 * Set The script used, for example, using UCS4, UTF-8, UTF-16, or ISO
		 * 8859-1.
		 * 
		 * @param value
		 *            The script used for the name
		 */
		public void setScript(String value) {
			this.script = value;
		}

		// Stores the caller's list itself. Null is replaced by an empty list on the next
		// getGivenName().
		public void setGivenName(List<String> givenName) {
			this.givenName = givenName;
		}

		// Inside AlternateScript, FamilyName resolves to AlternateScript.FamilyName, so a
		// List<PersonNameType.FamilyName> does not compile here.
		public void setFamilyName(List<FamilyName> familyName) {
			this.familyName = familyName;
		}

		// Likewise Affix here is AlternateScript.Affix.
		public void setAffix(List<Affix> affix) {
			this.affix = affix;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Affix {

			// The element text maps here, so the class cannot declare child elements.
			@XmlValue
			protected String value;
			// required shapes the schema only; setType still accepts null.
			@XmlAttribute(required = true)
			protected String type;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the type property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setType(String value) {
				this.type = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" />
		 *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class FamilyName {

			// The element text maps here, while primary and prefix are attributes of the same
			// element.
			@XmlValue
			protected String value;
			// The schema fragment above types primary as boolean, but this field holds the raw
			// text, such as "true". Nothing here parses or checks it.
			@XmlAttribute
			protected String primary;
			@XmlAttribute
			protected String prefix;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the primary property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrimary() {
				return primary;
			}

			/**
			 * Sets the value of the primary property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrimary(String value) {
				this.primary = value;
			}

			/**
			 * Gets the value of the prefix property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrefix() {
				return prefix;
			}

			/**
			 * Sets the value of the prefix property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrefix(String value) {
				this.prefix = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class FamilyName {

		// The element text maps here, while primary and prefix are attributes of the same element.
		@XmlValue
		protected String value;
		// The schema fragment above types primary as boolean, but this field holds the raw text,
		// such as "true". Nothing here parses or checks it.
		@XmlAttribute
		protected String primary;
		@XmlAttribute
		protected String prefix;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the primary property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrimary() {
			return primary;
		}

		/**
		 * Sets the value of the primary property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrimary(String value) {
			this.primary = value;
		}

		/**
		 * Gets the value of the prefix property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrefix() {
			return prefix;
		}

		/**
		 * Sets the value of the prefix property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrefix(String value) {
			this.prefix = value;
		}

	}

}
