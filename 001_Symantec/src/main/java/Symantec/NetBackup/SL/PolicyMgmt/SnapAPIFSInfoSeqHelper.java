/*
 * Marshals arrays of SnapAPIFSInfo as a CORBA sequence. write puts the element count first and
 * then each element as a value, and read takes that count back and rebuilds the array element by
 * element. insert and extract route the same stream code through an Any. The alias type code is
 * built on first use and then shared by every caller through the volatile field.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SnapAPIFSInfoSeqHelper{

	
    /**
     * Sets the Any's type before writing, so the Any carries the sequence alias type code along
     * with the marshaled elements.
     */
    public static void insert (org.omg.CORBA.Any a, SnapAPIFSInfo[] s){
        a.type (type ());
        write (a.create_output_stream (), s);
    }
	
    public static SnapAPIFSInfo[] extract (org.omg.CORBA.Any a){
        // An Any whose type is tk_null holds no value, so extraction fails with BAD_OPERATION
        // instead of reading from an empty stream.
        if(a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read (a.create_input_stream ());
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type (){
        // Double-checked locking: once set, the volatile read skips the lock, and the second check
        // under the class lock stops two threads from both building the code.
        if(_type == null){ // Create _type if it is null
            synchronized(SnapAPIFSInfoSeqHelper.class){
                if(_type == null){
                    // Builds an alias over an unbounded sequence (bound 0) of the SnapAPIFSInfo
                    // value type, whose public members are fsPath, fsType and fsDevName as
                    // unbounded strings and hwType as a 32-bit long.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"SnapAPIFSInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFSInfo:1.0","SnapAPIFSInfo",(short)(0),null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("fsPath","IDL:fsPath:1.0","SnapAPIFSInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),new org.omg.CORBA.ValueMember("fsType","IDL:fsType:1.0","SnapAPIFSInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),new org.omg.CORBA.ValueMember("fsDevName","IDL:fsDevName:1.0","SnapAPIFSInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),new org.omg.CORBA.ValueMember("hwType","IDL:*primitive*:1.0","SnapAPIFSInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null,(short)1)})));
                }
            }
        }
        return _type;
    }

    public static String id (){return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFSInfoSeq:1.0";}

    public static SnapAPIFSInfo[] read (org.omg.CORBA.portable.InputStream istream){
        int len = istream.read_long ();
        try {
            int avail = istream.available();
            // available() can report 0 when the stream cannot tell, so the bound applies only when
            // bytes are reported; for example, len 500 with 120 bytes left throws MARSHAL before
            // the array is allocated.
            if (avail > 0 && len > avail) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + len);
            }
        } catch (java.io.IOException ex) {}
        SnapAPIFSInfo[] value = new SnapAPIFSInfo[len];

        for(int i = 0; i < value.length; i++){
            value[i] = (SnapAPIFSInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFSInfo:1.0");
        }

        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SnapAPIFSInfo[] value){
        // The count goes first so that read knows how large an array to allocate, and each element
        // follows as a value with no repository id passed.
        ostream.write_long(value.length);
        for(int i = 0; i < value.length; i++){
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i],(String)null);
        }
            
    }
}
