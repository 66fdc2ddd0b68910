/*
 * Groups five int status constants, numbered 1 to 5, under the nested Status interface.
 */
package app.ads;

public interface StatusCodes {
    interface Status {
        int IDLE = 1;
        int LOADING = 2;
        int PAUSED = 3;
        int FINISHED = 4;
        int CLOSED = 5;
    }
}
