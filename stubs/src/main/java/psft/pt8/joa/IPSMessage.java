// Stand-in for the PeopleSoft Java Object Adapter (JOA, psft.pt8.joa): one message of a session.
package psft.pt8.joa;

public interface IPSMessage {

    String getText();

    long getMessageSetNumber();

    long getMessageNumber();
}
