/*
 * Carries a group of values as one struct-like object: public fields hold them, and the full
 * constructor assigns each argument straight into its field.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

final public class MdsCommonEnv_Record
   implements IDLEntity
{
 /**
  * A fixed serialVersionUID keeps Java serialization of this IDLEntity matching across recompiles.
  */
 private static final long serialVersionUID = 1L;
  public char[] masterServerName;
  public int masterServerKey;
  public int jobType;
  public int allocationKey;
  public int reallocFlags;
  public int spanning;
  public int statusOnly;
  public int tryMediaKey;
  public int tryMediaLsm;
  public MdsSPRKey_Record[] sprTriedKeyList;

  public MdsCommonEnv_Record ()
  {
  }

  public MdsCommonEnv_Record (
    char[] _masterServerName,
    int _masterServerKey,
    int _jobType,
    int _allocationKey,
    int _reallocFlags,
    int _spanning,
    int _statusOnly,
    int _tryMediaKey,
    int _tryMediaLsm,
    MdsSPRKey_Record[] _sprTriedKeyList)
  {
    // The arrays are stored by reference, not copied, so later changes to the caller's
    // masterServerName or sprTriedKeyList show through. The no-argument constructor leaves both
    // arrays null and every int at 0.
    masterServerName = _masterServerName;
    masterServerKey = _masterServerKey;
    jobType = _jobType;
    allocationKey = _allocationKey;
    reallocFlags = _reallocFlags;
    spanning = _spanning;
    statusOnly = _statusOnly;
    tryMediaKey = _tryMediaKey;
    tryMediaLsm = _tryMediaLsm;
    sprTriedKeyList = _sprTriedKeyList;
  }

}
