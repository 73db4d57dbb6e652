/*
 * Holds a CopyInfo array for out or inout arguments and routes type lookup, reading and writing
 * through CopyInfoSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;

final public class CopyInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; calling _write while it is null fails in the helper when it takes the array
     * length.
     */
    public  CopyInfo[] value = null;

    public CopyInfoSeqHolder() { }

    public CopyInfoSeqHolder(CopyInfo[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return CopyInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CopyInfoSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CopyInfoSeqHelper.write(o,value);
    }
}
