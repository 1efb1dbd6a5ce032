/*
 * Collects the values of one journal entry line (amount, posting type, account, entity, class and
 * billable status), each as an untyped Object that its setter stores and its getter returns as is.
 * The fields do not depend on one another, and the calls may come in any order.
 */
package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;

import org.mule.modules.quickbooks.online.schema.AccountTypeEnum;
import org.mule.modules.quickbooks.online.schema.BillableStatusEnum;
import org.mule.modules.quickbooks.online.schema.EntityTypeEnum;
import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.PostingTypeEnum;

public class JournalEntryLineExpressionHolder {

    protected Object amount;
    protected BigDecimal _amountType;
    /**
     * Held as Object rather than as the enum, so any value is accepted, whether or not it is a
     * valid posting type.
     */
    protected Object postingType;
    protected PostingTypeEnum _postingTypeType;
    /**
     * The account is described by three independent fields; nothing here keeps the id, name and
     * type consistent with one another or requires any of them.
     */
    protected Object accountId;
    protected IdType _accountIdType;
    protected Object accountName;
    protected String _accountNameType;
    protected Object accountType;
    protected AccountTypeEnum _accountTypeType;
    /**
     * The entity id, name and type are separate in the same way: setting one leaves the others as
     * they were, which is null until they are set.
     */
    protected Object entityId;
    protected IdType _entityIdType;
    protected Object entityName;
    protected String _entityNameType;
    protected Object entityType;
    protected EntityTypeEnum _entityTypeType;
    /**
     * The class id and name follow the same pattern, with only these two values.
     */
    protected Object classId;
    protected IdType _classIdType;
    protected Object className;
    protected String _classNameType;
    protected Object billableStatus;
    protected BillableStatusEnum _billableStatusType;

    /**
     * Stores the reference without copying or validating it, so passing null clears the amount,
     * and later changes to a mutable argument show through getAmount.
     */
    public void setAmount(Object amount) {
        this.amount = amount;
    }

    public Object getAmount() {
        return amount;
    }

    public void setPostingType(Object postingType) {
        this.postingType = postingType;
    }

    public Object getPostingType() {
        return postingType;
    }

    public void setAccountId(Object accountId) {
        this.accountId = accountId;
    }

    public Object getAccountId() {
        return accountId;
    }

    public void setAccountName(Object accountName) {
        this.accountName = accountName;
    }

    public Object getAccountName() {
        return accountName;
    }

    public void setAccountType(Object accountType) {
        this.accountType = accountType;
    }

    public Object getAccountType() {
        return accountType;
    }

    public void setEntityId(Object entityId) {
        this.entityId = entityId;
    }

    public Object getEntityId() {
        return entityId;
    }

    public void setEntityName(Object entityName) {
        this.entityName = entityName;
    }

    public Object getEntityName() {
        return entityName;
    }

    public void setEntityType(Object entityType) {
        this.entityType = entityType;
    }

    public Object getEntityType() {
        return entityType;
    }

    public void setClassId(Object classId) {
        this.classId = classId;
    }

    public Object getClassId() {
        return classId;
    }

    public void setClassName(Object className) {
        this.className = className;
    }

    public Object getClassName() {
        return className;
    }

    public void setBillableStatus(Object billableStatus) {
        this.billableStatus = billableStatus;
    }

    public Object getBillableStatus() {
        return billableStatus;
    }

}
