/*
 * Marshals SnapAPIFimInfo arrays as a CORBA sequence. write sends the length and then each element
 * as a value, and read reverses this to rebuild the array. insert and extract wrap the same stream
 * code around an Any. The sequence alias type code is created once and shared through a volatile
 * field.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

// extract  -- return read( any.create_input_stream() );
// insert   -- write
// id       -- "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfoSeq:1.0"
abstract public class SnapAPIFimInfoSeqHelper{

	
    /**
     * Sets the Any's type first so that the written elements are tagged with the sequence alias
     * code.
     */
    public static void insert (org.omg.CORBA.Any a, SnapAPIFimInfo[] s){
        a.type (type ());
        write (a.create_output_stream (), s);
    }
	
    public static SnapAPIFimInfo[] extract (org.omg.CORBA.Any a){
        // An Any typed tk_null has no contents to read, so extraction is refused with
        // BAD_OPERATION.
        if(a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read (a.create_input_stream ());
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type (){
        // The second null check inside the synchronized block stops two threads that both saw null
        // from each building the code.
        if(_type == null){ // Create _type if it is null
            synchronized(SnapAPIFimInfoSeqHelper.class){
                if(_type == null){
                    // Uses the same element layout as SnapAPIFimInfoHelper.type, wrapped as an
                    // alias of an unbounded sequence; the two must stay alike if members change.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"SnapAPIFimInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfo:1.0","SnapAPIFimInfo",(short)(0),null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("fimName","IDL:fimName:1.0","SnapAPIFimInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),new org.omg.CORBA.ValueMember("versionId","IDL:versionId:1.0","SnapAPIFimInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),new org.omg.CORBA.ValueMember("installState","IDL:*primitive*:1.0","SnapAPIFimInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null,(short)1),new org.omg.CORBA.ValueMember("capabilityList","IDL:Veritas/CSF/StringSeq:1.0","SnapAPIFimInfo","1.0", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.CSF.StringSeqHelper.id(),"StringSeq",org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_string_tc (0))),null,(short)1)})));
                }
            }
        }
        return _type;
    }

    public static String id(){
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfoSeq:1.0";
    }

    public static SnapAPIFimInfo[] read (org.omg.CORBA.portable.InputStream istream){
        int len = istream.read_long ();
        try {
            int avail = istream.available();
            // available() can report 0 when the stream cannot tell, so the check applies only when
            // bytes are reported; for example, len 1000 with 64 bytes left throws MARSHAL before
            // allocation.
            if (avail > 0 && len > avail) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + len);
            }
        } catch (java.io.IOException ex) {}
        // Each slot is filled by read_value, which also needs a CORBA 2.3 stream.
        SnapAPIFimInfo[] value = new SnapAPIFimInfo[len];
        for(int i = 0; i < value.length; i++){
            value[i] = (SnapAPIFimInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInfo:1.0");
        }

        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SnapAPIFimInfo[] value){
        // The length is written first because read sizes its array from that value.
        ostream.write_long(value.length);
        for(int i = 0; i < value.length; i++){
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i],(String)null);
        }
            
	   
    }

}
