/*
 * Plain data record with identifier char arrays, int codes for density, action, robot, ACS and
 * LSM, one access-mode char, and a free-text pendingRequestString. The full constructor assigns
 * every field. Under the default constructor, char-array fields stay null, ints stay 0 and
 * accessMode stays char 0.
 */
package Veritas.EMM;

public final class PendingRequest_Record implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public char mediaId[] = null;
  public char barcode[] = null;
  public int density = (int)0;
  public char accessMode = (char)0;
  public int actionCode = (int)0;
  public char actionDriveName[] = null;
  public char actionMediaServerName[] = null;
  public int robotNum = (int)0;
  public int robotType = (int)0;
  public char volumeGroupName[] = null;
  public int actionAcs = (int)0;
  public int actionLsm = (int)0;
  public PendingRequest_Record ()
  {
  } // ctor

  public PendingRequest_Record (char[] _mediaId, char[] _barcode, int _density, char _accessMode, int _actionCode, char[] _actionDriveName, char[] _actionMediaServerName, int _robotNum, int _robotType, char[] _volumeGroupName, int _actionAcs, int _actionLsm, String _pendingRequestString)
  {
    mediaId = _mediaId;
    barcode = _barcode;
    density = _density;
    accessMode = _accessMode;
    actionCode = _actionCode;
    actionDriveName = _actionDriveName;
    actionMediaServerName = _actionMediaServerName;
    robotNum = _robotNum;
    robotType = _robotType;
    volumeGroupName = _volumeGroupName;
    actionAcs = _actionAcs;
    actionLsm = _actionLsm;
    // This assignment takes effect even though pendingRequestString is declared after the
    // constructors, because Java runs field initialisers before the constructor body.
    pendingRequestString = _pendingRequestString;
  }
/**
 * Starts as an empty string rather than null when the default constructor is used.
 */
public String pendingRequestString = "";
} // class PendingRequest_Record
