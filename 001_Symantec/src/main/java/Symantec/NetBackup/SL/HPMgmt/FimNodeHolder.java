/*
 * Mutable box for a FimNode so it can serve as a CORBA out or inout argument; streaming and type
 * lookup all pass to FimNodeHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL valuetype "FimNode"
 */

public final class FimNodeHolder
    implements Streamable
{
    /**
     * Null until set by the constructor or _read; _write hands whatever it holds to
     * FimNodeHelper.write.
     */
    public FimNode       value;
    public FimNodeHolder ()
    {
    }
    public FimNodeHolder (final FimNode initial)
    {
        value = initial;
    }
    public void _read (final InputStream is)
    {
        value = FimNodeHelper.read (is);
    }
    public void _write (final OutputStream os)
    {
        FimNodeHelper.write (os, value);
    }
    public TypeCode _type ()
    {
        return FimNodeHelper.type();
    }
}
