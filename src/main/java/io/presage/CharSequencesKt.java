/*
 * Static text helpers over CharSequence: range replacement, region comparison and searches for a
 * character, a dot or a substring. Each search takes a fast path through java.lang.String when the
 * inputs are Strings and otherwise scans character by character. A substring search flows from
 * contains or indexOf into indexOfDefault and then indexOfCore, which tries each candidate start
 * with StringsKt.regionMatches. A dot search on non-String text flows from indexOfDot into
 * indexOfAny.
 */
package io.presage;

class CharSequencesKt extends CharSequencesKtBase {

    /**
     * Copies the text before startIndex, then the replacement, then the text from endIndex on, and
     * returns the StringBuilder itself. Example: "abcdef" with 1, 3 and "XY" gives "a" + "XY" +
     * "def" = "aXYdef". Indices outside the text make StringBuilder.append throw
     * IndexOutOfBoundsException.
     */
    public static final CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        if (endIndex < startIndex) {
            StringBuilder message = new StringBuilder();
            message.append("End index (").append(endIndex).append(") is less than start index (").append(startIndex).append(").");
            throw new IndexOutOfBoundsException(message.toString());
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(text, 0, startIndex);
            sb.append(replacement);
            sb.append(text, endIndex, text.length());
            return sb;
        }
    }

    /**
     * Compares the first length characters of text with other starting at otherOffset, and text is
     * always read from index 0. The guard returns false when otherOffset is negative or either
     * sequence is too short. For example, text "lo" against other "hello" at offset 4 fails
     * because 4 > 5 - 2. A length of zero passes the guard and returns true.
     */
    public static final boolean regionMatches(CharSequence text, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset >= 0 && text.length() - length >= 0 && otherOffset <= other.length() - length) {
            for (int index = 0; index < length; index++) {
                if (!CharsKt.equals(text.charAt(index + 0), other.charAt(otherOffset + index), ignoreCase)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    public static final int indexOfAny(CharSequence text, char[] chars, int startIndex) throws Throwable {
        if (text instanceof String) {
            return ((String) text).indexOf(ArraysKt.single(chars), startIndex);
        } else {
            // The non-String branch scans from this index to StringsKt.getLastIndex and returns
            // the first index whose character equals chars[0], passing false as the last argument.
            // It returns -1 when the scan ends without a match.
            int index = RangesKt.coerceAtLeastZero(startIndex);
            int lastIndex = StringsKt.getLastIndex(text);

            for (; index <= lastIndex; index++) {
                char current = text.charAt(index);
                boolean matched = false;

                // only the first char of the array is compared
                for (int charIndex = 0; charIndex <= 0; charIndex++) {
                    if (CharsKt.equals(chars[charIndex], current, false)) {
                        matched = true;
                        break;
                    }
                }

                if (matched) {
                    return index;
                }
            }

            return -1;
        }
    }

    public static final int getLastIndex(CharSequence text) {
        // An empty sequence gives -1.
        return text.length() - 1;
    }

    private static int indexOfDefault(CharSequence text, CharSequence other,
                                      int endIndex, boolean ignoreCase) {
        return indexOfCore(text, other, endIndex, false);
    }

    /**
     * Both branches run the same scan and return the first start where string occurs in text, or
     * -1. With text "hello" and "lo", starts 0, 1 and 2 fail the comparison and 3 matches, so 3 is
     * returned; starts 4 and 5 would fail the length guard. An empty string matches at 0.
     */
    private static final int indexOfCore(CharSequence text, CharSequence string,
                                         int endIndex, boolean ignoreCase) {
        // Candidate positions run from 0 to endIndex capped at the text length; callers pass
        // text.length(), so length 5 tries 0..5.
        int first = RangesKt.coerceAtLeastZero(0);
        int last = RangesKt.coerceAtMost(endIndex, text.length());
        IntProgression indices = new IntRange(first, last);
        if (text instanceof String && string instanceof String) {
            int index = indices.getFirst();
            int end = indices.getLast();
            int step = indices.getStep();
            if (step < 0) {
                if (index < end) {
                    return -1;
                }
            } else if (index > end) {
                return -1;
            }

            // The scan stops at the first matching index, and reaching end without a match returns
            // -1 instead of stepping past it.
            while (!StringsKt.regionMatches(string, text, index, string.length(), ignoreCase)) {
                if (index != end) {
                    index += step;
                    continue;
                }

                return -1;
            }

            return index;
        } else {
            int index = indices.getFirst();
            int end = indices.getLast();
            int step = indices.getStep();
            if (step < 0) {
                if (index < end) {
                    return -1;
                }
            } else if (index > end) {
                return -1;
            }

            while (!StringsKt.regionMatches(string, text, index, string.length(), ignoreCase)) {
                if (index != end) {
                    index += step;
                    continue;
                }

                return -1;
            }

            return index;
        }
    }

    // bit 2 of the mask selects the default start index 0
    public static int indexOfWithDefault$default(CharSequence text, int startIndex, int mask) throws Throwable {
        // Mask 3 has that bit set and searches from 0; mask 1 leaves it clear and searches from
        // startIndex.
        return StringsKt.indexOfDot(text, (mask & 2) != 0 ? 0 : startIndex);
    }

    public static final int indexOfDot(CharSequence text, int startIndex) throws Throwable {
        if (!(text instanceof String)) {
            return StringsKt.indexOfAny(text, new char[]{'.'}, startIndex);
        } else {
            // 46 is the char code of '.', the same character the other branch searches for.
            return ((String) text).indexOf(46, startIndex);
        }
    }

    public static int indexOfStringUnchecked(CharSequence text, String string) {
        return StringsKt.indexOf(text, string);
    }

    public static final int indexOf(CharSequence text, String string) {
        if (!(text instanceof String)) {
            // Non-String text is scanned by indexOfDefault over every start up to its length, with
            // false for ignoreCase.
            return indexOfDefault(text, string, text.length(), false);
        }
        return ((String) text).indexOf(string, 0);
    }

    public static boolean containsUnchecked(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other);
    }

    public static final boolean contains(CharSequence text, CharSequence other) {
        // A String other goes through indexOfStringUnchecked, and any other CharSequence goes
        // straight to indexOfDefault; either way a non-negative index means it was found.
        if (other instanceof String) {
            return StringsKt.indexOfStringUnchecked(text, (String) other) >= 0;
        }
        return indexOfDefault(text, other, text.length(), false) >= 0;
    }
}
