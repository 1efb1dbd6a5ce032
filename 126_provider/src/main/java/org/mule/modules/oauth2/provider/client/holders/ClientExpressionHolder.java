package org.mule.modules.oauth2.provider.client.holders;

import java.util.List;

import org.mule.modules.oauth2.provider.Constants;
import org.mule.modules.oauth2.provider.client.ClientType;

/**
 * Mirrors the properties of Client but holds each as a plain Object, so a value can be of any type
 * until it is converted. Each _<property>Type field is declared with the type of the matching
 * Client property and is never assigned here.
 */
public class ClientExpressionHolder
{

    protected Object clientId;
    protected String _clientIdType;

    protected Object principal;
    protected String _principalType;

    protected Object clientName;
    protected String _clientNameType;

    protected Object description;
    protected String _descriptionType;

    protected Object secret;
    protected String _secretType;

    protected Object redirectUris;
    protected List<String> _redirectUrisType;

    protected Object authorizedGrantTypes;
    protected List<Constants.RequestGrantType> _authorizedGrantTypesType;

    protected Object scopes;
    protected List<String> _scopesType;

    protected Object type;
    protected ClientType _typeType;

    /**
     * Sets clientId
     * 
     * @param value Value to set
     */
    public void setClientId(Object value)
    {
        // Setters store the value exactly as given; no conversion or validation happens in this
        // class.
        this.clientId = value;
    }

    /**
     * Retrieves clientId
     */
    public Object getClientId()
    {
        return this.clientId;
    }

    /**
     * Sets principal
     * 
     * @param value Value to set
     */
    public void setPrincipal(Object value)
    {
        this.principal = value;
    }

    /**
     * Retrieves principal
     */
    public Object getPrincipal()
    {
        return this.principal;
    }

    /**
     * Sets clientName
     * 
     * @param value Value to set
     */
    public void setClientName(Object value)
    {
        this.clientName = value;
    }

    /**
     * Retrieves clientName
     */
    public Object getClientName()
    {
        return this.clientName;
    }

    /**
     * Sets description
     * 
     * @param value Value to set
     */
    public void setDescription(Object value)
    {
        this.description = value;
    }

    /**
     * Retrieves description
     */
    public Object getDescription()
    {
        return this.description;
    }

    /**
     * Sets secret
     * 
     * @param value Value to set
     */
    public void setSecret(Object value)
    {
        this.secret = value;
    }

    /**
     * Retrieves secret
     */
    public Object getSecret()
    {
        return this.secret;
    }

    /**
     * Sets redirectUris
     * 
     * @param value Value to set
     */
    public void setRedirectUris(Object value)
    {
        // Client expects a List<String> here, but any object is accepted.
        this.redirectUris = value;
    }

    /**
     * Retrieves redirectUris
     */
    public Object getRedirectUris()
    {
        return this.redirectUris;
    }

    /**
     * Sets authorizedGrantTypes
     * 
     * @param value Value to set
     */
    public void setAuthorizedGrantTypes(Object value)
    {
        // Client expects a List of RequestGrantType here, but any object is accepted.
        this.authorizedGrantTypes = value;
    }

    /**
     * Retrieves authorizedGrantTypes
     */
    public Object getAuthorizedGrantTypes()
    {
        return this.authorizedGrantTypes;
    }

    /**
     * Sets scopes
     * 
     * @param value Value to set
     */
    public void setScopes(Object value)
    {
        this.scopes = value;
    }

    /**
     * Retrieves scopes
     */
    public Object getScopes()
    {
        return this.scopes;
    }

    /**
     * Sets type
     * 
     * @param value Value to set
     */
    public void setType(Object value)
    {
        this.type = value;
    }

    /**
     * Retrieves type
     */
    public Object getType()
    {
        return this.type;
    }

}
