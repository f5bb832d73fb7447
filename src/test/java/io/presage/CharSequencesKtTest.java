/*
 * Exercises the char-sequence helpers, the integer range and its iterator, and the reflection
 * helpers, each judged by its result on small inputs.
 */
package io.presage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CharSequencesKtTest {
    @Test
    public void searchCallsFindWhatTheirCommentsDescribe() throws Throwable {
        StringBuilder builder = new StringBuilder("ab.cd.ef");
        // "cd" starts after "ab.", at index 3, and a needle that is not there gives -1.
        assertEquals(3, CharSequencesKt.indexOf(builder, "cd"));
        assertEquals(-1, CharSequencesKt.indexOf(builder, "x"));
        assertTrue(CharSequencesKt.contains(builder, new StringBuilder("ef")));
        assertFalse(CharSequencesKt.contains("abc", "abd"));
        // Searching for a dot from index 3 skips the one at 2 and finds the next one at 5.
        assertEquals(5, CharSequencesKt.indexOfDot(builder, 3));
        assertEquals(2, CharSequencesKt.indexOfDot("ab.cd", 0));
        assertTrue(CharSequencesKt.regionMatches("CD", "abcd", 2, 2, true));
        assertFalse(CharSequencesKt.regionMatches("cd", "abcd", 3, 2, false));
        // The end index is exclusive: characters 1 and 2, "bc", give way to "X", leaving "a" + "X"
        // + "def".
        assertEquals("aXdef", CharSequencesKt.replaceRange("abcdef", 1, 3, "X").toString());
    }

    @Test
    public void replaceRangeRejectsEndBeforeStart() {
        assertThrows(IndexOutOfBoundsException.class, () -> CharSequencesKt.replaceRange("abcdef", 3, 1, "X"));
    }

    @Test
    public void rangesCompareHashPrintAndIterate() {
        // Any range whose start exceeds its end is empty, and empty ranges compare equal to each
        // other and hash to -1.
        assertEquals(new IntRange(1, 0), new IntRange(5, 2));
        assertTrue(new IntRange(5, 2).isEmpty());
        assertEquals(-1, new IntRange(5, 2).hashCode());
        // A non-empty range hashes as 31 * start + end: 31 * 2 + 5 = 67.
        assertEquals(67, new IntRange(2, 5).hashCode());
        assertEquals("2..5", new IntRange(2, 5).toString());
        // Both ends are included, so 2 to 4 yields "234", while starting above the end yields
        // nothing.
        IntRangeIterator iterator = new IntRangeIterator(2, 4, 1);
        StringBuilder seen = new StringBuilder();
        while (iterator.hasNext()) {
            seen.append(iterator.next());
        }
        assertEquals("234", seen.toString());
        assertFalse(new IntRangeIterator(5, 3, 1).hasNext());
    }

    @Test
    public void reflectionGivesAClassAndTheReferencesThemselves() {
        assertEquals(String.class, Reflection.getOrCreateKotlinClass(String.class).jClass);
        FunctionReference function = new FunctionReference();
        PropertyReference property = new PropertyReference();
        assertTrue(Reflection.getFunction(function) == function);
        assertTrue(Reflection.getProperty(property) == property);
    }
}
