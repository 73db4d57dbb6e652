/*
 * Holds a DFCopyArea array for out and inout parameters; _read replaces it with an array decoded
 * by DFCopyAreaSeqHelper.read, and _write sends the current array as a length-prefixed sequence.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DFCopyAreaSeqHolder
    implements Streamable
{
    public Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyArea value[];
    
    public DFCopyAreaSeqHolder()
    {
    }
    
    public DFCopyAreaSeqHolder(Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyArea value[])
    {
        this.value = value;
    }
    
    public TypeCode _type()
    {
        return DFCopyAreaSeqHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = DFCopyAreaSeqHelper.read(input);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // value must be non-null here, because the helper reads its length first.
        DFCopyAreaSeqHelper.write(output, value);
    }
}
