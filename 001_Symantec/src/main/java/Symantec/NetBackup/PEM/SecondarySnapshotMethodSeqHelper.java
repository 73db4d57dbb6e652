/*
 * Marshals arrays of SecondarySnapshotMethod as an IDL sequence. write sends the element count as
 * a CORBA long followed by each element as a value, and read reverses this after a size check.
 * insert and extract carry the array inside an Any tagged with an alias TypeCode over an unbounded
 * sequence.
 */
package Symantec.NetBackup.PEM;

import java.io.IOException;

abstract public class SecondarySnapshotMethodSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public SecondarySnapshotMethodSeqHelper() {
    }


    static public void insert(org.omg.CORBA.Any a, SecondarySnapshotMethod[] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    static public SecondarySnapshotMethod[] extract(org.omg.CORBA.Any a) {
        // An Any whose TypeCode kind is tk_null holds nothing, so extraction is refused with
        // BAD_OPERATION.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SecondarySnapshotMethodSeqHelper.class ) {
                if (_type == null) {
                    // The element TypeCode is rebuilt inline here instead of being taken from
                    // SecondarySnapshotMethodHelper.type(), so any member change must be made in
                    // both places.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(SecondarySnapshotMethodSeqHelper.id(), "SecondarySnapshotMethodSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/PEM/SecondarySnapshotMethod:1.0","SecondarySnapshotMethod",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("snapshotMethodName", "IDL:snapshotMethodName:1.0" ,"SecondarySnapshotMethod","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0), null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("snapshotMethodArgs", "IDL:snapshotMethodArgs:1.0" ,"SecondarySnapshotMethod","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0), null,org.omg.CORBA.PUBLIC_MEMBER.value)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/PEM/SecondarySnapshotMethodSeq:1.0";
    }

    public static SecondarySnapshotMethod[] read(org.omg.CORBA.portable.InputStream in) {
        SecondarySnapshotMethod[] s;
        int length0 = in.read_long();
        try {
            int available = in.available();
            // Each element takes at least one byte, so a count above the bytes left cannot be met;
            // for example, a count of 500 with 40 bytes available raises MARSHAL. The check is
            // skipped when available() reports 0 or throws IOException.
            if (available >0 && length0 >available) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ available +" available and trying to assign "+ length0);
        } catch (IOException ex) {
        }
        // A negative count read from the stream makes this allocation throw
        // NegativeArraySizeException.
        s = new SecondarySnapshotMethod[length0];
        for (int i0=0;i0 < s.length; i0++)
            s[i0] = (SecondarySnapshotMethod)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(SecondarySnapshotMethodHelper.id());
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SecondarySnapshotMethod[] s) {
        out.write_long(s.length);
        for (int i0=0;i0 < s.length; i0++)
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i0], (String)null );
    }

}
