package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed information about an Expense Item.
 * 
 * <p>Java class for Expense_Item_DataType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_DataType", propOrder = { "expenseItemID", "itemName", "resourceCategoryReference",
		"itemDescription", "synonymsAndKeywords", "perDiemExpense", "itemUnitPrice", "currencyReference",
		"instructionalText", "expensePolicyGroupReference", "expenseItemGroupReference", "jobProfileReference",
		"unitOfMeasureReference", "taxApplicabilityReference", "iconReference", "quantityAndPerUnitAmountNotEnterable",
		"inactive", "fixedExpense", "maximumExpense", "allowOverage", "basedOnAllowancePlan", "memoRequired",
		"displayArrivalDateBeforeDepartureDate", "expenseItemAttributeData", "expenseAccumulatorReference",
		"expenseRateTableReference", "expenseAdjustmentCalculationMethodData", "hotelItemizationMappingData" })
public class ExpenseItemDataType implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly rather than through the
	// accessors below. It emits elements in propOrder sequence. Every mapped field must be listed
	// in propOrder under its Java name, so adding, removing or renaming a field without updating
	// that list makes JAXBContext creation fail. A null field writes no element.
	@XmlElement(name = "Expense_Item_ID")
	protected String expenseItemID;

	// required = true only marks Item_Name as mandatory in the schema. Nothing in this class
	// enforces it, so a null value produces output without the element.
	@XmlElement(name = "Item_Name", required = true)
	protected String itemName;

	// Required in the same sense as Item_Name. The XML carries the element name
	// Resource_Category_Reference, not the Java field name, so renaming the field changes only
	// propOrder.
	@XmlElement(name = "Resource_Category_Reference", required = true)
	protected SpendCategoryObjectType resourceCategoryReference;

	@XmlElement(name = "Item_Description")
	protected String itemDescription;

	@XmlElement(name = "Synonyms_and_Keywords")
	protected String synonymsAndKeywords;

	// The flags from here on are Boolean wrappers. Null means the element was absent, which is
	// distinct from false, and unboxing a null getter result throws NullPointerException.
	@XmlElement(name = "Per_Diem_Expense")
	protected Boolean perDiemExpense;

	// BigDecimal keeps the exact decimal text of the amount, and null means no price was sent.
	// Compare with compareTo, since equals also compares scale: 1.0 and 1.00 are not equal under
	// equals.
	@XmlElement(name = "Item_Unit_Price")
	protected BigDecimal itemUnitPrice;

	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType currencyReference;

	@XmlElement(name = "Instructional_Text")
	protected String instructionalText;

	// Repeating element: each entry is written as its own Expense_Policy_Group_Reference element,
	// in list order. The field stays null until its getter or setter runs, so subclasses reading
	// it directly must allow for null.
	@XmlElement(name = "Expense_Policy_Group_Reference")
	protected List<ExpensePolicyGroupObjectType> expensePolicyGroupReference;

	@XmlElement(name = "Expense_Item_Group_Reference")
	protected List<ExpenseItemGroupObjectType> expenseItemGroupReference;

	@XmlElement(name = "Job_Profile_Reference")
	protected List<JobProfileObjectType> jobProfileReference;

	@XmlElement(name = "Unit_of_Measure_Reference")
	protected UnitOfMeasureObjectType unitOfMeasureReference;

	@XmlElement(name = "Tax_Applicability_Reference")
	protected TaxApplicabilityObjectType taxApplicabilityReference;

	@XmlElement(name = "Icon_Reference")
	protected UniqueIdentifierObjectType iconReference;

	@XmlElement(name = "Quantity_and_Per_Unit_Amount_Not_Enterable")
	protected Boolean quantityAndPerUnitAmountNotEnterable;

	@XmlElement(name = "Inactive")
	protected Boolean inactive;

	@XmlElement(name = "Fixed_Expense")
	protected Boolean fixedExpense;

	@XmlElement(name = "Maximum_Expense")
	protected Boolean maximumExpense;

	@XmlElement(name = "Allow_Overage")
	protected Boolean allowOverage;

	@XmlElement(name = "Based_on_Allowance_Plan")
	protected Boolean basedOnAllowancePlan;

	@XmlElement(name = "Memo_Required")
	protected Boolean memoRequired;

	@XmlElement(name = "Display_Arrival_Date_before_Departure_Date")
	protected Boolean displayArrivalDateBeforeDepartureDate;

	// Repeating element, one Expense_Item_Attribute_Data per entry, with the same null rules as
	// the other list fields.
	@XmlElement(name = "Expense_Item_Attribute_Data")
	protected List<ExpenseItemAttributeAndTypeSubeditWebServiceType> expenseItemAttributeData;

	@XmlElement(name = "Expense_Accumulator_Reference")
	protected ExpenseAccumulatorObjectType expenseAccumulatorReference;

	@XmlElement(name = "Expense_Rate_Table_Reference")
	protected ExpenseRateTableObjectType expenseRateTableReference;

	// Repeating element, one Expense_Adjustment_Calculation_Method_Data per entry, in list order.
	@XmlElement(name = "Expense_Adjustment_Calculation_Method_Data")
	protected List<ExpenseAdjustmentCalculationMethodDataType> expenseAdjustmentCalculationMethodData;

	// Repeating element, one Hotel_Itemization_Mapping_Data per entry, in list order.
	@XmlElement(name = "Hotel_Itemization_Mapping_Data")
	protected List<HotelItemizationMappingDataType> hotelItemizationMappingData;

	/**
	 * Gets the value of the expenseItemID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpenseItemID() {
		return expenseItemID;
	}

	/**
	 * Sets the value of the expenseItemID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpenseItemID(String value) {
		this.expenseItemID = value;
	}

	/**
	 * Gets the value of the itemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * Sets the value of the itemName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemName(String value) {
		this.itemName = value;
	}

	/**
	 * Gets the value of the resourceCategoryReference property.
	 * 
	 * @return possible object is {@link SpendCategoryObjectType }
	 * 
	 */
	public SpendCategoryObjectType getResourceCategoryReference() {
		return resourceCategoryReference;
	}

	/**
	 * Sets the value of the resourceCategoryReference property.
	 * 
	 * @param value
	 *            allowed object is {@link SpendCategoryObjectType }
	 * 
	 */
	public void setResourceCategoryReference(SpendCategoryObjectType value) {
		this.resourceCategoryReference = value;
	}

	/**
	 * Gets the value of the itemDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemDescription() {
		return itemDescription;
	}

	/**
	 * Sets the value of the itemDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemDescription(String value) {
		this.itemDescription = value;
	}

	/**
	 * Gets the value of the synonymsAndKeywords property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSynonymsAndKeywords() {
		return synonymsAndKeywords;
	}

	/**
	 * Sets the value of the synonymsAndKeywords property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSynonymsAndKeywords(String value) {
		this.synonymsAndKeywords = value;
	}

	/**
	 * Gets the value of the perDiemExpense property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getPerDiemExpense() {
		return perDiemExpense;
	}

	/**
	 * Sets the value of the perDiemExpense property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPerDiemExpense(Boolean value) {
		this.perDiemExpense = value;
	}

	/**
	 * Gets the value of the itemUnitPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getItemUnitPrice() {
		return itemUnitPrice;
	}

	/**
	 * Sets the value of the itemUnitPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setItemUnitPrice(BigDecimal value) {
		this.itemUnitPrice = value;
	}

	/**
	 * Gets the value of the currencyReference property.
	 * 
	 * @return possible object is {@link CurrencyObjectType }
	 * 
	 */
	public CurrencyObjectType getCurrencyReference() {
		return currencyReference;
	}

	/**
	 * Sets the value of the currencyReference property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyObjectType }
	 * 
	 */
	public void setCurrencyReference(CurrencyObjectType value) {
		this.currencyReference = value;
	}

	/**
	 * Gets the value of the instructionalText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstructionalText() {
		return instructionalText;
	}

	/**
	 * Sets the value of the instructionalText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstructionalText(String value) {
		this.instructionalText = value;
	}

	/**
	 * Gets the value of the expensePolicyGroupReference property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getExpensePolicyGroupReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExpensePolicyGroupObjectType }
	 * 
	 * 
	 */
	public List<ExpensePolicyGroupObjectType> getExpensePolicyGroupReference() {
		// Creating the list on first access lets callers add without a null check. An empty list
		// writes no elements, just like null, so calling this getter never changes the XML output.
		if (expensePolicyGroupReference == null) {
			expensePolicyGroupReference = new ArrayList<ExpensePolicyGroupObjectType>();
		}
		return this.expensePolicyGroupReference;
	}

	/**
	 * Gets the value of the expenseItemGroupReference property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getExpenseItemGroupReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExpenseItemGroupObjectType }
	 * 
	 * 
	 */
	public List<ExpenseItemGroupObjectType> getExpenseItemGroupReference() {
		// Same lazy creation as getExpensePolicyGroupReference, so the result is never null.
		if (expenseItemGroupReference == null) {
			expenseItemGroupReference = new ArrayList<ExpenseItemGroupObjectType>();
		}
		return this.expenseItemGroupReference;
	}

	/**
	 * Gets the value of the jobProfileReference property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getJobProfileReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link JobProfileObjectType }
	 * 
	 * 
	 */
	public List<JobProfileObjectType> getJobProfileReference() {
		// Same lazy creation; the returned list is the stored one, so changes to it apply here.
		if (jobProfileReference == null) {
			jobProfileReference = new ArrayList<JobProfileObjectType>();
		}
		return this.jobProfileReference;
	}

	/**
	 * Gets the value of the unitOfMeasureReference property.
	 * 
	 * @return possible object is {@link UnitOfMeasureObjectType }
	 * 
	 */
	public UnitOfMeasureObjectType getUnitOfMeasureReference() {
		return unitOfMeasureReference;
	}

	/**
	 * Sets the value of the unitOfMeasureReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UnitOfMeasureObjectType }
	 * 
	 */
	public void setUnitOfMeasureReference(UnitOfMeasureObjectType value) {
		this.unitOfMeasureReference = value;
	}

	/**
	 * Gets the value of the taxApplicabilityReference property.
	 * 
	 * @return possible object is {@link TaxApplicabilityObjectType }
	 * 
	 */
	public TaxApplicabilityObjectType getTaxApplicabilityReference() {
		return taxApplicabilityReference;
	}

	/**
	 * Sets the value of the taxApplicabilityReference property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxApplicabilityObjectType }
	 * 
	 */
	public void setTaxApplicabilityReference(TaxApplicabilityObjectType value) {
		this.taxApplicabilityReference = value;
	}

	/**
	 * Gets the value of the iconReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getIconReference() {
		return iconReference;
	}

	/**
	 * Sets the value of the iconReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setIconReference(UniqueIdentifierObjectType value) {
		this.iconReference = value;
	}

	/**
	 * Gets the value of the quantityAndPerUnitAmountNotEnterable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getQuantityAndPerUnitAmountNotEnterable() {
		return quantityAndPerUnitAmountNotEnterable;
	}

	/**
	 * Sets the value of the quantityAndPerUnitAmountNotEnterable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setQuantityAndPerUnitAmountNotEnterable(Boolean value) {
		this.quantityAndPerUnitAmountNotEnterable = value;
	}

	/**
	 * Gets the value of the inactive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getInactive() {
		return inactive;
	}

	/**
	 * Sets the value of the inactive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInactive(Boolean value) {
		this.inactive = value;
	}

	/**
	 * Gets the value of the fixedExpense property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getFixedExpense() {
		return fixedExpense;
	}

	/**
	 * Sets the value of the fixedExpense property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFixedExpense(Boolean value) {
		this.fixedExpense = value;
	}

	/**
	 * Gets the value of the maximumExpense property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getMaximumExpense() {
		return maximumExpense;
	}

	/**
	 * Sets the value of the maximumExpense property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMaximumExpense(Boolean value) {
		this.maximumExpense = value;
	}

	/**
	 * Gets the value of the allowOverage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAllowOverage() {
		return allowOverage;
	}

	/**
	 * Sets the value of the allowOverage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowOverage(Boolean value) {
		this.allowOverage = value;
	}

	/**
	 * Gets the value of the basedOnAllowancePlan property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getBasedOnAllowancePlan() {
		return basedOnAllowancePlan;
	}

	/**
	 * Sets the value of the basedOnAllowancePlan property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBasedOnAllowancePlan(Boolean value) {
		this.basedOnAllowancePlan = value;
	}

	/**
	 * Gets the value of the memoRequired property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getMemoRequired() {
		return memoRequired;
	}

	/**
	 * Sets the value of the memoRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMemoRequired(Boolean value) {
		this.memoRequired = value;
	}

	/**
	 * Gets the value of the displayArrivalDateBeforeDepartureDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getDisplayArrivalDateBeforeDepartureDate() {
		return displayArrivalDateBeforeDepartureDate;
	}

	/**
	 * Sets the value of the displayArrivalDateBeforeDepartureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDisplayArrivalDateBeforeDepartureDate(Boolean value) {
		this.displayArrivalDateBeforeDepartureDate = value;
	}

	/**
	 * Gets the value of the expenseItemAttributeData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getExpenseItemAttributeData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExpenseItemAttributeAndTypeSubeditWebServiceType }
	 * 
	 * 
	 */
	public List<ExpenseItemAttributeAndTypeSubeditWebServiceType> getExpenseItemAttributeData() {
		// Same lazy creation; the returned list is the stored one, so changes to it apply here.
		if (expenseItemAttributeData == null) {
			expenseItemAttributeData = new ArrayList<ExpenseItemAttributeAndTypeSubeditWebServiceType>();
		}
		return this.expenseItemAttributeData;
	}

	/**
	 * Gets the value of the expenseAccumulatorReference property.
	 * 
	 * @return possible object is {@link ExpenseAccumulatorObjectType }
	 * 
	 */
	public ExpenseAccumulatorObjectType getExpenseAccumulatorReference() {
		return expenseAccumulatorReference;
	}

	/**
	 * Sets the value of the expenseAccumulatorReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpenseAccumulatorObjectType }
	 * 
	 */
	public void setExpenseAccumulatorReference(ExpenseAccumulatorObjectType value) {
		this.expenseAccumulatorReference = value;
	}

	/**
	 * Gets the value of the expenseRateTableReference property.
	 * 
	 * @return possible object is {@link ExpenseRateTableObjectType }
	 * 
	 */
	public ExpenseRateTableObjectType getExpenseRateTableReference() {
		return expenseRateTableReference;
	}

	/**
	 * Sets the value of the expenseRateTableReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpenseRateTableObjectType }
	 * 
	 */
	public void setExpenseRateTableReference(ExpenseRateTableObjectType value) {
		this.expenseRateTableReference = value;
	}

	/**
	 * Gets the value of the expenseAdjustmentCalculationMethodData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getExpenseAdjustmentCalculationMethodData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExpenseAdjustmentCalculationMethodDataType }
	 * 
	 * 
	 */
	public List<ExpenseAdjustmentCalculationMethodDataType> getExpenseAdjustmentCalculationMethodData() {
		// Same lazy creation; the returned list is the stored one, so changes to it apply here.
		if (expenseAdjustmentCalculationMethodData == null) {
			expenseAdjustmentCalculationMethodData = new ArrayList<ExpenseAdjustmentCalculationMethodDataType>();
		}
		return this.expenseAdjustmentCalculationMethodData;
	}

	/**
	 * Gets the value of the hotelItemizationMappingData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getHotelItemizationMappingData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link HotelItemizationMappingDataType }
	 * 
	 * 
	 */
	public List<HotelItemizationMappingDataType> getHotelItemizationMappingData() {
		// Same lazy creation; the returned list is the stored one, so changes to it apply here.
		if (hotelItemizationMappingData == null) {
			hotelItemizationMappingData = new ArrayList<HotelItemizationMappingDataType>();
		}
		return this.hotelItemizationMappingData;
	}

	// Stores the caller's list itself, not a copy, so later changes to that list show up here.
	// Passing null clears the field, and the next getter call starts a fresh empty list.
	public void setExpensePolicyGroupReference(List<ExpensePolicyGroupObjectType> expensePolicyGroupReference) {
		this.expensePolicyGroupReference = expensePolicyGroupReference;
	}

	// Keeps the given list by reference, with the same null handling as
	// setExpensePolicyGroupReference.
	public void setExpenseItemGroupReference(List<ExpenseItemGroupObjectType> expenseItemGroupReference) {
		this.expenseItemGroupReference = expenseItemGroupReference;
	}

	// Keeps the given list by reference, with the same null handling as
	// setExpensePolicyGroupReference.
	public void setJobProfileReference(List<JobProfileObjectType> jobProfileReference) {
		this.jobProfileReference = jobProfileReference;
	}

	// Keeps the given list by reference, with the same null handling as
	// setExpensePolicyGroupReference.
	public void setExpenseItemAttributeData(
			List<ExpenseItemAttributeAndTypeSubeditWebServiceType> expenseItemAttributeData) {
		this.expenseItemAttributeData = expenseItemAttributeData;
	}

	// Keeps the given list by reference, with the same null handling as
	// setExpensePolicyGroupReference.
	public void setExpenseAdjustmentCalculationMethodData(
			List<ExpenseAdjustmentCalculationMethodDataType> expenseAdjustmentCalculationMethodData) {
		this.expenseAdjustmentCalculationMethodData = expenseAdjustmentCalculationMethodData;
	}

	// Keeps the given list by reference, with the same null handling as
	// setExpensePolicyGroupReference.
	public void setHotelItemizationMappingData(List<HotelItemizationMappingDataType> hotelItemizationMappingData) {
		this.hotelItemizationMappingData = hotelItemizationMappingData;
	}

}
