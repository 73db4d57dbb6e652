/*
 * Converts arrays of ExpansionAttribute to and from CORBA streams and Any values as a count
 * followed by one value per element. type() builds and caches an alias type code over an unbounded
 * sequence of that value type.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class ExpansionAttributeSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.TL.Framework.ExpansionAttribute[] s)
    {
        // Sets the Any's type code to the sequence alias before marshalling the array into a
        // stream obtained from the Any.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Symantec.NetBackup.TL.Framework.ExpansionAttribute[] extract(org.omg.CORBA.Any any)
    {
        // BAD_OPERATION is thrown for an Any whose type kind is tk_null, since there is nothing to
        // read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(Symantec.NetBackup.TL.Framework.ExpansionAttributeSeqHelper.class)
            {
                if (_type == null)
                {
                    // The element type code repeats ExpansionAttributeHelper's definition inline,
                    // so the two must be kept in step.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ExpansionAttributeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0", "ExpansionAttribute", (short)0, null, new org.omg.CORBA.ValueMember[] { 
                     new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "ExpansionAttribute", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)
                     })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/ExpansionAttributeSeq:1.0";
    }

    public static Symantec.NetBackup.TL.Framework.ExpansionAttribute[] read(org.omg.CORBA.portable.InputStream in)
    {
        int length = in.read_long();
        try 
        {
            // A count above the available bytes fails; for example, 8 elements with 3 bytes left
            // throws MARSHAL. A zero report or an IOException skips the check.
            int avail = in.available();
            if (avail > 0 && length > avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " +   length);
        }
        catch(java.io.IOException ex)
        {
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        Symantec.NetBackup.TL.Framework.ExpansionAttribute[] result = new Symantec.NetBackup.TL.Framework.ExpansionAttribute[length];
        for(int i = 0; i < result.length; ++i)
            result[i] = (Symantec.NetBackup.TL.Framework.ExpansionAttribute)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0");

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.TL.Framework.ExpansionAttribute[] s)
    {
        // A null array throws NullPointerException on s.length.
        out.write_long(s.length);
        for(int i = 0; i < s.length; ++i)
             ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
    }
}
