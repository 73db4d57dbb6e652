/*
 * Describes a replication target as public fields that Rep_Target_StuIDHelper marshals in
 * declaration order. stuIDType goes through StuIDTypeHelper, and STUName must hold at least 129
 * chars.
 */
package Veritas.EMM;

/**
 * Structure: Rep_Target_StuID
 *  
 */
public final class Rep_Target_StuID implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public Veritas.EMM.StuIDType stuIDType;
    public int DiskGroupFlags;
    public long DiskGroupFlagsExt;
    public char[] STUName;

    public Rep_Target_StuID() {}

    public Rep_Target_StuID(Veritas.EMM.StuIDType stuIDType, int DiskGroupFlags, long DiskGroupFlagsExt, char[] STUName) {
        this.stuIDType = stuIDType;
        this.DiskGroupFlags = DiskGroupFlags;
        this.DiskGroupFlagsExt = DiskGroupFlagsExt;
        this.STUName = STUName;
    }
}
