/*
 * Marshals PolicyInfo arrays as an unbounded CORBA sequence. write emits the element count as a
 * long, then each element as a value; read reverses that order. insert and extract run the same
 * write and read through the Any's own streams, after type() has supplied the PolicyInfoSeq alias
 * TypeCode.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
*   The Helper for PolicyInfoSeq, an unbounded sequence of value types.
*/

public abstract class PolicyInfoSeqHelper
{
    /**
     * Cached alias TypeCode, filled on the first type() call and shared by every later caller.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, PolicyInfo[] s)
    {
        // The Any is first labelled with the alias TypeCode, then filled by writing the array into
        // its output stream.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static PolicyInfo[] extract (org.omg.CORBA.Any any)
    {
        // An Any whose type kind is tk_null holds no content, so it is rejected with BAD_OPERATION
        // before any read.
        if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoSeqHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                    // The element TypeCode comes from PolicyInfoHelper's own cached build.
                    org.omg.CORBA.TypeCode t = PolicyInfoHelper.type ();
                    // The sequence bound is 0, meaning unbounded, and the alias gives it the
                    // PolicyInfoSeq repository ID.
                    _type = orb.create_alias_tc (PolicyInfoSeqHelper.id (), "PolicyInfoSeq", orb.create_sequence_tc (0, t));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfoSeq:1.0";
    }

    public static PolicyInfo[] read (org.omg.CORBA.portable.InputStream in)
    {
        PolicyInfo[] result = null;
        // Signed 32-bit element count, which write puts ahead of the elements.
        int length = in.read_long();
        try
        {
            // A count larger than the bytes left is rejected. For example, 500 elements with 200
            // bytes available throws MARSHAL. When available() reports 0, the check is skipped.
            int remaining = in.available();
            if (remaining > 0 && length > remaining)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                    remaining + " available and trying to assign " + length);
            }
        }
        catch(java.io.IOException e)
        {
        }
        // If available() threw IOException, the check above is skipped and the stated count is
        // used as is. A negative count throws NegativeArraySizeException here.
        result = new PolicyInfo[length];
        for (int i = 0; i < result.length; i++)
            result[i] = (PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value(Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoHelper.id());
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, PolicyInfo[] s)
    {
        // s must be non-null. Its length goes first so read can size the array before reading the
        // elements.
        out.write_long (s.length);
        // Each element is written without a repository ID argument, while read names PolicyInfo's
        // ID for every element.
        for (int i = 0; i < s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (java.lang.String) null);
    }
}
