/*
 * Holds a Fan in the public value field so it can be passed as an out or inout parameter. _read
 * replaces value through FanHelper.read, _write streams it through FanHelper.write, and _type
 * reports FanHelper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

import org.omg.CORBA.portable.Streamable;

public final class FanHolder implements Streamable
{
    public Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1.Fan value;
    public FanHolder()
    {
    }
    public FanHolder ( final Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1.Fan initial)
    {
        value = initial;
    } 

    public void _read (final org.omg.CORBA.portable.InputStream is)
    {
        value = FanHelper.read (is);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream os)
    {
        FanHelper.write (os,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
      return FanHelper.type();
    }

};
