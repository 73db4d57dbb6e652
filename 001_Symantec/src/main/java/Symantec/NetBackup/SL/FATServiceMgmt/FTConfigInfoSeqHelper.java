/*
 * Marshals arrays of FTConfigInfo as a CORBA sequence aliased under its own repository id. write
 * puts the element count as a 32-bit long and then each element as a value type. read takes the
 * count, checks it against the bytes the stream reports left, and then reads that many values.
 * insert and extract use the same read and write through the Any's streams, and type() caches the
 * alias TypeCode.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

abstract public class FTConfigInfoSeqHelper {
    private static   volatile org.omg.CORBA.TypeCode _type = null;
  
    public static void 
    insert(org.omg.CORBA.Any a,
           FTConfigInfo[] that) {
        // The type is set before writing so that the Any describes the sequence alias.
        a.type(type());
        write(a.create_output_stream(), that);
    }
  
    public static FTConfigInfo []
    extract(org.omg.CORBA.Any a) {
        // An Any whose type kind is tk_null holds nothing, so extraction fails with BAD_OPERATION
        // before any read.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }
  
    public static org.omg.CORBA.TypeCode
    type() {
        if (_type == null) {
		    synchronized (FTConfigInfoSeqHelper.class) {
                if (_type == null) {
                    // Repeats FTConfigInfo's value TypeCode inline instead of calling
                    // FTConfigInfoHelper.type(), so the two descriptions must be kept matching.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FTConfigInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0", "FTConfigInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("confName", "IDL:confName:1.0", "FTConfigInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("confValue", "IDL:confValue:1.0", "FTConfigInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("isClient", "IDL:*primitive*:1.0", "FTConfigInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
                }
		    }
        }
	
        return _type;
    }
  
    public static String
    id() {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfoSeq:1.0";
    }
  
    public static FTConfigInfo []
    read(org.omg.CORBA.portable.InputStream istream) {
        FTConfigInfo value[] = null;
        int _len0 = istream.read_long();
        try {
            int _available = istream.available();
            // The check runs only when the stream reports bytes left. For example, with 12 bytes
            // available and a count of 40, MARSHAL is thrown before the array is allocated. If
            // available() throws, the check is skipped.
            if(_available > 0 && _len0 > _available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
        } catch (java.io.IOException e) { }
        // A count of zero gives an empty array and no element reads.
        value = new FTConfigInfo[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = ((FTConfigInfo )((org.omg.CORBA_2_3.portable.InputStream )istream).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0"));
        return value;
    }
  
    public static void 
    write(org.omg.CORBA.portable.OutputStream ostream,
          FTConfigInfo[] value) {
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value(value[_i0], (String)null);
    }
}
