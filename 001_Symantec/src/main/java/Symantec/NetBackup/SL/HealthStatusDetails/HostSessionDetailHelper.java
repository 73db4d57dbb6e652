/*
 * Marshals HostSessionDetail records to and from CORBA streams and Any containers, and builds the
 * struct type code once on first use. read and write handle the fields in one fixed order, session
 * id, peer name, object id, then status, so changing one side alone breaks the wire format. insert
 * and extract apply the same encoding through the Any's own streams.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import java.io.IOException;

public abstract class HostSessionDetailHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (HostSessionDetailHelper.class) {
                if (_type == null)
                    _type =  org.omg.CORBA.ORB.init().create_struct_tc(id(),"HostSessionDetail",
                                                                        new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("hostSessionId",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
                        new org.omg.CORBA.StructMember("peerName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                        new org.omg.CORBA.StructMember("objectId",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                        new org.omg.CORBA.StructMember("status",org.omg.CORBA.ORB.init().create_enum_tc(Symantec.NetBackup.SL.HealthStatusDetails.OBJECT_STATUSHelper.id(),"OBJECT_STATUS",new String[] {
                            "STATUS_ACTIVE",        "STATUS_INACTIVE"}),null)
                    });
            }
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any a,HostSessionDetail that)
    {
        // The Any's type is set before the value is written, so the Any describes its contents as
        // this struct.
        a.type(type());
        write(a.create_output_stream(),that);
    }
    public static HostSessionDetail extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        HostSessionDetail result;
        try
        {
            result = read(in);
        }
        finally
        {
            // The stream is closed even when read fails; an IOException from closing is rethrown
            // as an unchecked RuntimeException.
            try { in.close(); }
            catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
        }
        return result;
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HealthStatusDetails/HostSessionDetail:1.0";
    }
    
    public static HostSessionDetail read(org.omg.CORBA.portable.InputStream in)
    {
        HostSessionDetail vresult = new HostSessionDetail();
        vresult.hostSessionId = in.read_long();
        vresult.peerName = in.read_string();
        vresult.objectId = in.read_string();
        vresult.status = OBJECT_STATUSHelper.read(in);
        return vresult;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, HostSessionDetail that)
    {
        out.write_long(that.hostSessionId);
        out.write_string(that.peerName);
        out.write_string(that.objectId);
        OBJECT_STATUSHelper.write(out,that.status);
    }
    
}
