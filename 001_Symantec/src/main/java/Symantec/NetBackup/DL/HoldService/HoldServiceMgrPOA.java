/*
 * Server-side skeleton for the hold service. The ORB hands each request to _invoke with the
 * operation name and an argument stream. _invoke maps the name to a case number, reads the
 * arguments in the order the client wrote them, and calls the matching abstract method that a
 * subclass implements. It then writes the results into the reply. A ServiceException becomes an
 * exception reply carrying that exception, while other runtime exceptions are not caught here and
 * pass to the ORB.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;
import Symantec.NetBackup.TL.Framework.longSeqHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHolder;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

public abstract class HoldServiceMgrPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, HoldServiceMgrOperations
{

  /**
   * Maps each operation name to the case number used by the switch in _invoke. Names are case
   * sensitive and must match exactly what clients send. The map is static and only filled in the
   * initializer below, so all servants share it without writing to it.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<>();
  static
  {
    m_opsHash.put ( "getHoldInfo", 0);
    m_opsHash.put ( "addImagesToHold", 1);
    m_opsHash.put ( "addImagesToIncompleteHold", 2);
    m_opsHash.put ( "deleteHold", 3);
    m_opsHash.put ( "createHold", 4);
    m_opsHash.put ( "getImageHoldInfo", 5);
    m_opsHash.put ( "deleteHoldBatch", 6);
    m_opsHash.put ( "isImageHeld", 7);
    m_opsHash.put ( "cleanAllHolds", 8);
    m_opsHash.put ( "getHoldInfoList", 9);
    m_opsHash.put ( "getImageCopies", 10);
    m_opsHash.put ( "createSimpleHold", 11);
    m_opsHash.put ( "ping", 12);
    m_opsHash.put ( "getExpiredImages", 13);
    m_opsHash.put ( "getHoldNames", 14);
    m_opsHash.put ( "deleteImagesFromHold", 15);
    m_opsHash.put ( "getExtendedHoldInfo", 16);
    m_opsHash.put ( "getAllHoldInfoList", 17);
    m_opsHash.put ( "setHoldServiceTimeout", 18);
    m_opsHash.put ( "getHoldIds", 19);
    m_opsHash.put ( "activateHold", 20);
  }
  /**
   * Repository ids this servant reports from _all_interfaces; the single entry is the same id
   * HoldServiceMgrHelper checks in narrow.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/HoldService/HoldServiceMgr:1.0"};

  /**
   * Gets the object reference for this servant from the Servant base and narrows it to
   * HoldServiceMgr; the other overload does the same through the given ORB.
   */
  public HoldServiceMgr _this()
  {
    return HoldServiceMgrHelper.narrow(_this_object());
  }

  public HoldServiceMgr _this(org.omg.CORBA.ORB orb)
  {
    return HoldServiceMgrHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method
      ,org.omg.CORBA.portable.InputStream _input
      ,org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown name gives null from the map and is rejected with BAD_OPERATION before any
    // argument is read.
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      // Each case reads its arguments, creates the normal reply, then calls the implementation. If
      // that call throws ServiceException, _out is reassigned to an exception reply, so the
      // exception stream is the one returned.
      case 0:
        try
        {
              // Hold is a valuetype read by repository id, which needs the CORBA_2_3 stream type;
              // the cast throws ClassCastException if the ORB supplies an older stream. The result
              // is written back with write_value and a null id.
              Hold hold = (Hold) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
              _out = handler.createReply();
              ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(getHoldInfo(hold), (String)null);
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // Returns nothing, so a successful reply has no body.
      case 1:
        try
        {
              Hold hold = (Hold) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
              Image[] images = ImageSeqHelper.read(_input);
              _out = handler.createReply();
              addImagesToHold(hold, images);
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
       // The three holders are fresh per request because this operation only writes to them.
       case 2:
        try
        {
              Hold hold = (Hold) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
              Image[] images = ImageSeqHelper.read(_input);
              boolean allowBackupCopyMixing = _input.read_boolean();
              boolean useExclFilter = _input.read_boolean();
              ImageSeqHolder addedImages = new ImageSeqHolder();
              stringSeqHolder nonFatalErrors = new stringSeqHolder();
              IntHolder holdId = new IntHolder();
              _out = handler.createReply();
              // For example, if the implementation returns 3 images and sets holdId.value to 42,
              // the reply holds that 3-image sequence, the addedImages sequence, the
              // nonFatalErrors sequence, then 42. The client stub must read them back in that
              // order.
              ImageSeqHelper.write(_out, addImagesToIncompleteHold(hold, images, allowBackupCopyMixing, useExclFilter, addedImages, nonFatalErrors, holdId));
              ImageSeqHelper.write(_out, addedImages.value);
              stringSeqHelper.write(_out, nonFatalErrors.value);
              // IDL long is 32 bits, matching the int in IntHolder.
              _out.write_long(holdId.value);
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // status starts at 0, and a successful reply always carries it, even if the implementation
      // never sets it.
      case 3:
        try
        {
              Hold hold = (Hold) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
              IntHolder status = new IntHolder();
              _out = handler.createReply();
              deleteHold(hold, status);
              _out.write_long(status.value);
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // The third parameter is an output holder; its value follows the returned Hold in the reply.
      case 4:
        try
        {
              Hold hold = (Hold) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
              Image[] images = ImageSeqHelper.read(_input);
              IntHolder status = new IntHolder();
              _out = handler.createReply();
              ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(createHold(hold, images, status), (String)null);
              _out.write_long(status.value);
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // Image is also a valuetype read by repository id; the result goes back as a Hold sequence.
      case 5:
        try
        {
              Image image = (Image)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
              _out = handler.createReply();
              HoldSeqHelper.write(_out, getImageHoldInfo(image));
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // status is written before done, and clients read the two values in that order.
      case 6:
        try
        {
              Hold hold = (Hold) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
              IntHolder status = new IntHolder();
              BooleanHolder done = new BooleanHolder();
              _out = handler.createReply();
              deleteHoldBatch(hold, status, done);
              _out.write_long(status.value);
              _out.write_boolean(done.value);
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // The single boolean result is the whole reply body.
      case 7:
        try
        {
              Image image = (Image)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
              _out = handler.createReply();
              _out.write_boolean(isImageHeld(image));
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // Same shape as deleteHold: one Hold in, one int status out.
      case 8:
        try
        {
              Hold hold = (Hold) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
              IntHolder status = new IntHolder();
              _out = handler.createReply();
              cleanAllHolds(hold, status);
              _out.write_long(status.value);
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // Here the Holds arrive as a sequence through HoldSeqHelper instead of one read_value.
      case 9:
        try
        {
              Hold hold[] = HoldSeqHelper.read(_input);
              _out = handler.createReply();
              HoldSeqHelper.write(_out, getHoldInfoList(hold));
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // One Image in, an Image sequence out.
      case 10:
        try
        {
              Image image = (Image)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
              _out = handler.createReply();
              ImageSeqHelper.write(_out, getImageCopies(image));
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // Hold is read before Image to match parameter order; swapping the reads would read the
      // stream as the wrong types.
      case 11:
        try
        {
              Hold hold = (Hold)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
              Image image = (Image) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0");
              IntHolder holdId = new IntHolder();
              _out = handler.createReply();
              ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( createSimpleHold(hold, image, holdId), (String)null );
              _out.write_long(holdId.value);
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // ping declares no ServiceException, so there is no try block; the reply is created before
      // the call and carries no data.
      case 12:
              _out = handler.createReply();
              ping();
        break;
      // An Image sequence in; the string sequence result is written with the shared framework
      // helper.
      case 13:
        try
        {
              Image images[] = ImageSeqHelper.read(_input);
              _out = handler.createReply();
              stringSeqHelper.write(_out, getExpiredImages(images));
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // read_longlong brings all 64 bits of the Java long across.
      case 14:
        try
        {
              long flags = _input.read_longlong ();
              _out = handler.createReply();
              stringSeqHelper.write(_out, getHoldNames(flags));
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // The third parameter, named notDeletedCount in the interface, goes back as an IDL long.
      case 15:
        try
        {
              Hold hold = (Hold) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
              Image[] images = ImageSeqHelper.read(_input);
              IntHolder status = new IntHolder();
              _out = handler.createReply();
              deleteImagesFromHold(hold, images, status);
              _out.write_long(status.value);
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // Same marshalling as getHoldInfo, but it calls getExtendedHoldInfo.
      case 16:
        try
        {
              Hold hold = (Hold) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
              _out = handler.createReply();
              ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(getExtendedHoldInfo(hold), (String)null);
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // No arguments are read, because the request body is empty.
      case 17:
        try
        {
              _out = handler.createReply();
              HoldSeqHelper.write(_out, getAllHoldInfoList());
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
       // The 64-bit timeout is read first; success sends an empty reply.
       case 18:
         try
         {
           long newTimeout = _input.read_longlong ();
           _out = handler.createReply();
           setHoldServiceTimeout( newTimeout );
         } catch(ServiceException ex)
         {
           _out = handler.createExceptionReply();
           ServiceExceptionHelper.write(_out, ex);
         }
         break;
      // IDL long maps to Java int, so a long sequence carries the int[] result.
      case 19:
        try
        {
              long flags = _input.read_longlong ();
              _out = handler.createReply();
              longSeqHelper.write(_out, getHoldIds(flags));
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      // One Hold in, an empty reply on success.
      case 20:
        try
        {
              Hold hold = (Hold) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
              _out = handler.createReply();
              activateHold(hold);
        } catch(ServiceException ex)
        {
          _out = handler.createExceptionReply();
          ServiceExceptionHelper.write(_out, ex);
        }
        break;
      default:
        break;
    }
    // Either the normal reply or the exception reply, handed back to the ORB to send.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // The same id list is returned whatever POA or object id is passed.
    return ids;
  }

} // class HoldServiceMgrPOA
