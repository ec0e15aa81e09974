/*
 * Holds standalone methods with no fields or shared state. There are Date getters for the current
 * moment, methods that throw a wrapped exception on every call, methods that compare clock
 * readings and print the result, static printers that ignore their argument, and empty loops.
 */
package qzrj.htne.fgfkou.ui.demo;

import java.util.Date;

public class GreetingDemo {
    void throwAlphaError() {
        try {
            // Throws on every call and never returns normally, so code after a call to it in the
            // same block never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored value; nothing is kept between calls.
     */
    Date getBirthDate() {
        return new Date();
    }

    void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        // If the second reading equals startTime, the else-if still reads the clock a third time.
        // The still message therefore needs that third reading to match as well.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGammaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void reportElapsedTime() {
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
    public static void printHi(String[] args) {
        // Prints Hello, not Hi; every print method in this class writes the same text.
        System.out.println("Hello");
    }

    //显示问候语提示
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    //显示问候语提示
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    //发送问候消息
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwDeltaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    //发送问候消息
    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    //发送问候消息
    public static void printGreetingAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date getters, this gives the current time on each call, so storing the result
     * is the only way to keep a fixed value.
     */
    Date getRevisionDate() {
        return new Date();
    }

    void spinLoopThree() {
        // Ten empty passes; the method leaves no result and no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
