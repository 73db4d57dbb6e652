/*
 * Wraps an FTPipeStatInfo array as a Streamable. It hands type lookup, reading and writing to
 * FTPipeStatInfoSeqHelper, so the ORB can marshal the array through one object.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class FTPipeStatInfoSeqHolder implements Streamable
{
    /**
     * Null until it is set by the constructor or by _read. _write hands it to the helper
     * unchanged.
     */
    public FTPipeStatInfo[] value;

    public FTPipeStatInfoSeqHolder ()
    {
    }
    
    public FTPipeStatInfoSeqHolder ( FTPipeStatInfo[] initialValue )
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return FTPipeStatInfoSeqHelper.type ();
    }
    
    public void _read ( InputStream istream )
    {
        value = FTPipeStatInfoSeqHelper.read (istream);
    }
    
    public void _write ( OutputStream ostream )
    {
        FTPipeStatInfoSeqHelper.write (ostream, value);
    }
}
