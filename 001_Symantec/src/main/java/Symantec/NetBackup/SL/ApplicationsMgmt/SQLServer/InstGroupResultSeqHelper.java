/*
 * Marshals arrays of InstGroupResult as a CORBA sequence alias, and describes that alias with a
 * TypeCode that is built once and then cached. On the wire the array is a long element count
 * followed by each element as a valuetype; read and write handle that form. insert and extract
 * reuse read and write on an Any's own streams, and InstGroupResultSeqHolder delegates to the same
 * methods.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ErrorRecordHelper;

/**
 * Helper class for : InstGroupResultSeq
 */
public abstract class InstGroupResultSeqHelper
{

    /**
     * Cached alias TypeCode, volatile so that a thread reading it without the lock sees the object
     * that type() fully built under the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, InstGroupResult[] s)
    {
        // The alias type is set on the Any before the elements are encoded into it.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InstGroupResult[] extract(org.omg.CORBA.Any any)
    {
        // A tk_null kind means nothing was inserted, so BAD_OPERATION is thrown instead of
        // decoding an empty stream.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /* Returns the TypeCode of this alias
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the outer test avoids the lock once the TypeCode exists, and the
        // inner test stops a waiting thread from building it a second time.
        if (_type == null)
        {
            synchronized (InstGroupResultSeqHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // An unbounded sequence (bound 0) of the InstGroupResult value type, with its
                    // members written out inline: group is an InstanceGroup value with name, key,
                    // verifier and policies, and errRec is the ErrorRecord struct under
                    // ErrorRecordHelper.id(). A layout change to either type must be copied here
                    // by hand.
                    _type = orb.create_alias_tc(id(), "InstGroupResultSeq",
                        orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupResult:1.0",
                            "InstGroupResult", (short) 0, null,
                            new org.omg.CORBA.ValueMember[]
                        {
                            new org.omg.CORBA.ValueMember("group", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0",
                                "InstGroupResult", "1.0",
                                orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0",
                                    "InstanceGroup", (short) 0, null,
                                    new org.omg.CORBA.ValueMember[]
                                {
                                    new org.omg.CORBA.ValueMember("name", "IDL:name:1.0",
                                        "InstanceGroup", "1.0",
                                        orb.create_wstring_tc(0), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0",
                                        "InstanceGroup", "1.0",
                                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("verifier", "IDL:verifier:1.0",
                                        "InstanceGroup", "1.0",
                                        orb.create_wstring_tc(0), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("policies", "IDL:policies:1.0",
                                        "InstanceGroup", "1.0",
                                        orb.create_wstring_tc(0), null, (short) 1)
                                }), null, (short) 1),
                            new org.omg.CORBA.ValueMember("errRec", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0",
                                "InstGroupResult", "1.0",
                                orb.create_struct_tc(ErrorRecordHelper.id(), "ErrorRecord",
                                    new org.omg.CORBA.StructMember[]
                                {
                                    new org.omg.CORBA.StructMember("errorCode", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("recIndex", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("localizedMsg", orb.create_wstring_tc(0), null),
                                    new org.omg.CORBA.StructMember("additionalMsg", orb.create_wstring_tc(0), null)
                                }), null, (short) 1)
                        })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupResultSeq:1.0";
    }

    public static InstGroupResult[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // A negative count is rejected with MARSHAL before any element is read.
        int length = _in.read_long();
        if (length < 0)
        {
            throw new org.omg.CORBA.MARSHAL("Sequence length is negative: " + length);
        }
        try
        {
            // Compares the element count with the bytes the stream reports: a count of 500 with
            // 120 bytes available throws MARSHAL. The check is skipped when available() returns 0
            // or throws IOException.
            int x = _in.available();
            if (x > 0 && length > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        }
        catch (java.io.IOException e)
        {
            // size check is skipped when the stream cannot report availability
        }
        // Elements are collected in a list and then copied to an exact-size array, so a count of 0
        // returns an empty array, not null.
        java.util.List<InstGroupResult> _result = new java.util.ArrayList<InstGroupResult>();
        for (int i = 0; i < length; i++)
        {
            // read_value is defined only on the CORBA_2_3 stream, hence the cast;
            // InstGroupResult's repository id is passed as the expected type.
            _result.add((InstGroupResult) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupResult:1.0"));
        }
        return _result.toArray(new InstGroupResult[_result.size()]);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, InstGroupResult[] _s)
    {
        // _s must be non-null because its length is read here. The count goes first so that read
        // knows how many values follow.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
        }
    }

}
