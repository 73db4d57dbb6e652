package Symantec.NetBackup.SL.PolicyMgmt;

final public class CopyInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public CopyInfo value = null;

    public CopyInfoHolder() { }

    /**
     * Stores the reference as given; a null value makes _type() throw.
     */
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
        // Asks the held value for its TypeCode, so this throws while value is null.
        return value._type();
    }
}
