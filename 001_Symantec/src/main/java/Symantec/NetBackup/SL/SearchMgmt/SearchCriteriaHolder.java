/*
 * Carries a SearchCriteria in a public mutable field so it can serve as an out or inout argument,
 * handing each stream and TypeCode operation to SearchCriteriaHelper.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SearchCriteriaHolder
  implements Streamable
{
  public SearchCriteria value;

  /**
   * Leaves value null until it is assigned or filled by _read.
   */
  public SearchCriteriaHolder()
  {
  }

  public SearchCriteriaHolder(SearchCriteria initialValue) {
    this.value = initialValue;
  }

  public void _read(InputStream i)
  {
    this.value = SearchCriteriaHelper.read(i);
  }

  public void _write(OutputStream o) {
    SearchCriteriaHelper.write(o, this.value);
  }

  public TypeCode _type() {
    return SearchCriteriaHelper.type();
  }
}
