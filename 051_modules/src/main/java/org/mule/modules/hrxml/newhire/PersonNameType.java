/*
 * JAXB model of a person's name, bound field by field to XML elements in a fixed order, with
 * nested static classes for affixes, family names and one alternate-script copy of the name.
 * Repeating elements are held in lists that their getters create lazily. The nested
 * AlternateScript mirrors the outer structure but has its own Affix and FamilyName classes, and it
 * holds no further alternate scripts. Callers either add to the list a getter returns or swap the
 * whole list through a setter; both change the same field.
 */
package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder fixes the sequence of child elements on output and must list every element-bound
 * field; adding a field without listing it here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = { "formattedName", "legalName",
		"givenName", "preferredGivenName", "middleName", "familyName",
		"affix", "alternateScript" })
public class PersonNameType {

	@XmlElement(name = "FormattedName")
	protected String formattedName;
	@XmlElement(name = "LegalName")
	protected String legalName;
	// A list, so several GivenName elements can appear in order, whereas PreferredGivenName and
	// MiddleName are single.
	@XmlElement(name = "GivenName")
	protected List<String> givenName;
	@XmlElement(name = "PreferredGivenName")
	protected String preferredGivenName;
	@XmlElement(name = "MiddleName")
	protected String middleName;
	@XmlElement(name = "FamilyName")
	protected List<PersonNameType.FamilyName> familyName;
	@XmlElement(name = "Affix")
	protected List<PersonNameType.Affix> affix;
	@XmlElement(name = "AlternateScript")
	protected List<PersonNameType.AlternateScript> alternateScript;
	// Plain attribute on the root name element; the alternate-script copy carries its own script
	// attribute separately.
	@XmlAttribute
	protected String script;

	public String getFormattedName() {
		return formattedName;
	}

	public void setFormattedName(String value) {
		formattedName = value;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String value) {
		legalName = value;
	}

	// Creates the list on first call and returns the live field, so callers add names by mutating
	// the result. An absent element therefore reads as an empty list, never null, unless a setter
	// has stored null.
	public List<String> getGivenName() {
		if (givenName == null) {
			givenName = new ArrayList<String>();
		}
		return this.givenName;
	}

	public String getPreferredGivenName() {
		return preferredGivenName;
	}

	public void setPreferredGivenName(String value) {
		preferredGivenName = value;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String value) {
		middleName = value;
	}

	public List<FamilyName> getFamilyName() {
		if (familyName == null) {
			familyName = new ArrayList<PersonNameType.FamilyName>();
		}
		return this.familyName;
	}

	public List<Affix> getAffix() {
		if (affix == null) {
			affix = new ArrayList<Affix>();
		}
		return this.affix;
	}

	public List<AlternateScript> getAlternateScript() {
		if (alternateScript == null) {
			alternateScript = new ArrayList<AlternateScript>();
		}
		return this.alternateScript;
	}

	public String getScript() {
		return script;
	}

	public void setScript(String value) {
		script = value;
	}

	// Replaces the stored list reference outright; a later getGivenName returns this same list
	// object, or a fresh empty one if null was passed.
	public void setGivenName(List<String> givenName) {
		this.givenName = givenName;
	}

	public void setFamilyName(List<FamilyName> familyName) {
		this.familyName = familyName;
	}

	public void setAffix(List<Affix> affix) {
		this.affix = affix;
	}

	public void setAlternateScript(List<AlternateScript> alternateScript) {
		this.alternateScript = alternateScript;
	}

	// Affix text is the element's character content, not a child element. The type attribute is
	// marked required, which the schema generator enforces, but JAXB itself does not reject a null
	// type when marshalling.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Affix {

		@XmlValue
		protected String value;
		@XmlAttribute(required = true)
		protected String type;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getType() {
			return type;
		}

		public void setType(String value) {
			type = value;
		}

	}

	// A second rendering of the same name in another script. It follows the outer element order
	// minus AlternateScript, so alternate scripts cannot nest.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "formattedName", "legalName", "givenName",
			"preferredGivenName", "middleName", "familyName", "affix" })
	public static class AlternateScript {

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
		// These lists use the nested AlternateScript types, which are distinct from the outer
		// FamilyName and Affix, so instances cannot be moved between the two lists without
		// copying.
		@XmlElement(name = "FamilyName")
		protected List<PersonNameType.AlternateScript.FamilyName> familyName;
		@XmlElement(name = "Affix")
		protected List<PersonNameType.AlternateScript.Affix> affix;
		@XmlAttribute
		protected String script;

		public String getFormattedName() {
			return formattedName;
		}

		public void setFormattedName(String value) {
			formattedName = value;
		}

		public String getLegalName() {
			return legalName;
		}

		public void setLegalName(String value) {
			legalName = value;
		}

		public List<String> getGivenName() {
			if (givenName == null) {
				givenName = new ArrayList<String>();
			}
			return this.givenName;
		}

		public String getPreferredGivenName() {
			return preferredGivenName;
		}

		public void setPreferredGivenName(String value) {
			preferredGivenName = value;
		}

		public String getMiddleName() {
			return middleName;
		}

		public void setMiddleName(String value) {
			middleName = value;
		}

		public List<PersonNameType.AlternateScript.FamilyName> getFamilyName() {
			if (familyName == null) {
				familyName = new ArrayList<PersonNameType.AlternateScript.FamilyName>();
			}
			return this.familyName;
		}

		public List<PersonNameType.AlternateScript.Affix> getAffix() {
			if (affix == null) {
				affix = new ArrayList<PersonNameType.AlternateScript.Affix>();
			}
			return this.affix;
		}

		public String getScript() {
			return script;
		}

		public void setScript(String value) {
			script = value;
		}

		public void setGivenName(List<String> givenName) {
			this.givenName = givenName;
		}

		// Inside AlternateScript the simple name FamilyName resolves to the nested class, so this
		// setter matches the field's type rather than the outer PersonNameType.FamilyName.
		public void setFamilyName(List<FamilyName> familyName) {
			this.familyName = familyName;
		}

		public void setAffix(List<Affix> affix) {
			this.affix = affix;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Affix {

			@XmlValue
			protected String value;
			@XmlAttribute(required = true)
			protected String type;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public String getType() {
				return type;
			}

			public void setType(String value) {
				type = value;
			}

		}

		// Same shape as the outer FamilyName: text content plus optional primary and prefix
		// attributes, both kept as raw strings.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class FamilyName {

			@XmlValue
			protected String value;
			@XmlAttribute
			protected String primary;
			@XmlAttribute
			protected String prefix;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public String getPrimary() {
				return primary;
			}

			public void setPrimary(String value) {
				primary = value;
			}

			public String getPrefix() {
				return prefix;
			}

			public void setPrefix(String value) {
				prefix = value;
			}

		}

	}

	// Family name as element text. The primary and prefix attributes are stored unparsed, so any
	// flag semantics are left to the caller.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class FamilyName {

		@XmlValue
		protected String value;
		@XmlAttribute
		protected String primary;
		@XmlAttribute
		protected String prefix;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getPrimary() {
			return primary;
		}

		public void setPrimary(String value) {
			primary = value;
		}

		public String getPrefix() {
			return prefix;
		}

		public void setPrefix(String value) {
			prefix = value;
		}

	}

}
