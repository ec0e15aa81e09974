/*
 * Ends the app from a dialog button. The click handler runs a state loop whose cases finish the
 * activity held in sdk4.act, call exitApp(0) and kill the process found by getPid, each only when
 * the computed state reaches that case. Every method here except the pid getter is such a loop: a
 * switch on an int state, where each case does some work, reads or writes static counters in
 * StateCounterA, Dispatcher, KeyResolver, DecodeCounters and StringDecoder, and picks the next
 * state. The next state comes either from a short string given to a stateOf method or from
 * arithmetic on those counters. Text decoded from encodedShorts is hashed, and the hash picks
 * later branches, so the path taken depends on the counter values that earlier calls left behind.
 */
package android.support.v5;

import android.app.Activity;
import android.content.DialogInterface;

import com.bytedance.open.StateCounterA;
import com.bytedance.open.Dispatcher;
import com.bytedance.open.KeyResolver;
import com.bytedance.open.DecodeCounters;

/**
 * Dialog button listener whose handler finishes the current activity and shuts the process down.
 */
public class sdk1 implements DialogInterface.OnClickListener {

    /**
     * Construction runs its own state loop. One case parses decoded text into a Float and another
     * prints it. The loop ends normally only through the case that returns. Because the branches
     * read and write the shared static counters, creating a listener can change the values that
     * later calls to the static methods compare against.
     */
    public sdk1() {
        // value stays null until the parsing case runs, so if the printing case is reached first,
        // println prints the word null.
        Float value = null;
        // The first state comes from a string lookup; every later state comes from either a lookup
        // or counter arithmetic inside the loop.
        int state = StringDecoder.stateOf("\u06e4\u06e0\u06e1");
        while (true) {
            String text;
            // A case that sets text and breaks out of l2 skips the check after the switch. It goes
            // straight to the Dispatcher.stateOf lookup at the bottom of the loop, so that string
            // alone decides the next state.
            l2: {
                switch (state) {
                    case 56571:
                        // Float.valueOf throws NumberFormatException if the decoded text does not
                        // parse as a float, and that exception leaves the constructor.
                        value = Float.valueOf(StringDecoder.decode("fNN4d2zJtz6oRv0ubZW6"));
                        text = "\u06e0\u06e4\u06e4";
                        break l2;
                    // A plain break here, and the one taken when StateCounterA.step is positive,
                    // leave only the switch and fall into the level and counter check below it.
                    case 1746694:
                        break;
                    case 1747808:
                        System.out.println(value);
                        // phase % 6381 is zero for 0 and every multiple of 6381, and then the
                        // division throws ArithmeticException. A nonzero quotient resets
                        // DecodeCounters and recomputes the state from the same string the loop
                        // began with, this time through DecodeCounters.stateOf.
                        if (KeyResolver.count / (DecodeCounters.phase % 6381) != 0) {
                            DecodeCounters.reset();
                            state = DecodeCounters.stateOf("\u06e4\u06e0\u06e1");
                            continue;
                        }
                        text = "\u06e8\u06e7\u06e7";
                        break l2;
                    case 1749827:
                        // The sign of Dispatcher.advance()'s result picks which of two strings
                        // Dispatcher.stateOf turns into the next state.
                        state = Dispatcher.advance() >= 0 ? Dispatcher.stateOf("\u06e6\u06e5\u06e6")
                                : Dispatcher.stateOf("\u06e4\u06e0\u06e1");
                        continue;
                    case 1751525:
                        // A positive step result leaves the switch through the plain break.
                        // Otherwise the mask test below either picks a string or computes the
                        // state as (phase ^ counter) + 55685; for example, equal phase and counter
                        // values XOR to 0 and give 55685.
                        if (StateCounterA.step() <= 0) {
                            if (StateCounterA.level - (StateCounterA.level | 0xffffeec2)
                                    <= 0) {
                                text = "\u06e8\u06e7\u06e7";
                                break l2;
                            }
                            state = (DecodeCounters.phase ^ Dispatcher.counter) + 55685;
                            continue;
                        }
                        break;
                    case 1755592:
                        // Only exit that does not throw; every other case either sets a new state
                        // or keeps looping.
                        return;
                    // An unlisted state re-enters the switch with the same value, since nothing
                    // here changes it.
                    default:
                        continue;
                }
                // Shared tail for the plain breaks. Int multiplication wraps, so the product's
                // sign can differ from the signs of its factors. A level of 0 makes the product 0,
                // sets Dispatcher.counter to 14 and changes every later test that reads that
                // counter.
                if (StateCounterA.level * (Dispatcher.counter + 3363) <= 0) {
                    Dispatcher.counter = 14;
                    state = StringDecoder.stateOf("\u06df\u06e7\u06e6");
                    continue;
                }
                state = Dispatcher.stateOf("\u06e8\u06e7\u06e7");
                continue;
            }
            // Only cases that broke out of l2 with a chosen string arrive here, and the lookup
            // always goes through Dispatcher.stateOf, whichever case chose the string.
            state = Dispatcher.stateOf(text);
        }
    }

