/*
 * Wraps a SearchQueryFacet reference in a public mutable field so it can pass as an out or inout
 * argument; reading, writing and type queries all go through SearchQueryFacetHelper, and value
 * stays null until assigned or read.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SearchQueryFacetHolder
  implements Streamable
{
  public SearchQueryFacet value;

  public SearchQueryFacetHolder()
  {
  }

  public SearchQueryFacetHolder(SearchQueryFacet initialValue) {
    this.value = initialValue;
  }

  public void _write(OutputStream o)
  {
    SearchQueryFacetHelper.write(o, this.value);
  }

  public TypeCode _type() {
    return SearchQueryFacetHelper.type();
  }

  public void _read(InputStream i) {
    this.value = SearchQueryFacetHelper.read(i);
  }
}
