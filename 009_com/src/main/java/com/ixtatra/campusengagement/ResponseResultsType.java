package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the paging figures as received. Nothing here checks them against each other, so
 * Total_Pages need not match Total_Results divided by page size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_ResultsType", propOrder = {
    "totalResults",
    "totalPages",
    "pageResults",
    "page"
})
public class ResponseResultsType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null field means the element was absent from the response.
    @XmlElement(name = "Total_Results")
    protected BigDecimal totalResults;
    @XmlElement(name = "Total_Pages")
    protected BigDecimal totalPages;
    @XmlElement(name = "Page_Results")
    protected BigDecimal pageResults;
    @XmlElement(name = "Page")
    protected BigDecimal page;

    public BigDecimal getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(BigDecimal value) {
        this.totalResults = value;
    }

    public BigDecimal getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(BigDecimal value) {
        this.totalPages = value;
    }

    public BigDecimal getPageResults() {
        return pageResults;
    }

    public void setPageResults(BigDecimal value) {
        this.pageResults = value;
    }

    public BigDecimal getPage() {
        return page;
    }

    public void setPage(BigDecimal value) {
        this.page = value;
    }

}
