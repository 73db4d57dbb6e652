/*
 * Carries one snapshot mount reference as public fields: a 64-bit birth time, a backup id and a
 * client name.
 */
package Veritas.NetBackup.PEM;

import org.omg.CORBA.portable.IDLEntity;

public final class SnapshotMountRefInfo implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public SnapshotMountRefInfo() {
    }

    public long birthTime;

    /**
     * Strings start empty, so an instance made with the no-arg constructor has no null fields
     * until they are set.
     */
    public String backupId = "";

    public String clientName = "";

    public SnapshotMountRefInfo(long _birthTime, String _backupId, String _clientName) {
        birthTime = _birthTime;
        backupId = _backupId;
        clientName = _clientName;
    }
}
