package android.support.v5;

import com.bytedance.open._u6dfu6e1u6dfu6e6u6e1;
import com.bytedance.open._u6e3u6e5u6e7;
import com.bytedance.open._u6e4u6e3u6e2u6e2;
import com.bytedance.open._u6e4u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Decodes strings with two static state machines. Each loop picks its next case from mState, which
 * is worked out from static fields and lookup calls, so the order of cases in a switch says
 * nothing about the order they run in.
 */
public class CharDecoder {
    public static int seed = -462;

    /**
     * Calls hashCode on o, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /* XNOR of the shared seed with 0x346 */
    public static int mask() {
        // This local takes its value from sdk2.seed and hides this class's own seed field inside
        // the method.
        int seed = sdk2.seed;
        // ~seed & ~0x346 | seed & 0x346 is the same as ~(seed ^ 0x346). For example, seed 0 gives
        // ~0x346 = -839.
        return ~seed & ~0x346 | seed & 0x346;
    }

    /* Control-flow-flattened state machine; every transition is guarded by opaque predicates. */
    public static String decodeString(String str) {
        String emptyKeys = null;
        String emptyBuf = null;
        byte[] bstr = null;
        int klen = 0;
        String enbyte = null;
        StringBuffer key10 = null;
        String nextBuf = null;
        int digit = 0;
        String buf = null;
        String keys = null;
        byte b1 = 0;
        char ch = '\0';
        int nextIndex = 0;
        int index = 0;
        int mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ("\u06e4\u06e1\u06e0");
        ByteArrayOutputStream bout = null;
        int low = 0;
        int high = 0;
        int tlen = 0;
        while (true) {
            String nextLabel;
            jump: {
                String label;
                String checkLabel;
                String keyLabel;
                switch (mState) {
                    case 56359:
                    case 1750811:
                        mState = _u6e3u6e5u6e7.ۦۧ۟ۥ % _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ + 1754554;
                        continue;
                    case 56478:
                        // digit counts rounds of key building. Once it reaches 15, this case stops
                        // sending control to the next round.
                        if (digit >= 15) {
                            mState = _u6e3u6e5u6e7.ۦۧ۟ۥ / _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ + 1751563;
                            continue;
                        }
                        break;
                    case 56543:
                        // The expression is XOR: a byte of bstr combined with a character of buf,
                        // then cast back to byte so only the low 8 bits are kept. For example, b1
                        // = 0x41 and ch = 'B' (0x42) store 0x03.
                        bstr[index] = (byte) (~b1 & ch | ~ch & b1);
                        nextIndex = index + (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ ^ 0xfffffe0b);
                        if ((_u6e4u6e3u6e2u6e2._ۢۡۤۡ ^ (_u6e4u6e3u6e2u6e2._ۢۡۤۡ | 0xffffdc2a)) >= 0) {
                            FlowState.tick();
                            mState = FlowState.stateOf("\u06df\u06e3\u06e6");
                            continue;
                        }
                        mState = FlowState.seed / _u6e3u6e5u6e7.ۦۧ۟ۥ ^ 0x1aab9e;
                        continue;
                    case 1746720:
                        checkLabel = "\u06e1\u06e3\u06e8";
                        mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ(checkLabel);
                        continue;
                    case 1746818:
                        // The String(byte[]) constructor decodes with the platform default
                        // charset. This means the same bytes can produce different text on
                        // platforms with different defaults.
                        return new String(bstr);
                    case 1747716:
                    case 1754503:
                        if (_u6e4u6e3u6e2u6e2._۟۠ۡ۟۠() <= 0) {
                            _u6e4u6e8u6e6u6e6.ۦۣ۠ۦ();
                            mState = FlowState.stateOf("\u06e7\u06e1\u06e3");
                            continue;
                        }
                        mState = _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ * _u6e4u6e3u6e2u6e2._ۢۡۤۡ ^ 0x1ad148;
                        continue;
                    case 1747870:
                        if (_u6e4u6e8u6e6u6e6.ۦۣ۠ۦ() <= 0) {
                            _u6e4u6e3u6e2u6e2._۟۠ۡ۟۠();
                            mState = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e7\u06e3\u06e4");
                            // index is advanced on both branches, so the byte loop moves forward
                            // whichever state comes next.
                            index = nextIndex;
                            continue;
                        }
                        // This is the same advance as on the other branch.
                        index = nextIndex;
                        label = "\u06e6\u06e6\u06df";
                        mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ(label);
                        continue;
                    case 1747905:
                        mState = _u6e3u6e5u6e7.ۦۧ۟ۥ / (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ % 1465) <= 0
                                ? _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e0\u06e7")
                                : FlowState.seed % FlowState.seed + 1751555;
                        continue;
                    case 1748742:
                        // Both charAt positions come from XORing a static field with a constant,
                        // not from a loop counter. A str too short for either position throws
                        // StringIndexOutOfBoundsException.
                        high = keys.indexOf(str.charAt(FlowState.seed ^ 0x1e8))
                                << (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ ^ 0x12d);
                        low = keys.indexOf(str.charAt(_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ ^ 0xfffffed6));
                        mState = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e1\u06e8\u06df");
                        continue;
                    case 1748859:
                        {
                            String startLabel;
                            if (_u6e4u6e3u6e2u6e2._۟۠ۡ۟۠() <= 0) {
                                _u6dfu6e1u6dfu6e6u6e1.ۦۣۣۢ();
                                startLabel = "\u06e1\u06e8";
                            } else {
                                startLabel = "\u06e5\u06e4\u06e7";
                            }
                            mState = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ(startLabel);
                            index = 0;
                            continue;
                        }
                    case 1748888:
                        // high ^ low | high & low equals high | low. This is only the same as
                        // adding the two when they share no set bits. write() keeps only the low 8
                        // bits, so a -1 from indexOf on a character that is not in keys sets every
                        // bit of the byte.
                        bout.write(high ^ low | high & low);
                        mState = _u6e3u6e5u6e7._ۧۦۦۤ(_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ >= 0 ? "\u06e3\u06e3\u06e8"
                                : "\u06e3\u06e0\u06e0");
                        continue;
                    case 1749579:
                        break;
                    case 1749608:
                        // Each round adds the hex form of digit to the end of keys. For example,
                        // keys "" and digit 10 give "a".
                        enbyte = new StringBuffer().append(keys).append(Integer.toHexString(digit)).toString();
                        key10 = new StringBuffer().append(buf);
                        if (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ - _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ % 4974 >= 0) {
                            _u6e4u6e8u6e6u6e6.ۦۣ۠ۦ();
                            keyLabel = "\u06e2\u06df\u06e8";
                            mState = _u6e3u6e5u6e7._ۧۦۦۤ(keyLabel);
                            continue;
                        }
                        mState = 1754409 + _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ / _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ;
                        continue;
                    case 1749725:
                        if (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ <= 0) {
                            _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ = 37;
                            // keys and buf are reset to the empty strings set at cases 1751555 and
                            // 1754500. Those cases must run before this one, or both variables
                            // become null.
                            keys = emptyKeys;
                            buf = emptyBuf;
                            mState = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e7\u06e6");
                            continue;
                        }
                        nextLabel = "\u06e2\u06e7\u06e1";
                        keys = emptyKeys;
                        buf = emptyBuf;
                        break jump;
                    case 1749820:
                        if ((_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ | FlowState.seed * 5883) >= 0) {
                            mState = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e0\u06e6\u06e4");
                            digit = 0;
                            continue;
                        }
                        digit = 0;
                        mState = FlowState.stateOf("\u06e5\u06e3");
                        continue;
                    case 1750563:
                        if (FlowState.seed >= 0) {
                            FlowState.tick();
                            mState = FlowState.stateOf("\u06df\u06e0\u06e1");
                            continue;
                        }
                        checkLabel = "\u06e3\u06e8\u06e0";
                        mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ(checkLabel);
                        continue;
                    case 1750664:
                        // tlen and klen are taken once, before the byte loop starts. bstr and buf
                        // must both be set by this point, or a NullPointerException is thrown.
                        tlen = bstr.length;
                        klen = buf.length();
                        mState = _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ - FlowState.seed ^ 0x1aac68;
                        continue;
                    case 1751555:
                        emptyKeys = "";
                        if (_u6e4u6e8u6e6u6e6.ۦۣ۠ۦ() <= 0) {
                            _u6e3u6e5u6e7.ۦۦۦۡ();
                            mState = FlowState.stateOf("\u06e3\u06e0\u06e0");
                            continue;
                        }
                        mState = _u6e4u6e3u6e2u6e2._ۢۡۤۡ / _u6e3u6e5u6e7.ۦۧ۟ۥ + 1754500;
                        continue;
                    case 1751561:
                        // The capacity is str.length() divided by a value derived from a field. If
                        // that value is zero, ArithmeticException is thrown before any output is
                        // written.
                        bout = new ByteArrayOutputStream(str.length() / (_u6e3u6e5u6e7.ۦۧ۟ۥ ^ 0xfffffd7e));
                        if (_u6e4u6e3u6e2u6e2._ۢۡۤۡ / (_u6e4u6e3u6e2u6e2._ۢۡۤۡ % 8548) <= 0) {
                            mState = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e4\u06e1\u06e0");
                            continue;
                        }
                        mState = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e7\u06e3\u06e4");
                        continue;
                    case 1752486:
                        mState = _u6e3u6e5u6e7.ۦۧ۟ۥ % _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ ^ 0xffe53a97;
                        continue;
                    case 1752616:
                        if (index >= tlen) {
                            if ((_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ ^ (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ | 0xfffffe05)) <= 0) {
                                mState = FlowState.stateOf("\u06e1\u06e3\u06e8");
                                continue;
                            }
                            label = "\u06df\u06e3\u06e6";
                            mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ(label);
                            continue;
                        }
                    // There is no continue when index < tlen, so control falls through into the
                    // next case. Adding a case between these two would change which code runs when
                    // bytes remain.
                    case 1754472:
                        mState = FlowState.tick() <= 0 ? _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e8\u06e5\u06e4")
                                : _u6e4u6e3u6e2u6e2._ۢۡۤۡ % _u6e3u6e5u6e7.ۦۧ۟ۥ + 1755308;
                        continue;
                    case 1753604:
                        digit += _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ ^ 0x128;
                        mState = (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ | FlowState.seed) + 1754115;
                        continue;
                    case 1753631:
                        if (_u6e4u6e3u6e2u6e2._ۢۡۤۡ % (_u6e4u6e3u6e2u6e2._ۢۡۤۡ - 9990) <= 0) {
                            _u6dfu6e1u6dfu6e6u6e1.ۦۣۣۢ();
                            mState = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e6\u06e5\u06e3");
                            continue;
                        }
                        mState = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e0\u06e1\u06e5");
                        continue;
                    case 1753633:
                        if (_u6e3u6e5u6e7.ۦۦۦۡ() >= 0) {
                            mState = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e0\u06e7\u06e8");
                            keys = enbyte;
                            buf = nextBuf;
                            continue;
                        }
                        keyLabel = "\u06e5\u06e0\u06e1";
                        keys = enbyte;
                        buf = nextBuf;
                        mState = _u6e3u6e5u6e7._ۧۦۦۤ(keyLabel);
                        continue;
                    case 1754410:
                        {
                            int rnd = (int) (Math.random() * (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ ^ 0xfffffe00));
                            // The appended number is rnd XOR digit, with rnd drawn from
                            // Math.random. This means buf is not the same from one call to the
                            // next.
                            nextBuf = key10.append(rnd & ~digit | ~rnd & digit).toString();
                            if ((_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ | _u6e4u6e3u6e2u6e2._ۢۡۤۡ ^ 0xfffff1dc) >= 0) {
                                _u6e3u6e5u6e7.ۦۧ۟ۥ = 12;
                                mState = FlowState.stateOf("\u06e5\u06e3");
                                continue;
                            }
                            mState = _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ - _u6e4u6e3u6e2u6e2._ۢۡۤۡ ^ 0xffe53fae;
                            continue;
                        }
                    case 1754470:
                    case 1754597:
                        if ((_u6e4u6e3u6e2u6e2._ۢۡۤۡ | _u6e4u6e3u6e2u6e2._ۢۡۤۡ - 1536) >= 0) {
                            checkLabel = "\u06e1\u06e6";
                            mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ(checkLabel);
                            continue;
                        }
                        mState = (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ ^ FlowState.seed) + 56450;
                        continue;
                    case 1754500:
                        emptyBuf = "";
                        mState = FlowState.tick() <= 0 ? _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e6\u06e6\u06e1")
                                : _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ + _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ ^ 0xffe54dee;
                        continue;
                    case 1754504:
                        if (str.length() <= 0) {
                            // For an empty str, bstr is whatever bout already holds. No input
                            // characters are read on this path.
                            bstr = bout.toByteArray();
                            if (_u6e4u6e3u6e2u6e2._ۢۡۤۡ + (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ | 0xffffe807) >= 0) {
                                _u6dfu6e1u6dfu6e6u6e1.ۦۣۣۢ();
                                label = "\u06e6\u06e6\u06df";
                                mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ(label);
                                continue;
                            }
                            mState = FlowState.seed * _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ + 1504684;
                            continue;
                        }
                        checkLabel = "\u06e1\u06e3\u06e8";
                        mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ(checkLabel);
                        continue;
                    case 1755404:
                        b1 = bstr[index];
                        // The key character repeats every klen bytes, so a buf of length 3 gives
                        // byte 4 the same key character as byte 1. An empty buf makes klen zero,
                        // and this modulo then throws ArithmeticException.
                        ch = buf.charAt(index % klen);
                        if (_u6e4u6e3u6e2u6e2._ۢۡۤۡ <= 0) {
                            _u6e3u6e5u6e7.ۦۧ۟ۥ = 98;
                            mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ("\u06e5\u06e4\u06e7");
                            continue;
                        }
                        mState = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e7\u06e6");
                        continue;
                    // If mState matches no case, it does not change and the loop repeats forever.
                    default:
                        continue;
                }
                // This check is reached only from cases that end in break: 56478 with digit < 15,
                // and 1749579.
                if (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ < 0) {
                    mState = FlowState.seed / _u6e4u6e3u6e2u6e2._ۢۡۤۡ + 1749613;
                    continue;
                }
                _u6e4u6e3u6e2u6e2._۟۠ۡ۟۠();
                nextLabel = "\u06e2\u06e1";
            }
            mState = _u6e3u6e5u6e7._ۧۦۦۤ(nextLabel);
        }
    }

