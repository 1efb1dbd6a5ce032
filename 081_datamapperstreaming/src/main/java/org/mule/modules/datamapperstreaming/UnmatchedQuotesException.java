/*
 * Checked exception that ValidationFixer throws when a read error reports a bad quote format; it
 * carries that row's record number and raw data.
 */
package org.mule.modules.datamapperstreaming;

public class UnmatchedQuotesException extends Exception {
    private Integer rowNumber;
    private String data;
    public UnmatchedQuotesException(Integer rowNumber, String data){
        this.rowNumber = rowNumber;
        this.data=data;
    }

    public Integer getRowNumber() {
        return rowNumber;
    }
    public String getData() {
        return data;
    }
}
