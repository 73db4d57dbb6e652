/*
 * Marshals a String array as the CORBA StringSeq alias, an unbounded sequence of narrow strings.
 * write sends the element count as a 32-bit long followed by each string, and read reverses this,
 * checking the count before reading elements. insert and extract connect these to an Any, and
 * extract refuses an Any of null type.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class StringSeqHelper
{

    public static void insert(Any any, String[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
          throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (StringSeqHelper.class) {
                if (_type == null) {
                    // A bound of 0 on both the sequence and the string TypeCode means unbounded.
                    _type = ORB.init().create_alias_tc(StringSeqHelper.id(),
                            "StringSeq", ORB.init().create_sequence_tc(0,
                            ORB.init().create_string_tc(0)));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/Search/StringSeq:1.0";
    }

    public static String[] read(InputStream __in)
    {
        String[] __result;
        int size0 = __in.read_long(), index0 = 0;

        // A negative count cannot describe a sequence, so it fails with MARSHAL before the loop
        // runs.
        if (size0 < 0) {
            throw new MARSHAL("Negative sequence length " + size0);
        }

        try {
            // Reject a sequence length larger than the data still available
            int pos1 = __in.available();
            // The check applies only when the stream reports a positive available count: with 4
            // bytes left and a count of 10, MARSHAL is thrown; when available() returns 0 or
            // throws IOException, reading goes on unchecked.
            if (pos1 > 0 && size0 > pos1) {
                throw new MARSHAL("Sequence length too large. Only " + pos1 +
                    " available and trying to assign " + size0);
                }
            } catch (IOException e) {
            // ignore
        }
        final List<String> __list = new ArrayList<String>();

        for (; index0 < size0; index0++) {
            __list.add(__in.read_string());
        }
        __result = __list.toArray(new String[__list.size()]);

        return __result;
    }

    /**
     * A zero-length array writes only the count 0, which read turns back into an empty array.
     */
    public static void write(OutputStream __out, String[] __s)
    {
        __out.write_long(__s.length);
        for (String element : __s) {
            __out.write_string(element);
        }
    }
}
