/*
 * Server-side skeleton for the key management control facet. _invoke looks up the operation name,
 * reads any arguments from the request in their declared order, calls the abstract operation and
 * writes the result into a reply. Each of the seven operations can throw NBSLOpException, which is
 * turned into a user exception reply. Subclasses or the tie class supply the key update, key id
 * and quiesce operations.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.NBSLOpException;

/* Interface describing the KMS Control facet */
public abstract class KeyMgmtSvcControlFacetPOA extends org.omg.PortableServer.Servant
 implements KeyMgmtSvcControlFacetOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to a case number. Each value must match a case label in _invoke, and
   * unknown names are rejected with BAD_OPERATION.
   */
  private static final java.util.HashMap <String, Integer> opsHash = new java.util.HashMap<String, Integer>();
  static {
    opsHash.put ("getHMKId", 0);
    opsHash.put ("updateKPK", 1);
    opsHash.put ("unquiesce", 2);
    opsHash.put ("quiesce", 3);
    opsHash.put ("isQuiesced", 4);
    opsHash.put ("getKPKId", 5);
    opsHash.put ("updateHMK", 6);
  }
  /**
   * The most derived repository id comes first, then the inherited control facet id.
   * _all_interfaces returns the array as is.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
  public KeyMgmtSvcControlFacet _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    KeyMgmtSvcControlFacet ref = KeyMgmtSvcControlFacetHelper.narrow(obj);
    return ref;
  }

  public KeyMgmtSvcControlFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    KeyMgmtSvcControlFacet ref = KeyMgmtSvcControlFacetHelper.narrow(obj);
    return ref;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch ( opsIndex.intValue () )
    {
      case 0: // getHMKId
      {
        try {
          out = handler.createReply();
          String $result = this.getHMKId();
          out.write_string($result);
        } catch (NBSLOpException ex) {
          out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 1: // updateKPK
      {
        try {
          // Arguments are read before the reply is created, in the same order the client wrote
          // them: passphrase, then key id. Swapping the two reads would swap the values.
          String newpassp = input.read_string();
          String keyID = input.read_string();
          out = handler.createReply();
          // The operation returns void, so nothing is written into the reply after it is created.
          this.updateKPK(newpassp, keyID);
        } catch (NBSLOpException ex) {
          // The exception reply replaces the normal one created before the call, so the client
          // sees only the error.
          out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 2: // unquiesce
      {
        try {
          boolean forceFlag = input.read_boolean();
          out = handler.createReply();
          // The int status is sent as a CORBA long, which is 32 bits and so holds any Java int
          // unchanged.
          out.write_long(this.unquiesce(forceFlag));
        } catch (NBSLOpException ex) {
          out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 3: // quiesce
      {
        try {
          out = handler.createReply();
          out.write_long(this.quiesce());
        } catch (NBSLOpException ex) {
          out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 4: // isQuiesced
      {
        try {
          out = handler.createReply();
          // The quiesce state integer is passed through unchanged, and its meaning is left to the
          // implementation.
          out.write_long(this.isQuiesced());
        } catch (NBSLOpException ex) {
          out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 5: // getKPKId
      {
        try {
          out = handler.createReply();
          String $result = this.getKPKId();
          out.write_string($result);
        } catch (NBSLOpException ex) {
          out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 6: // updateHMK
      {
        try {
          String newpassp = input.read_string();
          String keyID = input.read_string();
          out = handler.createReply();
          this.updateHMK(newpassp, keyID);
        } catch (NBSLOpException ex) {
          out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

    }
    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
	    return ids;
  }
} // class KeyMgmtSvcControlFacetPOA
