/*
 * Holds a LicKeyInfo array for out and inout parameters, delegating marshalling and the TypeCode
 * to LicKeyInfoSeqHelper.
 */
package Symantec.NetBackup.SL.LicMgmt;

public final class LicKeyInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable 
{
    /**
     * Replaced wholesale by _read, which allocates a new array each time.
     */
    public LicKeyInfo[] value;

    public LicKeyInfoSeqHolder() {
    }

    public LicKeyInfoSeqHolder(LicKeyInfo[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return LicKeyInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = LicKeyInfoSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        LicKeyInfoSeqHelper.write(out, value);
    }
} // class LicKeyInfoSeqHolder
