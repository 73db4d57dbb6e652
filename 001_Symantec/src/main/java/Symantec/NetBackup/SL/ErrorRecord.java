/*
 * Plain data struct for one error entry: an errorCode, a recIndex integer and two message strings.
 * The strings default to empty when the no-argument constructor is used.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

public final class ErrorRecord implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public int errorCode;
    public int recIndex;
    public String localizedMsg = "";
    public String additionalMsg = "";

    public ErrorRecord() {
    } // ctor

    public ErrorRecord(int _errorCode, int _recIndex, String _localizedMsg, String _additionalMsg) {
        errorCode = _errorCode;
        recIndex = _recIndex;
        localizedMsg = _localizedMsg;
        additionalMsg = _additionalMsg;
    } // ctor

} // class ErrorRecord
