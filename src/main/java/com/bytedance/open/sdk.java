/*
 * Shows three dialog click actions behind a class whose static fields act and SP the nested
 * listeners read. The first listener opens a link by building a Uri and an Intent from encoded
 * short tables and starting it through sdk.act. The second passes a string to joinQQGroup, and the
 * third stores a true flag in sdk.SP. Every method runs as a while/switch loop over an int state.
 * The next state comes from a helper's stateFor on a key string, or from arithmetic on static
 * counters that many methods both read and write. The switch cases therefore do not run in the
 * order they are written.
 */
package com.bytedance.open;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v5.StringDecoder;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * The listeners use act and SP, so both fields need values before a dialog button using those
 * listeners is clicked.
 */
public class sdk {
    /**
     * OpenLinkListener.onClick calls startActivity on this field; if it is still null at that
     * point the click throws NullPointerException.
     */
    public static Activity act;
    /**
     * SavePrefListener.onClick calls edit() on this field, so a null value makes that click throw
     * NullPointerException.
     */
    public static SharedPreferences SP;
    private static final short[] ENCODED_TEXT = null;

    static {
        // A static initializer runs once, when the class is first initialized, so these calls
        // complete before the native init or any other static member can be used.
        DtcLoader.registerNativesForClass(0, sdk.class);
        Hidden0.special_clinit_0_00(sdk.class);
    }

    /**
     * Declared native with no Java body; its behaviour lives outside the code here.
     */
    public static native void init(Context context, Activity activity);

