package org.mule.modules.jobvite.parser;

import java.util.List;

/**
 * One page of results: its elements, the 1-based position of its first element and the total number of results
 * the query has.
 */
public class ResultsPage<T> {

    private final List<T> elements;
    private final int firstElementNumber;
    private final int total;

    public ResultsPage(List<T> elements, int firstElementNumber, int total) {
        this.elements = elements;
        this.firstElementNumber = firstElementNumber;
        this.total = total;
    }

    public List<T> getElements() {
        return elements;
    }

    public int getTotal() {
        return total;
    }

    /**
     * The position of the first element after this page
     */
    public Integer getNextFirstToRead() {
        // Example: a page whose first element is 21 and that holds 10 elements gives 31.
        return firstElementNumber + elements.size();
    }

    /**
     * Whether results follow this page; an empty page ends the reading
     */
    public boolean areThereMoreItems() {
        // Example: with first 21, 10 elements and total 30, the next position is 31, so reading
        // stops; with total 35 it goes on.
        return !elements.isEmpty() && getNextFirstToRead() <= total;
    }
}
