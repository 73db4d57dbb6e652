/*
 * Serves the hold manager's remote operations by delegation: a CORBA servant that extends the POA
 * skeleton and passes each operation call, with its arguments and holder out-parameters, unchanged
 * to a HoldServiceMgrOperations object. That object is supplied at construction or swapped later
 * through _delegate(HoldServiceMgrOperations). Exceptions raised by the delegate reach the
 * skeleton as they are. A delegate must be set before requests arrive, since every forwarding
 * method calls it without a null check. An optional POA given at construction overrides what
 * _default_POA() returns.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.stringSeqHolder;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class HoldServiceMgrPOATie extends HoldServiceMgrPOA {
  // Constructors 
  public HoldServiceMgrPOATie(HoldServiceMgrOperations delegate) {
    // Leaves _poa null, so _default_POA() falls back to the superclass's choice.
    this._delegate = delegate;
  }
  public HoldServiceMgrPOATie(HoldServiceMgrOperations delegate, 
                               POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Gets the object reference for this servant and narrows it to the typed HoldServiceMgr
   * interface; the ORB-taking overload does the same against the given ORB.
   */
  public HoldServiceMgr _this() {
    org.omg.CORBA.Object __o = _this_object();
    HoldServiceMgr __r = HoldServiceMgrHelper.narrow(__o);
    return __r;
  }
  public HoldServiceMgr _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    HoldServiceMgr __r = HoldServiceMgrHelper.narrow(__o);
    return __r;
  }
  public HoldServiceMgrOperations _delegate() {
    return this._delegate;
  }
  /**
   * Replacing the delegate sends later calls made through this servant to the new object.
   */
  public void _delegate(HoldServiceMgrOperations delegate) {
    this._delegate = delegate;
  }
  public POA _default_POA() {
    // A null POA, whether from the one-argument constructor or set explicitly, defers to the
    // inherited default.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public Hold getHoldInfo(Hold hld) throws ServiceException {
    return _delegate.getHoldInfo(hld);
  } // getHoldInfo

  public void addImagesToHold(Hold hld, Image[] imgs) throws ServiceException {
    _delegate.addImagesToHold(hld, imgs);
  } // addImagesToHold

  /**
   * The holders dupImgs, expBackupIds and auditStatus are passed straight through so the delegate
   * can set their value fields, which the skeleton then returns to the caller alongside the
   * returned array.
   */
  public Image[] addImagesToIncompleteHold( Hold hld, Image[] imgs, boolean isLastPage, boolean isNewHold, ImageSeqHolder dupImgs, stringSeqHolder expBackupIds, IntHolder auditStatus ) throws ServiceException {
    return _delegate.addImagesToIncompleteHold( hld, imgs, isLastPage, isNewHold, dupImgs, expBackupIds, auditStatus );
  } // addImagesToIncompleteHold

  public void deleteHold(Hold hld, IntHolder auditStatus) throws ServiceException {
    _delegate.deleteHold(hld, auditStatus);
  } // deleteHold

  public Hold createHold(Hold hld, Image[] imgs, IntHolder auditStatus) throws ServiceException {
    return _delegate.createHold(hld, imgs, auditStatus);
  } // createHold

  public Hold[] getImageHoldInfo(Image img) throws ServiceException {
    return _delegate.getImageHoldInfo(img);
  } // getImageHoldInfo

  public void deleteHoldBatch(Hold hld, IntHolder auditStatus, BooleanHolder deleteCompleted) throws ServiceException {
    _delegate.deleteHoldBatch(hld, auditStatus, deleteCompleted);
  } // deleteHoldBatch

  public boolean isImageHeld(Image img) throws ServiceException {
    return _delegate.isImageHeld(img);
  } // isImageHeld

  public void cleanAllHolds(Hold hld, IntHolder auditStatus) throws ServiceException {
    _delegate.cleanAllHolds(hld, auditStatus);
  } // cleanAllHolds

  public Hold[] getHoldInfoList(Hold hldList[]) throws ServiceException {
    return _delegate.getHoldInfoList(hldList);
  } // getHoldInfoList

  public Image[] getImageCopies(Image img) throws ServiceException {
    return _delegate.getImageCopies(img);
  } // getImageCopies

  public Hold createSimpleHold(Hold hld, Image img, IntHolder auditStatus) throws ServiceException {
    return _delegate.createSimpleHold(hld, img, auditStatus);
  } // createSimpleHold

  /**
   * Declares no ServiceException, so only runtime exceptions from the delegate can escape it.
   */
  public void ping() {
    _delegate.ping();
  } // ping

  public String[] getExpiredImages(Image[] imageList) throws ServiceException {
    return _delegate.getExpiredImages(imageList);
  } // getExpiredImages

  public String[] getHoldNames(long lastSyncTime) throws ServiceException {
    return _delegate.getHoldNames(lastSyncTime);
  } // getHoldNames

  public void deleteImagesFromHold(Hold hld, Image[] imgs, IntHolder auditStatus) throws ServiceException {
    _delegate.deleteImagesFromHold(hld, imgs, auditStatus);
  } // deleteImagesFromHold

  public Hold getExtendedHoldInfo(Hold hld) throws ServiceException {
    return _delegate.getExtendedHoldInfo(hld);
  } // getExtendedHoldInfo

  public Hold[] getAllHoldInfoList() throws ServiceException {
    return _delegate.getAllHoldInfoList();
  } // getAllHoldInfoList

  public void setHoldServiceTimeout(long lastSyncTime) throws ServiceException {
    _delegate.setHoldServiceTimeout(lastSyncTime);
  } // setHoldServiceTimeout

  public int[] getHoldIds(long lastSyncTime) throws ServiceException {
    return _delegate.getHoldIds(lastSyncTime);
  } // getHoldIds

  public void activateHold(Hold hld) throws ServiceException {
    _delegate.activateHold(hld);
  } // activateHold


  // Data Members 
  private HoldServiceMgrOperations _delegate;
  private POA _poa;
}
