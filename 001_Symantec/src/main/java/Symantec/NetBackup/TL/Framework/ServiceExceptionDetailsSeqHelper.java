/*
 * Marshals arrays of ServiceExceptionDetails as the IDL sequence ServiceExceptionDetailsSeq,
 * either directly on ORB streams or inside an Any. Each element is written and read as a full
 * value type. type() builds the alias TypeCode once and caches it for insert and for other
 * callers.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

public abstract class ServiceExceptionDetailsSeqHelper {
    /**
     * Built lazily by type(); volatile so the double-checked locking publishes a fully built
     * TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(final org.omg.CORBA.Any any, final ServiceExceptionDetails[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static ServiceExceptionDetails[] extract(final org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ServiceExceptionDetailsSeqHelper.class) {
                if (_type == null) {
                    // Bound 0 makes the sequence unbounded. The element is a recursive TypeCode
                    // that names ServiceExceptionDetails by repository id, since that type itself
                    // holds a sequence of this alias.
                    _type = ORB.init().create_alias_tc(id(), "ServiceExceptionDetailsSeq",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0")));
                }
            }
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetailsSeq:1.0";
    }
    
    public static ServiceExceptionDetails[] read(final org.omg.CORBA.portable.InputStream in) {
        final int length = in.read_long();
        try {
            final int available = in.available();
            // When available() reports 0 the check is skipped. Otherwise, a count of 10 with 4
            // bytes left throws MARSHAL before anything is allocated.
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
            // Do nothing.  This is only a sanity check.
        }
        final ServiceExceptionDetails[] result = new ServiceExceptionDetails[length];
        for(int i=0; i<result.length; i++) {
            result[i] = (ServiceExceptionDetails) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0");
        }
        return result;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, final ServiceExceptionDetails[] value) {
        out.write_long(value.length);
        for(int i=0; i<value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[i], (String) null);
        }
    }
}
