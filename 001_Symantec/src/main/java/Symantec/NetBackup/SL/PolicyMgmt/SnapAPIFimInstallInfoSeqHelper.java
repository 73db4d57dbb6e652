/*
 * Marshals SnapAPIFimInstallInfo arrays as a CORBA sequence. write sends the length and then each
 * element as a value, and read rebuilds an array of that length. insert and extract reuse the same
 * code through an Any, and the alias type code is built once and shared through a volatile field.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

// extract  -- return read( any.create_input_stream() );
// insert   -- write
// id       -- "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfoSeq:1.0"
abstract public class SnapAPIFimInstallInfoSeqHelper{

	
    /**
     * Setting the type before writing keeps the Any's type code in step with the marshaled
     * elements.
     */
    public static void insert (org.omg.CORBA.Any a, SnapAPIFimInstallInfo[] s){
        a.type (type ());
        write (a.create_output_stream (), s);
    }
	
    public static SnapAPIFimInstallInfo[] extract (org.omg.CORBA.Any a){
        // A tk_null Any carries no data, so extraction throws BAD_OPERATION instead of reading.
        if(a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read (a.create_input_stream ());
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type (){
        // Once set, the volatile field is returned without taking the lock; the inner check covers
        // threads that raced past the outer one.
        if(_type == null){ // Create _type if it is null
            synchronized(SnapAPIFimInstallInfoSeqHelper.class){
                if(_type == null){
                    // The element layout repeats SnapAPIFimInstallInfoHelper.type inside an alias
                    // of an unbounded sequence, so member changes must be made in both places.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"SnapAPIFimInstallInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfo:1.0","SnapAPIFimInstallInfo",(short)(0),null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("fimName","IDL:fimName:1.0","SnapAPIFimInstallInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),new org.omg.CORBA.ValueMember("installState","IDL:*primitive*:1.0","SnapAPIFimInstallInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null,(short)1)})));
                }
            }
        }
        return _type;
    }

    public static String id(){
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfoSeq:1.0";
    }

    public static SnapAPIFimInstallInfo[] read (org.omg.CORBA.portable.InputStream istream){
        int len = istream.read_long ();
        try {
            int avail = istream.available();
            // Applies only when available() reports bytes; for example, len 300 with 40 bytes left
            // throws MARSHAL before the array is allocated.
            if (avail > 0 && len > avail) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + len);
            }
        } catch (java.io.IOException ex) {}
        SnapAPIFimInstallInfo[] value = new SnapAPIFimInstallInfo[len];

        for(int i = 0; i < value.length; i++){
            value[i] = (SnapAPIFimInstallInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFimInstallInfo:1.0");
        }

        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SnapAPIFimInstallInfo[] value){
        // The length is written first because read uses it to size its array before reading the
        // elements.
        ostream.write_long(value.length);
        for(int i = 0; i < value.length; i++){
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i],(String)null);
        }
            
	   
    }

}
