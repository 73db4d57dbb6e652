/*
 * Wraps a SearchManager reference in a public mutable field so it can pass as an out or inout
 * argument; reading, writing and type queries all go through SearchManagerHelper.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SearchManagerHolder
  implements Streamable
{
  public SearchManager value;

  public SearchManagerHolder()
  {
  }

  public SearchManagerHolder(SearchManager initialValue) {
    this.value = initialValue;
  }

  public void _write(OutputStream o)
  {
    SearchManagerHelper.write(o, this.value);
  }

  public TypeCode _type() {
    return SearchManagerHelper.type();
  }

  public void _read(InputStream i) {
    this.value = SearchManagerHelper.read(i);
  }
}