    /** Terminates the running VM with the given status. */
    public static void exitApp(int reason) {
        // The status reason is passed unchanged to System.exit in a single case. The other cases
        // decode text, hash it, and compute the next state from the counters. The locals carry
        // values between iterations: text is copied into text1 and hashed into fifth. third and
        // fourth hold hashes that are later copied into fifth. first and second are compared by
        // XOR. fifth is the selector of the inner switch, so its value is whatever was written to
        // it last.
        int state = DecodeCounters.stateOf("\u06e8\u06e7\u06e8");
        String text = null;
        String text1 = null;
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        int fifth = 0;
        while (true) {
            // Each break to a label jumps just past that block and runs that block's tail. The
            // tail after l7 sets text4 and looks it up, the tail after l6 looks up text4, and the
            // tail after l4 looks up text2. The tails after l5, l3 and l2 test counters. Every
            // tail except the outermost ends with continue, so each break runs exactly one tail.
            l2: {
                l3: {
                    String text2;
                    l4: {
                        String text3;
                        l5: {
                            String text4;
                            l6: {
                                l7: {
                                    String text5;
                                    String text6;
                                    switch (state) {
                                        // Jumps to the outermost tail, which compares
                                        // KeyResolver.count with StringDecoder.index ^ 0x2054.
                                        case 56542:
                                            break l2;
                                        // When StringDecoder.tick() is positive, the next state is
                                        // counter - count + 1750590. For example, a difference of
                                        // 37 gives 1750627, the case that computes fifth from the
                                        // seeds.
                                        case 1746818:
                                        case 1749606:
                                            if (StringDecoder.tick() <= 0) {
                                                KeyResolver.tick();
                                                state = DecodeCounters.stateOf("\u06e0\u06df\u06e2");
                                                continue;
                                            }
                                            state = Dispatcher.counter - KeyResolver.count + 1750590;
                                            continue;
                                        case 1746874:
                                        case 1752454:
                                        case 1752581:
                                        case 1752706:
                                        case 1755584:
                                            // Subtraction binds tighter than XOR, so the test is
                                            // index ^ (count - 7812). Setting count to 56 on the
                                            // non-positive branch feeds into every later formula
                                            // in this method that uses KeyResolver.count.
                                            if ((StringDecoder.index ^ KeyResolver.count - 7812) <= 0) {
                                                KeyResolver.count = 56;
                                                text5 = "\u06df\u06e1\u06e0";
                                                state = Dispatcher.stateOf(text5);
                                                continue;
                                            }
                                            text5 = "\u06e2\u06e0\u06e5";
                                            state = Dispatcher.stateOf(text5);
                                            continue;
                                        case 1746876:
                                            // The OR of the two counters is XORed with a constant
                                            // whose sign bit is set. For non-negative counters
                                            // this gives a negative state, which none of the
                                            // listed cases use.
                                            state = (KeyResolver.count | StringDecoder.index) ^ 0xffe559cc;
                                            continue;
                                        case 1746940:
                                            // A non-negative XOR picks the string lookup.
                                            // Otherwise the next state is (level ^ index) +
                                            // 1752774.
                                            state = (KeyResolver.count ^ (DecodeCounters.phase | 0xad4))
                                                    >= 0 ? KeyResolver.stateOf("\u06e4\u06e4\u06e6")
                                                    : (StateCounterA.level ^ StringDecoder.index)
                                                    + 1752774;
                                            continue;
                                        case 1746944:
                                            // The expression (~second & first | ~first & second)
                                            // equals first ^ second. It is non-positive when the
                                            // two values are equal or differ in their sign bit,
                                            // and in that case sdk6.seed is set to 63 before the
                                            // lookup.
                                            if ((~second & first | ~first & second) <= 0) {
                                                sdk6.seed = 63;
                                                state = StateCounterA.stateOf("\u06e2\u06e5\u06e4");
                                                continue;
                                            }
                                            break l3;
                                        case 1747649:
                                            // System.exit stops the VM with the caller's status
                                            // and does not return normally.
                                            System.exit(reason);
                                            // sdk7.key decides between a string lookup, preceded
                                            // by a StateCounterA.step call when tick is
                                            // non-positive, and the tail after l5.
                                            if (sdk7.key <= 0) {
                                                if (StringDecoder.tick() <= 0) {
                                                    StateCounterA.step();
                                                }
                                                state = DecodeCounters.stateOf("\u06e2\u06e5\u06e5");
                                                continue;
                                            }
                                            break l5;
                                        case 1747744:
                                            // Jumps past l7, where text4 is set to a fixed string
                                            // and looked up through Dispatcher.stateOf.
                                            break l7;
                                        case 1748640:
                                            text6 = "\u06e5\u06df\u06e0";
                                            state = Dispatcher.stateOf(text6);
                                            continue;
                                        case 1748800:
                                            state = KeyResolver.stateOf("\u06e5\u06e7\u06e4");
                                            continue;
                                        case 1749607:
                                            // fifth selects the branch. 1747715 picks a string,
                                            // 1749857 goes to the outermost tail, and 1751562 goes
                                            // to the fixed string after l7. Any other value ends
                                            // the inner switch; the plain break after it then ends
                                            // the outer switch, and control runs the level check
                                            // below.
                                            switch (fifth) {
                                                case 1747715:
                                                    text5 = "\u06e4\u06e4\u06e6";
                                                    state = Dispatcher.stateOf(text5);
                                                    continue;
                                                case 1749857:
                                                    break l2;
                                                case 1751562:
                                                    break l7;
                                                default:
                                                    break;
                                            }
                                            break;
                                        case 1749761:
                                            // Decodes text from offset 33 of encodedShorts, using
                                            // phase ^ 0xfffffe09 as the key. When count ^ level is
                                            // 329, the next state is 1751589, the case that copies
                                            // text into text1.
                                            text = KeyResolver.decodeRange(encodedShorts, 33,
                                                    DecodeCounters.phase ^ 0xfffffe09, 1287);
                                            if (StateCounterA.level <= 0) {
                                                state = KeyResolver.stateOf("\u06e5\u06df\u06e0");
                                                continue;
                                            }
                                            state = 1751260
                                                    + (KeyResolver.count ^ StateCounterA.level);
                                            continue;
                                        case 1749762:
                                            // The seed is set to 19 before the checksum. The later
                                            // fifth formula subtracts sdk2.seed, so this write
                                            // affects the value it produces.
                                            sdk2.seed = 19;
                                            third = sdk2.checksum(KeyResolver.decodeRange(encodedShorts,
                                                    36, StringDecoder.index ^ 0xfffffe15, 2766));
                                            // A level of zero or below takes the lookup, so the
                                            // index / level division in the other branch never
                                            // divides by zero.
                                            if (StateCounterA.level <= 0) {
                                                state = StateCounterA.stateOf("\u06e2\u06e5\u06e4");
                                                continue;
                                            }
                                            state = StringDecoder.index / StateCounterA.level
                                                    + 1754655;
                                            continue;
                                        case 1749850:
                                            // text1 is still null here unless a copy from text or
                                            // the decode at offset 39 has run earlier in this
                                            // call.
                                            fifth = sdk3.hashOf(text1);
                                            if (Dispatcher.advance() >= 0) {
                                                KeyResolver.count = 50;
                                                state = StringDecoder.stateOf("\u06e1\u06e5\u06e4");
                                                continue;
                                            }
                                            text2 = "\u06e1\u06e5\u06e4";
                                            break l4;
                                        case 1750627:
                                            // The +17 and -17 cancel, so fifth = sdk6.seed -
                                            // sdk2.seed + 1751543. With sdk6.seed 63 and sdk2.seed
                                            // 19, as written in this method, this gives 1751587,
                                            // which matches no case of the fifth switch and so
                                            // takes its default. A difference of 19 would give
                                            // 1751562 instead.
                                            fifth = sdk6.seed + 17
                                                    - sdk2.seed - 17 - -1751543;
                                            // Division binds tighter than XOR. A level of 0 here
                                            // throws ArithmeticException, because nothing in this
                                            // case tests it first.
                                            state = Dispatcher.counter / StateCounterA.level ^ 0xffe55802;
                                            continue;
                                        case 1750687:
                                            return;
                                        case 1751589:
                                            if (StateCounterA.step() <= 0) {
                                                StateCounterA.level = 38;
                                                state = StringDecoder.stateOf("\u06e4\u06e4\u06e5");
                                                // Both branches copy text into text1, so the decoded
                                                // text from offset 33 reaches the hashing case
                                                // whichever way step() turns out.
                                                text1 = text;
                                                continue;
                                            }
                                            state = 1749862 + (DecodeCounters.phase - StringDecoder.index);
                                            text1 = text;
                                            continue;
                                        case 1751653:
                                            break;
                                        case 1751654:
                                            {
                                                // second takes sdk5.seed and first takes (count ^
                                                // 0xffffe3db) * sdk7.key. The case at 1746944 later
                                                // tests their XOR.
                                                second = sdk5.seed;
                                                int localKey = sdk7.key;
                                                first = (KeyResolver.count ^ 0xffffe3db)
                                                        * localKey;
                                                text6 = StringDecoder.tick() <= 0 ? "\u06df\u06e3\u06e6"
                                                        : "\u06df\u06e7\u06e8";
                                                state = Dispatcher.stateOf(text6);
                                                continue;
                                            }
                                        case 1751775:
                                            // Modulo binds tighter than XOR, so the test is
                                            // counter ^ (counter % 1030). It is zero whenever the
                                            // counter is strictly between -1030 and 1030. For
                                            // example, a counter of 5 with a level of 38 gives 5 *
                                            // 38 + 1940874 = 1941064.
                                            if ((Dispatcher.counter ^ Dispatcher.counter % 1030) != 0) {
                                                StringDecoder.index = 9;
                                                state = KeyResolver.stateOf("\u06df\u06e7\u06e4");
                                                continue;
                                            }
                                            state = Dispatcher.counter * StateCounterA.level + 1940874;
                                            continue;
                                        case 1753514:
                                            text5 = "\u06e4\u06e4\u06e6";
                                            state = Dispatcher.stateOf(text5);
                                            continue;
                                        case 1753632:
                                            // Overwrites text1 with text decoded from offset 39,
                                            // so a later hash of text1 sees this text instead of
                                            // the copy of text.
                                            text1 = Dispatcher.decodeRange(encodedShorts, 39,
                                                    Dispatcher.counter ^ 0xfffffd7f, 2676);
                                            // Multiplication binds tighter than XOR. A
                                            // non-positive result also sets StringDecoder.index to
                                            // 28, which later index-based formulas read.
                                            if ((DecodeCounters.phase ^ Dispatcher.counter * 5348) <= 0) {
                                                StringDecoder.index = 28;
                                                state = DecodeCounters.stateOf("\u06e8\u06e5\u06e0");
                                                continue;
                                            }
                                            state = DecodeCounters.phase * StateCounterA.level
                                                    + 1900869;
                                            continue;
                                        case 1754408:
                                            break l3;
                                        case 1754630:
                                            break l5;
                                        case 1754654:
                                            // phase + phase * 6712 equals phase * 6713 with int
                                            // wrap, so for small values its sign matches phase.
                                            // Both branches copy third into fifth, so the offset
                                            // 36 checksum becomes the switch selector.
                                            if (DecodeCounters.phase + DecodeCounters.phase * 6712 >= 0) {
                                                StateCounterA.step();
                                                fifth = third;
                                                state = StringDecoder.stateOf("\u06e2\u06e0\u06e5");
                                                continue;
                                            }
                                            state = (Dispatcher.counter ^ StateCounterA.level) + 1747815;
                                            fifth = third;
                                            continue;
                                        case 1755462:
                                            // A non-positive count sets index to 88 and jumps past
                                            // l6 to look up text4. Otherwise StateCounterA.stateOf
                                            // picks the next state.
                                            if (KeyResolver.count <= 0) {
                                                StringDecoder.index = 88;
                                                text4 = "\u06e4\u06e0\u06df";
                                                break l6;
                                            }
                                            state = StateCounterA.stateOf("\u06e8\u06e7\u06e8");
                                            continue;
                                        case 1755523:
                                            if (KeyResolver.count <= 0) {
                                                DecodeCounters.reset();
                                                state = StringDecoder.stateOf("\u06df\u06e7\u06e8");
                                                // fifth = fourth is written on both branches, so the
                                                // sdk5 hash of the offset 30 text becomes the
                                                // selector either way.
                                                fifth = fourth;
                                                continue;
                                            }
                                            fifth = fourth;
                                            state = StringDecoder.stateOf("\u06e2\u06e0\u06e5");
                                            continue;
                                        case 1755593:
                                            // Hashes text decoded from offset 30, keyed by counter
                                            // ^ 0xfffffd7f, into fourth. A non-positive level
                                            // picks one string and a positive level picks another.
                                            fourth = sdk5.hashOf(KeyResolver.decodeRange(encodedShorts,
                                                    30, Dispatcher.counter ^ 0xfffffd7f, 1343));
                                            if (StateCounterA.level <= 0) {
                                                state = KeyResolver.stateOf("\u06e8\u06e7\u06df");
                                                continue;
                                            }
                                            state = DecodeCounters.stateOf("\u06e8\u06e5\u06e0");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Tail for the plain breaks, which comes from case 1751653 and
                                    // from an unmatched fifth. The division throws when level is
                                    // exactly 462. A non-positive quotient also sets
                                    // Dispatcher.counter to 5.
                                    if (DecodeCounters.phase / (StateCounterA.level - 462) <= 0) {
                                        Dispatcher.counter = 5;
                                        text3 = "\u06e8\u06e7\u06e5";
                                        state = StringDecoder.stateOf(text3);
                                        continue;
                                    }
                                    state = KeyResolver.stateOf("\u06e1\u06e0\u06df");
                                    continue;
                                }
                                // Reached only by breaking out of l7, from case 1747744 or from
                                // fifth 1751562.
                                text4 = "\u06e3\u06e4\u06e0";
                            }
                            // Cases that jumped past l6 with their own text4 join the l7 path here
                            // and use the same Dispatcher lookup.
                            state = Dispatcher.stateOf(text4);
                            continue;
                        }
                        // The tail after l5 is entered from the exit case when sdk7.key is
                        // positive and from state 1754630. A negative index picks one string.
                        // Otherwise tick is called and text2 is set to a fixed string.
                        if (StringDecoder.index < 0) {
                            text3 = "\u06e3\u06e2\u06e2";
                            state = StringDecoder.stateOf(text3);
                            continue;
                        }
                        StringDecoder.tick();
                        text2 = "\u06e3\u06e0\u06e1";
                    }
                    // Used both by the hash case that leaves with its own text2 and by the l5
                    // tail.
                    state = StateCounterA.stateOf(text2);
                    continue;
                }
                // The divisor level | 0xffffe8b8 keeps that constant's set bits, so it always lies
                // between -5960 and -1 and never divides by zero. A counter of 5 gives quotient 0,
                // and the next state becomes level + phase + 1753837.
                if (Dispatcher.counter / (StateCounterA.level | 0xffffe8b8) != 0) {
                    StringDecoder.tick();
                    state = StateCounterA.stateOf("\u06e4\u06e0\u06e2");
                    continue;
                }
                state = StateCounterA.level + DecodeCounters.phase + 1753837;
                continue;
            }
            // Outermost tail: 0x2054 is 8276, so with index 0 the test is count - 8276. A count of
            // 56 makes it negative, which calls advance and looks up a string.
            if (KeyResolver.count - (StringDecoder.index ^ 0x2054) <= 0) {
                Dispatcher.advance();
                state = StateCounterA.stateOf("\u06df\u06e5\u06df");
                continue;
            }
            // Falls to the bottom of the loop, so the next pass switches on this computed state.
            state = (StateCounterA.level | DecodeCounters.phase) + 1747862;
        }
    }

    /** @see DialogInterface.OnClickListener#onClick(DialogInterface, int) */
    @Override
    public void onClick(DialogInterface dialog, int which){
        // The click runs the exit sequence as a state loop. Case 1747718 finishes sdk4.act, case
        // 1747714 calls exitApp(0), and case 1755621 kills the process found by getPid(). These
        // run in the order the state path reaches them, not in the order they appear in the
        // source. Decoded text moves through text, text1 and text2 into sdk5 hashes. The fixed
        // value in fourth and the hash in third are copied into fifth, which drives the inner
        // switch.
        int state = StringDecoder.stateOf("\u06e8\u06df\u06df");
        String text = null;
        String text1 = null;
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        int fifth = 0;
        String text2 = null;
        while (true) {
            String text3;
            // Breaking to l6 with text4 leads to StringDecoder.stateOf. Breaking to l5, l4 or l3
            // runs a counter test. Breaking to l2 with text3 leads to KeyResolver.stateOf.
            l2: {
                l3: {
                    l4: {
                        l5: {
                            String text4;
                            l6: {
                                String text5;
                                String text6;
                                String text7;
                                switch (state) {
                                    case 56320:
                                    case 1749821:
                                    case 1752707:
                                    case 1754625:
                                        // Index is added to itself ORed with a negative mask, so
                                        // the sign of the sum depends on both. A non-negative sum
                                        // calls advance and then looks up a string. Otherwise the
                                        // state is count - counter + 1751722.
                                        if (StringDecoder.index + (StringDecoder.index | 0xfffff28f) >= 0) {
                                            Dispatcher.advance();
                                            state = StateCounterA.stateOf("\u06e3\u06e3\u06e6");
                                            continue;
                                        }
                                        state = KeyResolver.count - Dispatcher.counter + 1751722;
                                        continue;
                                    case 56325:
                                        // Loads first from sdk6.seed and second from sdk2.seed +
                                        // (level ^ 0xb58); case 1753453 compares them. In the next
                                        // state, an index of 0 throws. Equal counter and index
                                        // give quotient 1 and state 1753453.
                                        first = sdk6.seed;
                                        second = sdk2.seed
                                                + (StateCounterA.level ^ 0xb58);
                                        state = Dispatcher.counter / StringDecoder.index + 1753452;
                                        continue;
                                    case 56448:
                                        // Every branch of this inner switch leaves through a label
                                        // or continue, so case 56448 never falls through into
                                        // 56537. The default uses the same formula as case
                                        // 1753507.
                                        switch (fifth) {
                                            case 1748648:
                                                break l3;
                                            case 1752486:
                                                state = StateCounterA.level - KeyResolver.count
                                                        + 56124;
                                                continue;
                                            case 1752639:
                                                break l4;
                                            case 1753423:
                                                break l5;
                                            case 1754502:
                                                text3 = "\u06e0\u06e1\u06e7";
                                                break l2;
                                            default:
                                                state = KeyResolver.count - StringDecoder.index + 1751936;
                                                continue;
                                        }
                                    case 56537:
                                        state = Dispatcher.counter / StateCounterA.level ^ 0xffe539ff;
                                        continue;
                                    case 1746904:
                                        break l3;
                                    case 1747653:
                                        if (StringDecoder.index
                                                * (StateCounterA.level ^ 0xfffffa80) <= 0) {
                                            state = StateCounterA.stateOf("\u06e6\u06e5\u06e4");
                                            continue;
                                        }
                                        text6 = "\u06e2\u06e7\u06e2";
                                        state = StateCounterA.stateOf(text6);
                                        continue;
                                    case 1747714:
                                        // exitApp runs before the decode on the next line, so the
                                        // decode happens only if exitApp returns.
                                        exitApp(0);
                                        text = StateCounterA.decodeRange(encodedShorts, 45,
                                                KeyResolver.count ^ 0x63, 2537);
                                        // The divisor phase | 0x7ed always has low bits set, so it
                                        // is never zero. A non-negative quotient calls step and
                                        // looks up a string.
                                        if (KeyResolver.count / (DecodeCounters.phase | 0x7ed) >= 0) {
                                            StateCounterA.step();
                                            text5 = "\u06e4\u06e4";
                                            state = DecodeCounters.stateOf(text5);
                                            continue;
                                        }
                                        state = DecodeCounters.phase + StateCounterA.level + 1750774;
                                        continue;
                                    case 1747718:
                                        // sdk4.act is passed as it stands; finishActivity calls
                                        // finish() on it only when its own state reaches that
                                        // case.
                                        finishActivity(sdk4.act);
                                        // When sdk6.seed is nonzero, seed / seed is 1, so fourth =
                                        // 1 - 1 + 1752638 + 1 = 1752639. Copied into fifth, this
                                        // value makes the inner switch break to l4. A zero seed
                                        // throws ArithmeticException.
                                        fourth = sdk6.seed / sdk6.seed
                                                - 1 + 1752638 + 1;
                                        // Subtraction binds tighter than XOR, so the test is index
                                        // ^ (level - 3286). A non-positive result sets level to
                                        // 82.
                                        if ((StringDecoder.index ^ StateCounterA.level - 3286) <= 0) {
                                            StateCounterA.level = 82;
                                            state = StringDecoder.stateOf("\u06e5\u06df\u06e4");
                                            continue;
                                        }
                                        text4 = "\u06e1\u06e0\u06e1";
                                        break l6;
                                    case 1748642:
                                        // Division binds first, so phase / -7453 is added to the
                                        // counter. Both branches copy fourth into fifth.
                                        if (Dispatcher.counter + DecodeCounters.phase / -7453 >= 0) {
                                            KeyResolver.count = 24;
                                            state = Dispatcher.stateOf("\u06e5\u06e1\u06e1");
                                            fifth = fourth;
                                            continue;
                                        }
                                        text5 = "\u06e3\u06e3\u06e4";
                                        fifth = fourth;
                                        state = DecodeCounters.stateOf(text5);
                                        continue;
                                    case 1748865:
                                        break l5;
                                    case 1749759:
                                        // Same formula as the inner switch's 1752486 branch, so
                                        // this state and that selector value lead to the same next
                                        // state.
                                        state = StateCounterA.level - KeyResolver.count + 56124;
                                        continue;
                                    case 1750569:
                                        // The lookup depends only on level, so copying text into
                                        // text2 after it does not change the path.
                                        state = StateCounterA.stateOf(StateCounterA.level <= 0
                                                ? "\u06e3\u06e3\u06e4" : "\u06e5\u06df\u06e8");
                                        text2 = text;
                                        continue;
                                    case 1750660:
                                        if (Dispatcher.counter + (StringDecoder.index ^ 0x1593) >= 0) {
                                            text6 = "\u06e0\u06df\u06e4";
                                            state = StateCounterA.stateOf(text6);
                                            continue;
                                        }
                                        state = DecodeCounters.phase ^ StateCounterA.level
                                                ^ 0xffe54140;
                                        continue;
                                    case 1750663:
                                        // Decodes text from offset 54 into text2, keyed by level ^
                                        // 0x12a. A non-negative counter also sets index to 57.
                                        text2 = KeyResolver.decodeRange(encodedShorts, 54,
                                                StateCounterA.level ^ 0x12a, 2694);
                                        if (Dispatcher.counter >= 0) {
                                            StringDecoder.index = 57;
                                            state = StateCounterA.stateOf("\u06e1\u06e0\u06e1");
                                            continue;
                                        }
                                        // Reached only with a negative counter. An index of 0 here
                                        // throws ArithmeticException.
                                        state = Dispatcher.counter / StringDecoder.index ^ 0xdcd8;
                                        continue;
                                    case 1751743:
                                        break l4;
                                    case 1751771:
                                        if (StringDecoder.index >= 0) {
                                            // A non-negative index resets DecodeCounters before
                                            // the lookup, so any later phase-based formula reads
                                            // the reset value.
                                            DecodeCounters.reset();
                                            text7 = "\u06e8\u06e2\u06e3";
                                            state = Dispatcher.stateOf(text7);
                                            continue;
                                        }
                                        state = (Dispatcher.counter ^ DecodeCounters.phase) + 1754450;
                                        continue;
                                    case 1752458:
                                        break;
                                    case 1752462:
                                        // text2 may hold text decoded at offset 51 or 54, or a
                                        // copy of text or text1, depending on which of those cases
                                        // ran last. That text is what gets hashed into fifth.
                                        fifth = sdk5.hashOf(text2);
                                        if (Dispatcher.advance() >= 0) {
                                            StringDecoder.index = 71;
                                            state = StateCounterA.stateOf("\u06e5\u06e8\u06e8");
                                            continue;
                                        }
                                        // counter % counter is 0 for any nonzero counter, so the
                                        // next state is 1754503, the case that tests step(). A
                                        // counter of 0 throws ArithmeticException.
                                        state = Dispatcher.counter % Dispatcher.counter + 1754503;
                                        continue;
                                    case 1752517:
                                    case 1752675:
                                    case 1752741:
                                    case 1753573:
                                        if (Dispatcher.advance() >= 0) {
                                            // When advance() is non-negative, phase is set to 88
                                            // and a string is looked up. Otherwise a different
                                            // string is used.
                                            DecodeCounters.phase = 88;
                                            state = KeyResolver.stateOf("\u06e5\u06df\u06e0");
                                            continue;
                                        }
                                        text7 = "\u06e4\u06e4";
                                        state = Dispatcher.stateOf(text7);
                                        continue;
                                    case 1752519:
                                        // Decodes text from offset 51 into text2, keyed by count ^
                                        // 0x63, the same key the exitApp call's case uses for
                                        // offset 45.
                                        text2 = StateCounterA.decodeRange(encodedShorts, 51,
                                                KeyResolver.count ^ 0x63, 408);
                                        if (Dispatcher.advance() >= 0) {
                                            state = StateCounterA.stateOf("\u06e5\u06e1\u06e3");
                                            continue;
                                        }
                                        text6 = "\u06e6\u06e5\u06e4";
                                        state = StateCounterA.stateOf(text6);
                                        continue;
                                    case 1752522:
                                        // A non-negative index looks up the same string the method
                                        // starts from, but through StateCounterA. Otherwise the
                                        // state is phase * phase + 1500737.
                                        state = StringDecoder.index >= 0
                                                ? StateCounterA.stateOf("\u06e8\u06df\u06df")
                                                : DecodeCounters.phase * DecodeCounters.phase + 1500737;
                                        continue;
                                    case 1752577:
                                        text3 = "\u06e0\u06e1\u06e7";
                                        break l2;
                                    case 1753447:
                                        return;
                                    case 1753453:
                                        // The expression equals first ^ second, which is
                                        // non-negative when the two values share a sign bit. In
                                        // that case sdk3.invertLowBits() runs and a string is
                                        // looked up. Otherwise control breaks to the tail after
                                        // the switch.
                                        if ((~first & second | ~second & first) >= 0) {
                                            sdk3.invertLowBits();
                                            if ((StringDecoder.index | Dispatcher.counter % 5951) >= 0) {
                                                Dispatcher.advance();
                                                state = DecodeCounters.stateOf("\u06e7\u06e7\u06e1");
                                                continue;
                                            }
                                            state = StateCounterA.stateOf("\u06e5\u06e1\u06e3");
                                            continue;
                                        }
                                        break;
                                    case 1753507:
                                        state = KeyResolver.count - StringDecoder.index + 1751936;
                                        continue;
                                    case 1753605:
                                        // A count of 0 makes the product 0 and takes the lookup,
                                        // so the counter % count in the other branch never divides
                                        // by zero.
                                        state = KeyResolver.count * (StateCounterA.level % -3979)
                                                <= 0 ? StringDecoder.stateOf("\u06e5\u06e3\u06df")
                                                : Dispatcher.counter % KeyResolver.count ^ 0xffff23bc;
                                        continue;
                                    case 1754503:
                                        // A non-positive step sets index to 95. Otherwise the
                                        // state is index % counter + 1754063, which throws if the
                                        // counter is 0.
                                        if (StateCounterA.step() <= 0) {
                                            StringDecoder.index = 95;
                                            state = DecodeCounters.stateOf("\u06e3\u06e3\u06e7");
                                            continue;
                                        }
                                        state = StringDecoder.index % Dispatcher.counter + 1754063;
                                        continue;
                                    case 1754531:
                                        text3 = "\u06e4\u06e4";
                                        // Copies the offset 42 hash from third into fifth and
                                        // leaves through l2 with a fixed text3.
                                        fifth = third;
                                        break l2;
                                    case 1755336:
                                        // Hashes text decoded from offset 42, keyed by counter ^
                                        // 0xfffffd7f. In the next state, index / index is 1 for
                                        // any nonzero index, giving 1754531, the case that copies
                                        // third into fifth. An index of 0 throws.
                                        third = sdk5.hashOf(DecodeCounters.decodeRange(encodedShorts, 42,
                                                Dispatcher.counter ^ 0xfffffd7f, 2599));
                                        state = StringDecoder.index / StringDecoder.index + 1754530;
                                        continue;
                                    case 1755555:
                                        // text1 is copied into text2 after the state is computed,
                                        // so the next hash of text2 sees the offset 48 text if
                                        // that decode has run.
                                        state = KeyResolver.count + StringDecoder.index + 1748047;
                                        text2 = text1;
                                        continue;
                                    case 1755621:
                                        // getPid() supplies this process's own id, so the kill
                                        // targets the running app. The offset 48 decode after it
                                        // runs only if killProcess returns.
                                        killProcess(getPid());
                                        text1 = DecodeCounters.decodeRange(encodedShorts, 48,
                                                StringDecoder.index ^ 0xfffffe15, 2673);
                                        state = DecodeCounters.phase - StringDecoder.index ^ 0xffe53657;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Tail for plain breaks, from 1752458, from 1753453 when the XOR
                                // is negative, and from the exitApp case when it falls through. A
                                // non-negative product sets index to 44 and goes on to the text4
                                // lookup.
                                if (StringDecoder.index * (KeyResolver.count * 2336) < 0) {
                                    state = StringDecoder.index % DecodeCounters.phase ^ 0xffe54891;
                                    continue;
                                }
                                StringDecoder.index = 44;
                                text4 = "\u06e3\u06e4\u06e8";
                            }
                            state = StringDecoder.stateOf(text4);
                            continue;
                        }
                        // Tail after l5: 0x21d5 is 8661. A non-positive product calls tick and
                        // looks up a string. Otherwise the state is count / index ^ 0x1ac167.
                        if (DecodeCounters.phase * (StringDecoder.index ^ 0x21d5) <= 0) {
                            StringDecoder.tick();
                            state = StringDecoder.stateOf("\u06df\u06e3\u06e8");
                            continue;
                        }
                        state = KeyResolver.count / StringDecoder.index ^ 0x1ac167;
                        continue;
                    }
                    // Tail after l4, reached from fifth 1752639. 0x1816 is 6166, so a count of 24
                    // gives 24 + (24 | 6166) = 24 + 6174 = 6198. That sum is positive, so the
                    // state becomes (index ^ phase) + 1755593.
                    if (KeyResolver.count + (KeyResolver.count | 0x1816) <= 0) {
                        KeyResolver.count = 53;
                        state = DecodeCounters.stateOf("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    state = (StringDecoder.index ^ DecodeCounters.phase) + 1755593;
                    continue;
                }
                if (DecodeCounters.phase - KeyResolver.count / 2661 < 0) {
                    // Subtraction binds tighter than XOR, so index - index is 0 and the state is
                    // 0x1aab02, which is 1747714, the case that calls exitApp(0).
                    state = StringDecoder.index - StringDecoder.index ^ 0x1aab02;
                    continue;
                }
                StateCounterA.step();
                text3 = "\u06e2\u06e7\u06e0";
            }
            // Cases that broke to l2 and the l3 tail all end here with KeyResolver.stateOf.
            state = KeyResolver.stateOf(text3);
        }
    }

    /** Finish activity. */
    public static void finishActivity(Activity activity) {
        // Finishing happens in one case, which calls activity.finish() and stores sdk7.key in
        // previous. If that case is reached with a null activity, it throws NullPointerException.
        // Hashes of text decoded from offsets 0 through 12 are written into second, or copied
        // there from first. The switch on second then sends control to one of the label tails.
        int state = StringDecoder.stateOf("\u06e2\u06df\u06e2");
        int previous = 0;
        int first = 0;
        int second = 0;
        while (true) {
            l2: {
                String text;
                // Breaking to l7 runs a count test, l6 runs a tick test, and l5 looks up text1
                // through KeyResolver. l4 sets a fixed text, l3 looks up text through Dispatcher,
                // and l2 runs the outermost tail.
                l3: {
                    l4: {
                        String text1;
                        l5: {
                            l6: {
                                l7: {
                                    String text2;
                                    switch (state) {
                                        case 56386:
                                            // count | (count | 0xffffff3c) has the constant's sign
                                            // bit for every count, so the test is false. The state
                                            // then becomes level ^ 0x1aae08, which is 1748488 when
                                            // level is 0.
                                            state = (KeyResolver.count
                                                    | (KeyResolver.count | 0xffffff3c)) >= 0
                                                    ? DecodeCounters.stateOf("\u06e4\u06e3\u06e3")
                                                    : (StateCounterA.level
                                                    | StateCounterA.level) ^ 0x1aae08;
                                            continue;
                                        case 56451:
                                            break l2;
                                        case 56544:
                                            // Hashes text decoded from offset 3 with sdk5. A
                                            // non-positive KeyResolver.tick() picks a string;
                                            // otherwise level ^ level cancels to 0 and leaves
                                            // 0x1abea1.
                                            second = sdk5.hashOf(DecodeCounters.decodeRange(encodedShorts,
                                                    3, Dispatcher.counter ^ 0xfffffd7f, 1078));
                                            state = KeyResolver.tick() <= 0
                                                    ? StateCounterA.stateOf("\u06e8\u06e8\u06e3")
                                                    : StateCounterA.level
                                                    ^ StateCounterA.level ^ 0x1abea1;
                                            continue;
                                        case 56571:
                                            // The selector is whatever was last written to second.
                                            // Values 1746905, 1750693 and 1751710 pick the l4, l6
                                            // and l2 tails. Any other value takes the l7 tail, so
                                            // this case never falls into the next one.
                                            switch (second) {
                                                case 1746905:
                                                    break l4;
                                                case 1750693:
                                                    break l6;
                                                case 1751710:
                                                    break l2;
                                                default:
                                                    break l7;
                                            }
                                        case 1746788:
                                            // Overwrites second with an sdk6 hash of the offset 6
                                            // text. Only the last of the writers to second counts
                                            // when its switch runs.
                                            second = sdk6.hashOf(DecodeCounters.decodeRange(encodedShorts,
                                                    6, DecodeCounters.phase ^ 0xfffffe09, 683));
                                            state = StringDecoder.stateOf("\u06e4\u06e7\u06e5");
                                            continue;
                                        case 1747648:
                                            if (Dispatcher.counter >= 0) {
                                                StringDecoder.index = 66;
                                                state = DecodeCounters.stateOf("\u06df\u06e2\u06e7");
                                                // second = first is written on both branches, so the
                                                // sdk3 hash of the offset 0 text becomes the
                                                // selector either way.
                                                second = first;
                                                continue;
                                            }
                                            state = 56764 + (StringDecoder.index | StateCounterA.level);
                                            second = first;
                                            continue;
                                        case 1747811:
                                            {
                                                // The divisor is zero only when the counter equals
                                                // 0xfffff693, which is -2413, and then the division
                                                // throws. previous is 0 until the finish case runs,
                                                // so at first the XOR test reduces to quotient <= 0.
                                                int quotient = sdk7.key
                                                        / (Dispatcher.counter ^ 0xfffff693);
                                                if ((~quotient & previous | ~previous & quotient) <= 0) {
                                                    state = Dispatcher.stateOf("\u06e1\u06e1\u06e0");
                                                    continue;
                                                }
                                                // This break ends only the switch, so a positive XOR
                                                // goes to the count test after the switch.
                                                break;
                                            }
                                        case 1747842:
                                            state = (DecodeCounters.phase | Dispatcher.counter) ^ 0xffe54d3b;
                                            continue;
                                        case 1748672:
                                            // Hashes text decoded from offset 9 into second. With
                                            // phase 0 the quotient is 0, so a counter of 1 gives 0
                                            // + 1 + 1752736 = 1752737, the case that compares
                                            // counter with count.
                                            second = sdk6.hashOf(KeyResolver.decodeRange(encodedShorts,
                                                    9, KeyResolver.count ^ 0x63, 2063));
                                            if (DecodeCounters.phase / (DecodeCounters.phase ^ 0xfffff13d)
                                                    != 0) {
                                                StringDecoder.tick();
                                                state = Dispatcher.stateOf("\u06e7\u06e7");
                                                continue;
                                            }
                                            state = DecodeCounters.phase + Dispatcher.counter + 1752736;
                                            continue;
                                        case 1748769:
                                        case 1750568:
                                        case 1750658:
                                        case 1754470:
                                        case 1754628:
                                        case 1755619:
                                            // The six states share one rule. A non-negative index
                                            // sets Dispatcher.counter to 87 and breaks to l3 with
                                            // a fixed text. Otherwise the state is counter % level
                                            // + 56621.
                                            if (StringDecoder.index >= 0) {
                                                Dispatcher.counter = 87;
                                                text = "\u06e3\u06e0\u06e0";
                                                break l3;
                                            }
                                            state = Dispatcher.counter % StateCounterA.level + 56621;
                                            continue;
                                        case 1755342:
                                            // There is no break after this if, so a positive
                                            // remainder falls through into case 1748861. The
                                            // divisor is zero when sdk6.seed + (count ^
                                            // 0xffffdb31) is zero, and the remainder then throws.
                                            if (sdk3.stateSeed
                                                    % (sdk6.seed
                                                    + (KeyResolver.count ^ 0xffffdb31)) <= 0) {
                                                sdk2.seed = 23;
                                                state = Dispatcher.stateOf("\u06e7\u06e7");
                                                continue;
                                            }
                                        case 1748861:
                                            // The divisor counter | 0xfffff284 lies between -3452
                                            // and -1. The remainder takes the sign of level, so it
                                            // is positive only for a positive level that is not a
                                            // multiple of the divisor.
                                            if (StateCounterA.level
                                                    % (Dispatcher.counter | 0xfffff284) > 0) {
                                                text1 = "\u06df\u06e2\u06e7";
                                                break l5;
                                            }
                                            text2 = "\u06e5\u06df";
                                            state = StringDecoder.stateOf(text2);
                                            continue;
                                        case 1749573:
                                            // Hashes text decoded from offset 0, keyed by index ^
                                            // 0xfffffe15, into first. Case 1747648 later copies it
                                            // into second.
                                            first = sdk3.hashOf(KeyResolver.decodeRange(encodedShorts,
                                                    0, StringDecoder.index ^ 0xfffffe15, 393));
                                            if (DecodeCounters.phase >= 0) {
                                                StateCounterA.step();
                                                state = StateCounterA.stateOf("\u06e1\u06e4\u06e4");
                                                continue;
                                            }
                                            text2 = "\u06e0\u06df\u06df";
                                            state = StringDecoder.stateOf(text2);
                                            continue;
                                        case 1750752:
                                            // A non-negative difference sets count to 30 before
                                            // the lookup. That changes the count-based tests that
                                            // follow.
                                            if (StateCounterA.level - (DecodeCounters.phase + 8113)
                                                    >= 0) {
                                                KeyResolver.count = 30;
                                                state = DecodeCounters.stateOf("\u06e1\u06e7\u06e3");
                                                continue;
                                            }
                                            state = DecodeCounters.stateOf("\u06e3\u06e0\u06e5");
                                            continue;
                                        case 1750819:
                                            break;
                                        case 1751590:
                                            text1 = "\u06e3\u06e3\u06e2";
                                            break l5;
                                        case 1751620:
                                            // activity.finish() runs before previous is set. The
                                            // XOR case after it then compares the quotient against
                                            // sdk7.key instead of 0. In the next state, a level of
                                            // 0 throws ArithmeticException in counter % level.
                                            activity.finish();
                                            previous = sdk7.key;
                                            state = 0xffe554ad ^ Dispatcher.counter % StateCounterA.level;
                                            continue;
                                        case 1751746:
                                            // A non-negative index is reset to 1, and then the
                                            // lookup returns to the string used by the offset 6
                                            // hash case.
                                            if (StringDecoder.index >= 0) {
                                                StringDecoder.index = 1;
                                                state = StringDecoder.stateOf("\u06e4\u06e7\u06e5");
                                                continue;
                                            }
                                            state = (Dispatcher.counter | Dispatcher.counter) ^ 0xffe5381a;
                                            continue;
                                        case 1752737:
                                            // Modulo binds first, and count % -2814 takes the sign
                                            // of count with a magnitude under 2814. A negative
                                            // result picks a counter-based state; otherwise a
                                            // string is looked up.
                                            if (Dispatcher.counter - KeyResolver.count % -2814 < 0) {
                                                state = Dispatcher.counter % DecodeCounters.phase ^ 0xffe53691;
                                                continue;
                                            }
                                            state = Dispatcher.stateOf("\u06e1\u06e1\u06e0");
                                            continue;
                                        case 1754473:
                                            return;
                                        case 1754503:
                                            break l7;
                                        case 1754568:
                                            break l4;
                                        case 1755437:
                                            break l6;
                                        case 1755615:
                                            // Hashes text decoded from offset 12 into second. A
                                            // non-negative phase repeats the same lookup call the
                                            // method starts with. Otherwise the state is index +
                                            // 1751242.
                                            second = sdk6.hashOf(DecodeCounters.decodeRange(encodedShorts,
                                                    12, Dispatcher.counter ^ 0xfffffd7f, 1949));
                                            state = DecodeCounters.phase >= 0
                                                    ? StringDecoder.stateOf("\u06e2\u06df\u06e2")
                                                    : (StringDecoder.index | StringDecoder.index)
                                                    + 1751242;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Tail after the switch for plain breaks, from 1750819 and
                                    // from 1747811 when the XOR is positive. A positive count
                                    // leaves through l5 with a fixed text1.
                                    if (KeyResolver.count <= 0) {
                                        state = Dispatcher.stateOf("\u06e4\u06e2\u06e0");
                                        continue;
                                    }
                                    text1 = "\u06e8\u06e8\u06df";
                                    break l5;
                                }
                                // Tail after l7, from 1754503 and from unmatched values of second.
                                // A non-positive count sets index to 87. Otherwise count % index +
                                // 56290 throws when index is 0.
                                if (KeyResolver.count <= 0) {
                                    StringDecoder.index = 87;
                                    state = KeyResolver.stateOf("\u06e8\u06e7\u06e1");
                                    continue;
                                }
                                state = KeyResolver.count % StringDecoder.index + 56290;
                                continue;
                            }
                            // Tail after l6: a positive tick gives phase + 1755844, because phase
                            // | phase is phase. Otherwise text1 is set to a fixed string and
                            // looked up.
                            if (StringDecoder.tick() > 0) {
                                state = (DecodeCounters.phase | DecodeCounters.phase) + 1755844;
                                continue;
                            }
                            text1 = "\u06e1\u06e6";
                        }
                        // Shared lookup for every path that broke to l5 with text1, including the
                        // breaks from the inner tails.
                        state = KeyResolver.stateOf(text1);
                        continue;
                    }
                    text = "\u06e7\u06e2\u06e4";
                }
                // Dispatcher lookup for the fixed text from l4 and for the text set by the index
                // case that breaks to l3.
                state = Dispatcher.stateOf(text);
                continue;
            }
            // Outermost tail, from 56451 and from second 1751710. A non-positive tick sets the
            // counter to 73. Otherwise index / counter is XORed with 0x1aba44.
            if (StringDecoder.tick() <= 0) {
                Dispatcher.counter = 73;
                state = StringDecoder.stateOf("\u06e5\u06e7\u06e0");
                continue;
            }
            state = StringDecoder.index / Dispatcher.counter ^ 0x1aba44;
        }
    }

    /** Gets pid. */
    public static int getPid() {
        // Returns the id of the calling process, which onClick passes to killProcess so that the
        // kill targets this same process.
        return android.os.Process.myPid();
    }

    /** Kills process. */
    public static void killProcess(int pid) {
        // The kill happens in one case, which passes pid to android.os.Process.killProcess. The
        // other cases decode text at offsets 15 through 27, hash it into third and fourth, and
        // choose the next state. fourth, written from several hashes or copied from third, selects
        // the inner switch. first and second come from the seed-and-key case and are later tested
        // together.
        int state = StateCounterA.stateOf("\u06e2\u06e5");
        String text = null;
        String text1 = null;
        String text2 = null;
        String text3 = null;
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        while (true) {
            String text4;
            // Breaking to l2 with text4 ends in DecodeCounters.stateOf, and breaking to l3 with
            // text5 ends in StringDecoder.stateOf. Breaking to l4 or l5 runs a counter test first.
            l2: {
                String text5;
                l3: {
                    l4: {
                        l5: {
                            String text6;
                            String text7;
                            String text8;
                            String text9;
                            String text10;
                            switch (state) {
                                case 56288:
                                    {
                                        // second reads sdk5.seed, which is 27 if case 1748860 has
                                        // run. XOR binds tighter than OR, so first is (count ^
                                        // 0xcef) | sdk7.key.
                                        second = sdk5.seed;
                                        int localKey = sdk7.key;
                                        first = KeyResolver.count ^ 0xcef | localKey;
                                        // Division binds first. A non-negative result sets count
                                        // to 70 before the lookup. Otherwise the case leaves
                                        // through l2 with a fixed text4.
                                        if ((Dispatcher.counter ^ DecodeCounters.phase / -4484) >= 0) {
                                            KeyResolver.count = 70;
                                            state = KeyResolver.stateOf("\u06df\u06e2\u06e1");
                                            continue;
                                        }
                                        text4 = "\u06e6\u06e0\u06e8";
                                        break l2;
                                    }
                                case 56387:
                                    // Hashes text decoded from offset 15 into third. Case 1749726
                                    // later copies it into fourth.
                                    third = sdk3.hashOf(Dispatcher.decodeRange(encodedShorts, 15,
                                            StringDecoder.index ^ 0xfffffe15, 479));
                                    state = Dispatcher.counter % (KeyResolver.count ^ 0x2563) >= 0
                                            ? StringDecoder.stateOf("\u06e2\u06e3\u06e3")
                                            : DecodeCounters.stateOf("\u06e2\u06e4\u06e0");
                                    continue;
                                case 56481:
                                    state = StateCounterA.level <= 0
                                            ? KeyResolver.stateOf("\u06e2\u06e3\u06e6")
                                            : Dispatcher.counter % StringDecoder.index ^ 0xffe54107;
                                    continue;
                                case 1746718:
                                    text4 = "\u06e2\u06e0\u06e1";
                                    break l2;
                                case 1746725:
                                    // The inner level % 749 is zero for any multiple of 749,
                                    // including 0, and then the outer remainder throws. Both
                                    // branches copy text1 into text3. When count is nonzero, count
                                    // % count is 0, so the second branch goes to 1750756, which
                                    // hashes text3.
                                    if (Dispatcher.counter % (StateCounterA.level % 749) >= 0) {
                                        KeyResolver.tick();
                                        state = Dispatcher.stateOf("\u06e1\u06e0\u06e2");
                                        text3 = text1;
                                        continue;
                                    }
                                    state = KeyResolver.count % KeyResolver.count + 1750756;
                                    text3 = text1;
                                    continue;
                                case 1746782:
                                case 1749603:
                                    // Addition binds tighter than OR, so the test is phase |
                                    // (phase + 6405).
                                    if ((DecodeCounters.phase | DecodeCounters.phase + 6405) >= 0) {
                                        text8 = "\u06df\u06e7\u06e3";
                                        state = KeyResolver.stateOf(text8);
                                        continue;
                                    }
                                    text7 = "\u06e3\u06e6\u06e7";
                                    state = DecodeCounters.stateOf(text7);
                                    continue;
                                case 1748643:
                                case 1754379:
                                    // A non-negative index calls KeyResolver.tick and looks up a
                                    // string. Otherwise the state is (count + index) ^ 0xffe543b5.
                                    if (StringDecoder.index >= 0) {
                                        KeyResolver.tick();
                                        text9 = "\u06e2\u06e7\u06e1";
                                        state = StateCounterA.stateOf(text9);
                                        continue;
                                    }
                                    state = KeyResolver.count + StringDecoder.index ^ 0xffe543b5;
                                    continue;
                                case 1748857:
                                    break l4;
                                case 1748860:
                                    // The seed is written before decoding, so the case that copies
                                    // sdk5.seed into second and the division in the kill case both
                                    // see 27 after this runs. The offset 24 text goes to text1.
                                    sdk5.seed = 27;
                                    text1 = StateCounterA.decodeRange(encodedShorts, 24,
                                            StateCounterA.level ^ 0x12a, 3084);
                                    // XOR binds tighter than OR. A non-negative result resets
                                    // DecodeCounters. Otherwise the case leaves through l3 with a
                                    // fixed text5.
                                    if ((Dispatcher.counter | StringDecoder.index ^ 0x6a9) >= 0) {
                                        DecodeCounters.reset();
                                        state = Dispatcher.stateOf("\u06e5\u06e6");
                                        continue;
                                    }
                                    text5 = "\u06df\u06e0\u06e6";
                                    break l3;
                                case 1749669:
                                    // Decodes text from offset 21 into text2, replacing any copy
                                    // of text. A non-positive tick sets phase to 47.
                                    text2 = DecodeCounters.decodeRange(encodedShorts, 21, Dispatcher.counter ^ 0xfffffd7f,
                                            1253);
                                    if (StringDecoder.tick() <= 0) {
                                        DecodeCounters.phase = 47;
                                        state = KeyResolver.stateOf("\u06e3\u06e0\u06e5");
                                        continue;
                                    }
                                    state = StringDecoder.stateOf("\u06e7\u06e6\u06e7");
                                    continue;
                                case 1749698:
                                case 1749701:
                                case 1751557:
                                case 1752673:
                                    // The division throws when level is -4741. A zero quotient
                                    // gives count - level XORed with a negative mask.
                                    if (StringDecoder.index / (StateCounterA.level + 4741) != 0) {
                                        text7 = "\u06e7\u06e0\u06e2";
                                        state = DecodeCounters.stateOf(text7);
                                        continue;
                                    }
                                    state = KeyResolver.count - StateCounterA.level ^ 0xffe54954;
                                    continue;
                                case 1749702:
                                    // If the level's magnitude is smaller than the counter's, the
                                    // quotient is 0 and the state is 56288. For example, level 38
                                    // and counter 80 give 56288, the case that loads the seed and
                                    // the key.
                                    state = StateCounterA.level / Dispatcher.counter + 56288;
                                    continue;
                                case 1749726:
                                    if ((DecodeCounters.phase | KeyResolver.count ^ 0xffffdd27) >= 0) {
                                        state = StringDecoder.stateOf("\u06e8\u06df\u06e5");
                                        // fourth = third is written on both branches, so the sdk3
                                        // hash of the offset 15 text becomes the selector either
                                        // way.
                                        fourth = third;
                                        continue;
                                    }
                                    text10 = "\u06e3\u06e2\u06e2";
                                    fourth = third;
                                    state = DecodeCounters.stateOf(text10);
                                    continue;
                                case 1749857:
                                    break l5;
                                case 1750568:
                                    // Decodes text from offset 27 directly into text3, replacing
                                    // any copy of text1. Case 1750756 hashes it.
                                    text3 = StateCounterA.decodeRange(encodedShorts, 27,
                                            StateCounterA.level ^ 0x12a, 2090);
                                    text6 = "\u06df\u06e0\u06df";
                                    state = StateCounterA.stateOf(text6);
                                    continue;
                                case 1750627:
                                    // fourth selects the branch. 56571 uses the same formula as
                                    // state 1749702, 1749573 runs the l5 tail, and 1751495 matches
                                    // the formula of state 1755342. Any other value ends both
                                    // switches and reaches the tail after the switch.
                                    switch (fourth) {
                                        case 56571:
                                            state = StateCounterA.level / Dispatcher.counter + 56288;
                                            continue;
                                        case 1749573:
                                            break l5;
                                        case 1751495:
                                            state = Dispatcher.counter % KeyResolver.count + 1750785;
                                            continue;
                                        default:
                                            break;
                                    }
                                    break;
                                case 1750717:
                                    // The kill targets whatever pid the caller passed. The branch
                                    // after it runs only if the call returns.
                                    android.os.Process.killProcess(pid);
                                    // The division throws when sdk3.stateSeed + (phase ^ 0x1add)
                                    // is zero. With a seed of 27, the quotient is nonzero only
                                    // when that divisor's magnitude is at most 27.
                                    if (sdk5.seed
                                            / (sdk3.stateSeed
                                            + (DecodeCounters.phase ^ 0x1add)) != 0) {
                                        // count * -5940 is zero when count is 0, and then the
                                        // remainder throws. A non-positive remainder sets the
                                        // counter to 80.
                                        if (StateCounterA.level % (KeyResolver.count * -5940)
                                                <= 0) {
                                            Dispatcher.counter = 80;
                                            state = StringDecoder.stateOf("\u06e2\u06e4\u06e0");
                                            continue;
                                        }
                                        text8 = "\u06e1\u06e7\u06e2";
                                        state = KeyResolver.stateOf(text8);
                                        continue;
                                    }
                                    break l4;
                                case 1750720:
                                    return;
                                case 1750756:
                                    // text3 holds either the copy of text1 or the offset 27 text,
                                    // whichever was written last, and its sdk6 hash becomes
                                    // fourth.
                                    fourth = sdk6.hashOf(text3);
                                    if (Dispatcher.advance() >= 0) {
                                        StringDecoder.tick();
                                        text6 = "\u06e3\u06e5\u06df";
                                        state = StateCounterA.stateOf(text6);
                                        continue;
                                    }
                                    state = Dispatcher.stateOf("\u06e5\u06e6");
                                    continue;
                                case 1752490:
                                    // A non-positive count becomes 37. Otherwise index / phase +
                                    // 1749701 gives 1749701 whenever the quotient is 0, for
                                    // example with index 9 and phase 47, which is one of the four
                                    // states sharing the next case.
                                    if (KeyResolver.count <= 0) {
                                        KeyResolver.count = 37;
                                        state = DecodeCounters.stateOf("\u06e5\u06e3\u06e3");
                                        continue;
                                    }
                                    state = StringDecoder.index / DecodeCounters.phase + 1749701;
                                    continue;
                                case 1752515:
                                    // The sdk3 hash of text2, holding the offset 21 text or a copy
                                    // of text, becomes fourth. Division binds first in the test
                                    // that follows.
                                    fourth = sdk3.hashOf(text2);
                                    if ((Dispatcher.counter | StateCounterA.level / -5374) >= 0) {
                                        KeyResolver.tick();
                                        state = StringDecoder.stateOf("\u06e7\u06e6\u06e7");
                                        continue;
                                    }
                                    state = Dispatcher.stateOf("\u06e7\u06df\u06df");
                                    continue;
                                case 1752581:
                                    break;
                                case 1753454:
                                    // The expression second ^ first | second & first equals second
                                    // | first, which is non-negative only when both are
                                    // non-negative. In that case text is decoded from offset 18.
                                    // Otherwise there is no exit from the case, so control falls
                                    // through into 1753578.
                                    if ((second ^ first | second & first) >= 0) {
                                        text = KeyResolver.decodeRange(encodedShorts, 18, KeyResolver.count ^ 0x63,
                                                3039);
                                        // phase is XORed with phase * -2618. A non-negative result
                                        // sets level to 75 before the lookup.
                                        if ((DecodeCounters.phase ^ DecodeCounters.phase * -2618) >= 0) {
                                            StateCounterA.level = 75;
                                            text10 = "\u06e2\u06e3\u06e7";
                                            state = DecodeCounters.stateOf(text10);
                                            continue;
                                        }
                                        state = Dispatcher.stateOf("\u06e6\u06e7\u06e1");
                                        continue;
                                    }
                                case 1753578:
                                    // Shared by 1753578 and by 1753454 when it falls through. A
                                    // positive step gives index + level + 1749862.
                                    state = StateCounterA.step() <= 0
                                            ? KeyResolver.stateOf("\u06e2\u06e8\u06e3")
                                            : StringDecoder.index + StateCounterA.level + 1749862;
                                    continue;
                                case 1753664:
                                    if (StringDecoder.tick() <= 0) {
                                        StateCounterA.step();
                                        state = Dispatcher.stateOf("\u06e5\u06e6\u06e2");
                                        // Both branches copy text into text2, which is null here
                                        // unless case 1753454 has decoded it.
                                        text2 = text;
                                        continue;
                                    }
                                    text8 = "\u06e5\u06e1\u06df";
                                    text2 = text;
                                    state = KeyResolver.stateOf(text8);
                                    continue;
                                case 1754375:
                                    text9 = "\u06e4\u06e1\u06e2";
                                    state = StateCounterA.stateOf(text9);
                                    continue;
                                case 1754599:
                                    // A non-positive step picks a string. Otherwise the state is
                                    // (counter | level) + 57030.
                                    state = StateCounterA.step() <= 0
                                            ? Dispatcher.stateOf("\u06e5\u06e5\u06df")
                                            : (Dispatcher.counter | StateCounterA.level) + 57030;
                                    continue;
                                case 1754600:
                                    if (StateCounterA.level <= 0) {
                                        Dispatcher.advance();
                                        state = Dispatcher.stateOf("\u06e7\u06df\u06df");
                                        continue;
                                    }
                                    // counter - counter is 0, so a positive level always leads to
                                    // 1754379, one of the two states sharing the index test.
                                    state = Dispatcher.counter - Dispatcher.counter + 1754379;
                                    continue;
                                case 1755342:
                                    // Same formula as fourth's 1751495 branch. A count of 0 throws
                                    // ArithmeticException.
                                    state = Dispatcher.counter % KeyResolver.count + 1750785;
                                    continue;
                                default:
                                    continue;
                            }
                            // Tail after the switch. The remainder count % -792 takes the sign of
                            // count and has a magnitude under 792. A non-negative product looks up
                            // a string; otherwise the state is phase * level + 1901584.
                            state = StringDecoder.index * (KeyResolver.count % -792) >= 0
                                    ? KeyResolver.stateOf("\u06e1\u06e7\u06e7")
                                    : DecodeCounters.phase * StateCounterA.level + 1901584;
                            continue;
                        }
                        // Tail after l5, from 1749857 and fourth 1749573. A non-negative counter
                        // resets DecodeCounters and leaves through l2. Otherwise phase - phase is
                        // 0, so the state is 1750720, the returning case.
                        if (Dispatcher.counter >= 0) {
                            DecodeCounters.reset();
                            text4 = "\u06e6\u06df\u06e8";
                            break l2;
                        }
                        state = DecodeCounters.phase - DecodeCounters.phase + 1750720;
                        continue;
                    }
                    // Tail after l4, from 1748857 and from the kill case when its quotient is
                    // zero. Multiplication binds before OR. A negative result looks up a string;
                    // otherwise a fixed text5 is set.
                    if ((Dispatcher.counter | StringDecoder.index * -1947) < 0) {
                        state = StateCounterA.stateOf("\u06e3\u06e0\u06e5");
                        continue;
                    }
                    text5 = "\u06e1\u06e3";
                }
                // Shared by the fixed text from the l4 tail and by the break from the seed-writing
                // case.
                state = StringDecoder.stateOf(text5);
                continue;
            }
            // Every path that broke to l2 with a chosen text4 ends in this DecodeCounters lookup.
            state = DecodeCounters.stateOf(text4);
        }
    }

    /** Encoded character data read through the decodeRange helpers. */
    private static final short[] encodedShorts = {1901, 1903, 1897, 721, 722,
        720, 1103, 1101, 1099, 3819, 3817, 3823, 322, 379, 381, 1851, 1792,
        1853, 3383, 3387, 3390, 513, 570, 519, 2792, 2771, 2798, 3784, 3829,
        3784, 989, 983, 984, 994, 997, 998, 3118, 3119, 3114, 3222, 3228,
        3219, 3264, 3268, 3269, 3855, 3894, 3841, 3216, 3217, 3222, 1914,
        1904, 1918, 3169, 3173, 3172
    };

}
