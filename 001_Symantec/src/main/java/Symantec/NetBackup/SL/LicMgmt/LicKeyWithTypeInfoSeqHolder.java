/*
 * Holds a LicKeyWithTypeInfo array for out and inout parameters, delegating marshalling and the
 * TypeCode to LicKeyWithTypeInfoSeqHelper.
 */
package Symantec.NetBackup.SL.LicMgmt;

public final class LicKeyWithTypeInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable 
{
    public LicKeyWithTypeInfo[] value;

    public LicKeyWithTypeInfoSeqHolder() {
    }

    public LicKeyWithTypeInfoSeqHolder(LicKeyWithTypeInfo[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return LicKeyWithTypeInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = LicKeyWithTypeInfoSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // A null value makes LicKeyWithTypeInfoSeqHelper.write throw NullPointerException when it
        // takes the array length.
        LicKeyWithTypeInfoSeqHelper.write(out, value);
    }
} // class LicKeyWithTypeInfoSeqHolder
