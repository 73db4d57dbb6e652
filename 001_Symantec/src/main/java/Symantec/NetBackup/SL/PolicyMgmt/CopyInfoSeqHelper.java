/*
 * Marshals arrays of CopyInfo as CopyInfoSeq, an alias for an unbounded sequence of CopyInfo
 * values. insert sets the Any's TypeCode and then writes into its output stream. extract refuses
 * an Any with no type and reads back through its input stream. On the wire an array is an element
 * count followed by each element as a value. The alias TypeCode is built once and cached.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

abstract public class CopyInfoSeqHelper
{
    private static volatile TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, CopyInfo[] s) {
        a.type(type());
        write(a.create_output_stream(),s);
    }

    public static CopyInfo[] extract(org.omg.CORBA.Any a) {
        // An Any whose type is tk_null holds nothing to read, so extraction is refused with
        // BAD_OPERATION.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (CopyInfoSeqHelper.class) {
                if (_type == null) {
                    // Repeats the CopyInfo value TypeCode inline instead of calling
                    // CopyInfoHelper.type(), so a change to CopyInfo's members must be made in
                    // both places.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc
                        (id(), "CopyInfoSeq",
                        org.omg.CORBA.ORB.init().create_sequence_tc
                        (0, org.omg.CORBA.ORB.init().create_value_tc(
                        "IDL:Symantec/NetBackup/SL/PolicyMgmt/CopyInfo:1.0",
                        "CopyInfo",
                        org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember( "retentionLevel","IDL:*primitive*:1.0",
                            "CopyInfo", "1.0",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null,
                            org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("residence", "IDL:residence:1.0",
                            "CopyInfo", "1.0",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("pool",   "IDL:pool:1.0",
                            "CopyInfo", "1.0",
                            org.omg.CORBA.ORB.init().create_string_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("shareGroup", "IDL:shareGroup:1.0",
                            "CopyInfo", "1.0",
                            org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)} ) ) );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/CopyInfoSeq:1.0";
    }

    public static CopyInfo[] read (org.omg.CORBA.portable.InputStream _in) {
        // The element count comes first and is trusted only as far as the check below allows.
        int _count = _in.read_long();
        try {
            int remaining = _in.available();
            // Compares the element count with the byte count the stream reports: if 10 elements
            // are claimed and only 4 bytes are available, MARSHAL is thrown. When available()
            // returns 0 the check is skipped, and an IOException from it is swallowed so reading
            // continues.
            if (remaining > 0 && _count > remaining) {
                throw new MARSHAL("Sequence length too large. Only " + remaining
                        + " available and trying to assign " + _count );
            }
        } catch (IOException e) {}
    
        CopyInfo[] _result;
        org.omg.CORBA_2_3.portable.InputStream cin;

        // A negative count from the stream makes this allocation throw NegativeArraySizeException;
        // a count of 0 gives an empty array.
        _result = new CopyInfo[_count];
        for (int i=0; i<_result.length; i++) {
            cin =  ((org.omg.CORBA_2_3.portable.InputStream) _in);
            // Each element is read as a value, passing CopyInfo's repository id.
            _result[i] = (CopyInfo) cin.read_value(CopyInfoHelper.id());
        }
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, CopyInfo[] s) {
        // A null array throws NullPointerException here before anything is written. The count must
        // come before the elements to match read.
        _out.write_long(s.length);
        // Elements are written with a null repository id argument, unlike read, which supplies
        // CopyInfo's id.
        for (int i=0; i<s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(s[i], (String)null);
        }
    }
}
