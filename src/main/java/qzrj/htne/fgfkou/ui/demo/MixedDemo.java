/*
 * Collects independent methods with no fields. There are five clock checks that print which of
 * three cases held, two Date getters, six static printers, two methods that throw a wrapped
 * exception and five empty loops.
 */
package qzrj.htne.fgfkou.ui.demo;

import java.util.Date;

public class MixedDemo {
    void checkTimeGap() {
        // startTime is the first reading. A later reading below it means the wall clock was moved
        // back, as with a start of 5000 and a reading of 4990.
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
     * Returns the current time; there is no field that could hold an earlier date.
     */
    Date getLastDate() {
        return new Date();
    }

    void compareTimeGap() {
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
    public static void printHeyThere(String[] args) {
        // The argument is ignored, and the printed text is Hello whatever the method's name.
        System.out.println("Hello");
    }

    void logTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeGap() {
        // The three messages exclude each other, so exactly one line prints per call.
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
    public static void printGreetingHello(String[] args) {
        System.out.println("Hello");
    }

    //显示问候语提示
    public static void printGreetingHi(String[] args) {
        System.out.println("Hello");
    }

    //显示问候语提示
    public static void printGreetingYo(String[] args) {
        System.out.println("Hello");
    }

    //显示问候语提示
    public static void printGreetingHola(String[] args) {
        System.out.println("Hello");
    }

    void throwEpsilonError() {
        // RuntimeException is unchecked, so it passes through callers without catch or throws
        // clauses. Its getCause() returns the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeGap() {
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
     * Each call makes a new Date. Two calls in the same millisecond give objects that are equal in
     * value but distinct.
     */
    Date getOpenDate() {
        return new Date();
    }

    //显示问候语提示
    public static void printGreetingBonjour(String[] args) {
        System.out.println("Hello");
    }

    void throwZetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        // i is local to the loop, so nothing outside sees the ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        // Last of the five empty loops, each with the same fixed bound of 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
