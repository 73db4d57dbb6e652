/*
 * Marshals arrays of DatabaseInfo as the DatabaseInfoSeq sequence: a long element count followed
 * by each element as a valuetype. read and write do the work, and insert and extract run them over
 * an Any's streams. type() lazily builds the alias TypeCode for an unbounded sequence of
 * DatabaseInfo values, repeating the member layout that DatabaseInfoHelper.type() describes.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import java.io.IOException;

abstract public class DatabaseInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static void insert(org.omg.CORBA.Any any, DatabaseInfo[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static DatabaseInfo[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose type is tk_null holds nothing to read, so extraction is refused with
        // BAD_OPERATION.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        else
        {
            return read(any.create_input_stream());
        }
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DatabaseInfoSeqHelper.class)
            {
                if (_type == null)
                {
                    // Bound 0 makes the sequence unbounded; the string TypeCodes inside also use
                    // bound 0, meaning no length limit.
                    _type =
                    org.omg.CORBA.ORB.init().create_alias_tc(
                    id(),
                    "DatabaseInfoSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                    0,
                    org.omg.CORBA.ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfo:1.0",
                    "DatabaseInfo",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new org.omg.CORBA.ValueMember[]
            { new org.omg.CORBA.ValueMember("dbName",
                    "IDL:dbName:1.0",
                    "DatabaseInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("dbHome",
                    "IDL:dbHome:1.0",
                    "DatabaseInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("backupHostOS",
                    "IDL:backupHostOS:1.0",
                    "DatabaseInfo",
                    "1.0",
                    org.omg.CORBA.ORB.init().create_string_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value) })));
                }
            }
        }
        
        return _type;
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfoSeq:1.0";
    }
    
    public static DatabaseInfo[] read(org.omg.CORBA.portable.InputStream _in)
    {
        DatabaseInfo _result[];
        int length = _in.read_long();
        
        try
        {
            // The element count is compared with the bytes still available, to catch a corrupt
            // length before a large array is allocated. For example, a count of 500 with 120 bytes
            // left raises MARSHAL naming both numbers. When available() reports 0, the check is
            // skipped.
            int x = _in.available();
            
            if (x > 0 && length > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +
                        " available and trying to assign " +
                        length);
            }
        }
        catch (IOException e)
        {}
        
        // A count of 0 yields an empty array without reading any further.
        _result = new DatabaseInfo[length];
        for (int i = 0; i < _result.length; i++)
        {
            _result[i] =
            (DatabaseInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
                    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfo:1.0");
        }
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, DatabaseInfo[] _s)
    {
        // _s must not be null; the count goes first so that read can size its array before the
        // elements arrive.
        _out.write_long(_s.length);
        // Elements are written without an explicit repository id, whereas read names the
        // DatabaseInfo id for each one.
        for (int i = 0; i < _s.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i],
                    (String) null);
        }
    }
}
