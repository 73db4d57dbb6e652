/*
 * Server-side skeleton: _invoke maps the incoming operation name through m_opsHash to a case,
 * unmarshals the two string arguments in order, calls the subclass's QueryHost, then writes its
 * int result followed by the Machine holder's record into the reply.
 */
package Veritas.EMM;

public abstract class Host_1POA extends org.omg.PortableServer.Servant
 implements Host_1Operations, org.omg.CORBA.portable.InvokeHandler
{

  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static
  {
   m_opsHash.put ( "QueryHost", 0);
  }
  private String[] ids = {"IDL:Veritas/EMM/Host_1:1.0"};
  public Host_1 _this()
  {
    return Host_1Helper.narrow(super._this_object());
  }
  public Host_1 _this(org.omg.CORBA.ORB orb)
  {
    return Host_1Helper.narrow(super._this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
     // Unknown operation names are rejected with BAD_OPERATION before any argument is read.
     Integer __method = m_opsHash.get ( $method );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue() )
    {

       case 0:  // Veritas/EMM/Host_1/QueryHost
       {
         String Signature=in.read_string();
         String HostName=in.read_string();
         // Machine is an out parameter: the empty holder is passed in, and whatever value
         // QueryHost leaves in it is written after the return value.
         Host_RecordHolder Machine=new Host_RecordHolder();
         out = $rh.createReply();
         out.write_ulong(QueryHost(Signature, HostName,Machine));
                   Host_RecordHelper.write(out, Machine.value);
         break;
       }

    }
    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class Host_1POA
