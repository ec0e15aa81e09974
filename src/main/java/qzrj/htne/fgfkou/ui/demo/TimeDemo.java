package qzrj.htne.fgfkou.ui.demo;

import java.util.Date;

/**
 * Holds independent methods built on the system clock, with no fields. Three getters each return a
 * new Date for the current moment. Several methods compare clock readings and print one of three
 * fixed lines, and two methods throw a RuntimeException wrapping a checked Exception. There are
 * also static printers that ignore their argument and two empty loops. Calls need no particular
 * order, since nothing is shared.
 */
public class TimeDemo {
    Date getCurrentDate() {
        // The Date takes its value from the system clock when it is constructed, at millisecond
        // resolution.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Thrown and caught in the same try, so the catch always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExtraError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Compares a second clock reading with startTime. With a start of 2000 and a second
        // reading of 2000, control falls to the equality check, which reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime. A millisecond tick between
            // readings sends control to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //发送问候消息
    public static void printGreeting(String[] args) {
        // Static and independent of any instance; it writes to standard output and ignores args.
        System.out.println("Hello");
    }

    //发送问候消息
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    //发送问候消息
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //显示问候语提示
    public static void showHelloText(String[] args) {
        // Same output as the print methods above; only the name differs.
        System.out.println("Hello");
    }

    void compareClockSteps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses its own local startTime, so running it alongside the other clock methods does not mix
     * their readings.
     */
    void logClockSteps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //显示问候语提示
    public static void displayHello(String[] args) {
        // Prints one line per call, so n calls write n lines.
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEmptyLoop() {
        // The loop counts to ten and discards i; the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
