/*
 * Holds a DFCopyAreaIterator reference for out and inout parameters; _read decodes and narrows it
 * through DFCopyAreaIteratorHelper.read, and _write sends it back through the helper's write.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DFCopyAreaIteratorHolder
    implements Streamable
{
    public Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaIterator value;

    public DFCopyAreaIteratorHolder()
    {
    }

    public DFCopyAreaIteratorHolder(Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaIterator value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return DFCopyAreaIteratorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces any earlier reference with the one just narrowed.
        value = DFCopyAreaIteratorHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        DFCopyAreaIteratorHelper.write(output, value);
    }
}
