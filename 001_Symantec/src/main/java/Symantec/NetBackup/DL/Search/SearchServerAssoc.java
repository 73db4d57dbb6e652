/*
 * A struct pairing a search server name with a master server name. Both fields start as empty
 * strings rather than null, and the constructor stores its arguments unchanged.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchServerAssoc implements org.omg.CORBA.portable.IDLEntity
{

  // For the purpose of serialization 
  private static final long serialVersionUID = 1L;

  public String searchServerName = "";
  public String masterServerName = "";

  public SearchServerAssoc ()
  {
  } // ctor

  public SearchServerAssoc (String _searchServerName, String _masterServerName)
  {
    searchServerName = _searchServerName;
    masterServerName = _masterServerName;
  } // ctor

}
