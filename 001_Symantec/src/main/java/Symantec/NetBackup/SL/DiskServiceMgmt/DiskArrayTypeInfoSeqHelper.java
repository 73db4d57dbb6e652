/*
 * Marshals arrays of DiskArrayTypeInfo as the IDL sequence alias DiskArrayTypeInfoSeq. write emits
 * a long count followed by each element as a value, and read reverses this after checking the
 * count against the bytes available. insert and extract use those two methods through an Any, and
 * type() caches an alias TypeCode over an unbounded sequence of the element value type.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * This class stores details of subtype for the disk array.
 */

public abstract class DiskArrayTypeInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo[] s)
    {
        // Sets the Any's TypeCode to the alias before marshalling the elements onto its stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo[] extract(org.omg.CORBA.Any any)
    {
	// An Any whose TypeCode kind is tk_null is refused with BAD_OPERATION.
	if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DiskArrayTypeInfoSeqHelper.class)
            {
                if (_type == null)
                {
                    // The element TypeCode is rebuilt inline instead of calling
                    // DiskArrayTypeInfoHelper.type(), so its members must track DiskArrayTypeInfo
                    // in the same order; a bound of 0 means unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DiskArrayTypeInfoSeq", 
                        org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayTypeInfo:1.0",
                                "DiskArrayTypeInfo", (short)0, null,
                                new org.omg.CORBA.ValueMember[] {

                                    new org.omg.CORBA.ValueMember("subTypeName", "IDL:subTypeName:1.0",
                                        "DiskArrayTypeInfo", "1.0",  
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                        (short)1),

                                    new org.omg.CORBA.ValueMember("displayName", "IDL:displayName:1.0",
                                        "DiskArrayTypeInfo", "1.0",  
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                        (short)1)})));

                }
            }
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayTypeInfoSeq:1.0";
    }

    public static Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo[] read(org.omg.CORBA.portable.InputStream in)
    {
        Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo[] result;
        // Count first, as write puts it.
        int length = in.read_long();
        try
        {
            int avail = in.available();
            // With length 10 and 4 bytes available, MARSHAL is thrown. With length 2 and 40
            // available, reading goes on. If available() reports 0 or throws IOException, no check
            // is made.
            if (avail > 0 && length > avail)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
            }
        }
        catch (java.io.IOException ex)
        {
        }

        // A negative count throws NegativeArraySizeException here; a count of 0 yields an empty
        // array.
        result = new Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo[length];
        for (int index = 0; index < result.length; index++)
        {
            result[index] = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo)(
                (org.omg.CORBA_2_3.portable.InputStream)in).read_value(
                "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayTypeInfo:1.0");
        }

        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo[] seq)
    {
        // A null array throws NullPointerException here; elements are then written in array order,
        // as read expects them.
        out.write_long(seq.length);
        for (int index = 0; index < seq.length; index++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(seq[index], (String)null);
        }
    }
}
