/*
 * Marshals NBSLFieldDataType as a CORBA enum: it writes the int value as a long and reads it back
 * through from_int. type() builds the enum TypeCode once with double-checked locking and caches
 * it. insert fills an Any, and extract reads one back, closing the input stream whether or not the
 * read succeeds.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class NBSLFieldDataTypeHelper {

	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null){
                    synchronized (NBSLFieldDataTypeHelper.class){
                        if (_type == null){
                            _type = ORB.init().create_enum_tc(id(), "NBSLFieldDataType", new String[] {"FIELD_NUMERIC", "FIELD_STRING", "FIELD_LIST", "FIELD_KEYWORD_VALUE"});
                        }
                    }
                }
                return _type;
	}
	
	public static void insert(org.omg.CORBA.Any a, NBSLFieldDataType s) {
		a.type(type());
		write(a.create_output_stream(), s);
    }

    public static NBSLFieldDataType extract(org.omg.CORBA.Any a) {
		InputStream in = a.create_input_stream();
		NBSLFieldDataType type;
		// If the read fails, for example with BAD_PARAM for an unknown value, the stream is closed
		// before the original exception is rethrown. A failure to close replaces it with a
		// RuntimeException.
		try {
			type = NBSLFieldDataTypeHelper.read(in);
		} catch (Throwable e) {
			try {
				in.close();
			} catch (java.io.IOException e1) {
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			
			throw e;
		}
		
		try {
			in.close();
		} catch (java.io.IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
		
        return type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/NBSLFieldDataType:1.0";
	}

    public static NBSLFieldDataType read(InputStream in) {
    	// A long outside 0 to 3 fails here with BAD_PARAM.
    	return NBSLFieldDataType.from_int(in.read_long());
    }
    
    public static void write(OutputStream out, NBSLFieldDataType s) {
    	out.write_long(s.value());
    }
}
