/*
 * Marshals arrays of GenerationInfo as GenerationInfoSeq, an alias of an unbounded sequence of
 * GenerationInfo values. An array is written as its length followed by each element as a value,
 * and read back the same way. insert sets the Any's TypeCode before writing, and extract rejects
 * an Any of null kind.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;

abstract public class GenerationInfoSeqHelper
{
    private static volatile TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, GenerationInfo[] s) {
        a.type(type());
        write(a.create_output_stream(),s);
    }

    public static GenerationInfo[] extract(org.omg.CORBA.Any a) {
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (GenerationInfoSeqHelper.class) {
                if (_type == null) {
                    // The element value TypeCode is written out here rather than taken from
                    // GenerationInfoHelper.type(), so changes to its members must be mirrored in
                    // both places.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc
                        (id(), "GenerationInfoSeq",
                        org.omg.CORBA.ORB.init().create_sequence_tc
                        (0,
                        org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0",
                        "GenerationInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "GenerationInfo", "1.0",
                            org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("generationNo", "IDL:*primitive*:1.0", "GenerationInfo",
                            "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null, org.omg.CORBA.PUBLIC_MEMBER.value)} ) ) );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfoSeq:1.0";
    }

    public static GenerationInfo[] read (org.omg.CORBA.portable.InputStream _in) {
        int _count = _in.read_long();

        try {
            int remaining = _in.available();

            // If the count is 50 and the stream reports 12 bytes available, MARSHAL is thrown. If
            // the stream reports 0 bytes or available() throws IOException, the count goes
            // unchecked.
            if (remaining > 0 && _count > remaining) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remaining
                        + " available and trying to assign " + _count );
            }
        } catch (java.io.IOException e) {
        }
    
        GenerationInfo[] _result;
        org.omg.CORBA_2_3.portable.InputStream cin;

        // A negative count throws NegativeArraySizeException here; zero gives an empty array.
        _result = new GenerationInfo[_count];
        for (int i=0; i<_result.length; i++) {
            cin =  ((org.omg.CORBA_2_3.portable.InputStream) _in);
            // Each element is read with GenerationInfo's repository id, while write passes a null
            // id.
            _result[i] = (GenerationInfo) cin.read_value(GenerationInfoHelper.id());
        }
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, GenerationInfo[] s) {
        // A null array throws NullPointerException here before any bytes are written.
        _out.write_long(s.length);

        for (int i=0; i<s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(s[i], (String)null);
        }
    }
}
