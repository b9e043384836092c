/*
 * Stand-in for the cluster utilities' FatalException, which this tool does not ship: a checked
 * exception that carries the message the tool prints before it ends.
 */
package oracle.ops.util;

public class FatalException extends Exception
{
    public FatalException(String message)
    {
        super(message);
    }
}
