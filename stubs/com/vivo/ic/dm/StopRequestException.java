// Stand-in for the vivo ad SDK download manager's stop signal (com.vivo.ic.dm.StopRequestException).
package com.vivo.ic.dm;

public class StopRequestException extends Exception {
    public StopRequestException(String message) {
        super(message);
    }
}
