/*
 * Wraps a single CopyInfo so it can be used where a Streamable is needed, such as out or inout
 * arguments, and hands streaming and type lookup to CopyInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class CopyInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is assigned or read; writing while it is null passes null to the helper.
     */
    public CopyInfo value = null;

    public CopyInfoHolder() { }

    public CopyInfoHolder (CopyInfo initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = CopyInfoHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        CopyInfoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CopyInfoHelper.type();
    }
}
