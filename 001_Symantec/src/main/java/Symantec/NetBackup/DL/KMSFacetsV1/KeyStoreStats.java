/*
 * Plain data struct carrying two 64-bit counts, key groups and keys, as public mutable fields that
 * both default to zero.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

final public class KeyStoreStats implements org.omg.CORBA.portable.IDLEntity
{
  public long numKeyGroups = (long)0;
  public long numKeys = (long)0;

  public KeyStoreStats ()
  {
  } // ctor

  public KeyStoreStats (long _numKeyGroups, long _numKeys)
  {
    numKeyGroups = _numKeyGroups;
    numKeys = _numKeys;
  } // ctor

  private static final long serialVersionUID = 1L;

} // class KeyStoreStats
