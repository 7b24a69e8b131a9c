/*
 * Unchecked exception carrying only a message, so throwers need not declare it.
 */
package dortalix.string;

public class InvalidLiteralFormat extends RuntimeException {
    public InvalidLiteralFormat(String message){
        super(message);
    }
}
