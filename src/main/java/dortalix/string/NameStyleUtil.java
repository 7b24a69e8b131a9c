/*
 * Converts identifiers between underscore-separated and camel or Pascal case through stateless
 * static methods. Camel and Pascal share one pass that drops underscores and capitalises the
 * character after each one. The underscore forms insert an underscore before each later capital
 * instead.
 */
package dortalix.string;

public class NameStyleUtil {
    public static String toPascal(String value){
        return toCamelStyle(value, true);
    }

    public static String toCamel(String value){
        return toCamelStyle(value, false);
    }

    public static String toUnderscore(String value){

        char[] chars = value.toCharArray();

        // at most two output chars per input char (every char upper case)
        char[] out = new char[chars.length*2];

        int index = 0;
        for(char c : chars){
            if(Character.isUpperCase(c)){
                // A leading capital gets no underscore: "FooBar" becomes "Foo_bar", then "foo_bar"
                // once the first char is lowered.
                if(index > 0){
                    out[index++] = '_';
                    out[index++] = Character.toLowerCase(c);
                }else{
                    out[index++] = c;
                }
            }else{
                out[index++] = c;
            }

        }

        // the first word lower case
        if(index > 0) out[0] = Character.toLowerCase(out[0]);

        return new String(out, 0, index);
    }

    public static String toUpperUnderscore(String value){
        return toUnderscore(value).toUpperCase();
    }

    private static String toCamelStyle(String name, boolean upperFirst){
        // Null input throws NullPointerException here.
        char[] chars = name.toCharArray();
        // Output never exceeds the input because underscores are dropped, never added.
        char[] out = new char[chars.length];
        int index = 0;
        boolean isFirst = true;
        for(char c : chars){
            // Runs of underscores collapse to one word break, and a trailing underscore vanishes.
            if(c == '_') {
                isFirst = true;
                continue;
            }

            // "my_var" yields "MyVar" here; camel style then lowers it to "myVar".
            out[index++] = isFirst? Character.toUpperCase(c) : c;
            isFirst = false;
        }
        if(index>0 && !upperFirst) out[0] = Character.toLowerCase(out[0]);
        return new String(out, 0, index);
    }
}
