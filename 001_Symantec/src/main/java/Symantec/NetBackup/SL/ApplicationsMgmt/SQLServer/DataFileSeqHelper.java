/*
 * Marshals a sequence of DataFile values. write emits a 32-bit element count and then each element
 * as a CORBA value, and read consumes them in the same order. insert and extract carry the
 * sequence through an Any using that pair. type() builds, once, the TypeCode that describes it as
 * the alias DataFileSeq over a sequence of the seven-member DataFile value type.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

abstract public class DataFileSeqHelper
{
    /**
     * Cached TypeCode; volatile so that other threads see the double-checked build in type() only
     * once it is complete.
     */
    private static volatile TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, DataFile[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static DataFile[] extract(org.omg.CORBA.Any any)
    {
        // An Any with a null TypeCode holds nothing, so it is refused with BAD_OPERATION before
        // any stream is read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION
                ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // The outer test skips the class lock once the TypeCode is built; the inner test stops a
        // thread that waited on the lock from building it again.
        if (_type == null) {
          synchronized (DataFileSeqHelper.class) {
            if (_type == null) {
                // A bound of 0 on the sequence and on each wstring means there is no length limit.
                _type = org.omg.CORBA.ORB.init()
.create_alias_tc(id(), "DataFileSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init()
.create_value_tc(
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DataFile:1.0", "DataFile", (short) 0x0000,
    null,
    new org.omg.CORBA.ValueMember[]{
                new org.omg.CORBA.ValueMember(
    "name", 
    "IDL:name:1.0", 
    "DataFile", 
    "1.0", 
    org.omg.CORBA.ORB.init().create_wstring_tc(0), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "physicalName", 
    "IDL:physicalName:1.0", 
    "DataFile", 
    "1.0", 
    org.omg.CORBA.ORB.init().create_wstring_tc(0), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "fileGroup", 
    "IDL:fileGroup:1.0", 
    "DataFile", 
    "1.0", 
    org.omg.CORBA.ORB.init().create_wstring_tc(0), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "rdOnly", 
    "IDL:*primitive*:1.0", 
    "DataFile", 
    "1.0", 
    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "state", 
    "IDL:state:1.0", 
    "DataFile", 
    "1.0", 
    org.omg.CORBA.ORB.init().create_wstring_tc(0), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "size", 
    "IDL:*primitive*:1.0", 
    "DataFile", 
    "1.0", 
    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), 
    null, 
    (short) 0x0001),
                new org.omg.CORBA.ValueMember(
    "databasename", 
    "IDL:databasename:1.0", 
    "DataFile", 
    "1.0", 
    org.omg.CORBA.ORB.init().create_wstring_tc(0), 
    null, 
    (short) 0x0001)}
))
);

            }
          }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DataFileSeq:1.0";
    }
    public static DataFile[] read(org.omg.CORBA.portable.InputStream _in)
    {
        DataFile _result[] = null;
        int _l4 = _in.read_long();
        try {
            // Rejects a count larger than the bytes the stream reports as remaining before the
            // array is allocated, so 5000 with 120 available fails. When available() returns 0 or
            // throws IOException, the check is skipped.
            int _available = _in.available();
            if (_available > 0 && _l4 > _available) {
                throw new org.omg.CORBA.MARSHAL
                  ("Sequence length too large. Only " 
                  + _available + " available and trying to assign " + _l4);
            }
        } catch (IOException ex) {
        }
        _result = new DataFile[_l4];

        // Each element is read as a value under the DataFile repository id. This needs the stream
        // to be a CORBA 2.3 InputStream, or the cast throws ClassCastException.
        for (int _i2 = 0; _i2 < _result.length; _i2++)
        {
            { _result[_i2] = (DataFile) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DataFile:1.0"); }
        }
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, DataFile[] _s)
    {
        // An empty array writes only a zero count.
        _out.write_long(_s.length);

        for (int _i3 = 0; _i3 < _s.length; _i3++)
        {
            { ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[_i3], (String)null); }
        }

    }
}
