/*
 * Server-side skeleton for the ImageCatalog_1 CORBA interface. The ORB hands each incoming request
 * to _invoke with the operation name and an input stream, and _invoke maps the name to a case
 * number through m_opsHash. It then unmarshals the arguments in their declared order and calls the
 * abstract ImageCatalog_1Operations method that a subclass supplies. Last, it marshals the int
 * result and any out parameters into a reply. The static name table is filled once when the class
 * loads and is only read after that, while _this turns the servant into a typed object reference.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

public abstract class ImageCatalog_1POA extends org.omg.PortableServer.Servant
                                        implements org.omg.CORBA.portable.InvokeHandler, ImageCatalog_1Operations
{
  /**
   * Maps each wire operation name to its case in the switch in _invoke. Lookups are exact and
   * case-sensitive, so "ReleaseResultSet" must keep its capital R. Adding an operation needs both
   * an entry here and a matching case, because a mapped name with no case falls through the switch
   * and _invoke returns a null reply stream.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<>();
  static
    {
      m_opsHash.put("updateImage", 0);
      m_opsHash.put("updateImageFragmentsToState", 1);
      m_opsHash.put("executeRecoveryLogic", 2);
      m_opsHash.put("deleteImageCopy", 3);
      m_opsHash.put("getImageWithCopies", 4);
      m_opsHash.put("deleteImage", 5);
      m_opsHash.put("createImageCopy", 6);
      m_opsHash.put("updateImagesToState", 7);
      m_opsHash.put("createImage", 8);
      m_opsHash.put("updateImageFragment", 9);
      m_opsHash.put("createImageFragmentSeq", 10);
      m_opsHash.put("createImageFragment", 11);
      m_opsHash.put("deleteImageFragment", 12);
      m_opsHash.put("ReleaseResultSet", 13);
      m_opsHash.put("updateCopiesToState", 14);
      m_opsHash.put("getTotalSizeAndMediaIds", 15);
      m_opsHash.put("countImageCopies", 16);
      m_opsHash.put("countImages", 17);
      m_opsHash.put("getImageCopyDetails", 18);
      m_opsHash.put("countImageFragments", 19);
      m_opsHash.put("queryImages", 20);
      m_opsHash.put("queryImagesWithDistinctVolumeInfo", 21);
      m_opsHash.put("updateImageCopy", 22);
    }
  /**
   * Repository id returned by _all_interfaces. The POA uses it as the type of the references it
   * creates for this servant, and the default _is_a check compares against it.
   */
  private String[] ids = { "IDL:Veritas/EMM/ImageCatalog_1:1.0"};

  /**
   * Gets the reference for this servant through _this_object and narrows it to the typed
   * ImageCatalog_1 interface, so callers can invoke operations on it directly.
   */
  public ImageCatalog_1 _this()
    {
      org.omg.CORBA.Object __o = _this_object();
      ImageCatalog_1 __r = ImageCatalog_1Helper.narrow(__o);
      return __r;
    }

  /**
   * Works like _this(), but passes the ORB to _this_object, so a servant that is not yet active
   * can be implicitly activated under that ORB.
   */
  public ImageCatalog_1 _this(org.omg.CORBA.ORB orb)
    {
      org.omg.CORBA.Object __o = _this_object(orb);
      ImageCatalog_1 __r = ImageCatalog_1Helper.narrow(__o);
      return __r;
    }

  /**
   * The name lookup comes first, so an unknown operation is rejected with BAD_OPERATION before any
   * argument is read. Every case follows the same order: read the arguments, create the reply,
   * write the int result as a ulong, then write the out parameters. The client stub reads the
   * reply in exactly this order, so reordering any write breaks decoding on the client side.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
    {
      org.omg.CORBA.portable.OutputStream _out = null;
      Integer opsIndex = m_opsHash.get(method);
      if (null == opsIndex)
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      switch (opsIndex.intValue())
      {
        case 0: // updateImage
        {
          String _arg0 = _input.read_string();
          Image_CommRecord _arg1 = Image_CommRecordHelper.read(_input);
          // Each case creates its reply only after its arguments are unmarshalled, so an exception
          // thrown while reading propagates out of _invoke before any reply stream exists.
          _out = handler.createReply();
          _out.write_ulong(updateImage(_arg0, _arg1));
          break;
        }
        case 1: // updateImageFragmentsToState
        {
          String _arg0 = _input.read_string();
          String _arg1 = _input.read_string();
          String _arg2 = _input.read_string();
          // IDL long arrives as a Java int and IDL short as a Java short. The two trailing shorts
          // are read in the order the operation declares them.
          int _arg3 = _input.read_long();
          short _arg4 = _input.read_short();
          short _arg5 = _input.read_short();
          _out = handler.createReply();
          _out.write_ulong(updateImageFragmentsToState(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
          break;
        }
        case 2: // executeRecoveryLogic
        {
          String _arg0 = _input.read_string();
          String _arg1 = _input.read_string();
          // The job id sequence arrives as one length-prefixed IDL sequence, and JobId_SeqHelper
          // turns it into an int array for the operation.
          int _arg2[] = JobId_SeqHelper.read(_input);
          _out = handler.createReply();
          _out.write_ulong(executeRecoveryLogic(_arg0, _arg1, _arg2));
          break;
        }
        case 3: // deleteImageCopy
        {
          String _arg0 = _input.read_string();
          ImageCopy_CommRecord _arg1 = ImageCopy_CommRecordHelper.read(_input);
          _out = handler.createReply();
          _out.write_ulong(deleteImageCopy(_arg0, _arg1));
          break;
        }
        case 4: // getImageWithCopies
        {
          String _arg0 = _input.read_string();
          Image_QueryRecord _arg1 = Image_QueryRecordHelper.read(_input);
          // Out parameters start as empty holders, and the implementation sets their value. The
          // helper then writes whatever the holder contains after the call, so the output travels
          // back in the reply right after the int result.
          Image_CommRecordHolder _arg2 = new Image_CommRecordHolder();
          _out = handler.createReply();
          _out.write_ulong(getImageWithCopies(_arg0, _arg1, _arg2));
          Image_CommRecordHelper.write(_out, _arg2.value);
          break;
        }
        case 5: // deleteImage
        {
          String _arg0 = _input.read_string();
          Image_CommRecord _arg1 = Image_CommRecordHelper.read(_input);
          _out = handler.createReply();
          _out.write_ulong(deleteImage(_arg0, _arg1));
          break;
        }
        case 6: // createImageCopy
        {
          String _arg0 = _input.read_string();
          ImageCopy_CommRecord _arg1 = ImageCopy_CommRecordHelper.read(_input);
          _out = handler.createReply();
          _out.write_ulong(createImageCopy(_arg0, _arg1));
          break;
        }
        case 7: // updateImagesToState
        {
          String _arg0 = _input.read_string();
          String _arg1 = _input.read_string();
          String _arg2 = _input.read_string();
          int _arg3 = _input.read_long();
          int _arg4 = _input.read_long();
          int _arg5 = _input.read_long();
          _out = handler.createReply();
          _out.write_ulong(updateImagesToState(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
          break;
        }
        case 8: // createImage
        {
          String _arg0 = _input.read_string();
          Image_CommRecord _arg1 = Image_CommRecordHelper.read(_input);
          _out = handler.createReply();
          _out.write_ulong(createImage(_arg0, _arg1));
          break;
        }
        case 9: // updateImageFragment
        {
          String _arg0 = _input.read_string();
          ImageFragment_CommRecord _arg1 = ImageFragment_CommRecordHelper.read(_input);
          _out = handler.createReply();
          _out.write_ulong(updateImageFragment(_arg0, _arg1));
          break;
        }
        case 10: // createImageFragmentSeq
        {
          String _arg0 = _input.read_string();
          ImageFragment_CommRecord _arg1[] = ImageFragment_CommRecord_SeqHelper.read(_input);
          _out = handler.createReply();
          _out.write_ulong(createImageFragmentSeq(_arg0, _arg1));
          break;
        }
        case 11: // createImageFragment
        {
          String _arg0 = _input.read_string();
          ImageFragment_CommRecord _arg1 = ImageFragment_CommRecordHelper.read(_input);
          _out = handler.createReply();
          _out.write_ulong(createImageFragment(_arg0, _arg1));
          break;
        }
        case 12: // deleteImageFragment
        {
          String _arg0 = _input.read_string();
          ImageFragment_CommRecord _arg1 = ImageFragment_CommRecordHelper.read(_input);
          _out = handler.createReply();
          _out.write_ulong(deleteImageFragment(_arg0, _arg1));
          break;
        }
        case 13: // ReleaseResultSet
        {
          String _arg0 = _input.read_string();
          // The result set is passed as an object reference read through its helper, so the
          // implementation receives an ImageResultSet_1 reference, not a serialized value.
          ImageResultSet_1 _arg1 = ImageResultSet_1Helper.read(_input);
          _out = handler.createReply();
          _out.write_ulong(ReleaseResultSet(_arg0, _arg1));
          break;
        }
        case 14: // updateCopiesToState
        {
          String _arg0 = _input.read_string();
          String _arg1 = _input.read_string();
          String _arg2 = _input.read_string();
          String _arg3 = _input.read_string();
          int _arg4 = _input.read_long();
          int _arg5 = _input.read_long();
          int _arg6 = _input.read_long();
          _out = handler.createReply();
          _out.write_ulong(updateCopiesToState(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
          break;
        }
        case 15: // getTotalSizeAndMediaIds
        {
          String _arg0 = _input.read_string();
          Image_QueryRecord _arg1 = Image_QueryRecordHelper.read(_input);
          int _arg2 = _input.read_long();
          // One call fills three out holders, and they are written in declaration order: the
          // LongHolder as a 64-bit longlong, the IntHolder as a 32-bit long, then the string
          // sequence.
          LongHolder _arg3 = new LongHolder();
          IntHolder _arg4 = new IntHolder();
          STRING_SEQHolder _arg5 = new STRING_SEQHolder();
          _out = handler.createReply();
          _out.write_ulong(getTotalSizeAndMediaIds(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
          _out.write_longlong(_arg3.value);
          _out.write_long(_arg4.value);
          STRING_SEQHelper.write(_out, _arg5.value);
          break;
        }
        case 16: // countImageCopies
        {
          String _arg0 = _input.read_string();
          ImageCopy_QueryRecord _arg1 = ImageCopy_QueryRecordHelper.read(_input);
          IntHolder _arg2 = new IntHolder();
          _out = handler.createReply();
          _out.write_ulong(countImageCopies(_arg0, _arg1, _arg2));
          // Count outputs go on the wire as ulong, while the IntHolder in getImageCopyDetails goes
          // as a signed long. Each write must match the type the client stub reads for that
          // operation.
          _out.write_ulong(_arg2.value);
          break;
        }
        case 17: // countImages
        {
          String _arg0 = _input.read_string();
          Image_QueryRecord _arg1 = Image_QueryRecordHelper.read(_input);
          IntHolder _arg2 = new IntHolder();
          _out = handler.createReply();
          _out.write_ulong(countImages(_arg0, _arg1, _arg2));
          _out.write_ulong(_arg2.value);
          break;
        }
        case 18: // getImageCopyDetails
        {
          String _arg0 = _input.read_string();
          String _arg1 = _input.read_string();
          String _arg2 = _input.read_string();
          int _arg3 = _input.read_long();
          IntHolder _arg4 = new IntHolder();
          ShortHolder _arg5 = new ShortHolder();
          StringHolder _arg6 = new StringHolder();
          StringHolder _arg7 = new StringHolder();
          _out = handler.createReply();
          _out.write_ulong(getImageCopyDetails(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
          // Four outputs follow the int result, in declaration order: int, short, then the two
          // strings.
          _out.write_long(_arg4.value);
          _out.write_short(_arg5.value);
          _out.write_string(_arg6.value);
          _out.write_string(_arg7.value);
          break;
        }
        case 19: // countImageFragments
        {
          String _arg0 = _input.read_string();
          ImageFragment_QueryRecord _arg1 = ImageFragment_QueryRecordHelper.read(_input);
          IntHolder _arg2 = new IntHolder();
          _out = handler.createReply();
          _out.write_ulong(countImageFragments(_arg0, _arg1, _arg2));
          _out.write_ulong(_arg2.value);
          break;
        }
        case 20: // queryImages
        {
          String _arg0 = _input.read_string();
          Image_QueryRecord _arg1 = Image_QueryRecordHelper.read(_input);
          // The result set returns as an object reference, so the client gets a handle it can call
          // further operations on rather than the data itself.
          ImageResultSet_1Holder _arg2 = new ImageResultSet_1Holder();
          _out = handler.createReply();
          _out.write_ulong(queryImages(_arg0, _arg1, _arg2));
          ImageResultSet_1Helper.write(_out, _arg2.value);
          break;
        }
        case 21: // queryImagesWithDistinctVolumeInfo
        {
          String _arg0 = _input.read_string();
          Image_QueryRecord _arg1 = Image_QueryRecordHelper.read(_input);
          // This holder carries a sequence of whole Image_CommRecord values, marshalled by value
          // into the reply, unlike queryImages, which returns a reference.
          Image_CommRecord_SeqHolder _arg2 = new Image_CommRecord_SeqHolder();
          _out = handler.createReply();
          _out.write_ulong(queryImagesWithDistinctVolumeInfo(_arg0, _arg1, _arg2));
          Image_CommRecord_SeqHelper.write(_out, _arg2.value);
          break;
        }
        case 22: // updateImageCopy
        {
          String _arg0 = _input.read_string();
          ImageCopy_CommRecord _arg1 = ImageCopy_CommRecordHelper.read(_input);
          _out = handler.createReply();
          _out.write_ulong(updateImageCopy(_arg0, _arg1));
          break;
        }
      }
      // For every name in m_opsHash, a case sets _out before this return.
      return _out;
    }

    /**
     * Returns the same single repository id whatever POA and object id are passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
        {
          return ids;
    }

}
