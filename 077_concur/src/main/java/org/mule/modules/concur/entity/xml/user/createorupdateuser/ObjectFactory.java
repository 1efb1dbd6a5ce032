/*
 * Supplies JAXB with a registry for the user create-or-update XML vocabulary. Two methods return
 * new Batch and CreateOrUpdateUserProfile objects, and every other method wraps one value in a
 * JAXBElement named by a matching QName constant. The constants are built once at class load and
 * shared by all calls, so each element carries the same namespace and local name that its
 * @XmlElementDecl declares. Most string elements are marked with CollapsedStringAdapter, which
 * normalizes whitespace when XML is read; the rest keep their text exactly as written. The class
 * has no instance state, so calls can come in any order and any number of times.
 */
package org.mule.modules.concur.entity.xml.user.createorupdateuser;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry by looking for a class named ObjectFactory in the package, so renaming
 * the class hides all of these declarations from a context built from the package name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _EmpId_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "EmpId");
    /**
     * FeedRecordNumber is the only element here whose value type is not String; its constant pairs
     * with the BigInteger creator below.
     */
    private static final QName _FeedRecordNumber_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "FeedRecordNumber");
    private static final QName _LoginId_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "LoginId");
    private static final QName _LocaleName_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "LocaleName");
    private static final QName _Active_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Active");
    private static final QName _Password_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Password");
    private static final QName _FirstName_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "FirstName");
    private static final QName _LastName_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "LastName");
    private static final QName _Mi_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Mi");
    private static final QName _EmailAddress_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "EmailAddress");
    private static final QName _LedgerKey_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "LedgerKey");
    /**
     * OrgUnit1 to OrgUnit6 form one numbered series; each has its own constant because JAXBElement
     * needs a distinct QName per element name.
     */
    private static final QName _OrgUnit1_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "OrgUnit1");
    private static final QName _OrgUnit2_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "OrgUnit2");
    private static final QName _OrgUnit3_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "OrgUnit3");
    private static final QName _OrgUnit4_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "OrgUnit4");
    private static final QName _OrgUnit5_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "OrgUnit5");
    private static final QName _OrgUnit6_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "OrgUnit6");
    /**
     * Custom1 to Custom21 follow the same one-constant-per-element pattern; only Custom21's
     * creator lacks the collapsing adapter.
     */
    private static final QName _Custom1_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom1");
    private static final QName _Custom2_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom2");
    private static final QName _Custom3_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom3");
    private static final QName _Custom4_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom4");
    private static final QName _Custom5_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom5");
    private static final QName _Custom6_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom6");
    private static final QName _Custom7_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom7");
    private static final QName _Custom8_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom8");
    private static final QName _Custom9_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom9");
    private static final QName _Custom10_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom10");
    private static final QName _Custom11_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom11");
    private static final QName _Custom12_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom12");
    private static final QName _Custom13_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom13");
    private static final QName _Custom14_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom14");
    private static final QName _Custom15_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom15");
    private static final QName _Custom16_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom16");
    private static final QName _Custom17_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom17");
    private static final QName _Custom18_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom18");
    private static final QName _Custom19_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom19");
    private static final QName _Custom20_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom20");
    private static final QName _Custom21_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "Custom21");
    private static final QName _CtryCode_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "CtryCode");
    private static final QName _CrnKey_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "CrnKey");
    private static final QName _CtrySubCode_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "CtrySubCode");
    /**
     * ExpenseUser through InvoiceApprover are five separate elements, each with its own constant
     * and String-typed creator.
     */
    private static final QName _ExpenseUser_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "ExpenseUser");
    private static final QName _ExpenseApprover_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "ExpenseApprover");
    private static final QName _TripUser_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "TripUser");
    private static final QName _InvoiceUser_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "InvoiceUser");
    private static final QName _InvoiceApprover_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "InvoiceApprover");
    /**
     * The three constants from here to the end belong to elements that carry a second identifier
     * alongside EmpId or LoginId.
     */
    private static final QName _ExpenseApproverEmployeeID_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "ExpenseApproverEmployeeID");
    private static final QName _NewLoginID_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "NewLoginID");
    private static final QName _NewEmployeeID_QNAME = new QName("http://www.concursolutions.com/api/user/2011/02", "NewEmployeeID");

    /**
     * Returns a new, separate Batch on each call, so filling one instance never affects another;
     * nothing is cached.
     */
    public Batch createBatch() {
        return new Batch();
    }

    /**
     * Same as createBatch: a fresh CreateOrUpdateUserProfile per call, with no shared state
     * between the objects it returns.
     */
    public CreateOrUpdateUserProfile createCreateOrUpdateUserProfile() {
        return new CreateOrUpdateUserProfile();
    }

    /**
     * CollapsedStringAdapter acts on read: it trims the ends and turns each inner run of
     * whitespace into one space, so "  E  12 " becomes "E 12". On write the string passes through
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "EmpId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEmpId(String value) {
        // A null scope makes JAXBElement use its global scope, matching a top-level
        // @XmlElementDecl. The value, null included, is stored as given with no check.
        return new JAXBElement<String>(_EmpId_QNAME, String.class, null, value);
    }

    /**
     * BigInteger takes a record number of any size without overflow. The value is not
     * range-checked here, so zero or negative numbers are wrapped the same way.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "FeedRecordNumber")
    public JAXBElement<BigInteger> createFeedRecordNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_FeedRecordNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Unlike EmpId, LoginId has no whitespace adapter, so leading, trailing and repeated spaces in
     * the XML text stay in the unmarshalled string.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "LoginId")
    public JAXBElement<String> createLoginId(String value) {
        return new JAXBElement<String>(_LoginId_QNAME, String.class, null, value);
    }

    /**
     * With collapsing, a locale read as " en_US " comes back as "en_US". The factory does not
     * check that the text names a real locale.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "LocaleName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLocaleName(String value) {
        return new JAXBElement<String>(_LocaleName_QNAME, String.class, null, value);
    }

    /**
     * Active is typed as String rather than boolean, so any text is accepted here; collapsing
     * turns " Y " into "Y".
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Active")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createActive(String value) {
        return new JAXBElement<String>(_Active_QNAME, String.class, null, value);
    }

    /**
     * Password is collapsed like the other adapted strings, so inner runs of whitespace in a
     * password read from XML become single spaces and the ends are trimmed.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Password")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * FirstName is collapsed on read: "  Ann   Marie " becomes "Ann Marie".
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "FirstName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * LastName uses the same collapsing as FirstName, so both names are normalized the same way.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "LastName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Mi gets the same adapter and wrapping as FirstName and LastName; no length is enforced here.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Mi")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMi(String value) {
        return new JAXBElement<String>(_Mi_QNAME, String.class, null, value);
    }

    /**
     * EmailAddress has no adapter, so surrounding or inner whitespace in the read text is kept as
     * is.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "EmailAddress")
    public JAXBElement<String> createEmailAddress(String value) {
        return new JAXBElement<String>(_EmailAddress_QNAME, String.class, null, value);
    }

    /**
     * LedgerKey is collapsed on read, so padding around the key is dropped before the value
     * reaches the object.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "LedgerKey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLedgerKey(String value) {
        return new JAXBElement<String>(_LedgerKey_QNAME, String.class, null, value);
    }

    /**
     * None of the OrgUnit creators has the collapsing adapter, so their text keeps the whitespace
     * exactly as it appears in the XML.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "OrgUnit1")
    public JAXBElement<String> createOrgUnit1(String value) {
        return new JAXBElement<String>(_OrgUnit1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "OrgUnit2")
    public JAXBElement<String> createOrgUnit2(String value) {
        return new JAXBElement<String>(_OrgUnit2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "OrgUnit3")
    public JAXBElement<String> createOrgUnit3(String value) {
        return new JAXBElement<String>(_OrgUnit3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "OrgUnit4")
    public JAXBElement<String> createOrgUnit4(String value) {
        return new JAXBElement<String>(_OrgUnit4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "OrgUnit5")
    public JAXBElement<String> createOrgUnit5(String value) {
        return new JAXBElement<String>(_OrgUnit5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "OrgUnit6")
    public JAXBElement<String> createOrgUnit6(String value) {
        return new JAXBElement<String>(_OrgUnit6_QNAME, String.class, null, value);
    }

    /**
     * Custom1 through Custom20 all use CollapsedStringAdapter; " a   b " reads back as "a b" for
     * each of them.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom1(String value) {
        return new JAXBElement<String>(_Custom1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom2(String value) {
        return new JAXBElement<String>(_Custom2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom3(String value) {
        return new JAXBElement<String>(_Custom3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom4(String value) {
        return new JAXBElement<String>(_Custom4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom5(String value) {
        return new JAXBElement<String>(_Custom5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom6(String value) {
        return new JAXBElement<String>(_Custom6_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom7(String value) {
        return new JAXBElement<String>(_Custom7_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom8(String value) {
        return new JAXBElement<String>(_Custom8_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom9(String value) {
        return new JAXBElement<String>(_Custom9_QNAME, String.class, null, value);
    }

    /**
     * Numbering continues unchanged; each CustomN creator refers only to its own CustomN constant,
     * so copying one method means updating both the annotation name and the QName.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom10(String value) {
        return new JAXBElement<String>(_Custom10_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom11(String value) {
        return new JAXBElement<String>(_Custom11_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom12")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom12(String value) {
        return new JAXBElement<String>(_Custom12_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom13(String value) {
        return new JAXBElement<String>(_Custom13_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom14(String value) {
        return new JAXBElement<String>(_Custom14_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom15(String value) {
        return new JAXBElement<String>(_Custom15_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom16(String value) {
        return new JAXBElement<String>(_Custom16_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom17")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom17(String value) {
        return new JAXBElement<String>(_Custom17_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom18")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom18(String value) {
        return new JAXBElement<String>(_Custom18_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom19")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom19(String value) {
        return new JAXBElement<String>(_Custom19_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom20")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCustom20(String value) {
        return new JAXBElement<String>(_Custom20_QNAME, String.class, null, value);
    }

    /**
     * Custom21 has no CollapsedStringAdapter, so unlike Custom1 to Custom20, its read text keeps
     * leading, trailing and repeated whitespace.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "Custom21")
    public JAXBElement<String> createCustom21(String value) {
        return new JAXBElement<String>(_Custom21_QNAME, String.class, null, value);
    }

    /**
     * CtryCode is collapsed on read, so " US " becomes "US"; the code itself is not validated
     * here.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "CtryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCtryCode(String value) {
        return new JAXBElement<String>(_CtryCode_QNAME, String.class, null, value);
    }

    /**
     * CrnKey is collapsed the same way as CtryCode.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "CrnKey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCrnKey(String value) {
        return new JAXBElement<String>(_CrnKey_QNAME, String.class, null, value);
    }

    /**
     * CtrySubCode is collapsed like CtryCode, so both country fields are normalized alike.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "CtrySubCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCtrySubCode(String value) {
        return new JAXBElement<String>(_CtrySubCode_QNAME, String.class, null, value);
    }

    /**
     * ExpenseUser is typed as String, so this factory accepts any text for it and for the next
     * four elements, not only a boolean form; all five collapse whitespace on read.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "ExpenseUser")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createExpenseUser(String value) {
        return new JAXBElement<String>(_ExpenseUser_QNAME, String.class, null, value);
    }

    /**
     * Same wrapping and adapter as ExpenseUser, bound to the ExpenseApprover name.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "ExpenseApprover")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createExpenseApprover(String value) {
        return new JAXBElement<String>(_ExpenseApprover_QNAME, String.class, null, value);
    }

    /**
     * Same wrapping and adapter as ExpenseUser, bound to the TripUser name.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "TripUser")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTripUser(String value) {
        return new JAXBElement<String>(_TripUser_QNAME, String.class, null, value);
    }

    /**
     * Same wrapping and adapter as ExpenseUser, bound to the InvoiceUser name.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "InvoiceUser")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInvoiceUser(String value) {
        return new JAXBElement<String>(_InvoiceUser_QNAME, String.class, null, value);
    }

    /**
     * Same wrapping and adapter as ExpenseUser, bound to the InvoiceApprover name.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "InvoiceApprover")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInvoiceApprover(String value) {
        return new JAXBElement<String>(_InvoiceApprover_QNAME, String.class, null, value);
    }

    /**
     * ExpenseApproverEmployeeID has no adapter, so it keeps whitespace that EmpId and
     * NewEmployeeID would collapse.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "ExpenseApproverEmployeeID")
    public JAXBElement<String> createExpenseApproverEmployeeID(String value) {
        return new JAXBElement<String>(_ExpenseApproverEmployeeID_QNAME, String.class, null, value);
    }

    /**
     * NewLoginID matches LoginId in having no adapter, so both login values keep their whitespace
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "NewLoginID")
    public JAXBElement<String> createNewLoginID(String value) {
        return new JAXBElement<String>(_NewLoginID_QNAME, String.class, null, value);
    }

    /**
     * NewEmployeeID matches EmpId in using CollapsedStringAdapter, so both employee ids are
     * normalized alike on read.
     */
    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/user/2011/02", name = "NewEmployeeID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNewEmployeeID(String value) {
        // Like every element creator here, it builds a new JAXBElement on each call and stores the
        // value without checking it.
        return new JAXBElement<String>(_NewEmployeeID_QNAME, String.class, null, value);
    }

}
