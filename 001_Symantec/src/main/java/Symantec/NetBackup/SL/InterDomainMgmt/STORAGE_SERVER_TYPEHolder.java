/*
 * Carries a STORAGE_SERVER_TYPE for out and inout parameters. It reads and writes the enum as an
 * ordinal through STORAGE_SERVER_TYPEHelper, which also supplies its TypeCode.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class STORAGE_SERVER_TYPEHolder implements org.omg.CORBA.portable.Streamable {
    public STORAGE_SERVER_TYPE value;

    public STORAGE_SERVER_TYPEHolder() {
    }

    public STORAGE_SERVER_TYPEHolder(STORAGE_SERVER_TYPE s) {
        value = s;
    }

    public org.omg.CORBA.TypeCode _type() {
        return STORAGE_SERVER_TYPEHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = STORAGE_SERVER_TYPEHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        STORAGE_SERVER_TYPEHelper.write(out, value);
    }
}
