/*
 * Server-side skeleton that turns incoming requests for hold changes into calls on the abstract
 * operation methods. _invoke looks up the operation name in a static table and reads the arguments
 * from the request stream in the order the client wrote them. It then creates the reply stream,
 * calls the operation, and writes the return value followed by any out-parameters. An
 * NBSLOpException thrown by the operation replaces the normal reply with an exception reply.
 * Concrete subclasses, such as the tie, supply the operations themselves.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class HoldModifiableFacetPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, HoldModifiableFacetOperations
{

  /**
   * Maps each operation name to its switch case in _invoke. It is filled once by the static
   * initializer, is only read afterwards, and is shared by all servants. A new operation needs
   * both an entry here and a matching case.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put("deleteHoldBatch", 0);
    m_opsHash.put("deleteHold", 1);
    m_opsHash.put("addImagesToHold", 2);
    m_opsHash.put("cleanAllHolds", 3);
    m_opsHash.put("addImagesToIncompleteHold", 4);
    m_opsHash.put("createHold", 5);
    m_opsHash.put("deleteImagesFromHold", 6);
    m_opsHash.put("createSimpleHold", 7);
  }

  /**
   * Repository IDs returned by _all_interfaces: this interface first, then the interface it
   * extends.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/HoldMgmt/HoldModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  /**
   * Gets this servant's object reference from the servant base class and narrows it to the typed
   * interface.
   */
  public HoldModifiableFacet _this()
  {
    org.omg.CORBA.Object obj =
    this._this_object();
    HoldModifiableFacet ref =
    HoldModifiableFacetHelper.narrow(obj);
    return ref;
  }

  /**
   * Same as the no-argument form, but the reference is obtained through the given ORB.
   */
  public HoldModifiableFacet _this(ORB orb)
  {
    org.omg.CORBA.Object obj =
    this._this_object(orb);
    HoldModifiableFacet ref =
    HoldModifiableFacetHelper.narrow(obj);
    return ref;
  }

  /**
   * Each case must read arguments in the order the client stub wrote them and write results in the
   * order the stub reads them back. The reply is created before the operation runs and is swapped
   * for an exception reply if the operation throws.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                                      org.omg.CORBA.portable.InputStream inStream,
                                                      ResponseHandler responseHandler
                                                      ) throws org.omg.CORBA.SystemException
  {
    OutputStream out = null;
    Integer opsIndex = m_opsHash.get(method);
    // An unknown name fails with BAD_OPERATION before anything is read from the stream.
    if(null == opsIndex)
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");


    switch (opsIndex.intValue())
    {
      case 0: // deleteHoldBatch
      {
        try{
        // Hold is read as a valuetype, which is why the stream is cast to the CORBA 2.3 input
        // stream that provides read_value.
        Symantec.NetBackup.DL.HoldService.Hold hld = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream) inStream).read_value ("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
        // The out-parameters start empty; the operation fills them, and their values are written
        // after it returns.
        org.omg.CORBA.IntHolder auditStatus = new org.omg.CORBA.IntHolder ();
        org.omg.CORBA.BooleanHolder deleteCompleted = new org.omg.CORBA.BooleanHolder ();
        out = responseHandler.createReply();
        this.deleteHoldBatch(hld, auditStatus, deleteCompleted);
        // The reply body is the audit status as a 32-bit long, followed by the completion flag.
        out.write_long (auditStatus.value);
        out.write_boolean (deleteCompleted.value);
        }
        catch(Symantec.NetBackup.SL.NBSLOpException ex){
            // The operation throws before any out-value is written, so the exception reply carries
            // only the marshalled exception.
            out = responseHandler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 1: // deleteHold
      {
        try{
        Symantec.NetBackup.DL.HoldService.Hold hld = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream) inStream).read_value ("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
        org.omg.CORBA.IntHolder auditStatus = new org.omg.CORBA.IntHolder ();
        out = responseHandler.createReply();
        this.deleteHold(hld, auditStatus);
        out.write_long (auditStatus.value);
        }
        catch(Symantec.NetBackup.SL.NBSLOpException ex){
            out = responseHandler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 2: // addImagesToHold
      {
        try{
        Symantec.NetBackup.DL.HoldService.Hold hld = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream) inStream).read_value ("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
        // The image list follows the hold on the wire as a sequence read through its helper.
        Symantec.NetBackup.DL.HoldService.Image[] imgs = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read (inStream);
        out = responseHandler.createReply();
        // This operation has no out-parameters, so a successful reply has an empty body.
        this.addImagesToHold(hld, imgs);
        }
        catch(Symantec.NetBackup.SL.NBSLOpException ex){
            out = responseHandler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 3: // cleanAllHolds
      {
        try{
        Symantec.NetBackup.DL.HoldService.Hold hld = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream) inStream).read_value ("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
        org.omg.CORBA.IntHolder auditStatus = new org.omg.CORBA.IntHolder ();
        out = responseHandler.createReply();
        this.cleanAllHolds(hld, auditStatus);
        out.write_long (auditStatus.value);
        }
        catch(Symantec.NetBackup.SL.NBSLOpException ex){
            out = responseHandler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 4: // addImagesToIncompleteHold
      {
        try{
        Symantec.NetBackup.DL.HoldService.Hold hld = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream)inStream).read_value ("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
        Symantec.NetBackup.DL.HoldService.Image[] imgSeq = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read (inStream);
        // The two flags follow the image sequence on the wire, last-page flag first.
        boolean isLastPage = inStream.read_boolean();
        boolean isNewHold = inStream.read_boolean();
        Symantec.NetBackup.DL.HoldService.ImageSeqHolder dupImgSeq = new Symantec.NetBackup.DL.HoldService.ImageSeqHolder ();
        Symantec.NetBackup.TL.Framework.stringSeqHolder expBackupIdSeq = new Symantec.NetBackup.TL.Framework.stringSeqHolder ();
        org.omg.CORBA.IntHolder auditStatus = new org.omg.CORBA.IntHolder ();
        out = responseHandler.createReply();
        // The returned images are written first, then the duplicate images, the backup-ID strings
        // and finally the audit status. A client that reads them in any other order would misread
        // the reply.
        Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write (out,this.addImagesToIncompleteHold(hld, imgSeq, isLastPage, isNewHold, dupImgSeq, expBackupIdSeq, auditStatus));
        Symantec.NetBackup.DL.HoldService.ImageSeqHelper.write (out,dupImgSeq.value);
        Symantec.NetBackup.TL.Framework.stringSeqHelper.write (out,expBackupIdSeq.value);
        out.write_long (auditStatus.value);
        }
        catch(Symantec.NetBackup.SL.NBSLOpException ex){
            out = responseHandler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 5: // createHold
      {
        try{
        Symantec.NetBackup.DL.HoldService.Hold hld = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream) inStream).read_value ("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
        org.omg.CORBA.IntHolder auditStatus = new org.omg.CORBA.IntHolder ();
        out = responseHandler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (this.createHold(hld, auditStatus), (String) null);
        // The returned Hold was written as a valuetype with a null repository ID and is followed
        // by the audit status.
        out.write_long (auditStatus.value);
        }
        catch(Symantec.NetBackup.SL.NBSLOpException ex){
            out = responseHandler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 6: // deleteImagesFromHold
      {
        try{
        Symantec.NetBackup.DL.HoldService.Hold hld = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream) inStream).read_value ("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
        Symantec.NetBackup.DL.HoldService.Image[] imgs = Symantec.NetBackup.DL.HoldService.ImageSeqHelper.read (inStream);
        org.omg.CORBA.IntHolder auditStatus = new org.omg.CORBA.IntHolder ();
        out = responseHandler.createReply();
        this.deleteImagesFromHold(hld, imgs, auditStatus);
        out.write_long (auditStatus.value);
        }
        catch(Symantec.NetBackup.SL.NBSLOpException ex){
            out = responseHandler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

      case 7: // createSimpleHold
      {
        try{
        Symantec.NetBackup.DL.HoldService.Hold hld = (Symantec.NetBackup.DL.HoldService.Hold) ((org.omg.CORBA_2_3.portable.InputStream) inStream).read_value ("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
        // Unlike the other operations, this one reads a single Image as a valuetype instead of a
        // sequence.
        Symantec.NetBackup.DL.HoldService.Image img = (Symantec.NetBackup.DL.HoldService.Image) ((org.omg.CORBA_2_3.portable.InputStream) inStream).read_value ("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
        org.omg.CORBA.IntHolder auditStatus = new org.omg.CORBA.IntHolder ();
        out = responseHandler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (this.createSimpleHold(hld, img, auditStatus), (String) null);
        out.write_long (auditStatus.value);
        }
        catch(Symantec.NetBackup.SL.NBSLOpException ex){
            out = responseHandler.createExceptionReply();
            Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
        }
        break;
      }

    }
    // For a recognised name, every case sets out before breaking, so the returned stream is either
    // a normal reply or an exception reply.
    return out;
  }

  /**
   * Returns the same ID list whatever the POA and object ID, since both arguments are ignored.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

} // class HoldModifiableFacetPOA
