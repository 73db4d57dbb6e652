/*
 * Server-side skeleton that receives AllocationStatus_1 requests and dispatches them to the
 * abstract operation methods a subclass implements. _invoke maps the operation name to an index
 * through m_opsHash, reads the in arguments in their declared order, and calls the method. It then
 * writes the int result followed by the out values into the reply. _this obtains the servant's
 * object reference and narrows it through AllocationStatus_1Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class AllocationStatus_1POA extends org.omg.PortableServer.Servant
 implements AllocationStatus_1Operations, InvokeHandler
{

  /**
   * Operation name to switch index; each number must match a case label in _invoke.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, java.lang.Integer>();
  static
  {
    m_opsHash.put ( "pruneAllocationStatus", 0);
    m_opsHash.put ( "listAllocationStatus", 1);
  }
  /**
   * Repository id reported by _all_interfaces for any POA and object id.
   */
  private String[] ids = {"IDL:Veritas/EMM/AllocationStatus_1:1.0"};
  public AllocationStatus_1 _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    AllocationStatus_1 __r = AllocationStatus_1Helper.narrow(__o);
    return __r;
  }
  public AllocationStatus_1 _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    AllocationStatus_1 __r = AllocationStatus_1Helper.narrow(__o);
    return __r;
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
// lookup which method 'method' is and set opsIndex accordingly
	Integer opsIndex = m_opsHash.get ( method );
	// An unknown operation name ends the request with BAD_OPERATION before any argument is read.
	if ( null == opsIndex ){
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	}

    switch (opsIndex.intValue())
    {
      case 0: // Veritas/EMM/AllocationStatus_1/pruneAllocationStatus
      {
        String Signature = null;
        Signature = _input.read_string();
        long dtTimeLimit = 0;
        // The unsigned 64-bit value is stored in a signed long, so wire values above
        // Long.MAX_VALUE appear negative here.
        dtTimeLimit = _input.read_ulonglong();
        org.omg.CORBA.IntHolder beforeRecs = new org.omg.CORBA.IntHolder();
        org.omg.CORBA.IntHolder afterRecs = new org.omg.CORBA.IntHolder();
        // The reply is created only after all in arguments are read; the result, beforeRecs and
        // afterRecs are written in the order the caller reads them.
        _out = handler.createReply();
        _out.write_ulong(pruneAllocationStatus(Signature, dtTimeLimit, beforeRecs, afterRecs));
        _out.write_ulong(beforeRecs.value);
        _out.write_ulong(afterRecs.value);
        break;
      }

      case 1: // Veritas/EMM/AllocationStatus_1/listAllocationStatus
      {
        String Signature = null;
        Signature = _input.read_string();
        long dtTimeLimit = 0;
        dtTimeLimit = _input.read_ulonglong();
        AllocationStatusResultSet_1Holder setRef = new AllocationStatusResultSet_1Holder();
        _out = handler.createReply();
        _out.write_ulong(listAllocationStatus(Signature, dtTimeLimit, setRef));
        // The result set reference that listAllocationStatus stored in setRef follows the int
        // result in the reply.
        AllocationStatusResultSet_1Helper.write(_out, setRef.value);
        break;
      }

      default:
        break;
    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class AllocationStatus_1POA
