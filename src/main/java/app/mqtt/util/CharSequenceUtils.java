package app.mqtt.util;

/**
 * Utilities for working with instances of {@link java.lang.CharSequence}.
 */
public final class CharSequenceUtils {

    /**
     * A null searchChars returns false here; a null or empty cs returns false inside
     * containsAnyChar.
     */
    public static boolean containsAny(CharSequence cs, CharSequence searchChars) {
        if (searchChars == null) {
            return false;
        }
        return containsAnyChar(cs, toCharArray2(searchChars));
    }

    /**
     * <p>Checks if the CharSequence contains any character in the given
     * set of characters.</p>
     *
     * <p>A {@code null} CharSequence will return {@code false}.
     * A {@code null} or zero length search array will return {@code false}.</p>
     *
     * <pre>
     * containsAnyChar(null, *)                = false
     * containsAnyChar("", *)                  = false
     * containsAnyChar(*, null)                = false
     * containsAnyChar(*, [])                  = false
     * containsAnyChar("zzabyycdxx",['z','a']) = true
     * containsAnyChar("zzabyycdxx",['b','y']) = true
     * containsAnyChar("zzabyycdxx",['z','y']) = true
     * containsAnyChar("zzabyycdxx",['z','b']) = true
     * containsAnyChar("aba", ['z']) = false
     * </pre>
     *
     * @param cs          the CharSequence to check, may be null
     * @param searchChars the chars to search for, may be null
     * @return the {@code true} if any of the chars are found,
     * {@code false} if no match or null input
     */
    public static boolean containsAnyChar(CharSequence cs, char[] searchChars) {
        if (isEmpty(cs) || isEmptyArray(searchChars)) {
            return false;
        }
        int csLength = cs.length();
        int searchLength = searchChars.length;
        // These last indexes bound the lookahead at i + 1 and j + 1, so the surrogate check never
        // reads past either array.
        int csLast = csLength - 1;
        int searchLast = searchLength - 1;
        for (int i = 0; i < csLength; i++) {
            char ch = cs.charAt(i);
            for (int j = 0; j < searchLength; j++) {
                if (searchChars[j] == ch) {
                    // A matching high surrogate counts only when the search has no further char,
                    // or when the next search char also matches the next text char.
                    if (!Character.isHighSurrogate(ch)) {
                        // ch is in the Basic Multilingual Plane
                        return true;
                    }
                    if (j == searchLast) {
                        // missing low surrogate, fine, like String.indexOf(String)
                        return true;
                    }
                    // Compares the following pair, so a supplementary character matches only as a
                    // whole: a high and low surrogate pair must match that same pair in the text.
                    if (i < csLast && searchChars[j + 1] == cs.charAt(i + 1)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * <p>Counts how many times the substring appears in the larger String.</p>
     *
     * <p>A {@code null} or empty ("") String input returns {@code 0}.</p>
     *
     * <pre>
     * countMatches(null, *)       = 0
     * countMatches("", *)         = 0
     * countMatches("abba", null)  = 0
     * countMatches("abba", "")    = 0
     * countMatches("abba", "a")   = 2
     * countMatches("abba", "ab")  = 1
     * countMatches("abba", "xxx") = 0
     * </pre>
     *
     * @param str     the CharSequence to check, may be null
     * @param sub     the substring to count, may be null
     * @return the number of occurrences, 0 if either CharSequence is {@code null}
     */
    public static int countMatches(CharSequence str, CharSequence sub) {
        if (isEmpty(str) || isEmpty(sub)) {
            return 0;
        }
        int count = 0;
        int idx = 0;
        // The search resumes after each match, so occurrences never overlap: "aaa" searched for
        // "aa" counts 1, not 2.
        while ((idx = indexOfFrom(str, sub, idx)) != -1) {
            count++;
            idx += sub.length();
        }
        return count;
    }

    /**
     * <p>Returns whether the given {@code CharSequence} equals any of the
     * given search {@code CharSequence}s.</p>
     *
     * <pre>
     * equalsAny(null, null)            = true
     * equalsAny(null, {"abc", "def"})  = false
     * equalsAny("abc", {"abc", "def"}) = true
     * equalsAny("ABC", {"abc", "def"}) = false
     * </pre>
     *
     * @param string        the {@code CharSequence} to check, may be null
     * @param searchStrings the {@code CharSequence}s to compare against, may be null;
     *                      its elements must not be {@code null}
     * @return {@code true} if both arguments are {@code null} or a search string
     * equals {@code string}; {@code false} otherwise
     */
    public static boolean equalsAny(final CharSequence string, final CharSequence[] searchStrings) {
        boolean result = false;
        if (string == null && searchStrings == null) {
            result = true;
        }
        if (searchStrings != null) {
            for (int n = 0; n < searchStrings.length; n++) {
                if (result || searchStrings[n].equals(string)) {
                    result = true;
                } else {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * <p>Finds the first index of {@code searchChar} within {@code cs},
     * starting at {@code start}, using {@link String#indexOf(String, int)}.</p>
     *
     * <pre>
     * indexOfFrom("", "", 0)          = 0
     * indexOfFrom("aabaabaa", "a", 0) = 0
     * indexOfFrom("aabaabaa", "b", 0) = 2
     * indexOfFrom("aabaabaa", "ab", 0)= 1
     * indexOfFrom("aabaabaa", "b", 3) = 5
     * indexOfFrom("aabaabaa", "b", 9) = -1
     * indexOfFrom("aabaabaa", "b", -1)= 2
     * </pre>
     *
     * @param cs         the CharSequence to check
     * @param searchChar the CharSequence to find
     * @param start      the start index, negative starts at the string start
     * @return the first index of the search CharSequence, -1 if no match
     */
    public static int indexOfFrom(CharSequence cs, CharSequence searchChar, int start) {
        // Both arguments are converted to String, so a null cs or searchChar throws
        // NullPointerException; a negative start behaves like 0.
        return cs.toString().indexOf(searchChar.toString(), start);
    }

    /**
     * <p>Checks if a CharSequence is empty ("") or null.</p>
     *
     * <pre>
     * isEmpty(null)      = true
     * isEmpty("")        = true
     * isEmpty(" ")       = false
     * isEmpty("bob")     = false
     * isEmpty("  bob  ") = false
     * </pre>
     *
     * @param cs the CharSequence to check, may be null
     * @return {@code true} if the CharSequence is empty or null
     */
    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static boolean isEmptyArray(char[] array) {
        return array == null || array.length == 0;
    }

    /**
     * <p>Converts a {@code CharSequence} into an array of primitive {@code char}s.</p>
     *
     * <pre>
     * toCharArray2("")     = char[] {}
     * toCharArray2("abc")  = char[] {'a', 'b', 'c'}
     * toCharArray2("かきく") = char[] {'か', 'き', 'く'}
     * </pre>
     *
     * @param cs the {@code CharSequence} to convert
     * @return an array of primitive {@code char}s
     */
    public static char[] toCharArray2(CharSequence cs) {
        // For Strings, toCharArray returns a newly allocated array, so the caller may modify it.
        if (cs instanceof String) {
            return ((String) cs).toCharArray();
        }
        // Other sequences are copied char by char; a null cs fails here with NullPointerException.
        int sz = cs.length();
        char[] array = new char[sz];
        for (int i = 0; i < sz; i++) {
            array[i] = cs.charAt(i);
        }
        return array;
    }
}
