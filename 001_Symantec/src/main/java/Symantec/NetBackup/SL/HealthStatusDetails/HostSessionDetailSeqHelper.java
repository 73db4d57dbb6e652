/*
 * Marshals arrays of HostSessionDetail as a CORBA sequence: a 32-bit element count followed by
 * each record, encoded by HostSessionDetailHelper in index order. The type code is an alias named
 * HostSessionDetailSeq over an unbounded sequence whose struct description is spelled out again
 * here instead of being taken from HostSessionDetailHelper.type(), so both must describe the same
 * fields. insert and extract reuse read and write through the Any's streams.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import java.io.IOException;

public abstract class HostSessionDetailSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static void insert(org.omg.CORBA.Any a, HostSessionDetail[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }
    
    public static HostSessionDetail[] extract(final org.omg.CORBA.Any a)
    {
        // Only an Any with a null type code is rejected here; the Any's type is not otherwise
        // compared with this sequence type before reading.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once under the class lock; the volatile field lets later calls skip the lock.
        if (_type == null) 
        {
            synchronized (HostSessionDetailSeqHelper.class) 
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                                                                            HostSessionDetailSeqHelper.id(),
                                                                            "HostSessionDetailSeq",
                                                                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                            org.omg.CORBA.ORB.init().create_struct_tc(
                                                                                                                            Symantec.NetBackup.SL.HealthStatusDetails.HostSessionDetailHelper.id(),
                                                                                                                            "HostSessionDetail",
                                                                                                                            new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("hostSessionId",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
                        new org.omg.CORBA.StructMember("peerName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                        new org.omg.CORBA.StructMember("objectId",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                        new org.omg.CORBA.StructMember("status",org.omg.CORBA.ORB.init().create_enum_tc(Symantec.NetBackup.SL.HealthStatusDetails.OBJECT_STATUSHelper.id(),"OBJECT_STATUS",new String[] {
                            "STATUS_ACTIVE",        "STATUS_INACTIVE"}),null)
                    })
            ));
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HealthStatusDetails/HostSessionDetailSeq:1.0";
    }
    
    public static HostSessionDetail[] read(org.omg.CORBA.portable.InputStream _in)
    {
        HostSessionDetail _result[];
        // The count comes first on the wire and sizes the result array; a count of zero yields an
        // empty array.
        int _l_result = _in.read_long();
        try {
            int __available = _in.available();
            // Rejects counts larger than the bytes the stream reports as available: a count of 500
            // with 120 bytes left throws MARSHAL, while an available() of 0 skips the check.
            if (__available > 0 && _l_result > __available) {
                // sequence length larger than data stream
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                                                        + __available
                                                        + " available and trying to assign "
                                                        + _l_result);
            }
        }
        // The length check is optional; ignore the exception.
        catch (IOException e) {
        }
        _result = new HostSessionDetail[_l_result];
        for (int i=0; i<_result.length; i++)
        {
            // Each element is decoded in full before the next, so the stream must hold that many
            // records back to back.
            _result[i] = Symantec.NetBackup.SL.HealthStatusDetails.HostSessionDetailHelper.read(_in);
        }
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, HostSessionDetail[] _s)
    {
        // Writes the array length as the count, matching what read expects first.
        _out.write_long(_s.length);
        for (int i=0; i<_s.length; i++)
        {
            Symantec.NetBackup.SL.HealthStatusDetails.HostSessionDetailHelper.write(_out,_s[i]);
        }
    }
    
}
