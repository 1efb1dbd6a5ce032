/*
 * Carries user account values as untyped Objects on top of the inherited rdfMapping, uri and
 * customFields. Each setter stores its argument as given and each getter returns the same
 * reference, so values are not converted, checked or copied, and the last set wins. Underscore
 * companions declare the intended types: Integer for uid, status, picture and the created, access
 * and login values, String for text fields, and HashMap<Integer, String> for roles.
 */
package org.mule.modules.drupal.model.holders;

import java.util.HashMap;

public class UserExpressionHolder
    extends DrupalEntityExpressionHolder
{

    protected Object uid;
    protected java.lang.Integer _uidType;
    protected Object name;
    protected java.lang.String _nameType;
    protected Object mail;
    protected java.lang.String _mailType;
    /**
     * password is held in the same plain Object field as the others, and getPassword returns it
     * unchanged.
     */
    protected Object password;
    protected java.lang.String _passwordType;
    protected Object theme;
    protected java.lang.String _themeType;
    protected Object signature;
    protected java.lang.String _signatureType;
    protected Object signatureFormat;
    protected java.lang.String _signatureFormatType;
    /**
     * created, access and login are separate Integer-declared values, so updating one leaves the
     * others as they were.
     */
    protected Object created;
    protected java.lang.Integer _createdType;
    protected Object access;
    protected java.lang.Integer _accessType;
    protected Object login;
    protected java.lang.Integer _loginType;
    protected Object status;
    protected java.lang.Integer _statusType;
    /**
     * timezones pairs with one String companion, so its declared form is a single value rather
     * than a collection.
     */
    protected Object timezones;
    protected java.lang.String _timezonesType;
    protected Object language;
    protected java.lang.String _languageType;
    /**
     * picture pairs with Integer here, while CommentExpressionHolder and NodeExpressionHolder pair
     * their picture with String.
     */
    protected Object picture;
    protected java.lang.Integer _pictureType;
    protected Object init;
    protected java.lang.String _initType;
    protected Object data;
    protected java.lang.String _dataType;
    /**
     * roles pairs with HashMap<Integer, String>, keyed by Integer with String values; in that form
     * a later put under the same key replaces the earlier entry, so duplicate keys cannot exist.
     */
    protected Object roles;
    protected HashMap<Integer, String> _rolesType;

    public void setUid(Object value)
    {
        this.uid = value;
    }

    public Object getUid()
    {
        return this.uid;
    }

    public void setName(Object value)
    {
        this.name = value;
    }

    public Object getName()
    {
        return this.name;
    }

    public void setMail(Object value)
    {
        this.mail = value;
    }

    public Object getMail()
    {
        return this.mail;
    }

    public void setPassword(Object value)
    {
        this.password = value;
    }

    public Object getPassword()
    {
        return this.password;
    }

    public void setTheme(Object value)
    {
        this.theme = value;
    }

    public Object getTheme()
    {
        return this.theme;
    }

    public void setSignature(Object value)
    {
        this.signature = value;
    }

    public Object getSignature()
    {
        return this.signature;
    }

    public void setSignatureFormat(Object value)
    {
        this.signatureFormat = value;
    }

    public Object getSignatureFormat()
    {
        return this.signatureFormat;
    }

    public void setCreated(Object value)
    {
        this.created = value;
    }

    public Object getCreated()
    {
        return this.created;
    }

    /**
     * No ordering check ties access to created or login, so any values are stored as given.
     */
    public void setAccess(Object value)
    {
        this.access = value;
    }

    public Object getAccess()
    {
        return this.access;
    }

    public void setLogin(Object value)
    {
        this.login = value;
    }

    public Object getLogin()
    {
        return this.login;
    }

    public void setStatus(Object value)
    {
        this.status = value;
    }

    public Object getStatus()
    {
        return this.status;
    }

    public void setTimezones(Object value)
    {
        this.timezones = value;
    }

    public Object getTimezones()
    {
        return this.timezones;
    }

    public void setLanguage(Object value)
    {
        this.language = value;
    }

    public Object getLanguage()
    {
        return this.language;
    }

    public void setPicture(Object value)
    {
        this.picture = value;
    }

    public Object getPicture()
    {
        return this.picture;
    }

    public void setInit(Object value)
    {
        this.init = value;
    }

    public Object getInit()
    {
        return this.init;
    }

    public void setData(Object value)
    {
        this.data = value;
    }

    public Object getData()
    {
        return this.data;
    }

    /**
     * The map is stored by reference, so entries the caller adds afterwards appear in getRoles.
     */
    public void setRoles(Object value)
    {
        this.roles = value;
    }

    public Object getRoles()
    {
        return this.roles;
    }

}
