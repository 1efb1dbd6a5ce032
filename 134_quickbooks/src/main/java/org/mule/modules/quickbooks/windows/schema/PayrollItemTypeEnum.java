package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to sub-categorize payroll items. Which sub-type is permitted is
 * potentially influenced by the Type (payment or deduction) of the parent
 * PayrollItem.
 * 
 */
@XmlType(name = "PayrollItemTypeEnum")
@XmlEnum
public enum PayrollItemTypeEnum {

	/**
	 * An idloc for AdditionalPay = AdditionalPayType
	 * 
	 * 
	 */
	@XmlEnumValue("Addition")
	ADDITION("Addition"),

	/**
	 * An idloc for PaymentType = Bonus
	 * 
	 * 
	 */
	@XmlEnumValue("Bonus")
	BONUS("Bonus"),

	/**
	 * An idloc for PaymentType = Commission
	 * 
	 * 
	 */
	@XmlEnumValue("Commission")
	COMMISSION("Commission"),

	/**
	 * A pre-tax deduction where contributions are tax-exempt at the time they
	 * are made, and withdrawals after retirement are taxable. An example would
	 * be 401(k). This deduction is withheld when calculating Federal taxes. It
	 * is an idloc for DeductionTypeEnum = CompanyContribution.
	 * 
	 * 
	 */
	@XmlEnumValue("Company Contribution")
	COMPANY_CONTRIBUTION("Company Contribution"),

	/**
	 * A bucket idloc for deductions which are neither taxes nor contributions.
	 * This deduction is withheld when calculating Federal taxes. It is an idloc
	 * for DeductionTypeEnum = PayrollDeduction.
	 * 
	 * 
	 */
	@XmlEnumValue("Deduction")
	DEDUCTION("Deduction"),

	/**
	 * Not user selectable. It is an idloc for PaymentTypeEnum = SalaryHourly
	 * how paid = 3 (direct deposit).
	 * 
	 * 
	 */
	@XmlEnumValue("Direct Deposit")
	DIRECT_DEPOSIT("Direct Deposit"),

	/**
	 * An idloc for PaymentType = SalaryHourly with how paid = 1 (dollars and
	 * hours).
	 * 
	 * 
	 */
	@XmlEnumValue("Hourly Rate")
	HOURLY_RATE("Hourly Rate"),

	/**
	 * An idloc for PaymentType = SalaryHourly how paid = 2 (dollar amount), 4
	 * (open po) or 5 (fixed amount).
	 * 
	 * 
	 */
	@XmlEnumValue("Salary")
	SALARY("Salary"),

	/**
	 * This transaction is a tax deduction either on employee's payroll (being
	 * paid) or per employer. This deduction is withheld when computing payroll
	 * taxes. It is an idloc for either DeductionTypeEnum = EmployerTaxDeduction
	 * or DeductionTypeEnum = RegularTaxDeduction.
	 * 
	 * 
	 */
	@XmlEnumValue("Tax")
	TAX("Tax");
	/**
	 * Several XML values contain spaces, for example "Hourly Rate", so the text never matches the
	 * constant name and valueOf cannot be used on it.
	 */
	private final String value;

	PayrollItemTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact, including spaces and case; "HourlyRate" or "hourly rate" throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static PayrollItemTypeEnum fromValue(String v) {
		for (PayrollItemTypeEnum c : PayrollItemTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
