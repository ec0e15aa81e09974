/*
 * Groups standalone methods that share no state, since the class has no fields. There are getters
 * that return a new Date for the moment of the call, methods that throw a wrapped exception,
 * methods that compare clock readings and print one of three lines, static printers and empty
 * loops. No method calls another, so they can run in any order.
 */
package qzrj.htne.fgfkou.ui.demo;

import java.util.Date;

public class ErrorDemo {
    /**
     * Each call builds a new Date, so two calls can differ by the time that passed between them.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers need no
            // throws clause. They get "Failed" from getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // The clock is read up to three times. The first check uses a second reading and the
        // equality check uses a third. With start 1000, a second reading of 1000 and a third of
        // 1001, it prints the forward message.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs if the clock is set back
        // between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    //发送问候消息
    public static void printGreetingLine(String[] args) {
        // args is never read, so any array, even null, prints the same line.
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    //发送问候消息
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // The body is empty, so the ten passes with i from 0 to 9 change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
