package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct carrying the outcome of a remote call alongside its result.
 */
public final class ErrorCodeContext implements IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     *     A flag to specify that the remote procedure was executed on a machine that
     * uses little endian memory storage.
     */
    public boolean isLittleEndian;
    /**
     *     A flag to specify whether an error occurred during the processing of the
     * remote procedure call.
     */
    public boolean error;
    /**
     *     An integer value that corresponds to an error message return statement.
     */
    public int errorCode;
    /**
     *     A string that corresponds to an error message return statement.
     */
    public String errorString = "";
    /**
     *     A string that corresponds to an additional error message.
     */
    public String additionalErrorString = "";

    /**
     * Strings stay empty, flags false and the code zero, so a default instance marshals without
     * null strings.
     */
    public ErrorCodeContext() {
    } // ctor

    public ErrorCodeContext(boolean _isLittleEndian, boolean _error, int _errorCode, String _errorString, String _additionalErrorString) {
        isLittleEndian = _isLittleEndian;
        error = _error;
        errorCode = _errorCode;
        errorString = _errorString;
        additionalErrorString = _additionalErrorString;
    } // ctor

} // class ErrorCodeContext
