/*
 * Holds a LicKeyInfo for out and inout parameters, passing reading, writing and the TypeCode
 * straight to LicKeyInfoHelper.
 */
package Symantec.NetBackup.SL.LicMgmt;

public final class LicKeyInfoHolder
    implements org.omg.CORBA.portable.Streamable 
{
    /**
     * Replaced on each _read; may be null until then.
     */
    public LicKeyInfo value;

    public LicKeyInfoHolder() {
    }

    public LicKeyInfoHolder(LicKeyInfo initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = LicKeyInfoHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        LicKeyInfoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return LicKeyInfoHelper.type();
    }
} // class LicKeyInfoHolder
