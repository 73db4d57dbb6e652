/*
 * Converts arrays of FATPseudoDeviceInfo values to and from the CORBA sequence named by id(), both
 * for marshalled streams and for Any containers. The wire layout is a long element count followed
 * by each element marshalled as a value, and insert and extract reuse write and read on the Any's
 * own streams. type() lazily builds and caches an alias TypeCode over an unbounded sequence,
 * spelling out the element value type and its nested FATPortInfo in full.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Helper class for : FATPseudoDeviceInfoSeq
 *
 */
public abstract class FATPseudoDeviceInfoSeqHelper
{
    /**
     * Cached alias TypeCode, null until the first type() call; volatile so every thread sees a
     * fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Insert FATPseudoDeviceInfoSeq into an any
     *
     * @param any an Any
     * @param s the FATPseudoDeviceInfoSeq
     */
    public static void insert(org.omg.CORBA.Any any, FATPseudoDeviceInfo[] s)
    {
        // The TypeCode is set before the elements are written, so the Any names this sequence
        // rather than keeping a tk_null type.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    /**
     * Extract a FATPseudoDeviceInfoSeq from an Any
     *
     * @param any the Any
     * @return the extracted FATPseudoDeviceInfoSeq
     */
    public static FATPseudoDeviceInfo[] extract(org.omg.CORBA.Any any)
    {
        // Any whose TypeCode kind is tk_null has no contents, so it is refused with BAD_OPERATION
        // instead of being read.
        if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

            return read (any.create_input_stream ());
   }

    /**
     * TypeCode for FATPseudoDeviceInfoSeq
     *
     * @return the TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking keeps calls after the first lock-free, while the inner test
        // inside the class lock prevents a duplicate build.
        if (_type == null)
        {
            synchronized (FATPseudoDeviceInfoSeqHelper.class)
            {
                // The element TypeCode is rebuilt inline here instead of taken from
                // FATPseudoDeviceInfoHelper.type(), so any member change to FATPseudoDeviceInfo or
                // FATPortInfo must be repeated in this list as well. A sequence bound of 0 means
                // unbounded.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FATPseudoDeviceInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0","FATPseudoDeviceInfo", (short)0, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("lun", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("devicePort", "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPortInfo", (short)0, (org.omg.CORBA.TypeCode)null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("portd", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("vendor", "IDL:vendor:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portNumber", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("mode", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("model", "IDL:model:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portWWN", "IDL:portWWN:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("inquiryPageCode83", "IDL:inquiryPageCode83:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
                  }
             }
         return _type;
     }

    /**
     * Repository id of FATPseudoDeviceInfoSeq
     *
     * @return the repository id
     */
    public static String id()
    {
         return "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfoSeq:1.0";
    }

    /**
     * Read FATPseudoDeviceInfoSeq from a marshalled stream
     *
     * @param _in the stream
     * @return the read FATPseudoDeviceInfoSeq
     */
    public static FATPseudoDeviceInfo[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The count comes first because write puts it before the elements.
        int _len0 = _in.read_long ();
        try {
            int maxSize = _in.available();
            // A count above the bytes left is rejected. For example, a count of 20 with 8 bytes
            // available throws MARSHAL before allocating. When available() returns 0 or throws
            // IOException, the check is skipped.
            if( maxSize > 0 && _len0 > maxSize)
            {
                 throw new org.omg.CORBA.MARSHAL("Sequence length too large. " + "Only " + maxSize + " available and trying to assign " + _len0);
            }
        } catch(java.io.IOException e) {
              // ignored
        }
        // A negative count throws NegativeArraySizeException here; a count of 0 yields an empty
        // array and no reads.
        FATPseudoDeviceInfo[] _result = new FATPseudoDeviceInfo[_len0];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1]=(FATPseudoDeviceInfo) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0");
        return _result;
    }

    /**
     * Write FATPseudoDeviceInfoSeq into a marshalled stream
     *
     * @param _out the stream
     * @param _s the FATPseudoDeviceInfoSeq
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, FATPseudoDeviceInfo[] _s)
    {
        // A null array throws NullPointerException. Each element goes out without a repository id
        // hint, and read decodes it using the FATPseudoDeviceInfo id.
        _out.write_long (_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++ _i0)
           ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[_i0], (java.lang.String)null);
    }
}
