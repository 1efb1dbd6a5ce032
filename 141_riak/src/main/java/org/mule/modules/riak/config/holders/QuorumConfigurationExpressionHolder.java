/*
 * Groups the quorum settings basicQuorum, pr, r, dw, pw, rw and w as raw Objects. Each setter
 * replaces the stored value and each getter returns it, with no range or type check.
 */
package org.mule.modules.riak.config.holders;

public class QuorumConfigurationExpressionHolder {

    /**
     * The companion fields declare Boolean for basicQuorum and Integer for the rest, but storage
     * stays untyped, so a string such as "2" is kept as a string.
     */
    protected Object basicQuorum;
    protected Boolean _basicQuorumType;
    /**
     * The Integer wrapper used by these companion fields can be null, unlike the int companions in
     * the client adapter holders.
     */
    protected Object pr;
    protected Integer _prType;
    protected Object r;
    protected Integer _rType;
    protected Object dw;
    protected Integer _dwType;
    protected Object pw;
    protected Integer _pwType;
    protected Object rw;
    protected Integer _rwType;
    protected Object w;
    protected Integer _wType;

    public void setBasicQuorum(Object value) {
        this.basicQuorum = value;
    }

    public Object getBasicQuorum() {
        return this.basicQuorum;
    }

    public void setPr(Object value) {
        this.pr = value;
    }

    public Object getPr() {
        return this.pr;
    }

    public void setR(Object value) {
        this.r = value;
    }

    public Object getR() {
        return this.r;
    }

    public void setDw(Object value) {
        this.dw = value;
    }

    public Object getDw() {
        return this.dw;
    }

    public void setPw(Object value) {
        this.pw = value;
    }

    public Object getPw() {
        return this.pw;
    }

    public void setRw(Object value) {
        this.rw = value;
    }

    public Object getRw() {
        return this.rw;
    }

    public void setW(Object value) {
        this.w = value;
    }

    public Object getW() {
        return this.w;
    }

}
