/*
 * Post-processes a list of error records, each a map keyed by recordNo, fromRead and errorMsg, so
 * that every error carries a file row number. fixResults runs three steps in a fixed order.
 * splitLists separates read errors from format errors and records which file rows were read
 * successfully. reassignRowIndexes turns format-error record numbers into those file rows, and
 * reorderResults merges both kinds back into the caller's list, sorted by row.
 */
package org.mule.modules.datamapperstreaming;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class ValidationFixer {

    private final List<Map> results;

    private final List<Map<String,Object>> fileErrors = new ArrayList<Map<String, Object>>();
    private final List<Map<String,Object>> formatErrors = new ArrayList<Map<String, Object>>();
    /**
     * rowIndexes.get(k - 1) is the file row of the k-th record that was read without error.
     */
    private final List<Integer> rowIndexes = new ArrayList<Integer>();
    private Integer lastKnownRowFromFile = 1;
    private Integer lastKnownRowFromValidation = 1;

    public ValidationFixer(List<Map> results) {
        this.results = results;
    }

    /**
     * Works in place on the list given to the constructor and returns it. The order matters:
     * rowIndexes must exist before reassignment, and sorting needs the reassigned rows. Call it
     * once only, because splitLists replaces the String flags with Booleans and a second pass
     * would fail on the String cast.
     */
    public List<Map> fixResults() throws UnmatchedQuotesException {
        splitLists();
        reassignRowIndexes();
        reorderResults();
        return results;
    }

    private void reorderResults(){
        results.clear();
        results.addAll(fileErrors);
        results.addAll(formatErrors);
        Collections.sort(results, new Comparator<Map>() {
            @Override
            public int compare(Map o1, Map o2) {
                return (Integer) o1.get("recordNo") - (Integer) o2.get("recordNo");
            }
        });
    }

    /**
     * Example: with read errors at file rows 2 and 5, rowIndexes is [1, 3, 4, 6], so a format
     * error with recordNo 4 becomes file row 6.
     */
    private void reassignRowIndexes(){
        for(Map<String,Object> res : formatErrors){
            int rowIndex = (Integer) res.get("recordNo");
            res.put("recordNo", rowIndexes.get(rowIndex-1));
        }
    }

    // Separates read errors from format errors and collects the file rows that passed reading,
    // so validation row numbers can be mapped back to file row numbers.
    private void splitLists() throws UnmatchedQuotesException {
        for(Map<String,Object> res : results){
            Integer rowNo = (Integer) res.get("recordNo");
            boolean fromRead = Boolean.parseBoolean((String) res.get("fromRead"));
            res.put("fromRead", fromRead);
            if(fromRead){
                String error_code = getErrorCode((String) res.get("errorMsg"));
                if(error_code.equals("VALIDATION_COLUMN_NUMBER_ERROR")){
                    throw new UnmatchedQuotesException(rowNo, (String) res.get("data"));
                }
                res.put("fixable", Boolean.parseBoolean((String) res.get("fixable")));
                res.put("errorCode", error_code);
                fileErrors.add(res);
                // Adds the rows between the previous read error and this one, which were read
                // successfully; this assumes read errors arrive in ascending row order.
                for(int i = lastKnownRowFromFile; i < rowNo; i++){
                    rowIndexes.add(i);
                }
                lastKnownRowFromFile = rowNo + 1;
            }else{
                formatErrors.add(res);
                lastKnownRowFromValidation = rowNo;
            }
        }
        // Extends the mapping past the last read error far enough to cover the last format error
        // seen: its record number plus the number of rows skipped by read errors.
        for(int i = lastKnownRowFromFile; i <= lastKnownRowFromValidation + fileErrors.size(); i++){
            rowIndexes.add(i);
        }
    }

    /**
     * Matches known phrases case-insensitively; any other message becomes
     * TASK_RUN_VALIDATION_ERROR.
     */
    private String getErrorCode(String errorMessage){
        errorMessage = errorMessage.toLowerCase();
        if(errorMessage.contains("record has too few fields")){
            return "VALIDATION_FEW_FIELDS_ERROR";
        }else if(errorMessage.contains("record has too many fields")){
            return "VALIDATION_MANY_FIELDS_ERROR";
        }else if(errorMessage.contains("bad quote format")){
            return "VALIDATION_COLUMN_NUMBER_ERROR";
        }
        return "TASK_RUN_VALIDATION_ERROR";
    }
}
