package org.mule.modules.peoplematter.model;

import java.util.List;

/**
 * One page of records the PeopleMatter API answers, with the paging totals.
 */
public class PeopleMatterResponse<T>
{
    /**
     * Primitive ints default to 0, so a missing paging total reads as 0 and cannot be told apart
     * from a real 0.
     */
    private List<T> records;
    private int page;
    private int totalPages;
    private int totalRecords;

    public List<T> getRecords()
    {
        return records;
    }

    public void setRecords(List<T> records)
    {
        this.records = records;
    }

    public int getPage()
    {
        return page;
    }

    public void setPage(int page)
    {
        this.page = page;
    }

    public int getTotalPages()
    {
        return totalPages;
    }

    public void setTotalPages(int totalPages)
    {
        this.totalPages = totalPages;
    }

    public int getTotalRecords()
    {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords)
    {
        this.totalRecords = totalRecords;
    }
}
