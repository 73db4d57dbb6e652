/*
 * Server-side dispatch base for the public-key query facet. The ORB calls _invoke with an
 * operation name, which is mapped to an index and routed to the abstract getPublicEncryptionKey
 * that a subclass supplies. The returned bytes, or an NBSLOpException, are marshalled into the
 * reply. _this narrows this servant's object reference to the typed interface, and _all_interfaces
 * reports the repository ids the servant supports.
 */
package Symantec.NetBackup.SL.PwdEncMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Servant base for PwdEncQueryFacet, the object obtained by PwdEncManager.aqueryFacet()
 * to query the password manager for public keys needed to
 * encrypt passwords before providing them to NetBackup.
 */
public abstract class PwdEncQueryFacetPOA extends Servant
 implements InvokeHandler, PwdEncQueryFacetOperations
{

  // Maps operation names to their dispatch index in _invoke
  private static final HashMap<String, Integer> m_opsHash = new HashMap<> ();
  static
  {
    m_opsHash.put ( "getPublicEncryptionKey", 0);
  }
  /**
   * Repository ids, most derived first, returned unchanged by _all_interfaces whatever POA or
   * object id it is given.
   */
  private String[] ids =
  {
    "IDL:Symantec/NetBackup/SL/PwdEncMgmt/PwdEncQueryFacet:1.0",
    "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
  };

  public PwdEncQueryFacet _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    PwdEncQueryFacet __r = PwdEncQueryFacetHelper.narrow(__o);
    return __r;
  }

  public PwdEncQueryFacet _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    PwdEncQueryFacet __r = PwdEncQueryFacetHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // A name absent from the map yields null, which becomes BAD_OPERATION so the client gets a
    // system exception instead of an empty reply.
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");
    switch ( opsIndex )
    {
      case 0:  // PwdEncMgmt/PwdEncQueryFacet/getPublicEncryptionKey
      {
        try {
          // A normal reply stream is opened before the call; if the implementation throws
          // NBSLOpException, it is replaced by an exception reply carrying the marshalled
          // exception.
          _out = handler.createReply();
          BytesHelper.write (_out, this.getPublicEncryptionKey ());
        }
        catch (NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write (_out, _ex0);
        }
        break;
      }

      default:
        break;
    }
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class PwdEncQueryFacetPOA
