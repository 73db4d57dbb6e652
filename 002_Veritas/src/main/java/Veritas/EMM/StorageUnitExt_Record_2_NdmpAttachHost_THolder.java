package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : StorageUnitExt_Record_2_NdmpAttachHost_T
 */
public final class StorageUnitExt_Record_2_NdmpAttachHost_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor. _write() fails until this field holds at least 1025
     * chars.
     */
    public char[] value;
    public StorageUnitExt_Record_2_NdmpAttachHost_THolder()
    {
    }
    public StorageUnitExt_Record_2_NdmpAttachHost_THolder(char[] initial)
    {
        // The given array is kept by reference, not copied.
        value = initial;
    }
    /**
     * Get TypeCode
     * 
     * @return the TypeCode object
     */
    public TypeCode _type()
    {
        return StorageUnitExt_Record_2_NdmpAttachHost_THelper.type();
    }
    /**
     * Read value
     * 
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces the field with a new 1025-char array and does not fill the old one.
        value = StorageUnitExt_Record_2_NdmpAttachHost_THelper.read(istream);
    }
    /**
     * Write value
     * 
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        StorageUnitExt_Record_2_NdmpAttachHost_THelper.write(ostream, value);
    }
}
