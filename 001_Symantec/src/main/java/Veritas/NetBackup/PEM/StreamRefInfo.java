/*
 * Carries one stream reference as public fields: a stream number, a 64-bit birth time and a backup
 * id.
 */
package Veritas.NetBackup.PEM;

import org.omg.CORBA.portable.IDLEntity;

public final class StreamRefInfo implements IDLEntity {

    public StreamRefInfo() {
    }

    public long birthTime;

    public String backupId = "";

    /**
     * Parameters follow the wire order that StreamRefInfoHelper uses, although the fields are
     * declared in a different order.
     */
    public StreamRefInfo(int _streamNumber, long _birthTime, String _backupID) {
        streamNumber = _streamNumber;
        birthTime = _birthTime;
        backupId = _backupID;
    }

    private static final long serialVersionUID = 1L;

    public int streamNumber;
}
