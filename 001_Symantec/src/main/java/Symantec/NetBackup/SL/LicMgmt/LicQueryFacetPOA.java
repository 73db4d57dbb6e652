/*
 * Server skeleton for license queries: _invoke() looks up the operation name, reads any arguments
 * and calls the abstract query method a subclass implements. It then writes the result with the
 * matching helper, or an exception reply if NBSLOpException is thrown. Only nbDeployUtilGather
 * takes arguments; every other case starts the reply at once. _this() narrows the servant's
 * reference through LicQueryFacetHelper.
 */
package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

// This facet should allow you to query license information
public abstract class LicQueryFacetPOA extends org.omg.PortableServer.Servant
        implements LicQueryFacetOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * These numbers are the switch cases in _invoke(), not the order of methods in the interface.
   * Changing a number here without moving its case sends requests to the wrong method.
   */
  private static final java.util.HashMap<String,Integer> opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    opsHash.put("isNBSLLicensingCapable",0);
    opsHash.put("getAllLicFeatureInfo",1);
    opsHash.put("getAllSLICLicInfoFromMedia",2);
    opsHash.put("nbDeployUtilGather",3);
    opsHash.put("getAllCapLicFeatureInfo",4);
    opsHash.put("getAllLicInfo",5);
    opsHash.put("getAllLicWithTypeInfo",6);
    opsHash.put("getAllSLICLicInfo",7);
  }
  public LicQueryFacet _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    LicQueryFacet result = LicQueryFacetHelper.narrow(obj);
    return result;
  }

  public LicQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    LicQueryFacet result = LicQueryFacetHelper.narrow(obj);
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
        // This operation has no arguments, so the reply is created first and the result is written
        // into it after the call returns.
        out = handler.createReply();
        boolean _result = isNBSLLicensingCapable();
        out.write_boolean(_result);
        }
        catch(NBSLOpException nbslex){
            // On NBSLOpException the normal reply is dropped for an exception reply, and no result
            // value is written.
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out,nbslex);
            break;
        }
        break;
      }

      case 1:
      {try {
        out = handler.createReply();
        LicFeatureInfo _result[] = getAllLicFeatureInfo();
        // The array goes out as an IDL sequence; case 4 uses the same LicFeatureInfoSeqHelper
        // because it also returns LicFeatureInfo arrays.
        LicFeatureInfoSeqHelper.write(out,_result);
      }
      catch(NBSLOpException nbslex){
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,nbslex);
          break;
      }
        break;
      }

      case 2:
      {try {
        out = handler.createReply();
        SLICLicKeyInfo _result[] = getAllSLICLicInfoFromMedia();
        SLICLicKeyInfoSeqHelper.write(out,_result);
      }
      catch(NBSLOpException nbslex){
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,nbslex);
          break;
      }
        break;
      }

      case 3:
      {try {
        // Both arguments are read in declaration order, flag then count, before the reply is
        // created.
        boolean clearCounts = (boolean) input.read_boolean();
        // IDL unsigned long maps to Java int, so a count above Integer.MAX_VALUE arrives negative,
        // for example 4294967295 becomes -1, and is passed on as is.
        int maxRetCount = input.read_ulong();
        out = handler.createReply();
        LicInfoIterator _result = nbDeployUtilGather(clearCounts,maxRetCount);
        LicInfoIteratorHelper.write(out,_result);
        }
        catch(NBSLOpException nbslex){
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out,nbslex);
            break;
        }
        break;
      }

      case 4:
      {try {
        out = handler.createReply();
        LicFeatureInfo _result[] = getAllCapLicFeatureInfo();
        LicFeatureInfoSeqHelper.write(out,_result);
        }
        catch(NBSLOpException nbslex){
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out,nbslex);
            break;
        }
        break;
      }

      case 5:
      {try {
        out = handler.createReply();
        LicKeyInfo _result[] = getAllLicInfo();
        LicKeyInfoSeqHelper.write(out,_result);
        }
        catch(NBSLOpException nbslex){
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out,nbslex);
            break;
        }
        break;
      }

      case 6:
      {try {
        out = handler.createReply();
        LicKeyWithTypeInfo _result[] = getAllLicWithTypeInfo();
        LicKeyWithTypeInfoSeqHelper.write(out,_result);
        }
        catch(NBSLOpException nbslex){
            out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out,nbslex);
            break;
        }
        break;
      }

      case 7:
      {try {
        out = handler.createReply();
        SLICLicKeyInfo _result[] = getAllSLICLicInfo();
        SLICLicKeyInfoSeqHelper.write(out,_result);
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

  private String[] ids = {
    "IDL:Symantec/NetBackup/SL/LicMgmt/LicQueryFacet:1.0",
    "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
  /**
   * Listing the query facet id and its queryable-facet base lets _is_a succeed for either type;
   * the array is the same for every POA and object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class LicQueryFacetPOA
