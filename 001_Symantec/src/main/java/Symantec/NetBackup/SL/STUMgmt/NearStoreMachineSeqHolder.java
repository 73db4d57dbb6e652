/*
 * Streamable holder whose public value field carries a String array. It delegates TypeCode,
 * reading and writing to NearStoreMachineSeqHelper, and _read overwrites value.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NearStoreMachineSeqHolder
    implements Streamable
{
    public String value[];
    public NearStoreMachineSeqHolder()
    {
    }
    public NearStoreMachineSeqHolder(String[] initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return NearStoreMachineSeqHelper.type();
    }
    public void _read(InputStream i)
    {
        value = NearStoreMachineSeqHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        NearStoreMachineSeqHelper.write(o, value);
    }
}
