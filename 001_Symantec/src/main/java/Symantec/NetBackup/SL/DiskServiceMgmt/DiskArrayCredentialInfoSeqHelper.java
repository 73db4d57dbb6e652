/*
 * Marshals arrays of DiskArrayCredentialInfo as the IDL sequence alias DiskArrayCredentialInfoSeq.
 * write puts a long count and then each element as a value. read takes the count, checks it
 * against the bytes the stream reports available, then reads that many values. insert and extract
 * move an array through an Any by way of those two methods, and type() builds a cached alias
 * TypeCode over an unbounded sequence of the element value type.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * This data structure stores credential information for the disk array.
 */

public abstract class DiskArrayCredentialInfoSeqHelper
{
    /**
     * Cached alias TypeCode, published through a volatile field so the unlocked check in type()
     * sees it complete.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo[] s)
    {
        // The Any's TypeCode is set to the alias before the elements are marshalled onto the
        // stream it creates.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo[] extract(org.omg.CORBA.Any any)
    {
	// An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION instead of being read.
	if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DiskArrayCredentialInfoSeqHelper.class)
            {
                // Second check under the lock so concurrent first callers build the TypeCode once.
                if (_type == null)
                {
                    // The element value TypeCode is built inline rather than taken from
                    // DiskArrayCredentialInfoHelper.type(), so any change to the members of
                    // DiskArrayCredentialInfo must be made here as well, in the same order. A
                    // bound of 0 makes the sequence unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DiskArrayCredentialInfoSeq", 
                        org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayCredentialInfo:1.0",
                                "DiskArrayCredentialInfo", (short)0, null,
                                new org.omg.CORBA.ValueMember[] {

                                    new org.omg.CORBA.ValueMember("appServerName", "IDL:appServerName:1.0",
                                        "DiskArrayCredentialInfo", "1.0",  
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                        (short)1),

                                    new org.omg.CORBA.ValueMember("appServerSubType", "IDL:*primitive*:1.0",
                                        "DiskArrayCredentialInfo", "1.0",  
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null,
                                        (short)1),

                                    new org.omg.CORBA.ValueMember("subTypeName", "IDL:subTypeName:1.0",
                                        "DiskArrayCredentialInfo", "1.0",  
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                        (short)1),

                                    new org.omg.CORBA.ValueMember("displayName", "IDL:displayName:1.0",
                                        "DiskArrayCredentialInfo", "1.0",  
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                        (short)1),

                                    new org.omg.CORBA.ValueMember("userName", "IDL:userName:1.0",
                                        "DiskArrayCredentialInfo", "1.0",  
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                        (short)1),

                                    new org.omg.CORBA.ValueMember("port_", "IDL:*primitive*:1.0",
                                        "DiskArrayCredentialInfo", "1.0",  
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null,
                                        (short)1)})));

                }
            }
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayCredentialInfoSeq:1.0";
    }

    public static Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo[] read(org.omg.CORBA.portable.InputStream in)
    {
        Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo[] result;
        // The count comes first on the wire, exactly as write puts it.
        int length = in.read_long();
        try
        {
            int avail = in.available();
            // With length 500 and 100 bytes available, MARSHAL is thrown. With length 3 and 100
            // available, reading continues. When available() reports 0 or throws IOException, the
            // check is skipped.
            if (avail > 0 && length > avail)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
            }
        }
        catch (java.io.IOException ex)
        {
        }

        // A negative count makes this allocation throw NegativeArraySizeException; a count of 0
        // returns an empty array without reading further.
        result = new Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo[length];
        for (int index = 0; index < result.length; index++)
        {
            // Each element is read as a value under the DiskArrayCredentialInfo repository id,
            // which needs the stream to be a CORBA_2_3 InputStream.
            result[index] = (Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo)(
                (org.omg.CORBA_2_3.portable.InputStream)in).read_value(
                "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayCredentialInfo:1.0");
        }

        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo[] seq)
    {
        // A null array throws NullPointerException here. Elements follow in array order, each
        // written as a value with a null repository id argument, and read consumes them in the
        // same order.
        out.write_long(seq.length);
        for (int index = 0; index < seq.length; index++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(seq[index], (String)null);
        }
    }
}
