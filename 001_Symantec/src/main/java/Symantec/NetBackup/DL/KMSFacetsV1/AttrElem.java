/*
 * Holds a pair of strings, value then name, that AttrElemHelper marshals in that order; both start
 * as empty strings.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.portable.IDLEntity;

public final class AttrElem implements IDLEntity
{
  private static final long serialVersionUID = 1;
  public String value = "";
  public String name = "";

  public AttrElem ()
  {
  } // ctor

  public AttrElem (String _value, String _name)
  {
    value = _value;
    name = _name;
  } // ctor

} // class AttrElem
