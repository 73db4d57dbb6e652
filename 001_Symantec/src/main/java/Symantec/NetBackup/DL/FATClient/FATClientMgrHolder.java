/*
 * Wraps a FATClientMgr reference so it can travel as an out or inout argument, delegating the
 * TypeCode, reading and writing to FATClientMgrHelper.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr:1.0
//
public final class FATClientMgrHolder implements Streamable
{
    /**
     * Replaced by _read with a reference already narrowed by the helper; may be null.
     */
    public FATClientMgr value;

    public FATClientMgrHolder()
    {
    }

    public FATClientMgrHolder(FATClientMgr initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return FATClientMgrHelper.type();
    }

    public void _read(InputStream in)
    {
        value = FATClientMgrHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        FATClientMgrHelper.write(out,value);
    }
}
