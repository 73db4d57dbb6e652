/*
 * Carries a DiskArrayCredentialInfo array as an out or inout CORBA parameter, taking all
 * marshalling and its TypeCode from DiskArrayCredentialInfoSeqHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * This data structure stores credential information for the disk array.
 */
public final class DiskArrayCredentialInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set, and _write with a null value fails in DiskArrayCredentialInfoSeqHelper.write
     * when it takes the array length.
     */
    public Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo value[];

    public DiskArrayCredentialInfoSeqHolder()
    {
    }

    public DiskArrayCredentialInfoSeqHolder(Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the whole array with the freshly read one; the old array is not reused.
        value = Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfoSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfoSeqHelper.write(o, value);
    }
}
