/*
 * Carries a StorageUnit_1 reference as a CORBA out parameter. _read decodes one through
 * StorageUnit_1Helper.read and replaces value; _write sends value through
 * StorageUnit_1Helper.write; _type reports the helper's interface TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *    / StorageUnit_1:
 *
 *         This is the version 1 of StorageUnit Interface.
**/
public final class StorageUnit_1Holder implements Streamable
{
    public StorageUnit_1 value = null;

    public StorageUnit_1Holder ()
    {
    }

    public StorageUnit_1Holder (StorageUnit_1 initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return StorageUnit_1Helper.type ();
    }

    public void _read (InputStream is)
    {
        value = StorageUnit_1Helper.read (is);
    }

    public void _write (OutputStream os)
    {
        StorageUnit_1Helper.write (os,value);
    }

}
