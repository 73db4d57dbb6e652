/*
 * Marshals SelectionListItem arrays as an IDL sequence, the form SelectionList uses for its items.
 * The wire format is a CORBA long count followed by one value per element. insert and extract
 * carry the array in an Any tagged by an alias TypeCode over an unbounded sequence.
 */
package Symantec.NetBackup.PEM;

import java.io.IOException;

abstract public class SelectionListItemSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public SelectionListItemSeqHelper() {
    }


    static public void insert(org.omg.CORBA.Any a, SelectionListItem[] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    static public SelectionListItem[] extract(org.omg.CORBA.Any a) {
        // An Any with a tk_null TypeCode holds no data, so BAD_OPERATION is thrown instead of
        // reading.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SelectionListItemSeqHelper.class ) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(SelectionListItemSeqHelper.id(), "SelectionListItemSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/PEM/SelectionListItem:1.0","SelectionListItem",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[] {})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/PEM/SelectionListItemSeq:1.0";
    }

    public static SelectionListItem[] read(org.omg.CORBA.portable.InputStream in) {
        SelectionListItem[] s;
        int length0 = in.read_long();
        try {
            int available = in.available();
            // A count above the remaining bytes is rejected with MARSHAL; for example, 1000 items
            // against 12 bytes fails. The check is skipped if available() returns 0 or throws.
            if (available >0 && length0 >available) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ available +" available and trying to assign "+ length0);
        } catch (IOException ex) {
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        s = new SelectionListItem[length0];
        for (int i0=0;i0 < s.length; i0++)
            s[i0] = (SelectionListItem)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(SelectionListItemHelper.id());
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SelectionListItem[] s) {
        // s must be non-null; an empty array writes just a count of 0.
        out.write_long(s.length);
        for (int i0=0;i0 < s.length; i0++)
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i0], (String)null );
    }

}
