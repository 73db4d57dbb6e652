/*
 * Wraps one DFCopyArea for out and inout parameters; streaming and the TypeCode both come from
 * DFCopyAreaHelper, so the holder adds no wire format of its own.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DFCopyAreaHolder
    implements Streamable
{
    public DFCopyArea value;
    
    public DFCopyAreaHolder()
    {
    }
    
    public DFCopyAreaHolder(DFCopyArea initialValue)
    {
        value = initialValue;
    }
    
    public void _read(InputStream i)
    {
        value = DFCopyAreaHelper.read(i);
    }
    
    public void _write(OutputStream o)
    {
        DFCopyAreaHelper.write(o, value);
    }
    
    public TypeCode _type()
    {
        return DFCopyAreaHelper.type();
    }
}
