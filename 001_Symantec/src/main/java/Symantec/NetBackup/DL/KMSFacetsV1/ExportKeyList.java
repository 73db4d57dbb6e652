/*
 * Holds one pair of strings, kgname then keyname, marshalled in that order by ExportKeyListHelper;
 * both start as empty strings.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.portable.IDLEntity;

public final class ExportKeyList implements IDLEntity
{
  private static final long serialVersionUID = 1;
  public String kgname = "";
  public String keyname = "";

  public ExportKeyList ()
  {
  } // ctor

  public ExportKeyList (String _kgname, String _keyname)
  {
    kgname = _kgname;
    keyname = _keyname;
  } // ctor

} // class ExportKeyList
