/*
 * Receives remote calls for the hold-query facet and turns each one into a local method call.
 * _invoke looks the operation name up in a fixed table, reads the arguments from the request
 * stream, calls the matching abstract operation that a subclass supplies, and writes either the
 * result or an NBSLOpException into the reply. The _this methods get an object reference for this
 * servant through its ORB and narrow it to the facet type. Each case reads all of its arguments
 * before it creates a reply, so the request stream is fully consumed before any reply is built.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Servant base for HoldQueryFacet; maps incoming operation names to the
 * matching HoldQueryFacetOperations call.
 */
public abstract class HoldQueryFacetPOA extends org.omg.PortableServer.Servant
 implements HoldQueryFacetOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository IDs this servant answers to: the facet's own type first, then the QueryableFacet
   * type it extends. The same array is returned for every POA and object ID.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/HoldMgmt/HoldQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  /**
   * Gets the reference through the servant's current ORB context and narrows the generic reference
   * to the facet type.
   */
  public HoldQueryFacet _this() 
  {
    return HoldQueryFacetHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB. This is the form to use when
   * the servant is not yet tied to an ORB.
   */
  public HoldQueryFacet _this(org.omg.CORBA.ORB orb) 
  {
    return HoldQueryFacetHelper.narrow(
    super._this_object(orb));
  }

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

  /**
   * Maps each operation name to its switch index in _invoke. The table is filled once in the
   * static block and is only read after that.
   */
  private static final java.util.HashMap<String,Integer> opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    opsHash.put("getHoldInfoList", new Integer(0) );
    opsHash.put("getImageHoldInfo", new Integer(1) );
    opsHash.put("getAllExtendedHoldsSince", new Integer(2) );
    opsHash.put("getExtendedHoldInfo", new Integer(3) );
    opsHash.put("getHoldInfo", new Integer(4) );
    opsHash.put("isImageHeld", new Integer(5) );
    opsHash.put("getAllHoldsSince", new Integer(6) );
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) 
    throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream out = null;
    // Names are matched exactly and case-sensitively. A name absent from the table, for example
    // getHolds, is rejected with BAD_OPERATION before any argument is read.
    Integer opsIndex = opsHash.get( method );
    if ( null == opsIndex )
    {
        throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );
    }
    try
    {
        switch  ( opsIndex.intValue() )
        {
        case 0: // HoldMgmt/HoldQueryFacet/getHoldInfoList
        {
            try
            {
                // The stream holds arguments back to back with no names, so they must be read in
                // the order the operation declares them.
                Symantec.NetBackup.DL.HoldService.Hold[] hldSeq = Symantec.NetBackup.DL.HoldService.HoldSeqHelper.read(input);
                Symantec.NetBackup.DL.HoldService.Hold[] result = null;
                // The normal reply is created before the operation runs. If the operation throws
                // NBSLOpException, the catch replaces out with an exception reply, so the partly
                // built normal reply is discarded.
                out = handler.createReply();
                result = getHoldInfoList(hldSeq); // Call Operation

                Symantec.NetBackup.DL.HoldService.HoldSeqHelper.write(out,result);
            }
            catch (NBSLOpException ex)
            {
                // Only NBSLOpException becomes a user exception in the reply. Any other exception
                // from the operation leaves _invoke and is handled by the ORB.
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
            }
            break;
        }
        case 1: // HoldMgmt/HoldQueryFacet/getImageHoldInfo
        {
            try
            {
                // Image is read as a value type, through the CORBA 2.3 stream's read_value with
                // its repository ID, rather than through a helper.
                Symantec.NetBackup.DL.HoldService.Image img = (Symantec.NetBackup.DL.HoldService.Image) ((org.omg.CORBA_2_3.portable.InputStream)input).
                                                              read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
                Symantec.NetBackup.DL.HoldService.Hold[] result = null;
                out = handler.createReply();
                result = getImageHoldInfo(img); // Call Operation

                Symantec.NetBackup.DL.HoldService.HoldSeqHelper.write(out,result);
            }
            catch (NBSLOpException ex)
            {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
            }
            break;
        }
        case 2: // HoldMgmt/HoldQueryFacet/getAllExtendedHoldsSince
        {
            try
            {
                // An unsigned 64-bit value lands in a signed Java long, so values above
                // Long.MAX_VALUE arrive negative. For example, 2^64-1 is passed on as -1.
                long last = input.read_ulonglong();
                Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator result = null;
                out = handler.createReply();
                result = getAllExtendedHoldsSince(last); // Call Operation

                // Only an object reference to the iterator goes into the reply, not the holds
                // themselves.
                Symantec.NetBackup.SL.HoldMgmt.HoldInfoIteratorHelper.write(out,result);
            }
            catch (NBSLOpException ex)
            {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
            }
            break;
        }
        case 3: // HoldMgmt/HoldQueryFacet/getExtendedHoldInfo
        {
            try
            {
                Symantec.NetBackup.DL.HoldService.Hold hld = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream)input).
                                                              read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                Symantec.NetBackup.DL.HoldService.Hold result = null;
                out = handler.createReply();
                // The returned Hold is written as a value type through the CORBA 2.3 output
                // stream, matching how the argument was read.
                result = getExtendedHoldInfo(hld); // Call Operation

                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result,(java.lang.String)null);
            }
            catch (NBSLOpException ex)
            {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
            }
            break;
        }
        case 4: // HoldMgmt/HoldQueryFacet/getHoldInfo
        {
            try
            {
                Symantec.NetBackup.DL.HoldService.Hold hld = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream)input).
                                                              read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                Symantec.NetBackup.DL.HoldService.Hold result = null;
                out = handler.createReply();
                result = getHoldInfo(hld); // Call Operation

                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result,(java.lang.String)null);
            }
            catch (NBSLOpException ex)
            {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
            }
            break;
        }
        case 5: // HoldMgmt/HoldQueryFacet/isImageHeld
        {
            try
            {
                Symantec.NetBackup.DL.HoldService.Image img = (Symantec.NetBackup.DL.HoldService.Image) ((org.omg.CORBA_2_3.portable.InputStream)input).
                                                              read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
                boolean result = false;
                out = handler.createReply();
                result = isImageHeld(img); // Call Operation

                // A boolean result is written straight onto the stream, without a helper.
                out.write_boolean(result);
            }
            catch (NBSLOpException ex)
            {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
            }
            break;
        }
        case 6: // HoldMgmt/HoldQueryFacet/getAllHoldsSince
        {
            try
            {
                // Decodes the argument the same way as getAllExtendedHoldsSince. The two cases
                // differ only in which operation they call.
                long last = input.read_ulonglong();
                Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator result = null;
                out = handler.createReply();
                result = getAllHoldsSince(last); // Call Operation

                Symantec.NetBackup.SL.HoldMgmt.HoldInfoIteratorHelper.write(out,result);
            }
            catch (NBSLOpException ex)
            {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
            }
            break;
        }
        default:
            break;
        }
    } // try
    finally
    {
    }
    // Returns whichever reply was built above, normal or exception, for the ORB to send back to
    // the caller.
    return out;
} // _invoke


} // class HoldQueryFacetPOA
