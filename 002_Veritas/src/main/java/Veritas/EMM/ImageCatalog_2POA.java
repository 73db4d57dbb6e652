/*
 * Server-side CORBA skeleton for the image catalog interface. An incoming request's operation name
 * is looked up in a static name-to-index table, and the matching case in _invoke unmarshals the
 * arguments from the request stream in their declared order. It then calls the abstract
 * ImageCatalog_2Operations method, which a subclass implements, and writes the int status as an
 * unsigned long. Any out-parameter holders follow, in parameter order. Reads and writes must keep
 * the exact order and types the client stub uses, or every later field on the stream is misread.
 */
package Veritas.EMM;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

////////////////////////////////////////////////////////////////////////////////
//   EMM ImageCatalog_2POA 
////////////////////////////////////////////////////////////////////////////////

public abstract class ImageCatalog_2POA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ImageCatalog_2Operations
{
  //private
  // opsHash ()
  //--------------------------------------------------------------------------
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  /**
   * Runs once when the class loads and gives each operation name a distinct index from 0 to 28.
   * Adding an operation needs both an entry here and a case with the same number in _invoke. Keys
   * are matched exactly and are case-sensitive.
   */
  static
  {
    m_opsHash.put("updateImage", new Integer(0));
    m_opsHash.put("updateImageFragmentsToState", new Integer(1));
    m_opsHash.put("executeRecoveryLogic", new Integer(2));
    m_opsHash.put("deleteImageCopy", new Integer(3));
    m_opsHash.put("deleteImage", new Integer(4));
    m_opsHash.put("getImageWithCopies", new Integer(5));
    m_opsHash.put("createImageCopy", new Integer(6));
    m_opsHash.put("updateImagesToState", new Integer(7));
    m_opsHash.put("createImage", new Integer(8));
    m_opsHash.put("updateImageFragment", new Integer(9));
    m_opsHash.put("createImageFragmentSeq", new Integer(10));
    m_opsHash.put("createImageFragment", new Integer(11));
    m_opsHash.put("addReplicationDestination", new Integer(12));
    m_opsHash.put("deleteImageFragment", new Integer(13));
    // ReleaseResultSet (14) and ReleaseResultSet_2 (16) are separate operations, because each
    // takes a different result-set type.
    m_opsHash.put("ReleaseResultSet", new Integer(14));
    m_opsHash.put("updateImageAndCopyAndInsertFragments", new Integer(15));
    m_opsHash.put("ReleaseResultSet_2", new Integer(16));
    m_opsHash.put("queryImages_2", new Integer(17));
    m_opsHash.put("updateCopiesToState", new Integer(18));
    m_opsHash.put("getTotalSizeAndMediaIds", new Integer(19));
    m_opsHash.put("queryImageReplicas", new Integer(20));
    m_opsHash.put("countImages", new Integer(21));
    m_opsHash.put("countImageCopies", new Integer(22));
    m_opsHash.put("getImageCopyDetails", new Integer(23));
    m_opsHash.put("queryImages", new Integer(24));
    m_opsHash.put("countImageFragments", new Integer(25));
    m_opsHash.put("updateImageCopy", new Integer(26));
    m_opsHash.put("queryImagesWithDistinctVolumeInfo", new Integer(27));
    m_opsHash.put("imageQueryTimeLimitedExecute", new Integer(28));
  }

  //--------------------------------------------------------------------------
  // ids ()
  //--------------------------------------------------------------------------
	@Override
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  { return ids;}

  /**
   * Repository IDs this servant reports, with the most derived interface first and the inherited
   * ImageCatalog_1 after it. _all_interfaces returns this same array whatever POA or object id it
   * is given.
   */
  private String[] ids = {"IDL:Veritas/EMM/ImageCatalog_2:1.0", "IDL:Veritas/EMM/ImageCatalog_1:1.0"};

