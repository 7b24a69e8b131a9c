/*
 * Prints each command-line argument beside its Pascal, camel, underscore and upper-underscore
 * forms, one line per argument; with no arguments nothing prints.
 */
import dortalix.string.NameStyleUtil;

public class NameStyleExample {
    public static void main(String[] args){
        for(String arg : args){
            System.out.println("'" + arg + "': Pascal=" + NameStyleUtil.toPascal(arg)
                    + " camel=" + NameStyleUtil.toCamel(arg)
                    + " underscore=" + NameStyleUtil.toUnderscore(arg)
                    + " UPPER=" + NameStyleUtil.toUpperUnderscore(arg));
        }
    }
}
