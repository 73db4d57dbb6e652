/*
 * Server skeleton: _invoke() takes a request by operation name, reads its string arguments and
 * calls the abstract license-key method a subclass implements. It then sends back either an empty
 * reply or an NBSLOpException reply. opsHash maps each name to a switch case, so a name added
 * there needs a matching case. _this() gets the servant's reference and narrows it through the
 * helper.
 */
package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

// Modifiable facet allows you to execute actions
public abstract class LicModifiableFacetPOA extends org.omg.PortableServer.Servant
        implements LicModifiableFacetOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Shared by all instances and filled once in the static block. Only the three names put here are
   * dispatched; any other name gets BAD_OPERATION.
   */
  private static final java.util.HashMap<String,Integer> opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    opsHash.put ("removeLicKey", 0);
    opsHash.put ("addLicKey",1);
    opsHash.put ("addRemoteLicKey",2);
  }
  public LicModifiableFacet _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    LicModifiableFacet result = LicModifiableFacetHelper.narrow(obj);
    return result;
  }

  public LicModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    LicModifiableFacet result = LicModifiableFacetHelper.narrow(obj);
    return result;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = (Integer)opsHash.get(method);
    if (null == opsIndex) {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    switch(opsIndex)
    {
      case 0:
      {
        try{
        String licKey = (String) input.read_string();
        out = handler.createReply();
        removeLicKey (licKey); // The actual call to the upper servant method.
        }
        catch(NBSLOpException nbslex){
            // The normal reply was created before the call, so on NBSLOpException it is swapped
            // for an exception reply holding the marshalled exception. Other exceptions are not
            // caught here and leave _invoke().
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out,nbslex);
            break;
        }
        break;
      }

      case 1:
      {
        try{
        String licKey = (String) input.read_string();
        out = handler.createReply();
        addLicKey (licKey);
        }
        catch(NBSLOpException nbslex){
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out,nbslex);
            break;
        }
        break;
      }

      case 2:
      {
        try{
        // Arguments are read in declaration order, server name first and then key; swapping these
        // two reads would hand each value to the wrong parameter.
        String masterServerName = (String) input.read_string();
        String licKey = (String) input.read_string();
        out = handler.createReply();
        addRemoteLicKey (masterServerName, licKey);
        }
        catch(NBSLOpException nbslex){
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out,nbslex);
            break;
        }
        break;
      }

    }
    return out;
  }
//Override the _all_interfaces() method. 
//This method defines which Interface Repository (IFR) interface type ids this servant supports. 
  private String[] ids = {
    "IDL:Symantec/NetBackup/SL/LicMgmt/LicModifiableFacet:1.0",
    "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
  /**
   * The first id names this interface and the second its base, so an _is_a check for either
   * succeeds. The same array is returned whatever POA and object id are passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class LicModifiableFacetPOA
