/*
 * Carries a DiskArrayTypeInfo array as an out or inout CORBA parameter, delegating marshalling and
 * its TypeCode to DiskArrayTypeInfoSeqHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * This class stores details of subtype for the disk array.
 */
public final class DiskArrayTypeInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; writing a null value fails when DiskArrayTypeInfoSeqHelper.write takes the
     * length.
     */
    public Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo value[];

    public DiskArrayTypeInfoSeqHolder()
    {
    }

    public DiskArrayTypeInfoSeqHolder(Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the whole array with the freshly read one.
        value = Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfoSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfoSeqHelper.write(o, value);
    }
}
