/*
 * Marshals ErrorDomain as a 32-bit code and supplies its enum TypeCode, built once and cached,
 * with the labels listed in code order. insert and extract carry the same encoding inside an Any.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class ErrorDomainHelper{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type(){
        // It is unnecessary to use synchronized block here
        if (_type != null){
        	return _type;
        }
        
        synchronized(ErrorDomainHelper.class) {
            if (_type == null)
            {
            	// Second check within the synchronized block
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                _type = orb.create_enum_tc(id(), "ErrorDomain", new String[]{
                    "ERRORDOMAIN_UNASSIGNED_0", 
                    "DSM_DSM", 
                    "DSM_EMM", 
                    "DSM_RDSM", 
                    "DSM_STS"
                });
            }
        }

        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final ErrorDomain s){
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ErrorDomain extract(final org.omg.CORBA.Any any){
        // The stream is closed in finally even if read throws, for example BAD_PARAM on an unknown
        // code such as 7.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
	        try {
		        in.close();
	        } catch(java.io.IOException ex) {
		        // An IOException from close is rethrown unchecked; if read had already thrown,
		        // this exception replaces that one.
		        throw new RuntimeException("Unexpected exception " + ex.toString());
	        }
        }
    }

    public static String id(){
        return "IDL:Symantec/NetBackup/DL/DiskService/ErrorDomain:1.0";
    }

    public static ErrorDomain read(org.omg.CORBA.portable.InputStream istream){
        // Decoding goes through from_int, so an out-of-range code fails here instead of producing
        // a new instance.
        return ErrorDomain.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, final ErrorDomain s){
        ostream.write_long(s.value());
    }
}
