/*
 * Mutable box for a FimParam used as a CORBA out or inout argument; all stream and type calls go
 * to FimParamHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL valuetype "FimParam"
 */

public final class FimParamHolder
    implements Streamable
{
    /**
     * Null until set by the constructor or _read; _write passes whatever it holds to
     * FimParamHelper.write.
     */
    public FimParam       value;
    public FimParamHolder ()
    {
    }
    public FimParamHolder (final FimParam initial)
    {
        value = initial;
    }
    public void _read (final InputStream is)
    {
        value = FimParamHelper.read (is);
    }
    public void _write (final OutputStream os)
    {
        FimParamHelper.write (os, value);
    }
    public TypeCode _type ()
    {
        return FimParamHelper.type();
    }
}
