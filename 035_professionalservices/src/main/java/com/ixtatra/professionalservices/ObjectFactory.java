package com.ixtatra.professionalservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatra.professionalservices package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name in the matching XmlElementDecl below, or the
     * wrapped element is marshalled under a different name than the one declared.
     */
    private static final javax.xml.namespace.QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private static final javax.xml.namespace.QName _ExpenseReportCancel_QNAME = new QName("urn:com.ixtatra/bsvc", "Expense_Report_Cancel");
    private static final javax.xml.namespace.QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private static final javax.xml.namespace.QName _ExpenseReportAddUpdate_QNAME = new QName("urn:com.ixtatra/bsvc", "Expense_Report_Add_Update");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.professionalservices
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     */
    public ValidationFaultType createValidationFaultType() {
        // Each create method returns a bare instance with every field null; required elements must
        // still be set before marshalling.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link ExpenseReportCancelType }
     */
    public ExpenseReportCancelType createExpenseReportCancelType() {
        // Bare instance; set the report reference before marshalling, as nothing here does so.
        return new ExpenseReportCancelType();
    }

    /**
     * Create an instance of {@link ExpenseReportAddUpdateType }
     */
    public ExpenseReportAddUpdateType createExpenseReportAddUpdateType() {
        // Bare instance; set the report data before marshalling, as nothing here does so.
        return new ExpenseReportAddUpdateType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     */
    public ProcessingFaultType createProcessingFaultType() {
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link CurrencyReferenceDataType }
     */
    public CurrencyReferenceDataType createCurrencyReferenceDataType() {
        return new CurrencyReferenceDataType();
    }

    /**
     * Create an instance of {@link ExpenseItemReferenceType }
     */
    public ExpenseItemReferenceType createExpenseItemReferenceType() {
        return new ExpenseItemReferenceType();
    }

    /**
     * Create an instance of {@link CustomWorktag04ReferenceType }
     */
    public CustomWorktag04ReferenceType createCustomWorktag04ReferenceType() {
        return new CustomWorktag04ReferenceType();
    }

    /**
     * Create an instance of {@link OpportunityReferenceType }
     */
    public OpportunityReferenceType createOpportunityReferenceType() {
        return new OpportunityReferenceType();
    }

    /**
     * Create an instance of {@link WorktagForBusinessDocumentLineReferenceType }
     */
    public WorktagForBusinessDocumentLineReferenceType createWorktagForBusinessDocumentLineReferenceType() {
        return new WorktagForBusinessDocumentLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomerRequestIDForCustomerReferenceType }
     */
    public CustomerRequestIDForCustomerReferenceType createCustomerRequestIDForCustomerReferenceType() {
        return new CustomerRequestIDForCustomerReferenceType();
    }

    /**
     * Create an instance of {@link EmployeeReferenceType }
     */
    public EmployeeReferenceType createEmployeeReferenceType() {
        return new EmployeeReferenceType();
    }

    /**
     * Create an instance of {@link RegionReferenceType }
     */
    public RegionReferenceType createRegionReferenceType() {
        return new RegionReferenceType();
    }

    /**
     * Create an instance of {@link OrganizationReferenceType }
     */
    public OrganizationReferenceType createOrganizationReferenceType() {
        return new OrganizationReferenceType();
    }

    /**
     * Create an instance of {@link ExternalIntegrationIDDataType }
     */
    public ExternalIntegrationIDDataType createExternalIntegrationIDDataType() {
        // The ID list starts null and is created on first call to getID.
        return new ExternalIntegrationIDDataType();
    }

    /**
     * Create an instance of {@link ExpenseReportDataType }
     */
    public ExpenseReportDataType createExpenseReportDataType() {
        return new ExpenseReportDataType();
    }

    /**
     * Create an instance of {@link CustomWorktag02ReferenceType }
     */
    public CustomWorktag02ReferenceType createCustomWorktag02ReferenceType() {
        return new CustomWorktag02ReferenceType();
    }

    /**
     * Create an instance of {@link CustomWorktag05ReferenceType }
     */
    public CustomWorktag05ReferenceType createCustomWorktag05ReferenceType() {
        return new CustomWorktag05ReferenceType();
    }

    /**
     * Create an instance of {@link ExpenseReportLineDataType }
     */
    public ExpenseReportLineDataType createExpenseReportLineDataType() {
        return new ExpenseReportLineDataType();
    }

    /**
     * Create an instance of {@link CustomWorktag01ReferenceType }
     */
    public CustomWorktag01ReferenceType createCustomWorktag01ReferenceType() {
        return new CustomWorktag01ReferenceType();
    }

    /**
     * Create an instance of {@link FinancialsAttachmentDataType }
     */
    public FinancialsAttachmentDataType createFinancialsAttachmentDataType() {
        return new FinancialsAttachmentDataType();
    }

    /**
     * Create an instance of {@link ProspectReferenceType }
     */
    public ProspectReferenceType createProspectReferenceType() {
        return new ProspectReferenceType();
    }

    /**
     * Create an instance of {@link CostCenterReferenceType }
     */
    public CostCenterReferenceType createCostCenterReferenceType() {
        return new CostCenterReferenceType();
    }

    /**
     * Create an instance of {@link CompanyReferenceType }
     */
    public CompanyReferenceType createCompanyReferenceType() {
        return new CompanyReferenceType();
    }

    /**
     * Create an instance of {@link CustomerReferenceType }
     */
    public CustomerReferenceType createCustomerReferenceType() {
        return new CustomerReferenceType();
    }

    /**
     * Create an instance of {@link PaymentTypeReferenceType }
     */
    public PaymentTypeReferenceType createPaymentTypeReferenceType() {
        return new PaymentTypeReferenceType();
    }

    /**
     * Create an instance of {@link ExpenseReportReferenceType }
     */
    public ExpenseReportReferenceType createExpenseReportReferenceType() {
        return new ExpenseReportReferenceType();
    }

    /**
     * Create an instance of {@link CustomWorktag03ReferenceType }
     */
    public CustomWorktag03ReferenceType createCustomWorktag03ReferenceType() {
        return new CustomWorktag03ReferenceType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link IDType }
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link ExternalIntegrationIDReferenceDataType }
     */
    public ExternalIntegrationIDReferenceDataType createExternalIntegrationIDReferenceDataType() {
        return new ExternalIntegrationIDReferenceDataType();
    }

    /**
     * Create an instance of {@link ProjectReferenceType }
     */
    public ProjectReferenceType createProjectReferenceType() {
        return new ProjectReferenceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpenseReportCancelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Expense_Report_Cancel")
    public JAXBElement<ExpenseReportCancelType> createExpenseReportCancel(ExpenseReportCancelType value) {
        // The value types lack a root element annotation, so marshalling them as top-level
        // elements needs this JAXBElement wrapper. The null scope marks Expense_Report_Cancel as a
        // global element.
        return new JAXBElement<ExpenseReportCancelType>(_ExpenseReportCancel_QNAME, ExpenseReportCancelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Wraps a value as the global Validation_Fault element; the null scope means it is not
        // local to any enclosing type.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Wraps a value as the global Processing_Fault element; the null scope means it is not
        // local to any enclosing type.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpenseReportAddUpdateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Expense_Report_Add_Update")
    public JAXBElement<ExpenseReportAddUpdateType> createExpenseReportAddUpdate(ExpenseReportAddUpdateType value) {
        // Wraps a request as the global Expense_Report_Add_Update element. Marshalling the bare
        // type without this wrapper fails, since it carries no root element name.
        return new JAXBElement<ExpenseReportAddUpdateType>(_ExpenseReportAddUpdate_QNAME, ExpenseReportAddUpdateType.class, null, value);
    }

}
