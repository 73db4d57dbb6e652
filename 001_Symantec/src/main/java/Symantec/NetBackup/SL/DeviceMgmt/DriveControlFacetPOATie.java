/*
 * Servant that forwards each drive control operation to a separate DriveControlFacetOperations
 * object, so the implementation need not extend the servant class. A POA passed at construction
 * replaces the default POA the servant reports.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class DriveControlFacetPOATie extends DriveControlFacetPOA
{

  /**
   * Can be replaced through the _delegate setter; while it is null, every forwarded call throws
   * NullPointerException.
   */
  private DriveControlFacetOperations _delegate;

  private POA _poa;
  public DriveControlFacetPOATie(DriveControlFacetOperations delegate)
  {
    _delegate = delegate;
  }
  public DriveControlFacetPOATie(DriveControlFacetOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public DriveControlFacet _this()
  {
    return DriveControlFacetHelper.narrow(
    super._this_object());
  }
  public DriveControlFacet _this(org.omg.CORBA.ORB orb)
  {
    return DriveControlFacetHelper.narrow(
    super._this_object(orb));
  }
  public DriveControlFacetOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(DriveControlFacetOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // Without a POA from the constructor, the servant's inherited default is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void resetDrives (String[] driveSeq) throws NBSLOpException
  {
_delegate.resetDrives ( driveSeq);
  } // resetDrives

  public void upPaths (PathOperation[] pathSeq) throws NBSLOpException
  {
_delegate.upPaths ( pathSeq);
  } // upPaths

  public void downDrives (String[] driveSeq) throws NBSLOpException
  {
_delegate.downDrives ( driveSeq);
  } // downDrives

  public void downPaths (PathOperation[] pathSeq) throws NBSLOpException
  {
_delegate.downPaths ( pathSeq);
  } // downPaths

  public void upDrives (String[] driveSeq, int controlMode) throws NBSLOpException
  {
_delegate.upDrives ( driveSeq,  controlMode);
  } // upDrives

} // class DriveControlFacetPOATie
