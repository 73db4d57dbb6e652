/*
 * Tie form of the image catalog skeleton. It inherits the request decoding in ImageCatalog_2POA
 * and forwards each operation, with the same arguments and holders, to a separate
 * ImageCatalog_2Operations object. That way the implementation need not extend Servant itself. The
 * delegate can be replaced at runtime, and each call goes to whichever delegate is set when it
 * runs. A POA given at construction replaces the default POA that the servant is activated on.
 */
package Veritas.EMM;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Every operation override here only forwards, so the behaviour and status codes come entirely
 * from the delegate.
 */
public class ImageCatalog_2POATie extends ImageCatalog_2POA
{
  //--------------------------------------------------------------------------
  public ImageCatalog_2POATie(ImageCatalog_2Operations delegate)
  {
    // _poa stays null with this constructor, so _default_POA falls back to the superclass choice.
    _delegate = delegate;
  }

  //--------------------------------------------------------------------------
  public ImageCatalog_2POATie(ImageCatalog_2Operations delegate, POA poa)
  {
    _delegate = delegate;
    // Storing the POA makes _default_POA return it, so implicit activation through _this uses this
    // POA.
    _poa = poa;
  }

  //--------------------------------------------------------------------------
  public ImageCatalog_2 _this()
  {
    // Requests on the returned reference come back through the inherited _invoke and are forwarded
    // to the delegate.
    org.omg.CORBA.Object __o = _this_object();
    ImageCatalog_2 __r = ImageCatalog_2Helper.narrow(__o);
    return __r;
  }

