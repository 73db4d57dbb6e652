/*
 * Server-side skeleton for BaseService. The ORB calls _invoke with an operation name, a static
 * table maps that name to an index, and the matching branch calls queryInterfaces or
 * getServiceInfo as supplied by a subclass. Each branch writes the result into a reply stream.
 * _this narrows this servant's reference to BaseService, and _all_interfaces reports the single
 * repository id.
 */
package Veritas.CSF;


/* This defines the base operations that each service must implement irrespective of the interface.
   Passing back a full sequence of interfaces allows 'casting' to new interfaces.
*/
public abstract class BaseServicePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, BaseServiceOperations
{

  /**
   * Shared by all instances; the indices must match the case labels in _invoke.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  static
  {
    m_opsHash.put ("queryInterfaces", 0);
    m_opsHash.put ("getServiceInfo", 1);
  }
  private String[] ids = {"IDL:Veritas/CSF/BaseService:1.0"};
  public BaseService _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    BaseService __r = BaseServiceHelper.narrow(__o);
    return __r;
  }
  public BaseService _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    BaseService __r = BaseServiceHelper.narrow(__o);
    return __r;
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // A name missing from the table maps to null and raises BAD_OPERATION before any reply is
    // created.
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // queryInterfaces
      {
        // Neither operation takes arguments, so _input is never read.
        _out = handler.createReply();
        Veritas.CSF.InterfaceRefSeqHelper.write (_out, queryInterfaces ());
        break;
      }


      case 1: // getServiceInfo
      {
        _out = handler.createReply();
        Veritas.CSF.ServiceInfoHelper.write (_out, getServiceInfo ());
        break;
      }


    }
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class BaseServicePOA
