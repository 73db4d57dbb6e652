/*
 * Holds a LicKeyWithTypeInfo for out and inout parameters, delegating reading, writing and the
 * TypeCode to LicKeyWithTypeInfoHelper.
 */
package Symantec.NetBackup.SL.LicMgmt;

public final class LicKeyWithTypeInfoHolder
    implements org.omg.CORBA.portable.Streamable 
{
    public LicKeyWithTypeInfo value;

    public LicKeyWithTypeInfoHolder() {
    }

    public LicKeyWithTypeInfoHolder(LicKeyWithTypeInfo initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Overwrites value with a freshly read instance; the previous one is dropped.
        value = LicKeyWithTypeInfoHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        LicKeyWithTypeInfoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return LicKeyWithTypeInfoHelper.type();
    }
} // class LicKeyWithTypeInfoHolder