  //--------------------------------------------------------------------------
  // _this ()
  //--------------------------------------------------------------------------
  public ImageCatalog_2 _this()
  {
    // Inside a request this yields the reference being invoked. Outside one, the standard POA
    // rules apply, so the servant may be implicitly activated on its default POA.
    org.omg.CORBA.Object __o = _this_object();
    // Narrowing turns the generic object reference into a typed ImageCatalog_2 stub that callers
    // can use directly.
    ImageCatalog_2 __r = ImageCatalog_2Helper.narrow(__o);
    return __r;
  }

  //--------------------------------------------------------------------------
  // _this ()
  //--------------------------------------------------------------------------
  public ImageCatalog_2 _this(org.omg.CORBA.ORB orb)
  {
    // This variant first associates the servant with the given ORB, then obtains the reference in
    // the same way as the no-argument form.
    org.omg.CORBA.Object __o = _this_object(orb);
    ImageCatalog_2 __r = ImageCatalog_2Helper.narrow(__o);
    return __r;
  }

  //--------------------------------------------------------------------------
  // _invoke ()
  //--------------------------------------------------------------------------
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    // Every index stored in m_opsHash has a case below, so any request that gets past the lookup
    // assigns _out before the return.
    org.omg.CORBA.portable.OutputStream _out = null;

