/*
 * Marshals arrays of Image_QueryRecord as a CORBA sequence: a 32-bit count followed by each record
 * written by Image_QueryRecordHelper. Its TypeCode is an alias over an unbounded sequence and is
 * built once, then cached.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class Image_QueryRecord_SeqHelper {
    public static void insert(Any a, Image_QueryRecord[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static Image_QueryRecord[] extract(Any a) {
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    private static volatile TypeCode __typeCode = null;
    static public TypeCode type() {
        if (__typeCode == null) {
            synchronized (Image_QueryRecord_SeqHelper.class) {
                if (__typeCode == null) {
                    TypeCode _tcOf_members0 = null;
                    // Reuses the element helper's cached struct TypeCode instead of rebuilding it,
                    // so the element layout is defined in one place.
                    _tcOf_members0 = Veritas.EMM.Image_QueryRecordHelper.type();
                    __typeCode = ORB.init().create_alias_tc(id(), "Image_QueryRecord_Seq",
                            ORB.init().create_sequence_tc(0, _tcOf_members0));
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return "IDL:Veritas/EMM/Image_QueryRecord_Seq:1.0";
    }

    public static Image_QueryRecord[] read(InputStream istream) {
        // Count first. It is checked against available(): 2 bytes left and a count of 5 throws
        // MARSHAL, and a count of 0 gives an empty array.
        int _len0 = istream.read_long();
        try
        {
            int x = istream.available();

            if( x > 0 && _len0 > x )
                throw new MARSHAL( "Sequence length too large. Only " + x + " available and trying to assign "+_len0 );
        }
        catch( IOException e ) { }

        Image_QueryRecord value[] = new Image_QueryRecord[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = Veritas.EMM.Image_QueryRecordHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, Image_QueryRecord[] value) {
        // Writes the count and then each record in index order, matching read; a null array fails
        // at value.length.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            Veritas.EMM.Image_QueryRecordHelper.write(ostream, value[_i0]);
        }
    }

}
