/*
 * Turns encoded data back into text, plus two small helpers: a bit-flip of a shared seed and a
 * hash lookup. decodeShorts XORs a span of shorts with an int key into a char array. decodeString
 * reads its input two characters at a time, looks each one up in a digit alphabet, joins each pair
 * into a byte and XORs the bytes with the characters of a key string, reusing the key from the
 * start when it runs out. Both decoders loop over a switch on an int state. Each next state comes
 * from static fields and methods of StringDecoder and the imported helper classes. Several cases
 * also write to those fields, so the order in which cases run depends on shared static state.
 */
package android.support.v5;

import com.bytedance.open._u6dfu6e1u6dfu6e6u6e1;
import com.bytedance.open._u6e3u6e5u6e7;
import com.bytedance.open._u6e4u6e3u6e2u6e2;
import com.bytedance.open._u6e4u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class sdk6 {
 	/**
 	 * Public, static and mutable, so any class can change it between calls.
 	 */
 	public static int seed = -253;

    /**
     * (~s & 445) | (s & ~445) is s ^ 445, which flips the bits of sdk2.seed that are set in 445.
     * For example, a seed of 1 gives 444.
     */
    public static int getMaskedFlags() {
        return ((~sdk2.seed & 445) | (sdk2.seed & ~445));
    }

    /**
     * Calls obj.hashCode() directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // XORs each short of data[offset .. offset + length) with the key; the state values come from the helper classes.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Stays null until case 1753576 allocates it, so that case must run before case 1747687
        // writes into it or a NullPointerException follows.
        char[] chars = null;
        // The starting state comes from a helper method given a fixed string, and the states
        // reached later come from the same kind of calls.
        int state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e6\u06e4\u06e6");
        short value = 0;
        int next = 0;
        // Counts from 0 up to length. Elements are read at offset + index, so offset + length must
        // not exceed data.length or an ArrayIndexOutOfBoundsException is thrown.
        int index = 0;
        while (true) {
            switch (state) {
                case 56416: {
                    // Loop test: while index is below length the path continues to the next
                    // element; otherwise it heads toward the case that returns. With length 0 this
                    // fails at once and no element is read.
                    if (index < length) {
                        state = _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ + _u6e3u6e5u6e7.ۦۧ۟ۥ % -6298 >= 0
                                ? _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ("\u06e1\u06e1\u06e5")
                                : StringDecoder.nextState("\u06e2\u06df\u06e1");
                        break;
                    }
                    state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e3\u06e0\u06e3");
                    break;
                }
                case 1746750: {
                    if (StringDecoder.mask >= 0) {
                        _u6dfu6e1u6dfu6e6u6e1.ۦۣۣۢ();
                        state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e1\u06e4\u06e8");
                        break;
                    }
                    state = _u6e3u6e5u6e7.ۦۧ۟ۥ + _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ + 1753923;
                    break;
                }
                case 1747687: {
                    // (~value & key) | (~key & value) is value ^ key. The char cast keeps the low
                    // 16 bits, so sign extension of a negative short does not affect the result.
                    // For example, value 0x0041 with key 0x0003 stores 0x0042.
                    chars[index] = (char) ((~value & key) | (~key & value));
                    if (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ >= 0) {
                        _u6e4u6e8u6e6u6e6.ۦۣ۠ۦ();
                        state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e3\u06e7\u06e2");
                        break;
                    }
                    state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e0\u06e4\u06e1");
                    break;
                }
                case 1747805: {
                    // The step added to index is derived from a shared helper field, so the
                    // increment follows that field's current value.
                    next = (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ ^ 0xfffffe0b) + index;
                    if (_u6e3u6e5u6e7.ۦۧ۟ۥ >= 0) {
                        // Writes a shared static field that later state calculations in both
                        // decoders read, which changes the path they take.
                        _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ = 35;
                        state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e0\u06e0\u06e7");
                        break;
                    }
                    state = _u6e3u6e5u6e7.ۦۧ۟ۥ + _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ + 1749024;
                    break;
                }
                case 1748677: {
                    state = _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ / _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ + 1753541;
                    // index advances only here, taking the value case 1747805 computed, so that
                    // case must run first.
                    index = next;
                    break;
                }
                case 1749572: {
                    // Loads the short that case 1747687 XORs, so this read has to come before the
                    // XOR step for the same index.
                    value = data[offset + index];
                    state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e0\u06e0\u06e7");
                    break;
                }
                case 1750566: {
                    // Builds the result from the whole chars array, one char per short read.
                    return new String(chars);
                }
                case 1750782: {
                    state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e3\u06e0\u06e3");
                    break;
                }
                case 1752490: {
                    // Picks between two next states from mask and a shared field, and resets index
                    // to 0 so the pass starts at the first element.
                    state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ((StringDecoder.mask
                            ^ (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ ^ 0x160c)) >= 0 ? "\u06df\u06e1\u06e0" : "\u06e3\u06e3");
                    index = 0;
                    break;
                }
                case 1752609:
                case 1752710: {
                    if (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ % (_u6e4u6e3u6e2u6e2._ۢۡۤۡ - 4405) >= 0) {
                        _u6dfu6e1u6dfu6e6u6e1.ۦۣۣۢ();
                        state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06df\u06e2\u06df");
                        break;
                    }
                    state = StringDecoder.nextState("\u06e3\u06e3");
                    break;
                }
                case 1753541: {
                    // x % (x % 8474) throws ArithmeticException when the inner remainder is zero,
                    // that is when the field is a multiple of 8474, zero included.
                    if (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ % (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ % 8474) != 0) {
                        // Changes StringDecoder.mask, which both decoders test when choosing
                        // states.
                        StringDecoder.mask = 93;
                        state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e3\u06e0\u06e3");
                        break;
                    }
                    state = (_u6e4u6e3u6e2u6e2._ۢۡۤۡ ^ StringDecoder.mask) + 1753003;
                    break;
                }
                case 1753576: {
                    // Sized to exactly length, one output char for each input short.
                    chars = new char[length];
                    if ((_u6e4u6e3u6e2u6e2._ۢۡۤۡ | _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ / 2529) <= 0) {
                        _u6e4u6e3u6e2u6e2._۟۠ۡ۟۠();
                        state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e5\u06e0\u06e5");
                        break;
                    }
                    state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e8\u06df\u06e0");
                    break;
                }
                case 1755337: {
                    state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e5\u06e0\u06e5");
                    break;
                }
            }
        }
    }

    // Decodes a hex-encoded string and XORs its bytes with a generated key; the state values come from the helper classes.
    public static String decodeString(String input) {
        // Both start as null. Case 1752740 sets emptyDigits to "" and case 56322 sets emptyKey to
        // "", and case 1748708 then copies them into digits and key.
        String emptyDigits = null;
        String emptyKey = null;
        ByteArrayOutputStream out = null;
        byte[] buf = null;
        String nextDigits = null;
        StringBuffer sb = null;
        String nextKey = null;
        // Loop counter for building the tables. Each value is added to digits as
        // Integer.toHexString(n), which for n from 0 to 15 is one lowercase character (n = 10
        // gives "a"), so digits.indexOf maps that character back to n.
        int n = 0;
        String key = null;
        String digits = null;
        int hi = 0;
        int lo = 0;
        int nextPos = 0;
        int pos = 0;
        byte bb = 0;
        char cc = '\0';
        int nextIndex = 0;
        int index = 0;
        int probe = 0;
        // Starting state, taken from StringDecoder with a fixed string argument.
        int state = StringDecoder.nextState("\u06e5\u06e8\u06e7");
        int keyLength = 0;
        int length = 0;

        while (true) {
            switch (state) {
                case 56322: {
                    emptyKey = "";
                    state = (StringDecoder.mask ^ (_u6e4u6e3u6e2u6e2._ۢۡۤۡ ^ 0x1cd1)) >= 0
                            ? _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ("\u06e5\u06e6\u06e5")
                            : StringDecoder.mask / _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ + 1748708;
                    break;
                }
                case 56545:
                case 1746786: {
                    if (_u6dfu6e1u6dfu6e6u6e1.ۦۣۣۢ() <= 0) {
                        state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e4\u06df\u06e5");
                        break;
                    }
                    state = (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ | _u6e4u6e3u6e2u6e2._ۢۡۤۡ) ^ 0x1aaab6;
                    break;
                }
                case 1746726: {
                    if (_u6e4u6e3u6e2u6e2._ۢۡۤۡ <= 0) {
                        _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ = 70;
                        state = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ("\u06df\u06e6\u06e7");
                        break;
                    }
                    state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e0\u06e5\u06e2");
                    break;
                }
                case 1746912: {
                    index = 0;
                    state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e5\u06e6\u06e5");
                    break;
                }
                case 1746968: {
                    // Once n reaches 15 the table building stops and the byte stream is created.
                    // Its capacity is input.length() divided by a derived value.
                    // ByteArrayOutputStream grows as needed, so this only sizes its first buffer,
                    // and a negative capacity throws IllegalArgumentException.
                    if (n >= 15) {
                        out = new ByteArrayOutputStream(input.length() / (_u6e4u6e3u6e2u6e2._ۢۡۤۡ ^ 0x62));
                        if ((_u6e4u6e3u6e2u6e2._ۢۡۤۡ ^ _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ / -593) <= 0) {
                            _u6e4u6e8u6e6u6e6.ۦۣ۠ۦ();
                            state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e2\u06e3\u06e6");
                            break;
                        }
                        state = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ("\u06e7\u06e6\u06e1");
                        break;
                    }
                }
                // falls through
                case 1755622: {
                    if (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ * (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ + 2337) >= 0) {
                        _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ = 27;
                        state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e5\u06e2\u06e8");
                        break;
                    }
                    state = StringDecoder.mask / StringDecoder.mask + 1748890;
                    break;
                }
                case 1747681: {
                    if (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ / (_u6e3u6e5u6e7.ۦۧ۟ۥ ^ 0xffffeeb4) != 0) {
                        state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e7\u06e6\u06e5");
                        break;
                    }
                    state = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ("\u06df\u06e6\u06e7");
                    break;
                }
                case 1747715: {
                    if (_u6e4u6e3u6e2u6e2._۟۠ۡ۟۠() <= 0) {
                        _u6e3u6e5u6e7.ۦۧ۟ۥ = 48;
                        state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e7\u06e8");
                        // n is reset to 0 on both branches, so the table building always starts
                        // from zero.
                        n = 0;
                        break;
                    }
                    state = _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ / _u6e4u6e3u6e2u6e2._ۢۡۤۡ + 1746965;
                    n = 0;
                    break;
                }
                case 1747837:
                case 1748895: {
                    if (_u6e3u6e5u6e7.ۦۧ۟ۥ * (StringDecoder.mask + 1685) >= 0) {
                        _u6e3u6e5u6e7.ۦۦۦۡ();
                        state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e0\u06e8\u06df");
                        break;
                    }
                    state = _u6e3u6e5u6e7.ۦۧ۟ۥ + _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ ^ 0xffe556bd;
                    break;
                }
                case 1747866: {
                    // Advances n by an amount derived from a shared field.
                    n += _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ ^ 0x128;
                    state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e1\u06e5\u06e2");
                    break;
                }
                case 1747935: {
                    // When pos reaches the end of input, every parsed byte is copied out of the
                    // stream into buf for the key pass.
                    if (pos >= input.length()) {
                        buf = out.toByteArray();
                        state = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ("\u06e4\u06e8\u06e5");
                        break;
                    }
                }
                // falls through
                case 1747900: {
                    if (StringDecoder.check() > 0) {
                        state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e3\u06df\u06e8");
                        break;
                    }
                    state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e8\u06e2\u06df");
                    break;
                }
                case 1748708: {
                    if (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ <= 0) {
                        // Both branches assign key and digits, so they are set whichever next
                        // state is chosen.
                        key = emptyKey;
                        digits = emptyDigits;
                        state = StringDecoder.nextState("\u06e5\u06e2\u06e2");
                        break;
                    }
                    state = _u6e4u6e3u6e2u6e2._ۢۡۤۡ ^ _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ ^ 0x1aaa4a;
                    key = emptyKey;
                    digits = emptyDigits;
                    break;
                }
                case 1748742: {
                    if (_u6e3u6e5u6e7.ۦۦۦۡ() >= 0) {
                        _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ = 33;
                        state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e4\u06e3\u06e2");
                        break;
                    }
                    state = (StringDecoder.mask ^ _u6e4u6e3u6e2u6e2._ۢۡۤۡ) + 1753134;
                    break;
                }
                case 1748798: {
                    if (StringDecoder.mask >= 0) {
                        _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ = 77;
                        // Commits the strings grown in this round, so the next round appends to
                        // them rather than to the old values.
                        key = nextKey;
                        digits = nextDigits;
                        state = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ("\u06e4\u06e8\u06e5");
                        break;
                    }
                    state = (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ | _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ) + 1746429;
                    key = nextKey;
                    digits = nextDigits;
                    break;
                }
                case 1748891: {
                    // Extends the digit alphabet by the hex form of the current n.
                    nextDigits = new StringBuffer().append(digits).append(Integer.toHexString(n))
                            .toString();
                    // Seeds a buffer with the current key. Case 1749701 appends to it to produce
                    // nextKey.
                    sb = new StringBuffer().append(key);
                    if (StringDecoder.mask >= 0) {
                        _u6e4u6e3u6e2u6e2._۟۠ۡ۟۠();
                        state = StringDecoder.nextState("\u06e3\u06df\u06e8");
                        break;
                    }
                    state = 1749706 + StringDecoder.mask / _u6e4u6e3u6e2u6e2._ۢۡۤۡ;
                    break;
                }
                case 1749602:
                case 1753511: {
                    if (StringDecoder.mask / (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ % 6273) != 0) {
                        state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e3\u06e4\u06e1");
                        break;
                    }
                    state = StringDecoder.nextState("\u06e3\u06e1\u06e2");
                    break;
                }
                case 1749695: {
                    if (_u6e4u6e3u6e2u6e2._ۢۡۤۡ <= 0) {
                        state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e7\u06e6\u06e1");
                        break;
                    }
                    state = StringDecoder.nextState("\u06e7\u06e8");
                    break;
                }
                case 1749701: {
                    // r is Math.random() scaled by a bound derived from a shared field and
                    // truncated to int. The appended number is r ^ n, written bitwise; for
                    // example, r = 5 and n = 3 appends "6". Because of Math.random, key can differ
                    // from one call to the next.
                    int r = (int) (Math.random() * (_u6e3u6e5u6e7.ۦۧ۟ۥ ^ 0xfffffd76));
                    nextKey = sb.append(r & ~n | ~r & n).toString();
                    if (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ <= 0) {
                        _u6e4u6e8u6e6u6e6.ۦۣ۠ۦ();
                        state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e2\u06e0\u06e0");
                        break;
                    }
                    state = (StringDecoder.mask ^ _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ) + 1748059;
                    break;
                }
                case 1750540: {
                    // hi is the alphabet position of the character at pos, shifted left. lo is the
                    // position of the character a derived distance further on. indexOf returns -1
                    // for a character not in digits.
                    hi = digits.indexOf(input.charAt(pos)) << (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ ^ 0xfffffe0e);
                    lo = digits.indexOf(input.charAt((_u6e4u6e3u6e2u6e2._ۢۡۤۡ ^ 0x61) + pos));
                    if (_u6e4u6e3u6e2u6e2._۟۠ۡ۟۠() <= 0) {
                        state = StringDecoder.nextState("\u06e0\u06e8\u06e7");
                        break;
                    }
                    state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e5\u06e2\u06e2");
                    break;
                }
                case 1750596: {
                    // Once probe reaches buf.length the path moves toward the return; otherwise it
                    // goes on to another state.
                    if (probe >= buf.length) {
                        if (_u6e4u6e3u6e2u6e2._ۢۡۤۡ / (StringDecoder.mask | 0x7d8) >= 0) {
                            state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e3\u06e2\u06e1");
                            break;
                        }
                        state = _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ / _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ + 1751623;
                        break;
                    }
                    state = (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ ^ _u6e4u6e3u6e2u6e2._ۢۡۤۡ + 6457) >= 0
                            ? StringDecoder.nextState("\u06e1\u06e1\u06e1")
                            : StringDecoder.nextState("\u06e6\u06e8\u06e2");
                    break;
                }
                case 1750626: {
                    state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e8\u06e0\u06e3");
                    break;
                }
                case 1751620: {
                    // (~bb & cc) | (~cc & bb) is bb ^ cc, and the byte cast keeps the low 8 bits.
                    // For example, byte 0x41 with key char '1' (0x31) stores 0x70.
                    buf[index] = (byte) (~bb & cc | ~cc & bb);
                    // The step for index comes from a shared field; case 1752580 commits it.
                    nextIndex = index + (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ ^ 0xfffffe0b);
                    if (StringDecoder.mask >= 0) {
                        _u6e3u6e5u6e7.ۦۦۦۡ();
                        state = StringDecoder.nextState("\u06e0\u06e7\u06e3");
                        break;
                    }
                    state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e5\u06e3\u06e2");
                    break;
                }
                case 1751623: {
                    // new String(byte[]) decodes buf with the platform default charset.
                    return new String(buf);
                }
                case 1751777: {
                    // Stores the buffer and key lengths for the XOR pass. keyLength is the modulus
                    // in case 1754470, so an empty key there throws ArithmeticException.
                    length = buf.length;
                    keyLength = key.length();
                    if (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ - (_u6e4u6e3u6e2u6e2._ۢۡۤۡ - 9654) <= 0) {
                        _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ = 75;
                        state = StringDecoder.nextState("\u06e7\u06e7\u06e0");
                        break;
                    }
                    state = _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ % _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ + 1747681;
                    break;
                }
                case 1752549: {
                    // (hi ^ lo) | (hi & lo) equals hi | lo. For example, hi = 0xA0 and lo = 0x03
                    // give 0xA3, and write keeps only the low 8 bits.
                    out.write(hi ^ lo | hi & lo);
                    // The step for pos comes from StringDecoder.mask; case 1754598 commits it.
                    nextPos = (StringDecoder.mask ^ 0xfffffe14) + pos;
                    if (StringDecoder.mask - StringDecoder.mask / 5036 >= 0) {
                        _u6e3u6e5u6e7.ۦۦۦۡ();
                        state = StringDecoder.nextState("\u06e0\u06e5\u06e2");
                        break;
                    }
                    state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e7\u06e6\u06e5");
                    break;
                }
                case 1752580: {
                    if (_u6e4u6e3u6e2u6e2._ۢۡۤۡ <= 0) {
                        _u6e4u6e8u6e6u6e6.ۦۣ۠ۦ();
                        state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e2\u06e3\u06e0");
                        // index advances on both branches, so the XOR pass always moves on.
                        index = nextIndex;
                        break;
                    }
                    index = nextIndex;
                    state = StringDecoder.nextState("\u06e3\u06e2\u06e1");
                    break;
                }
                case 1752586: {
                    if ((_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ | _u6e3u6e5u6e7.ۦۧ۟ۥ ^ 0x2288) >= 0) {
                        _u6e4u6e3u6e2u6e2._ۢۡۤۡ = 23;
                        state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e1\u06e3\u06e8");
                        // pos restarts at 0 on both branches before parsing begins at the first
                        // character of input.
                        pos = 0;
                        break;
                    }
                    state = (_u6e3u6e5u6e7.ۦۧ۟ۥ | _u6e3u6e5u6e7.ۦۧ۟ۥ) + 1748579;
                    pos = 0;
                    break;
                }
                case 1752676: {
                    // The XOR pass ends once index reaches the buffer length.
                    if (index >= length) {
                        if (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ + (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ - 3164) >= 0) {
                            state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e8\u06e8\u06e6");
                            break;
                        }
                        state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e6\u06e8\u06e7");
                        break;
                    }
                }
                // falls through
                case 1750569: {
                    if (StringDecoder.mask / (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ + 6325) != 0) {
                        _u6dfu6e1u6dfu6e6u6e1.ۦۣۣۢ();
                        state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e5\u06e6\u06e1");
                        break;
                    }
                    state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e7\u06e2\u06e1");
                    break;
                }
                case 1752739: {
                    state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e2\u06e0\u06e0");
                    break;
                }
                case 1752740: {
                    // The alphabet starts empty and grows one hex character per round of the table
                    // loop.
                    emptyDigits = "";
                    if (_u6e4u6e3u6e2u6e2._۟۠ۡ۟۠() <= 0) {
                        StringDecoder.mask = 77;
                        state = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e3\u06e1\u06e2");
                        break;
                    }
                    state = StringDecoder.mask * _u6e3u6e5u6e7.ۦۧ۟ۥ - 259238;
                    break;
                }
                case 1753696: {
                    probe = "".length() + (_u6e4u6e3u6e2u6e2._ۢۡۤۡ ^ 0x61);
                    if (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ >= 0) {
                        _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ = 54;
                        state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e6\u06e8\u06e2");
                        break;
                    }
                    state = StringDecoder.mask ^ _u6e3u6e5u6e7.ۦۧ۟ۥ ^ 0x1abdc9;
                    break;
                }
                case 1753698: {
                    state = (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ ^ _u6e4u6e3u6e2u6e2._ۢۡۤۡ + 6457) >= 0
                            ? StringDecoder.nextState("\u06e1\u06e1\u06e1")
                            : StringDecoder.nextState("\u06e6\u06e8\u06e2");
                    break;
                }
                case 1753701: {
                    probe = 0;
                    state = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e3\u06e1\u06e2");
                    break;
                }
                case 1754470: {
                    bb = buf[index];
                    // The key repeats over the buffer; for example, with keyLength 3, index 4 uses
                    // key.charAt(1).
                    cc = key.charAt(index % keyLength);
                    if ((_u6e3u6e5u6e7.ۦۧ۟ۥ ^ _u6e4u6e3u6e2u6e2._ۢۡۤۡ / -3862) >= 0) {
                        _u6dfu6e1u6dfu6e6u6e1.ۦۣۣۢ();
                        state = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e1\u06e5\u06e2");
                        break;
                    }
                    state = _u6e3u6e5u6e7.ۦۧ۟ۥ % _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ + 1751670;
                    break;
                }
                case 1754594: {
                    state = StringDecoder.mask / (StringDecoder.mask + 2302) != 0
                            ? _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ("\u06e5\u06e3\u06e2")
                            : StringDecoder.nextState("\u06e5\u06e3\u06e8");
                    break;
                }
                case 1754598: {
                    if (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ <= 0) {
                        state = StringDecoder.nextState("\u06e6\u06e2\u06e3");
                        // pos moves to the position computed in case 1752549 on both branches,
                        // ready for the next pair of characters.
                        pos = nextPos;
                        break;
                    }
                    state = (_u6e3u6e5u6e7.ۦۧ۟ۥ | _u6e4u6e3u6e2u6e2._ۢۡۤۡ) ^ 0xffe54fc3;
                    pos = nextPos;
                    break;
                }
                case 1754624:
                case 1755371: {
                    if (_u6e4u6e3u6e2u6e2._۟۠ۡ۟۠() <= 0) {
                        _u6e4u6e3u6e2u6e2._۟۠ۡ۟۠();
                        state = StringDecoder.nextState("\u06e7\u06e4\u06e4");
                        break;
                    }
                    state = _u6e3u6e5u6e7.ۦۧ۟ۥ + _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ ^ 0xffe540c1;
                    break;
                }
            }
        }
    }
}
