/*
 * Tie-style servant for ImageCatalog_1. It inherits _invoke from ImageCatalog_1POA, which
 * unmarshals each request and calls the operation methods here. Each of those forwards its
 * arguments unchanged to a separate ImageCatalog_1Operations object and returns that object's int
 * result. The implementation class therefore need not extend the skeleton, and it can be replaced
 * at run time through _delegate. An optional POA given at construction overrides the default POA
 * used for implicit activation.
 */
package Veritas.EMM;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.PortableServer.POA;

public class ImageCatalog_1POATie extends ImageCatalog_1POA
{
  /**
   * Object that does the real work. Every forwarding method dereferences it, so it must be set
   * before the servant receives a request.
   */
  private ImageCatalog_1Operations _delegate;

  /**
   * Stays null unless the two-argument constructor is used, and _default_POA returns it when set.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited Servant default, the ORB's root
   * POA.
   */
  public ImageCatalog_1POATie(ImageCatalog_1Operations delegate)
    {
      _delegate = delegate;
    }
  /**
   * Binds the servant to a specific POA, so implicit activation uses that POA instead of the root
   * POA.
   */
  public ImageCatalog_1POATie(ImageCatalog_1Operations delegate, POA poa)
    {
      _delegate = delegate;
      _poa = poa;
    }
  /**
   * Repeats the skeleton's steps. _this_object consults _default_POA when activating implicitly,
   * so a POA passed to the constructor is the one that produces the reference.
   */
  public ImageCatalog_1 _this()
    {
      org.omg.CORBA.Object __o = _this_object();
      ImageCatalog_1 __r = ImageCatalog_1Helper.narrow(__o);
      return __r;
    }
  public ImageCatalog_1 _this(org.omg.CORBA.ORB orb)
    {
      org.omg.CORBA.Object __o = _this_object(orb);
      ImageCatalog_1 __r = ImageCatalog_1Helper.narrow(__o);
      return __r;
    }
  /**
   * Returns the current implementation object so callers can inspect or wrap it.
   */
  public ImageCatalog_1Operations _delegate()
    {
      return _delegate;
    }
  /**
   * Swaps the implementation. Each forwarding method reads the field at call time, so requests
   * dispatched after the assignment reach the new object.
   */
  public void _delegate(ImageCatalog_1Operations delegate)
    {
      _delegate = delegate;
    }
  /**
   * The constructor's POA wins when one was given; otherwise this returns the Servant default, the
   * root POA.
   */
  public org.omg.PortableServer.POA _default_POA()
    {
      if (_poa != null)
      {
        return _poa;
      }
      else
      {
        return super._default_POA();
      }
    }
  //--------------------------------------------------------------------------
  @Override
  public int updateImage(String signature, Image_CommRecord image)
  //--------------------------------------------------------------------------
  {
    // Every operation below is a one-line pass-through. The arguments, holders included, reach the
    // delegate unchanged, and its int result goes straight back to _invoke, which writes it as a
    // ulong.
    return _delegate.updateImage(signature, image);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int updateImageFragmentsToState(String signature, String masterServerName, String backupId, int copyNumber,
          short fragStateIn, short fragStateFinal) 
  //--------------------------------------------------------------------------
  {
    // fragStateIn and fragStateFinal keep their declared order. Both are shorts, so the compiler
    // would not catch them being swapped.
    return _delegate.updateImageFragmentsToState(signature, masterServerName, backupId, copyNumber, fragStateIn, fragStateFinal);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int executeRecoveryLogic(String signature, String masterServerName, int[] jobIdSeq) 
  //--------------------------------------------------------------------------
  {
    return _delegate.executeRecoveryLogic(signature, masterServerName, jobIdSeq);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int deleteImageCopy(String signature, ImageCopy_CommRecord imageCopy) 
  //--------------------------------------------------------------------------
  {
    return _delegate.deleteImageCopy(signature, imageCopy);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int getImageWithCopies(String signature, Image_QueryRecord whereClause, Image_CommRecordHolder image) 
  //--------------------------------------------------------------------------
  {
    // The holder is the same object that _invoke created, so whatever the delegate stores in
    // image.value is what _invoke marshals into the reply after this returns.
    return _delegate.getImageWithCopies(signature, whereClause, image);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int deleteImage(String signature, Image_CommRecord image) 
  //--------------------------------------------------------------------------
  {
    return _delegate.deleteImage(signature, image);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int createImageCopy(String signature, ImageCopy_CommRecord imageCopy) 
  //--------------------------------------------------------------------------
  {
    return _delegate.createImageCopy(signature, imageCopy);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int updateImagesToState(String signature, String masterServerName, String storageServiceName,
          int resetRetryValue, int StateIn, int StateFinal) 
  //--------------------------------------------------------------------------
  {
    // resetRetryValue, StateIn and StateFinal are all ints, so the compiler does not check their
    // order, and it must match the interface's parameter order.
    return _delegate.updateImagesToState(signature, masterServerName, storageServiceName, resetRetryValue, StateIn, StateFinal);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int createImage(String signature, Image_CommRecord image) 
  //--------------------------------------------------------------------------
  {
    return _delegate.createImage(signature, image);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int updateImageFragment(String signature, ImageFragment_CommRecord imageFragment) 
  //--------------------------------------------------------------------------
  {
    return _delegate.updateImageFragment(signature, imageFragment);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int createImageFragmentSeq(String signature, ImageFragment_CommRecord[] imageFragmentSeq) 
  //--------------------------------------------------------------------------
  {
    return _delegate.createImageFragmentSeq(signature, imageFragmentSeq);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int createImageFragment(String signature, ImageFragment_CommRecord imageFragment) 
  //--------------------------------------------------------------------------
  {
    return _delegate.createImageFragment(signature, imageFragment);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int deleteImageFragment(String signature, ImageFragment_CommRecord imageFragment) 
  //--------------------------------------------------------------------------
  {
    return _delegate.deleteImageFragment(signature, imageFragment);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int ReleaseResultSet(String signature, ImageResultSet_1 setRef) 
  //--------------------------------------------------------------------------
  {
    // setRef is the reference that _invoke read from the request, and the delegate decides what
    // releasing it means.
    return _delegate.ReleaseResultSet(signature, setRef);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int updateCopiesToState(String signature, String masterServerName, String storageServiceName,
          String residence, int resetRetryValue, int StateIn, int StateFinal) 
  //--------------------------------------------------------------------------
  {
    return _delegate.updateCopiesToState(signature, masterServerName, storageServiceName,
          residence, resetRetryValue, StateIn, StateFinal);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int getTotalSizeAndMediaIds(String signature, Image_QueryRecord whereClause, int sendMediaSeq, 
           LongHolder totalSize, IntHolder fragCount, STRING_SEQHolder uniqueMediaSeq) 
  //--------------------------------------------------------------------------
  {
    // The delegate fills all three holders. After the int result, _invoke writes totalSize,
    // fragCount and uniqueMediaSeq from the same holder objects passed here.
    return _delegate.getTotalSizeAndMediaIds(signature, whereClause, sendMediaSeq, totalSize, fragCount, uniqueMediaSeq);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int countImageCopies(String signature, ImageCopy_QueryRecord whereClause, IntHolder count) 
  //--------------------------------------------------------------------------
  {
    return _delegate.countImageCopies(signature, whereClause, count);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int countImages(String signature, Image_QueryRecord whereClause, IntHolder count) 
  //--------------------------------------------------------------------------
  {
    return _delegate.countImages(signature, whereClause, count);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int getImageCopyDetails(String signature, String masterServerName, String backupId, int copyNumber,
          IntHolder stuType, org.omg.CORBA.ShortHolder stuSubType, org.omg.CORBA.StringHolder mediaServerName, 
          org.omg.CORBA.StringHolder storageServerName)
  //--------------------------------------------------------------------------
  {
    // IDL strings have no null value, so both StringHolders need a value from the delegate before
    // _invoke writes them with write_string.
    return _delegate.getImageCopyDetails(signature, masterServerName, backupId, copyNumber, stuType,
             stuSubType, mediaServerName, storageServerName);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int countImageFragments(String signature, ImageFragment_QueryRecord whereClause, IntHolder count) 
  //--------------------------------------------------------------------------
  {
    return _delegate.countImageFragments(signature, whereClause, count);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int queryImages(String signature, Image_QueryRecord whereClause, ImageResultSet_1Holder resultSet) 
  //--------------------------------------------------------------------------
  {
    // The ImageResultSet_1 placed in resultSet.value goes back as an object reference. A client
    // can later pass that reference to ReleaseResultSet, which reaches the delegate through the
    // method above.
    return _delegate.queryImages(signature, whereClause, resultSet);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int queryImagesWithDistinctVolumeInfo(String signature, Image_QueryRecord whereClause, Image_CommRecord_SeqHolder imageSeq) 
  //--------------------------------------------------------------------------
  {
    // Unlike queryImages, the result here is a sequence of records copied into the reply, not a
    // reference.
    return _delegate.queryImagesWithDistinctVolumeInfo(signature, whereClause, imageSeq);
  }
  //--------------------------------------------------------------------------
  @Override 
  public int updateImageCopy(String signature, ImageCopy_CommRecord imageCopy) 
  //--------------------------------------------------------------------------
  {
    // Receives the whole ImageCopy_CommRecord that the skeleton read, the same way createImageCopy
    // and deleteImageCopy do.
    return _delegate.updateImageCopy(signature, imageCopy);
  }
}
