/*
 * JUnit checks of NameStyleUtil: underscore-separated words join into Pascal or camel case,
 * capitals split back into underscore words, and empty input stays empty.
 */
package dortalix.string;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameStyleUtilTest {
    @Test
    public void toPascalJoinsWordsWithCapitals(){
        assertEquals("UserId", NameStyleUtil.toPascal("user_id"));
    }

    @Test
    public void toCamelLowersFirstWord(){
        assertEquals("userId", NameStyleUtil.toCamel("user_id"));
    }

    @Test
    public void toUnderscoreSplitsAtCapitals(){
        assertEquals("user_id", NameStyleUtil.toUnderscore("userId"));
    }

    @Test
    public void toUpperUnderscoreSplitsAndUpperCases(){
        assertEquals("USER_ID", NameStyleUtil.toUpperUnderscore("userId"));
    }

    @Test
    public void extraUnderscoresAddNoEmptyWord(){
        // Leading, doubled and trailing underscores must be skipped, so only the words user and id
        // are joined.
        assertEquals("UserId", NameStyleUtil.toPascal("__user__id_"));
        assertEquals("userId", NameStyleUtil.toCamel("_user___id__"));
    }

    @Test
    public void charsAfterFirstOfWordAreKept(){
        // Only each word's first letter is capitalised; the rest keeps its case, so USERID
        // results.
        assertEquals("USERID", NameStyleUtil.toPascal("USER_ID"));
    }

    @Test
    public void noUnderscoreBeforeLeadingCapital(){
        // A capital at index zero starts the first word with no underscore before it.
        assertEquals("user_id", NameStyleUtil.toUnderscore("UserId"));
    }

    @Test
    public void emptyStringGivesEmptyString(){
        assertEquals("", NameStyleUtil.toPascal(""));
        assertEquals("", NameStyleUtil.toCamel(""));
        assertEquals("", NameStyleUtil.toUnderscore(""));
        assertEquals("", NameStyleUtil.toUpperUnderscore(""));
    }
}
