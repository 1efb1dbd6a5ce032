package org.mule.modules.quickbooks.online.schema.holders;

import org.mule.modules.quickbooks.online.schema.IdDomainEnum;

/**
 * Holds an IdType as an untyped value plus domain, so either may be an expression resolved later.
 */
public class IdTypeExpressionHolder
{

    /**
     * This generated attribute value uniquely identifies an entity within the domain. If no domain is given, the realm ID of the accountand company mapping is the domain value.
     * 
     */
    protected Object value;
    /**
     * The value targets String, so numeric ids are expected as text.
     */
    protected String _valueType;
    /**
     * The domain determines the allowable value range of the IdType. If no value is specified, the default scope is for the company. For example, a generated ID may have the QBO value for the domattribute (representing that the set is in any QBO company) or it may use QBD (representing that the set is in a QBD company).
     * 
     */
    protected Object idDomain;
    /**
     * Targets IdDomainEnum. Leaving it null keeps it unset here, and any default scope is applied
     * elsewhere.
     */
    protected IdDomainEnum _idDomainType;

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setIdDomain(Object value) {
        this.idDomain = value;
    }

    public Object getIdDomain() {
        return idDomain;
    }

}
