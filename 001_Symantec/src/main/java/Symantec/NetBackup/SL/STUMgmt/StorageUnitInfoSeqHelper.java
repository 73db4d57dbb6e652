/*
 * Marshals arrays of the storage unit value type as a CORBA sequence alias. write sends the length
 * as a long and then each element as a value, and read reverses that. insert and extract route the
 * same encoding through an Any's streams, so all four methods share one wire layout.
 */
package Symantec.NetBackup.SL.STUMgmt;

/**
 * Helper for StorageUnitInfoSeq, an alias of an unbounded sequence of StorageUnitInfo values: a long count, then each
 * element as a value.
 */
public abstract class StorageUnitInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, StorageUnitInfo[] that)
    {
        // The Any's TypeCode is set before the elements are written, so its stream content is read
        // back as this alias type.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static StorageUnitInfo[] extract(org.omg.CORBA.Any a)
    {
        // An Any whose TypeCode kind is tk_null carries no sequence, so extraction stops with
        // BAD_OPERATION instead of reading from an empty stream.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (StorageUnitInfoSeqHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "StorageUnitInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, StorageUnitInfoHelper.type()));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfoSeq:1.0";
    }

    public static StorageUnitInfo[] read(org.omg.CORBA.portable.InputStream is)
    {
        int len = is.read_long();
        try
        {
            // available() counts bytes, not elements, and a count above it is rejected. For
            // example, a count of 10 with 4 bytes left gives MARSHAL, while 0 available or an
            // IOException from available() skips the check entirely.
            int avail = is.available();
            if (avail > 0 && len > avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + len);
        }
        catch (java.io.IOException e)
        {
        }
        StorageUnitInfo[] value = new StorageUnitInfo[len];
        for (int i = 0; i < value.length; ++i)
            value[i] = (StorageUnitInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(StorageUnitInfoHelper.id());
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, StorageUnitInfo[] value)
    {
        // The count goes first because read sizes its array from it before reading any element.
        os.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value[i], (String) null);
    }
}
