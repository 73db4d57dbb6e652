/*
 * Streamable box that keeps a DataFile array in the public value field. Its type, read and write
 * calls all delegate to DataFileSeqHelper, so it uses the helper's wire format.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class DataFileSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public DataFile value[] = null;

    public DataFileSeqHolder()
    {
    }

    public DataFileSeqHolder(DataFile[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DataFileSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DataFileSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DataFileSeqHelper.write(out, value);
    }
}
