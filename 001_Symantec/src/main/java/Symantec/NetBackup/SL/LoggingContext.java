package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct passed with a request to correlate log entries.
 */
public final class LoggingContext implements IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     *     A flag to specify that the remote procedure was executed on a machine that
     * uses little endian memory storage.
     */
    public boolean isLittleEndian;
    /**
     *     A unique identifier assigned to each request.
     */
    public String requestId = "";

    /**
     * requestId defaults to "" so a default instance has no null string.
     */
    public LoggingContext() {
    } // ctor

    public LoggingContext(boolean _isLittleEndian, String _requestId) {
        isLittleEndian = _isLittleEndian;
        requestId = _requestId;
    } // ctor

} // class LoggingContext