    /* Lookup method name hash table: */ 
    Integer opsIndex = m_opsHash.get(method);
    // An unknown operation name raises the BAD_OPERATION system exception, which the ORB sends
    // back to the client instead of a reply.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    // Each case follows the same steps: read every in-argument, create the reply, write the
    // status, then write any out values.
    switch (opsIndex.intValue())
    {
      case 0: // updateImage
      {
        String _arg0 = _input.read_string();
        Image_CommRecord _arg1=Image_CommRecordHelper.read(_input);
        _out = handler.createReply();
        // The Java int status goes out as a CORBA unsigned long, and its bits are unchanged. For
        // example, a status of -1 reaches an unsigned reader as 4294967295.
        _out.write_ulong(updateImage(_arg0,_arg1));
        break;
      }

      case 1: // updateImageFragmentsToState
      {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        // A CORBA long is 32 bits, so it maps to a Java int. The two state arguments that follow
        // are 16-bit shorts.
        int _arg3 = _input.read_long();
        short _arg4 = _input.read_short();
        short _arg5 = _input.read_short();
        _out = handler.createReply();
        _out.write_ulong(updateImageFragmentsToState(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5));
        break;
      }

      case 2: // executeRecoveryLogic
      {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        // The job id sequence is read through its helper, which consumes the whole sequence from
        // the stream before the reply is created.
        int[] _arg2=JobId_SeqHelper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(executeRecoveryLogic(_arg0,_arg1,_arg2));
        break;
      }

      case 3: // deleteImageCopy
      {
        String _arg0 = _input.read_string();
        ImageCopy_CommRecord _arg1=ImageCopy_CommRecordHelper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(deleteImageCopy(_arg0,_arg1));
        break;
      }

      case 4: // deleteImage
      {
        String _arg0 = _input.read_string();
        Image_CommRecord _arg1=Image_CommRecordHelper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(deleteImage(_arg0,_arg1));
        break;
      }

      case 5: // getImageWithCopies
      {
        String _arg0 = _input.read_string();
        Image_QueryRecord _arg1=Image_QueryRecordHelper.read(_input);
        // The holder starts empty. Whatever the implementation stores in its value is marshalled
        // after the status code.
        Image_CommRecordHolder _arg2=new Image_CommRecordHolder();
        _out = handler.createReply();
        _out.write_ulong(getImageWithCopies(_arg0,_arg1,_arg2));
        Image_CommRecordHelper.write(_out,_arg2.value);
        break;
      }

      case 6: // createImageCopy
      {
        String _arg0 = _input.read_string();
        ImageCopy_CommRecord _arg1=ImageCopy_CommRecordHelper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(createImageCopy(_arg0,_arg1));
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
        _out.write_ulong(updateImagesToState(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5));
        break;
      }

      case 8: // createImage
      {
        String _arg0 = _input.read_string();
        Image_CommRecord _arg1=Image_CommRecordHelper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(createImage(_arg0,_arg1));
        break;
      }

      case 9: // updateImageFragment
      {
        String _arg0 = _input.read_string();
        ImageFragment_CommRecord _arg1=ImageFragment_CommRecordHelper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(updateImageFragment(_arg0,_arg1));
        break;
      }

      case 10: // createImageFragmentSeq
      {
        String _arg0 = _input.read_string();
        ImageFragment_CommRecord[] _arg1=ImageFragment_CommRecord_SeqHelper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(createImageFragmentSeq(_arg0,_arg1));
        break;
      }

      case 11: // createImageFragment
      {
        String _arg0 = _input.read_string();
        ImageFragment_CommRecord _arg1=ImageFragment_CommRecordHelper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(createImageFragment(_arg0,_arg1));
        break;
      }

      case 12: // addReplicationDestination
      {
        String _arg0 = _input.read_string();
        // The boolean arrives before the destination sequence, and must be read first to keep the
        // stream aligned.
        boolean _arg1 = _input.read_boolean();
        ReplicationDestination_CommRecord[] _arg2=ReplicationDestination_CommRecord_SeqHelper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(addReplicationDestination(_arg0,_arg1,_arg2));
        break;
      }

      case 13: // deleteImageFragment
      {
        String _arg0 = _input.read_string();
        ImageFragment_CommRecord _arg1=ImageFragment_CommRecordHelper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(deleteImageFragment(_arg0,_arg1));
        break;
      }

      case 14: // ReleaseResultSet
      {
        String _arg0 = _input.read_string();
        ImageResultSet_1 _arg1=ImageResultSet_1Helper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(ReleaseResultSet(_arg0,_arg1));
        break;
      }

      case 15: // updateImageAndCopyAndInsertFragments
      {
        String _arg0 = _input.read_string();
        Image_CommRecord _arg1=Image_CommRecordHelper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(updateImageAndCopyAndInsertFragments(_arg0,_arg1));
        break;
      }

      case 16: // ReleaseResultSet_2
      {
        String _arg0 = _input.read_string();
        ImageResultSet_2 _arg1=ImageResultSet_2Helper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(ReleaseResultSet_2(_arg0,_arg1));
        break;
      }

      case 17: // queryImages_2
      {
        String _arg0 = _input.read_string();
        Image_QueryRecord _arg1=Image_QueryRecordHelper.read(_input);
        ImageResultSet_2Holder _arg2=new ImageResultSet_2Holder();
        _out = handler.createReply();
        _out.write_ulong(queryImages_2(_arg0,_arg1,_arg2));
        ImageResultSet_2Helper.write(_out,_arg2.value);
        break;
      }

      case 18: // updateCopiesToState
      {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        int _arg4 = _input.read_long();
        int _arg5 = _input.read_long();
        int _arg6 = _input.read_long();
        _out = handler.createReply();
        _out.write_ulong(updateCopiesToState(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6));
        break;
      }

      case 19: // getTotalSizeAndMediaIds
      {
        String _arg0 = _input.read_string();
        Image_QueryRecord _arg1=Image_QueryRecordHelper.read(_input);
        // sendMediaSeq is a plain in-argument read as a 32-bit int. The three holders after it are
        // out-parameters only.
        int _arg2 = _input.read_long();
        LongHolder _arg3=new LongHolder();
        IntHolder _arg4=new IntHolder();
        STRING_SEQHolder _arg5=new STRING_SEQHolder();
        _out = handler.createReply();
        _out.write_ulong(getTotalSizeAndMediaIds(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5));
        // The out values follow the status in this order: the 64-bit total size as longlong, the
        // fragment count as a signed long, then the media id sequence. Swapping any two would
        // corrupt the client's decoding.
        _out.write_longlong(_arg3.value);
        _out.write_long(_arg4.value);
        STRING_SEQHelper.write(_out,_arg5.value);
        break;
      }

      case 20: // queryImageReplicas
      {
        String _arg0 = _input.read_string();
        Image_QueryRecord _arg1=Image_QueryRecordHelper.read(_input);
        ImageResultSet_2Holder _arg2=new ImageResultSet_2Holder();
        _out = handler.createReply();
        _out.write_ulong(queryImageReplicas(_arg0,_arg1,_arg2));
        ImageResultSet_2Helper.write(_out,_arg2.value);
        break;
      }

      case 21: // countImages
      {
        String _arg0 = _input.read_string();
        Image_QueryRecord _arg1=Image_QueryRecordHelper.read(_input);
        IntHolder _arg2=new IntHolder();
        _out = handler.createReply();
        _out.write_ulong(countImages(_arg0,_arg1,_arg2));
        // The count holder is a Java int but is sent as an unsigned long, like the status code.
        _out.write_ulong(_arg2.value);
        break;
      }

      case 22: // countImageCopies
      {
        String _arg0 = _input.read_string();
        ImageCopy_QueryRecord _arg1=ImageCopy_QueryRecordHelper.read(_input);
        IntHolder _arg2=new IntHolder();
        _out = handler.createReply();
        _out.write_ulong(countImageCopies(_arg0,_arg1,_arg2));
        _out.write_ulong(_arg2.value);
        break;
      }

      case 23: // getImageCopyDetails
      {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        int _arg3 = _input.read_long();
        IntHolder _arg4=new IntHolder();
        ShortHolder _arg5=new ShortHolder();
        StringHolder _arg6=new StringHolder();
        StringHolder _arg7=new StringHolder();
        _out = handler.createReply();
        _out.write_ulong(getImageCopyDetails(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7));
        // The four outputs are written in parameter order: stuType as a signed long, stuSubType as
        // a short, then the media and storage server names as strings.
        _out.write_long(_arg4.value);
        _out.write_short(_arg5.value);
        _out.write_string(_arg6.value);
        _out.write_string(_arg7.value);
        break;
      }

      case 24: // queryImages
      {
        String _arg0 = _input.read_string();
        Image_QueryRecord _arg1=Image_QueryRecordHelper.read(_input);
        ImageResultSet_1Holder _arg2=new ImageResultSet_1Holder();
        _out = handler.createReply();
        _out.write_ulong(queryImages(_arg0,_arg1,_arg2));
        ImageResultSet_1Helper.write(_out,_arg2.value);
        break;
      }

      case 25: // countImageFragments
      {
        String _arg0 = _input.read_string();
        ImageFragment_QueryRecord _arg1=ImageFragment_QueryRecordHelper.read(_input);
        IntHolder _arg2=new IntHolder();
        _out = handler.createReply();
        _out.write_ulong(countImageFragments(_arg0,_arg1,_arg2));
        _out.write_ulong(_arg2.value);
        break;
      }

      case 26: // updateImageCopy
      {
        String _arg0 = _input.read_string();
        ImageCopy_CommRecord _arg1=ImageCopy_CommRecordHelper.read(_input);
        _out = handler.createReply();
        _out.write_ulong(updateImageCopy(_arg0,_arg1));
        break;
      }

      case 27: // queryImagesWithDistinctVolumeInfo
      {
        String _arg0 = _input.read_string();
        Image_QueryRecord _arg1=Image_QueryRecordHelper.read(_input);
        Image_CommRecord_SeqHolder _arg2=new Image_CommRecord_SeqHolder();
        _out = handler.createReply();
        _out.write_ulong(queryImagesWithDistinctVolumeInfo(_arg0,_arg1,_arg2));
        Image_CommRecord_SeqHelper.write(_out,_arg2.value);
        break;
      }

      case 28: // imageQueryTimeLimitedExecute
      {
        String _arg0 = _input.read_string();
        Image_QueryRecord _arg1=Image_QueryRecordHelper.read(_input);
        // The time limit is read as an unsigned long into a signed Java int. Values above
        // 2147483647 appear negative to the implementation; for example, 4294967295 arrives as -1.
        int _arg2 = _input.read_ulong();
        ImageResultSet_2Holder _arg3=new ImageResultSet_2Holder();
        _out = handler.createReply();
        _out.write_ulong(imageQueryTimeLimitedExecute(_arg0,_arg1,_arg2,_arg3));
        ImageResultSet_2Helper.write(_out,_arg3.value);
        break;
      }

    }

    // The reply stream, filled with the status and any out values, goes back to the ORB, which
    // sends it to the client.
    return _out;
  }

}
