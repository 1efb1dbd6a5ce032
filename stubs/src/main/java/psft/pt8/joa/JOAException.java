// Stand-in for the PeopleSoft Java Object Adapter (JOA, psft.pt8.joa): the failure its calls raise.
package psft.pt8.joa;

public class JOAException extends Exception {

    private static final long serialVersionUID = 1L;

    public JOAException(String message) {
        super(message);
    }
}
