/*
 * Abstract CORBA value type that carries a search id, its SearchCriteria and a SearchFailureAction
 * across an ORB stream. _write and _read move the three fields in one fixed order, and _type and
 * the truncatable id list both come from InitiatedSearchDetailsHelper, whose TypeCode must
 * describe the members in that same order.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InitiatedSearchDetails implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  
  //  instance variables :
  public String searchId = "";
  public SearchCriteria searchCriteriaObj = null;
  public SearchFailureAction failureAction;


  //  methods :
  private String[] _truncatable_ids = {
    InitiatedSearchDetailsHelper.id ()
  };

  public void _write(OutputStream ostream)
  {
    ostream.write_string (searchId);
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (searchCriteriaObj, (java.lang.String) null);
    SearchFailureActionHelper.write (ostream,failureAction);
  }
  public void _read(InputStream istream)
  {
    searchId = istream.read_string ();
    // The criteria arrive as a nested value looked up by the SearchCriteria repository id, so a
    // null written by _write reads back as null.
    searchCriteriaObj = (SearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");;
    failureAction = SearchFailureActionHelper.read (istream);    
  }
  public TypeCode _type ()
  {
    return InitiatedSearchDetailsHelper.type ();
  }
  public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
