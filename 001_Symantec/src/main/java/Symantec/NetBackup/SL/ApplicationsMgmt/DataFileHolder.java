/*
 * Wraps one DataFile for out and inout parameters and leaves reading, writing and the TypeCode to
 * DataFileHelper, so it adds no layout of its own.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataFileHolder
    implements Streamable
{
    public DataFile value;
    
    public DataFileHolder()
    {
    }
    
    public DataFileHolder(DataFile initialValue)
    {
        value = initialValue;
    }
    
    public void _read(InputStream i)
    {
        // Replaces value with the DataFile just read.
        value = DataFileHelper.read(i);
    }
    
    public void _write(OutputStream o)
    {
        DataFileHelper.write(o, value);
    }
    
    public TypeCode _type()
    {
        return DataFileHelper.type();
    }
}