  //--------------------------------------------------------------------------
  public ImageCatalog_2 _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ImageCatalog_2 __r = ImageCatalog_2Helper.narrow(__o);
    return __r;
  }

  //--------------------------------------------------------------------------
  public ImageCatalog_2Operations _delegate()
  {
    // Returns the current delegate, so callers can reach the implementation behind the tie.
    return _delegate;
  }

  //--------------------------------------------------------------------------
  public void _delegate(ImageCatalog_2Operations delegate)
  {
    // Replacing the delegate changes the target of every later forwarded call. Requests dispatched
    // before the change are not affected.
    _delegate = delegate;
  }

  //--------------------------------------------------------------------------
	@Override
  public POA _default_POA()
  {
    // For example, a tie built with a POA returns that POA here. A tie built from the delegate
    // alone, where _poa is null, gets the superclass default.
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }

  //--------------------------------------------------------------------------
	@Override
  public int updateImage(String signature, Image_CommRecord image)
  {
    // The delegate's int is returned unchanged, and _invoke sends it to the client as an unsigned
    // long. A null delegate makes this call throw NullPointerException.
    return _delegate.updateImage(signature,image);
  }

  //--------------------------------------------------------------------------
	@Override
  public int updateImageFragmentsToState(String signature, String masterServerName, String backupId, int copyNumber, short fragStateIn, short fragStateFinal)
  {
    return _delegate.updateImageFragmentsToState(signature,masterServerName,backupId,copyNumber,fragStateIn,fragStateFinal);
  }

  //--------------------------------------------------------------------------
	@Override
  public int executeRecoveryLogic(String signature, String masterServerName, int[] jobIdSeq)
  {
    return _delegate.executeRecoveryLogic(signature,masterServerName,jobIdSeq);
  }

  //--------------------------------------------------------------------------
	@Override
  public int deleteImageCopy(String signature, ImageCopy_CommRecord imageCopy)
  {
    return _delegate.deleteImageCopy(signature,imageCopy);
  }

  //--------------------------------------------------------------------------
	@Override
  public int deleteImage(String signature, Image_CommRecord image)
  {
    return _delegate.deleteImage(signature,image);
  }

  //--------------------------------------------------------------------------
	@Override
  public int getImageWithCopies(String signature, Image_QueryRecord whereClause, Image_CommRecordHolder image)
  {
    // The holder passed here is the same object _invoke created, so whatever the delegate stores
    // in it is what gets marshalled.
    return _delegate.getImageWithCopies(signature,whereClause,image);
  }

  //--------------------------------------------------------------------------
	@Override
  public int createImageCopy(String signature, ImageCopy_CommRecord imageCopy)
  {
    return _delegate.createImageCopy(signature,imageCopy);
  }

  //--------------------------------------------------------------------------
	@Override
  public int updateImagesToState(String signature, String masterServerName, String storageServiceName, int resetRetryValue, int StateIn, int StateFinal)
  {
    return _delegate.updateImagesToState(signature,masterServerName,storageServiceName,resetRetryValue,StateIn,StateFinal);
  }

  //--------------------------------------------------------------------------
	@Override
  public int createImage(String signature, Image_CommRecord image)
  {
    return _delegate.createImage(signature,image);
  }

  //--------------------------------------------------------------------------
	@Override
  public int updateImageFragment(String signature, ImageFragment_CommRecord imageFragment)
  {
    return _delegate.updateImageFragment(signature,imageFragment);
  }

  //--------------------------------------------------------------------------
	@Override
  public int createImageFragmentSeq(String signature, ImageFragment_CommRecord[] imageFragmentSeq)
  {
    return _delegate.createImageFragmentSeq(signature,imageFragmentSeq);
  }

  //--------------------------------------------------------------------------
	@Override
  public int createImageFragment(String signature, ImageFragment_CommRecord imageFragment)
  {
    return _delegate.createImageFragment(signature,imageFragment);
  }

  //--------------------------------------------------------------------------
	@Override
  public int addReplicationDestination(String signature, boolean overwrite, ReplicationDestination_CommRecord[] replicationDestinationSeq)
  {
    // The overwrite flag and the destination sequence are passed through exactly as they were
    // decoded.
    return _delegate.addReplicationDestination(signature,overwrite,replicationDestinationSeq);
  }

  //--------------------------------------------------------------------------
	@Override
  public int deleteImageFragment(String signature, ImageFragment_CommRecord imageFragment)
  {
    return _delegate.deleteImageFragment(signature,imageFragment);
  }

  //--------------------------------------------------------------------------
	@Override
  public int ReleaseResultSet(String signature, ImageResultSet_1 setRef)
  {
    // ReleaseResultSet and ReleaseResultSet_2 forward to different delegate methods, matching
    // their distinct result-set types.
    return _delegate.ReleaseResultSet(signature,setRef);
  }

  //--------------------------------------------------------------------------
	@Override
  public int updateImageAndCopyAndInsertFragments(String signature, Image_CommRecord image)
  {
    return _delegate.updateImageAndCopyAndInsertFragments(signature,image);
  }

  //--------------------------------------------------------------------------
	@Override
  public int ReleaseResultSet_2(String signature, ImageResultSet_2 setRef)
  {
    return _delegate.ReleaseResultSet_2(signature,setRef);
  }

  //--------------------------------------------------------------------------
	@Override
  public int queryImages_2(String signature, Image_QueryRecord whereClause, ImageResultSet_2Holder resultSet)
  {
    return _delegate.queryImages_2(signature,whereClause,resultSet);
  }

  //--------------------------------------------------------------------------
	@Override
  public int updateCopiesToState(String signature, String masterServerName, String storageServiceName, String residence, int resetRetryValue, int StateIn, int StateFinal)
  {
    return _delegate.updateCopiesToState(signature,masterServerName,storageServiceName,residence,resetRetryValue,StateIn,StateFinal);
  }

  //--------------------------------------------------------------------------
	@Override
  public int getTotalSizeAndMediaIds(String signature, Image_QueryRecord whereClause, int sendMediaSeq, LongHolder totalSize, IntHolder fragCount, STRING_SEQHolder uniqueMediaSeq)
  {
    // All three out holders are filled by the delegate and written back by _invoke in the order
    // size, count, media ids.
    return _delegate.getTotalSizeAndMediaIds(signature,whereClause,sendMediaSeq,totalSize,fragCount,uniqueMediaSeq);
  }

  //--------------------------------------------------------------------------
	@Override
  public int queryImageReplicas(String signature, Image_QueryRecord whereClause, ImageResultSet_2Holder resultSet)
  {
    return _delegate.queryImageReplicas(signature,whereClause,resultSet);
  }

  //--------------------------------------------------------------------------
	@Override
  public int countImages(String signature, Image_QueryRecord whereClause, IntHolder count)
  {
    return _delegate.countImages(signature,whereClause,count);
  }

  //--------------------------------------------------------------------------
	@Override
  public int countImageCopies(String signature, ImageCopy_QueryRecord whereClause, IntHolder count)
  {
    return _delegate.countImageCopies(signature,whereClause,count);
  }

  //--------------------------------------------------------------------------
	@Override
  public int getImageCopyDetails(String signature, String masterServerName, String backupId, int copyNumber, IntHolder stuType, ShortHolder stuSubType, StringHolder mediaServerName, StringHolder storageServerName)
  {
    // The four holders are passed through, and the delegate fills them for _invoke to return after
    // the status code.
    return _delegate.getImageCopyDetails(signature,masterServerName,backupId,copyNumber,stuType,stuSubType,mediaServerName,storageServerName);
  }

  //--------------------------------------------------------------------------
	@Override
  public int queryImages(String signature, Image_QueryRecord whereClause, ImageResultSet_1Holder resultSet)
  {
    return _delegate.queryImages(signature,whereClause,resultSet);
  }

  //--------------------------------------------------------------------------
	@Override
  public int countImageFragments(String signature, ImageFragment_QueryRecord whereClause, IntHolder count)
  {
    return _delegate.countImageFragments(signature,whereClause,count);
  }

  //--------------------------------------------------------------------------
	@Override
  public int updateImageCopy(String signature, ImageCopy_CommRecord imageCopy)
  {
    return _delegate.updateImageCopy(signature,imageCopy);
  }

  //--------------------------------------------------------------------------
	@Override
  public int queryImagesWithDistinctVolumeInfo(String signature, Image_QueryRecord whereClause, Image_CommRecord_SeqHolder imageSeq)
  {
    return _delegate.queryImagesWithDistinctVolumeInfo(signature,whereClause,imageSeq);
  }

  //--------------------------------------------------------------------------
	@Override
  public int imageQueryTimeLimitedExecute(String signature, Image_QueryRecord whereClause, int dtUpdTimeLimit, ImageResultSet_2Holder resultSet)
  {
    // dtUpdTimeLimit reaches the delegate exactly as _invoke decoded it from an unsigned long, so
    // very large limits arrive negative.
    return _delegate.imageQueryTimeLimitedExecute(signature,whereClause,dtUpdTimeLimit,resultSet);
  }

  //--------------------------------------------------------------------------
  private ImageCatalog_2Operations _delegate;
  /**
   * Null unless the two-argument constructor was used; while null, _default_POA defers to the
   * superclass.
   */
  private POA _poa;

}
