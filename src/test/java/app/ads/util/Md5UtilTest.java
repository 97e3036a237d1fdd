package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Md5UtilTest {

    @Test
    public void md5IsThirtyTwoLowercaseHexDigits() {
        assertEquals("5d41402abc4b2a76b9719d911017c592", Md5Util.md5("hello"));
        // the first byte, 0x0c, keeps its leading zero
        assertEquals("0cc175b9c0f1b6a831c399e269772661", Md5Util.md5("a"));
    }

    @Test
    public void emptyOrNullInputThrows() {
        assertThrows(IllegalArgumentException.class, () -> Md5Util.md5(""));
        assertThrows(IllegalArgumentException.class, () -> Md5Util.md5(null));
    }
}
