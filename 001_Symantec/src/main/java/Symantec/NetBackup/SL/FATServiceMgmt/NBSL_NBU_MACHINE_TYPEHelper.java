/*
 * Marshals NBSL_NBU_MACHINE_TYPE as its int code in a 32-bit long and supplies the enum TypeCode.
 * read turns the long back into the shared constant through from_int, so an unknown code fails
 * with BAD_PARAM. insert and extract run the same write and read through the Any's streams.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

abstract public class NBSL_NBU_MACHINE_TYPEHelper {
    private static   volatile org.omg.CORBA.TypeCode _type;
  
    public static org.omg.CORBA.TypeCode 
    type() {
        if (_type == null) {
		    synchronized (NBSL_NBU_MACHINE_TYPEHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(NBSL_NBU_MACHINE_TYPEHelper.id(), "NBSL_NBU_MACHINE_TYPE", new String[] { "NBSL_NBU_MEDIA", "NBSL_NBU_MASTER", "NBSL_NBU_CLIENT" });
            }
        }
	
        return _type;
    }
  
    public static void 
    insert(org.omg.CORBA.Any a,
           NBSL_NBU_MACHINE_TYPE that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }
  
    public static NBSL_NBU_MACHINE_TYPE 
    extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        NBSL_NBU_MACHINE_TYPE result;
        // The input stream is closed whether read succeeds or fails. A read failure is rethrown
        // unchanged, while an IOException from close is wrapped in a RuntimeException.
        try {
            result = read(in);
        } catch (Throwable e) {
            // close the stream before passing the failure on
            try {
                in.close();
            } catch (java.io.IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try {
            in.close();
            return result;
        } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }
  
    public static String 
    id() {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/NBSL_NBU_MACHINE_TYPE:1.0";
    }
  
    public static NBSL_NBU_MACHINE_TYPE 
    read(org.omg.CORBA.portable.InputStream in) {
        return NBSL_NBU_MACHINE_TYPE.from_int(in.read_long());
    }
  
    public static void 
    write(org.omg.CORBA.portable.OutputStream out,
          NBSL_NBU_MACHINE_TYPE that) {
        out.write_long(that.value());
    }
}
