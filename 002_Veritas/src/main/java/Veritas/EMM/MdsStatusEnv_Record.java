/*
 * Holds two int keys and a char array; the constructor stores the given array itself, so later
 * changes to that array show in the record.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class MdsStatusEnv_Record implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public int mediaKey;

    public int driveKey;

    public char[] stuName;

    public MdsStatusEnv_Record() {}

    public MdsStatusEnv_Record(int mediaKey, int driveKey, char[] stuName) {
        this.mediaKey = mediaKey;
        this.driveKey = driveKey;
        this.stuName = stuName;
    }

}
