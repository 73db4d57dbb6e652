/*
 * Wraps a FATClientJobInfo array so it can travel as an out or inout argument, with the TypeCode,
 * reading and writing all delegated to FATClientJobInfoSeqHelper.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfoSeq:1.0
//
public final class FATClientJobInfoSeqHolder implements Streamable
{

    /**
     * Null until set by the constructor or by _read; _write hands this straight to the helper.
     */
    public FATClientJobInfo[] value;

    public FATClientJobInfoSeqHolder()
    {
    }

    public FATClientJobInfoSeqHolder(FATClientJobInfo[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return FATClientJobInfoSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        value = FATClientJobInfoSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        FATClientJobInfoSeqHelper.write(out,value);
    }
}
