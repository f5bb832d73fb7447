package io.presage;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CharSequencesKtTest {
    @Test
    public void replaceRangeRejectsEndBeforeStart() {
        assertThrows(IndexOutOfBoundsException.class, () -> CharSequencesKt.replaceRange("abcdef", 3, 1, "X"));
    }
}
