/*
 * Marshals arrays of SRKeyValuePair as a CORBA sequence: a long length followed by each element as
 * a value type. insert sets the Any's type to the cached alias TypeCode and then writes the array,
 * and extract reads the array back through the Any's input stream. The alias wraps a sequence with
 * no bound, and its element TypeCode repeats the SRKeyValuePair description instead of calling
 * SRKeyValuePairHelper.type().
 */
package Symantec.NetBackup.SL.CloudMgmt;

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

public abstract class SRKeyValuePairSeqHelper
{

    /**
     * Sets the Any's type to the sequence alias before writing to an output stream the Any
     * creates; a null array throws NullPointerException at value.length inside write.
     */
    public static void insert(Any any, SRKeyValuePair value[])
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static SRKeyValuePair[] extract(Any any)
    {
        // An Any whose type kind is tk_null holds nothing, so extraction refuses it with
        // BAD_OPERATION instead of reading.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    /**
     * Cached alias TypeCode, built once by type().
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized (Symantec.NetBackup.SL.CloudMgmt.SRKeyValuePairSeqHelper.class)
            {
                // The alias is built from id(), so it carries the same repository ID that stream
                // users of this sequence see.
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "SRKeyValuePairSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CloudMgmt/SRKeyValuePair:1.0", "SRKeyValuePair", (short)0, ((null)), new ValueMember[] {
    new ValueMember("regionName", "IDL:regionName:1.0", "SRKeyValuePair", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("regionUrl", "IDL:regionUrl:1.0", "SRKeyValuePair", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1)
    })));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/SRKeyValuePairSeq:1.0";
    }

    public static SRKeyValuePair[] read(InputStream istream)
    {
        SRKeyValuePair value[] = null;
        // The element count comes first on the stream, read as a signed long before any element.
        int _len0 = istream.read_long();
        // An IOException from available() is caught and ignored, which leaves the length unchecked
        // and lets the read continue.
        try{
            // For example, a length of 1000 with only 40 bytes reported available throws MARSHAL
            // before any array is allocated; when available() reports 0 or less, the check is
            // skipped.
            int tt =istream.available();
            if(tt >0 && _len0 > tt){
                throw new MARSHAL("Sequence length too large. Only "+ tt + " available and trying to assign "+_len0);
            }

        }
        catch(IOException ioe){}
        // Sized exactly to the sent length, so a length of 0 gives an empty array and no elements
        // are read.
        value = new SRKeyValuePair[_len0];
        // Each element is read by the SRKeyValuePair repository ID and then cast, so a value of
        // any other type throws ClassCastException.
        for(int _o1 = 0; _o1 < value.length; _o1++)
            value[_o1] = (SRKeyValuePair)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/CloudMgmt/SRKeyValuePair:1.0");

        return value;
    }

    public static void write(OutputStream ostream, SRKeyValuePair value[])
    {
        // The length goes first so read knows how many elements follow.
        ostream.write_long(value.length);
        // Elements are written without a repository ID argument, unlike
        // SRKeyValuePairHelper.write, which passes id().
        for(int _i0 = 0; _i0 < value.length; _i0++)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }

}
