/*
 * Marshals arrays of InstPropResult as a CORBA sequence alias, and describes that alias with a
 * TypeCode that is built once and then cached. On the wire the array is a long element count
 * followed by each element as a valuetype; read and write handle that form. insert and extract
 * reuse them on an Any's streams. InstPropResultSeqHolder and InstPropOpResult both marshal their
 * arrays through read and write.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ErrorRecordHelper;

/**
 * Helper class for : InstPropResultSeq
 */
public abstract class InstPropResultSeqHelper
{

    /**
     * Volatile cache, so that the TypeCode built under the lock is seen whole by threads that skip
     * the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, InstPropResult[] s)
    {
        // The alias type is set on the Any before the elements are written into it.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InstPropResult[] extract(org.omg.CORBA.Any any)
    {
        // An Any of kind tk_null has had nothing inserted, so BAD_OPERATION is thrown instead of
        // decoding.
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
        // Double-checked locking gives at most one build, even under concurrent first calls.
        if (_type == null)
        {
            synchronized (InstPropResultSeqHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // An unbounded sequence (bound 0) of InstPropResult, with instance and errRec
                    // written out inline. This copy must match the ones in InstPropResultHelper
                    // and InstPropOpResultHelper.
                    _type = orb.create_alias_tc(id(), "InstPropResultSeq",
                        orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResult:1.0",
                            "InstPropResult", (short) 0, null,
                            new org.omg.CORBA.ValueMember[]
                        {
                            new org.omg.CORBA.ValueMember("instance", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0",
                                "InstPropResult", "1.0",
                                orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0",
                                    "InstanceProperties", (short) 0, StandaloneInstanceHelper.type(),
                                    new org.omg.CORBA.ValueMember[]
                                {
                                    new org.omg.CORBA.ValueMember("groupName", "IDL:groupName:1.0",
                                        "InstanceProperties", "1.0",
                                        orb.create_wstring_tc(0), null, (short) 1)
                                }), null, (short) 1),
                            new org.omg.CORBA.ValueMember("errRec", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0",
                                "InstPropResult", "1.0",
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
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResultSeq:1.0";
    }

    public static InstPropResult[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int length = _in.read_long();
        // A negative count is rejected before any element is read.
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
        // A count of 0 leaves the list empty and returns an empty array, not null.
        java.util.List<InstPropResult> _result = new java.util.ArrayList<InstPropResult>();
        for (int i = 0; i < length; i++)
        {
            // Each element is read through the CORBA_2_3 stream, which defines read_value, with
            // InstPropResult's repository id as the expected type.
            _result.add((InstPropResult) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResult:1.0"));
        }
        return _result.toArray(new InstPropResult[_result.size()]);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, InstPropResult[] _s)
    {
        // _s must be non-null. The count written here is what read uses to know how many values
        // follow.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
        }
    }

}
