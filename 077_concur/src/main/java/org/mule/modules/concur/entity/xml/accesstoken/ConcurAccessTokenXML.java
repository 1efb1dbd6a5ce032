package org.mule.modules.concur.entity.xml.accesstoken;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.mule.modules.concur.entity.ConcurAccessToken;

/**
 * The access token the OAuth token request answers with: the token, its expiry (as Concur writes it, e.g.
 * "5/13/2026 6:10:42 PM"), the refresh token and the URL later calls go to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apiUrl",
    "token",
    "expirationDate",
    "refreshToken"
})
@XmlRootElement(name = "Access_Token")
public class ConcurAccessTokenXML implements ConcurAccessToken
{

    // Instance_Url is read into apiUrl.
    @XmlElement(name = "Instance_Url")
    protected String apiUrl;
    @XmlElement(name = "Token")
    protected String token;
    // Kept as text so an unexpected format still unmarshals; it is parsed only when read.
    @XmlElement(name = "Expiration_date")
    protected String expirationDate;
    @XmlElement(name = "Refresh_Token")
    protected String refreshToken;

    public String getToken() {
        return token;
    }

    /**
     * The expiry read from its text; null when there is none or it is not in Concur's form.
     */
    public Date getExpirationDate() {
        if (expirationDate == null) {
            return null;
        }
        try {
            // A new SimpleDateFormat on each call, since the class is not thread-safe; Locale.US
            // lets AM and PM parse under any default locale. No zone is set, so the text is read
            // in the JVM's default zone.
            return new SimpleDateFormat("M/d/yyyy h:mm:ss a", Locale.US).parse(expirationDate);
        } catch (ParseException e) {
            return null;
        }
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    // Token and refresh token are left out, so printing this shows neither.
    public String toString() {
        return "ConcurAccessTokenXML[apiUrl=" + apiUrl + ", expirationDate=" + expirationDate + "]";
    }
}