    /**
     * The constructor does no setup of fields; the state loop only decodes a number, prints it,
     * and then reaches the return case.
     */
    public sdk() {
        // Flattened control flow: each state key resolves to the next case to run.
        int state = DecoderCounters.stateFor("\u06e8\u06e6\u06e0");
        Integer decoded = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1746966:
                    break;
                case 1748640:
                    // Multiplication binds tighter than |, so this is counterD | (counterC *
                    // -9480); the test only checks the sign of that result.
                    if ((StringDecoder.counterD | Dispatcher.counterC * -9480) >= 0) {
                        KeyResolver.key = 53;
                        nextKey = "\u06e0\u06e1\u06e0";
                        state = StringDecoder.stateFor(nextKey);
                        continue;
                    }
                    // For positive counterC the remainder lies between -(counterC-1) and
                    // counterC-1, so the new state stays close to 1756044.
                    state = StringDecoder.counterD % Dispatcher.counterC + 1756044;
                    continue;
                case 1749827:
                    return;
                case 1753609:
                    // Prints "null" if this case runs before the decode case has assigned decoded.
                    System.out.println(decoded);
                    state = KeyResolver.stateFor("\u06e2\u06e7\u06e8");
                    continue;
                case 1754500:
                    // Integer.decode also accepts hex (0x) and octal (leading 0) forms, and throws
                    // NumberFormatException when the decoded text is not a number.
                    decoded = Integer.decode(DecoderCounters.decodeString("eGXuF"));
                    if (StringDecoder.counterD + (DecoderCounters.counterA - 8071) >= 0) {
                        nextKey = "\u06e7\u06e3\u06e0";
                        state = StringDecoder.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06e5\u06e8";
                    state = StringDecoder.stateFor(nextKey);
                    continue;
                case 1755554:
                    // If advance() returns a positive value, break leaves only the switch, and the
                    // state is then computed by the counter expression after it.
                    if (KeyResolver.advance() <= 0) {
                        nextKey = "\u06e7\u06e3\u06e0";
                        state = StringDecoder.stateFor(nextKey);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only from a plain break; cases that assign their own state use continue and
            // skip this line.
            state = (StateCounterA.counterB | StringDecoder.counterD) ^ 0xffe54c7c;
        }
    }

    public static class OpenLinkListener implements DialogInterface.OnClickListener {
        // Encoded strings, decoded at runtime by the helper classes.
        private static final short[] ENCODED_TEXT = {1584, 1580, 1580, 1576, 1634, 1655, 1655, 1589, 1654, 1587, 1581, 1589,
                1593, 1591, 1654, 1582, 1585, 1576, 1655, 1593, 1655, 1583, 1597, 1595, 1584, 1593, 1580, 1654, 1586,
                1576, 1599, 2746, 2741, 2751, 2729, 2740, 2738, 2751, 2805, 2738, 2741, 2735, 2750, 2741, 2735, 2805,
                2746, 2744, 2735, 2738, 2740, 2741, 2805, 2701, 2706, 2718, 2700};

        /**
         * Like the outer constructor, this only parses and prints a value before returning and
         * sets no instance state.
         */
        public OpenLinkListener() {
            double parsed = 0.0;
            int state = StringDecoder.stateFor("\u06df\u06e7\u06e3");
            while (true) {
                String nextKey;
                String altKey;
                switch (state) {
                    case 56421:
                        System.out.println(parsed);
                        if (StringDecoder.counterD >= 0) {
                            DecoderCounters.advance();
                            state = DecoderCounters.stateFor("\u06e3\u06e8");
                            continue;
                        }
                        nextKey = "\u06e2\u06e4\u06e1";
                        break;
                    case 1746939:
                        // When advance() is positive there is no break, so control falls into the
                        // next case and runs its test too.
                        if (DecoderCounters.advance() <= 0) {
                            nextKey = "\u06e5\u06e8\u06df";
                            break;
                        }
                    case 1748709:
                        // Division binds tighter than ^, so this is key ^ (counterB / -2626); any
                        // counterB from -2625 to 2625 gives 0 there, leaving just key's sign.
                        if ((KeyResolver.key ^ StateCounterA.counterB / -2626) <= 0) {
                            StateCounterA.counterB = 70;
                            nextKey = "\u06e6\u06e5\u06e3";
                            break;
                        }
                        altKey = "\u06e2\u06e4\u06e1";
                        state = DecoderCounters.stateFor(altKey);
                        continue;
                    case 1749727:
                        return;
                    case 1750662:
                        if (Dispatcher.counterC >= 0) {
                            KeyResolver.key = 73;
                            altKey = "\u06e7\u06e5\u06e7";
                            state = DecoderCounters.stateFor(altKey);
                            continue;
                        }
                        // counterB / counterB is 1 for any nonzero counterB, and 1 ^ 0x1aa7fa
                        // (1746938) is 1746939, which is the case above; counterB of zero throws
                        // ArithmeticException.
                        state = StateCounterA.counterB / StateCounterA.counterB ^ 0x1aa7fa;
                        continue;
                    case 1752732:
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not a number.
                        parsed = Double.parseDouble(StringDecoder.decodeString("2m"));
                        // counterC | counterC equals counterC, so the state is counterC + 57065;
                        // it reaches the print case 56421 only when counterC is -644.
                        state = (Dispatcher.counterC | Dispatcher.counterC) + 57065;
                        continue;
                    default:
                        continue;
                }
                state = KeyResolver.stateFor(nextKey);
            }
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The three locals are filled by separate cases: uri first feeds the Intent, and the
            // Intent is later passed to startActivity. Which of them run, and in what order,
            // depends on the state chain.
            int state = KeyResolver.stateFor("\u06e2\u06e0\u06e4");
            Intent intent = null;
            Uri uri = null;
            Double parsed = null;
            while (true) {
                String nextKey;
                String altKey;
                switch (state) {
                    case 1747805:
                        // Reads the shared ENCODED_TEXT from offset 31; the Uri case reads the
                        // same table from offset 0, so both calls depend on the table's layout.
                        intent = new Intent(KeyResolver.decodeShorts(ENCODED_TEXT, 31,
                                DecoderCounters.counterA ^ 0xfffffe10, 2779), uri);
                        nextKey = "\u06e5\u06e8\u06e8";
                        break;
                    case 1747897:
                        return;
                    case 1748704:
                        // A positive nextValue() skips this block and falls through into the next
                        // case's test.
                        if (StringDecoder.nextValue() <= 0) {
                            if (Dispatcher.nextValue() >= 0) {
                                StateCounterA.counterB = 94;
                                nextKey = "\u06e7\u06e3\u06e1";
                                break;
                            }
                            // For nonzero counterB this gives 1 + 1749607 = 1749608, the case that
                            // parses parsed.
                            state = StateCounterA.counterB / StateCounterA.counterB + 1749607;
                            continue;
                        }
                    case 1751625:
                        if (DecoderCounters.counterA - StateCounterA.counterB / 2603 < 0) {
                            // When |counterB| < |counterC| the quotient is 0, so the state becomes
                            // 1747897, the return case; a zero counterC throws
                            // ArithmeticException.
                            state = StateCounterA.counterB / Dispatcher.counterC + 1747897;
                            continue;
                        }
                        altKey = "\u06e5\u06e2\u06df";
                        state = DecoderCounters.stateFor(altKey);
                        continue;
                    case 1748739:
                        // Prints the Double parsed in case 1749608, or "null" if that case has not
                        // run yet.
                        System.out.println(parsed);
                        state = StateCounterA.counterB % DecoderCounters.counterA ^ 0x1aaa90;
                        continue;
                    case 1749606:
                        // Uri.parse does not validate its input, so a malformed decoded string
                        // fails only when the Intent is resolved.
                        uri = Uri.parse(Dispatcher.decodeShorts(ENCODED_TEXT, 0, KeyResolver.key ^ 0x7f, 1624));
                        state = (DecoderCounters.counterA ^ StateCounterA.counterB) + 1748026;
                        continue;
                    case 1749608:
                        parsed = Double.valueOf(StateCounterA.decodeString("Z7"));
                        if (Dispatcher.counterC * (StateCounterA.counterB % -6732) >= 0) {
                            StateCounterA.advance();
                            state = DecoderCounters.stateFor("\u06e1\u06e3\u06e5");
                            continue;
                        }
                        altKey = "\u06e1\u06e3\u06e5";
                        state = DecoderCounters.stateFor(altKey);
                        continue;
                    case 1752741:
                        // Starts the activity through the shared sdk.act rather than the dialog's
                        // own context.
                        sdk.act.startActivity(intent);
                        if (StringDecoder.counterD * (Dispatcher.counterC / 467) <= 0) {
                            StringDecoder.counterD = 21;
                            state = DecoderCounters.stateFor("\u06e0\u06e7\u06e0");
                            continue;
                        }
                        state = Dispatcher.counterC ^ StateCounterA.counterB ^ 0xffe552b5;
                        continue;
                    case 1754501:
                        // Sends the loop back to the same key that onClick starts from, so the
                        // chain restarts.
                        state = DecoderCounters.stateFor("\u06e2\u06e0\u06e4");
                        continue;
                    default:
                        continue;
                }
                state = DecoderCounters.stateFor(nextKey);
            }
        }
    }

    public static class JoinQqGroupListener implements DialogInterface.OnClickListener {
        private static final short[] ENCODED_TEXT = {1086, 1058, 1058, 1084, 1059, 1078, 1085, 1056, 1079, 1080, 1074, 1059,
                1082, 1129, 1148, 1148, 1073, 1082, 1065, 1042, 1076, 1078, 1085, 1063, 1148, 1058, 1086, 1148, 1058,
                1057, 1132, 1062, 1057, 1087, 1134, 1083, 1063, 1063, 1059, 1142, 1120, 1042, 1142, 1121, 1045, 1142,
                1121, 1045, 1058, 1086, 1149, 1058, 1058, 1149, 1072, 1084, 1086, 1142, 1121, 1045, 1072, 1076, 1082,
                1150, 1073, 1082, 1085, 1142, 1121, 1045, 1058, 1086, 1142, 1121, 1045, 1058, 1057, 1142, 1120, 1045,
                1077, 1057, 1084, 1086, 1142, 1120, 1047, 1074, 1059, 1059, 1142, 1121, 1125, 1059, 1142, 1120, 1047,
                1074, 1085, 1079, 1057, 1084, 1082, 1079, 1142, 1121, 1125, 1080, 1142, 1120, 1047, 26206, -30240, 1222,
                1222, 26332, 25517, 30431, 23974, -30286, 1266, 1274, 1274, 1274, 648, 678, 698};

        /**
         * Returns after the parse and print steps and leaves no instance state behind.
         */
        public JoinQqGroupListener() {
            int state = StateCounterA.stateFor("\u06e1\u06e2\u06e6");
            Double parsed = null;
            while (true) {
                String nextKey;
                switch (state) {
                    case 56354:
                        System.out.println(parsed);
                        nextKey = "\u06df\u06e5\u06e3";
                        break;
                    case 1746749:
                        // Chooses between two keys by the sign of nextValue(); the second key is
                        // this constructor's starting key, which restarts the chain.
                        state = Dispatcher.stateFor(StringDecoder.nextValue() <= 0 ? "\u06e3\u06df\u06e6"
                                : "\u06e1\u06e2\u06e6");
                        continue;
                    case 1746877:
                        return;
                    case 1748709:
                        // A positive advance() skips this block and falls into case 1755340.
                        if (KeyResolver.advance() <= 0) {
                            if (StateCounterA.counterB % (StateCounterA.counterB ^ 0x1685) <= 0) {
                                nextKey = "\u06e1\u06e2\u06e6";
                                break;
                            }
                            state = StringDecoder.counterD * DecoderCounters.counterA + 1504746;
                            continue;
                        }
                    case 1755340:
                        if (StringDecoder.counterD >= 0) {
                            DecoderCounters.counterA = 49;
                            state = StringDecoder.stateFor("\u06e3\u06e0\u06e2");
                            continue;
                        }
                        // x ^ x is 0, so this always sets state to 1746877, the return case.
                        state = (StringDecoder.counterD ^ StringDecoder.counterD) + 1746877;
                        continue;
                    case 1750726:
                        // Double.valueOf throws NumberFormatException on non-numeric decoded text.
                        parsed = Double.valueOf(Dispatcher.decodeString("ub"));
                        if (Dispatcher.counterC >= 0) {
                            state = KeyResolver.stateFor("\u06e8\u06df\u06e3");
                            continue;
                        }
                        state = DecoderCounters.stateFor("\u06e1\u06e3");
                        continue;
                    default:
                        continue;
                }
                state = Dispatcher.stateFor(nextKey);
            }
        }

        /**
         * key is never read; the loop only goes from state to state until it holds 1749633, and
         * then returns.
         */
        public void joinQQGroup(String key) {
            int state = KeyResolver.stateFor("\u06e2\u06e1\u06e0");
            while (true) {
                switch (state) {
                    case 1749633:
                        return;
                    case 1754503:
                        state = Dispatcher.stateFor("\u06e2\u06e1\u06e0");
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            int state = KeyResolver.stateFor("\u06e5\u06e6\u06e8");
            while (true) {
                switch (state) {
                    case 1746787:
                        state = (StringDecoder.counterD ^ StringDecoder.counterD) + 1752679;
                        continue;
                    case 1747809:
                        return;
                    case 1752679:
                        // Reads the table from offset 124 and passes the result as joinQQGroup's
                        // key argument.
                        this.joinQQGroup(StateCounterA.decodeShorts(ENCODED_TEXT, 124,
                                StringDecoder.counterD ^ 0xfffffe15, 707));
                        // For nonzero key the expression key / key + 1747808 equals 1747809, the
                        // return case; the other branch goes through a key lookup.
                        state = DecoderCounters.counterA >= 0 ? Dispatcher.stateFor("\u06df\u06e2\u06e6")
                                : KeyResolver.key / KeyResolver.key + 1747808;
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public static class SavePrefListener implements DialogInterface.OnClickListener {
        private static final short[] ENCODED_TEXT = {556, 548, 549, 558};

        /**
         * Uses a labeled block, pickNext, so that a case can choose its own key and skip the
         * shared test after the switch.
         */
        public SavePrefListener() {
            long parsed = 0L;
            int state = KeyResolver.stateFor("\u06e5\u06e8\u06df");
            while (true) {
                String nextKey;
                pickNext: {
                    switch (state) {
                        case 1746972:
                            if (Dispatcher.counterC >= 0) {
                                StateCounterA.counterB = 45;
                                state = DecoderCounters.stateFor("\u06e0\u06df\u06e7");
                                continue;
                            }
                            state = StateCounterA.stateFor("\u06e5\u06e8\u06df");
                            continue;
                        case 1747772:
                            return;
                        case 1749576:
                            System.out.println(parsed);
                            if (Dispatcher.counterC >= 0) {
                                StringDecoder.counterD = 60;
                                state = DecoderCounters.stateFor("\u06df\u06e8\u06e5");
                                continue;
                            }
                            nextKey = "\u06e0\u06e3\u06df";
                            // Leaves the labeled block, so the counter test at the end of the
                            // block is skipped and this key goes straight to stateFor.
                            break pickNext;
                        case 1750594:
                            break;
                        case 1752491:
                            parsed = Long.parseLong(StringDecoder.decodeString("v4GdD3HtZJsu"));
                            state = StateCounterA.stateFor("\u06e2\u06df\u06e5");
                            continue;
                        case 1752732:
                            if (StateCounterA.advance() <= 0) {
                                if (DecoderCounters.counterA / (KeyResolver.key + 4937) != 0) {
                                    DecoderCounters.counterA = 72;
                                    state = StateCounterA.stateFor("\u06e2\u06df\u06e5");
                                    continue;
                                }
                                state = DecoderCounters.stateFor("\u06e5\u06e0\u06e6");
                                continue;
                            }
                            // A plain break leaves only the switch, so the counter test below then
                            // picks the key.
                            break;
                        default:
                            continue;
                    }
                    // counterB of 0 makes the divisor zero and throws ArithmeticException;
                    // otherwise the sign of the remainder decides between the two keys.
                    if (DecoderCounters.counterA % (StateCounterA.counterB * -3677) >= 0) {
                        KeyResolver.advance();
                        nextKey = "\u06e5\u06df\u06e1";
                    } else {
                        nextKey = "\u06e0\u06e3\u06df";
                    }
                }
                state = StateCounterA.stateFor(nextKey);
            }
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            int state = KeyResolver.stateFor("\u06df\u06e7\u06e3");
            while (true) {
                switch (state) {
                    case 1746939:
                        {
                            // commit() writes at once and returns a boolean, which is ignored
                            // here, so a failed write goes unreported; the key comes from the
                            // four-entry table.
                            sdk.SP.edit()
                                    .putBoolean(StateCounterA.decodeShorts(ENCODED_TEXT, 0,
                                    KeyResolver.key ^ 0x64, 587), true).commit();
                            // Multiplication binds tighter than ^, so this is counterA ^ (key *
                            // -1168); when it holds, counterB is set and later state arithmetic
                            // sees the new value.
                            if ((DecoderCounters.counterA ^ KeyResolver.key * -1168) <= 0) {
                                StateCounterA.counterB = 91;
                            }
                            state = StateCounterA.stateFor("\u06e8\u06e5\u06e6");
                            continue;
                        }
                    case 1751709:
                        // Subtraction binds tighter than ^, so the else branch is (counterB -
                        // counterD) ^ 0x1aa4e8; the flag is written only if the result equals
                        // 1746939.
                        state = DecoderCounters.counterA + (StringDecoder.counterD ^ 0xfffff3ed) <= 0
                                ? DecoderCounters.stateFor("\u06e1\u06e4\u06e6")
                                : StateCounterA.counterB - StringDecoder.counterD ^ 0x1aa4e8;
                        continue;
                    case 1755529:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
