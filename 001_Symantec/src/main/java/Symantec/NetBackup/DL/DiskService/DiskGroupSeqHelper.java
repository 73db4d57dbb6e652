/*
 * Converts arrays of DiskGroup values to and from CORBA form as a length followed by one valuetype
 * per element. insert and extract go through an Any's streams, and type lazily builds one shared
 * alias typecode.
 */
package Symantec.NetBackup.DL.DiskService;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class DiskGroupSeqHelper
{
    /**
     * Cached typecode, published through volatile and built once under the class lock in type().
     */
    private static volatile TypeCode _type;

    public static void insert (Any any, DiskGroup[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static DiskGroup[] extract (final Any any)
    {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type ()
    {
        if (_type == null) {
            synchronized(DiskGroupSeqHelper.class) {
                if (_type == null) {
                    // Builds an unbounded sequence (bound 0) of the DiskGroup value type, based on
                    // the ObjSpec typecode, with the single primitive member size.
                    _type = ORB.init().create_alias_tc(id(), "DiskGroupSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0", "DiskGroup", (short)0, ObjSpecHelper.type(), new ValueMember[]{new ValueMember("size", "IDL:*primitive*:1.0", "DiskGroup", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1)})));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskGroupSeq:1.0";
    }

    public static DiskGroup[] read (final InputStream in)
    {
        // Verify sequence length
        int $length__ = in.read_long();
        try {
            int available = in.available();
            // Example: a length of 50 with 10 bytes available raises MARSHAL. When available()
            // reports 0, the length is accepted as read.
            if (available > 0 && $length__ > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + $length__);
            }
        } catch (IOException e) {
        }
        
        DiskGroup[] result__ = new DiskGroup[$length__];
        for (int i__ = 0; i__ < result__.length;  i__++) {
            
            // Each element must arrive as a valuetype matching the DiskGroup repository id, and
            // the cast needs a CORBA 2.3 input stream.
            result__[i__] = (Symantec.NetBackup.DL.DiskService.DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
            
        }
        return result__;

    }

    public static void write (final OutputStream out, final DiskGroup[] value)
    {
        // The count precedes the elements so read can allocate the array before reading them.
        out.write_long(value.length);
        for (int i__ = 0; i__ < value.length; i__++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[i__], (java.lang.String) null);    
        }
    }

}
