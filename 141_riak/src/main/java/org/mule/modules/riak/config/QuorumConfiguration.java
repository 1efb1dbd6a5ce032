package org.mule.modules.riak.config;

/**
 * Read and write quorums of an operation; a value left unset keeps the bucket's own.
 */
public class QuorumConfiguration {

    /**
     * All boxed so null can mean unset; 0 or false would be real values that override the bucket's
     * quorum.
     */
    private Boolean basicQuorum;
    private Integer pr;
    private Integer r;
    private Integer dw;
    private Integer pw;
    private Integer rw;
    private Integer w;

    public Boolean getBasicQuorum() {
        return basicQuorum;
    }

    public void setBasicQuorum(Boolean basicQuorum) {
        this.basicQuorum = basicQuorum;
    }

    public Integer getPr() {
        return pr;
    }

    public void setPr(Integer pr) {
        this.pr = pr;
    }

    public Integer getR() {
        return r;
    }

    public void setR(Integer r) {
        this.r = r;
    }

    public Integer getDw() {
        return dw;
    }

    public void setDw(Integer dw) {
        this.dw = dw;
    }

    public Integer getPw() {
        return pw;
    }

    public void setPw(Integer pw) {
        this.pw = pw;
    }

    public Integer getRw() {
        return rw;
    }

    public void setRw(Integer rw) {
        this.rw = rw;
    }

    public Integer getW() {
        return w;
    }

    public void setW(Integer w) {
        this.w = w;
    }

}
