package org.mule.modules.drupal.model;

import java.util.HashMap;

/**
 * A Drupal user account. Its properties are those of the JSON the Drupal services endpoint exchanges,
 * named in camel case (the JSON names are the same in snake case).
 */
public class User extends DrupalEntity {

    /**
     * Properties left unset stay null, and numeric ones are boxed Integers.
     */
    private Integer uid;
    private String name;
    private String mail;
    /**
     * The password is kept as a plain String, and the getter returns it as it was set.
     */
    private String password;
    private String theme;
    private String signature;
    private String signatureFormat;
    private Integer created;
    private Integer access;
    private Integer login;
    private Integer status;
    private String timezones;
    private String language;
    /**
     * The picture is an Integer here, while Node keeps its picture as a String.
     */
    private Integer picture;
    private String init;
    private String data;
    /**
     * Declared as a HashMap with Integer keys, so the setter accepts no other Map type. The setter
     * keeps the caller's map itself, and the getter hands that same map back.
     */
    private HashMap<Integer, String> roles;

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignatureFormat() {
        return signatureFormat;
    }

    public void setSignatureFormat(String signatureFormat) {
        this.signatureFormat = signatureFormat;
    }

    public Integer getCreated() {
        return created;
    }

    public void setCreated(Integer created) {
        this.created = created;
    }

    public Integer getAccess() {
        return access;
    }

    public void setAccess(Integer access) {
        this.access = access;
    }

    public Integer getLogin() {
        return login;
    }

    public void setLogin(Integer login) {
        this.login = login;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getTimezones() {
        return timezones;
    }

    public void setTimezones(String timezones) {
        this.timezones = timezones;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Integer getPicture() {
        return picture;
    }

    public void setPicture(Integer picture) {
        this.picture = picture;
    }

    public String getInit() {
        return init;
    }

    public void setInit(String init) {
        this.init = init;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public HashMap<Integer, String> getRoles() {
        return roles;
    }

    public void setRoles(HashMap<Integer, String> roles) {
        this.roles = roles;
    }
}