    /* XORs len shorts of src, starting at spos, with mask and returns them as a string. */
    public static String decodeChars(short[] src, int spos, int len,
            int mask) {
        int mState = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e0\u06e6\u06e4");
        char[] buf = null;
        short sh = 0;
        int next = 0;
        int n = 0;
        while (true) {
            String nextLabel;
            jump: {
                String label;
                switch (mState) {
                    case 56477:
                        break;
                    case 56541:
                        if ((FlowState.seed | (_u6e3u6e5u6e7.ۦۧ۟ۥ | 0xffffed18)) >= 0) {
                            _u6dfu6e1u6dfu6e6u6e1.ۦۣۣۢ();
                            mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ("\u06e7\u06e4");
                            continue;
                        }
                        mState = _u6e3u6e5u6e7.ۦۧ۟ۥ ^ FlowState.seed ^ 0x1ab9b4;
                        continue;
                    case 1746724:
                        if (_u6e3u6e5u6e7.ۦۧ۟ۥ >= 0) {
                            _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ = 29;
                            mState = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e2\u06df\u06e1");
                            continue;
                        }
                        mState = FlowState.stateOf("\u06e6\u06e6\u06df");
                        continue;
                    case 1746786:
                    case 1751774:
                        if (_u6e4u6e8u6e6u6e6._ۤۧ۟ۡ >= 0) {
                            _u6e4u6e3u6e2u6e2._ۢۡۤۡ = 28;
                            label = "\u06e1\u06e0\u06e1";
                            mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ(label);
                            continue;
                        }
                        mState = (FlowState.seed | _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ) + 1756004;
                        continue;
                    case 1747870:
                        // buf is sized to len, so a negative len throws
                        // NegativeArraySizeException. A len of 0 gives an empty array, and the
                        // loop at case 1755522 writes nothing into it.
                        buf = new char[len];
                        if ((_u6e3u6e5u6e7.ۦۧ۟ۥ ^ (_u6e3u6e5u6e7.ۦۧ۟ۥ ^ 0xffffff99)) >= 0) {
                            _u6dfu6e1u6dfu6e6u6e1.ۦۣۣۢ();
                            mState = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e0\u06e6\u06e4");
                            continue;
                        }
                        mState = 1794916 + _u6e4u6e3u6e2u6e2._ۢۡۤۡ * _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ;
                        continue;
                    case 1749572:
                        // XOR of sh and mask. The char cast keeps only the low 16 bits, so sign
                        // extension of a negative short has no effect on the result. For example,
                        // sh 0x0041 and mask 0x0003 give 0x0042, which is 'B'.
                        buf[n] = (char) (~sh & mask | ~mask & sh);
                        mState = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e7\u06e3\u06e7");
                        continue;
                    case 1749733:
                        if (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ <= 0) {
                            _u6dfu6e1u6dfu6e6u6e1.ۦۣۣۢ();
                            mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ("\u06e6\u06e6\u06e3");
                            continue;
                        }
                        mState = _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ % _u6e4u6e3u6e2u6e2._ۢۡۤۡ + 1747892;
                        continue;
                    case 1750717:
                        return new String(buf);
                    case 1750749:
                        // 0 - (0 - spos - n) equals spos + n. The read goes past the end of src,
                        // and throws ArrayIndexOutOfBoundsException, unless spos + len <=
                        // src.length.
                        sh = src[0 - (0 - spos - n)];
                        if (_u6e4u6e3u6e2u6e2._۟۠ۡ۟۠() <= 0) {
                            _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ = 99;
                            mState = _u6e4u6e3u6e2u6e2._ۣۤۥۢ("\u06e4\u06e1\u06e4");
                            continue;
                        }
                        label = "\u06e2\u06df\u06e1";
                        mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ(label);
                        continue;
                    case 1751559:
                        if (FlowState.seed >= 0) {
                            FlowState.tick();
                            mState = FlowState.stateOf("\u06e5\u06e2");
                            // n takes the value of next on both branches, so the loop moves
                            // forward whichever state comes next.
                            n = next;
                            continue;
                        }
                        nextLabel = "\u06e7\u06e4";
                        n = next;
                        break jump;
                    case 1753631:
                        if (FlowState.seed / (FlowState.seed ^ 0x1713) != 0) {
                            _u6e3u6e5u6e7.ۦۧ۟ۥ = 89;
                            mState = _u6e3u6e5u6e7._ۧۦۦۤ("\u06e2\u06e4\u06e7");
                            // n is reset to 0 on both branches before the first character is read.
                            n = 0;
                            continue;
                        }
                        mState = FlowState.seed * _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ + 1901052;
                        n = 0;
                        continue;
                    case 1754507:
                        next = n + (_u6e4u6e3u6e2u6e2._ۢۡۤۡ ^ 0x61);
                        if (_u6dfu6e1u6dfu6e6u6e1.ۦۣۣۢ() <= 0) {
                            _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ = 7;
                            mState = _u6dfu6e1u6dfu6e6u6e1._ۧۥۡۢ("\u06df\u06e2\u06e5");
                            continue;
                        }
                        mState = FlowState.seed - _u6e4u6e3u6e2u6e2._ۢۡۤۡ + 1752145;
                        continue;
                    case 1755522:
                        // Characters are written only while n < len. Once n reaches len, the break
                        // hands control to the check after the switch.
                        if (n < len) {
                            if ((FlowState.seed | (FlowState.seed | 0xffffe456)) >= 0) {
                                _u6e4u6e8u6e6u6e6._ۤۧ۟ۡ = 98;
                                mState = _u6e4u6e8u6e6u6e6._ۣ۟۟۠ۢ("\u06e7\u06e3\u06e7");
                                continue;
                            }
                            mState = FlowState.seed - _u6e3u6e5u6e7.ۦۧ۟ۥ + 1750595;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (_u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ - _u6dfu6e1u6dfu6e6u6e1._ۣۣ۟ۢۡ / 7762 > 0) {
                    mState = (_u6e3u6e5u6e7.ۦۧ۟ۥ ^ FlowState.seed) + 1749843;
                    continue;
                }
                nextLabel = "\u06e5\u06e6\u06e5";
            }
            mState = FlowState.stateOf(nextLabel);
        }
    }
}
