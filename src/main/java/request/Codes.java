/*
 * Groups numeric codes into nested classes Flags, Status and Modes. The fields are public static
 * and not final, so any code can reassign them.
 */
package request;

public class Codes {
    public static final class Flags {
        public static int first = 1;
        public static int second = 0;

    }

    public static final class Status {
        /**
         * Boxed Integers, so compare them with equals rather than ==.
         */
        public static Integer idle = 0;
        public static Integer loading = 1;
        public static Integer done = 2;
        public static Integer error = 3;

    }

    public static final class Modes {
        public static int first = 1;
        public static int second = 2;
    }
}
